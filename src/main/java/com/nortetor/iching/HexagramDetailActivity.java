/*
 * Shows one hexagram's details as a styled HTML table in a WebView and loads an interstitial ad
 * alongside it. onCreate inflates the layout, sets up the toolbar and takes the hexagram query
 * from the "result" extra. It then creates and loads the ad, and finally builds the views.
 * setupViews reads the "myLanguage" preference, builds the HexagramData table for that language
 * and calls loadHexagram. loadHexagram looks up the row and renders it with either the English or
 * the other label set.
 */
package com.nortetor.iching;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nortetor.iching.hexagram.HexagramData;

public class HexagramDetailActivity extends Activity {

	Toolbar toolbar;
	/**
	 * Stays null when the launching intent has no "result" extra, and is passed unchanged to
	 * loadHexagram.
	 */
	String query;
	HexagramData hexagramTable;
	InterstitialAd interstitialAd;
	Button backButton;
	private WebView webView;
	/**
	 * setupViews sets this from the preference before calling loadHexagram; while it is still
	 * empty, loadHexagram would take the non-English branch.
	 */
	String language = "";

	private void setupAds(){
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.interestitial_ad_unit_id));
		interstitialAd.setAdListener(new HexagramAdListener(this));
		loadAdRequest();
	}

	/**
	 * Builds a request that marks the ad_test_device id as a test device and loads it into
	 * interstitialAd, so setupAds must create that object first.
	 */
	final void loadAdRequest(){
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(getResources().getString(R.string.ad_test_device))
				.build();
		interstitialAd.loadAd(adRequest);
	}

	private void setupViews(){
		// Because the default is "English", a missing preference produces the English page.
		language = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getString("myLanguage", "English");
		hexagramTable = new HexagramData(language);
		webView = (WebView) findViewById(R.id.webview_hexaDetail);
		backButton = (Button) findViewById(R.id.btn_back);
		BackClickListener backClickListener = new BackClickListener(this);
		backButton.setOnClickListener(backClickListener);
		loadHexagram(query);
	}

	void loadHexagram(String query) {
		String details;
		// The returned index is treated as 1-based: row hexagramIndex - 1 of table is read, and
		// the same number appears in the heading.
		int hexagramIndex = hexagramTable.indexOfHexagram(query);
		String[] hexagramDetail = new String[6];
		// Copies columns 1 to 6 of the row and skips column 0. For index 3 it reads table[2][1]
		// through table[2][6] into hexagramDetail[0] through hexagramDetail[5], which fill the six
		// table rows in order.
		for (int i = 1; i < 7; i++) {
			hexagramDetail[i - 1] = hexagramTable.table[hexagramIndex - 1][i];
		}
		// The comparison ignores case, so "english" also matches. Every other value, including the
		// field's empty default, gets the second label set and the hindi font-family.
		if (language.equalsIgnoreCase("English")) {
			details = "<h2>Hexagram Details(" + hexagramIndex + ")</h2>" +
					"<table border='1' > " +
					"    <tbody><tr>" +
					"    <td nowrap><b>Chinese Name:</b></td>" +
					"    <td>" + hexagramDetail[0] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>Pronunciation:</b></td>" +
					"    <td>" + hexagramDetail[1] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>English Equivalence:</b></td>" +
					"    <td>" + hexagramDetail[2] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>Meaning:</b></td>" +
					"    <td>" + hexagramDetail[3] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>Lower Trigram:</b></td>" +
					"    <td>" + hexagramDetail[4] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>Upper Trigram:</b></td>" +
					"    <td>" + hexagramDetail[5] + "</td>" +
					"</tr>" +
					" </tbody></table>";
			// Wraps the table in a full HTML page with inline CSS; the @font-face url points into
			// the app's asset folder.
			details = " <html><head><style type='text/css'>.boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#d6c9dd;text-align:left;color:#333333;font-weight:bold;}@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;font-family:myfont;} h3{text-align:left;color:green} h2{font-weight:bold;text-align:left;color:green}</style></head> <body class='box' >" + details + "</body></html>";
		}
		else {
			details = "<h2>gsDlkxzke fooj.k(" + hexagramIndex + ")</h2>" +
					"<table border='1' > " +
					"    <tbody><tr>" +
					"    <td nowrap><b>pkbuht uke %</b></td>" +
					"    <td>" + hexagramDetail[0] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>mPpkj.k %</b></td>" +
					"    <td>" + hexagramDetail[1] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>vaxzth led{k %</b></td>" +
					"    <td>" + hexagramDetail[2] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>vFkZ %</b></td>" +
					"    <td>" + hexagramDetail[3] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>uhpyk V\u00aakbxzke %</b></td>" +
					"    <td>" + hexagramDetail[4] + "</td>" +
					"</tr>" +
					"<tr>" +
					"    <td nowrap><b>mijh V\u00aakbxzke %</b></td>" +
					"    <td>" + hexagramDetail[5] + "</td>" +
					"</tr>" +
					" </tbody></table>";
			details = " <html><head><style type='text/css'>.boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#d6c9dd;text-align:left;color:#333333;font-weight:bold;}@font-face{ font-family:hindi; src:url('file:///android_asset/Shabd010.TTF'); \t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;font-family:hindi;} h3{text-align:left;color:green} h2{font-weight:bold;text-align:left;color:green}</style></head> <body class='box' >" + details + "</body></html>";
		}
		// The asset base URL lets relative references in the page resolve against the app's
		// assets, and the page text is passed as UTF-8.
		webView.loadDataWithBaseURL("file:///android_asset/", details, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onNavigateUp(){
		// Up navigation only finishes this activity instead of starting a parent, so the user
		// returns to whatever launched it.
		finish();
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hexagram_detail);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setActionBar(toolbar);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle(getResources().getString(R.string.title_activity_hexagram_detail));
		Intent intent = getIntent();
		if(intent.hasExtra("result")) {
			query = intent.getStringExtra("result");
		}
		// query is read before this because setupViews renders it at once, and the ad is set up
		// before the views.
		setupAds();
		setupViews();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Returning false leaves the settings item unhandled and skips the superclass; every other
		// item goes to the superclass.
		if (id == R.id.action_settings) {
			return false;
		}
		return super.onOptionsItemSelected(item);
	}
}
