/*
 * Runs the coin-toss screen, which builds a six-line hexagram one toss at a time. A toss click
 * starts flip animations on three coins. When the first animation ends, TossAnimationListener
 * draws a random total and calls showCoins, which updates the coin faces and calls addLine.
 * addLine adds a labelled line and extends the lineValues and binaryCode strings. After the sixth
 * line it locks tossing and reveals two buttons that pass binaryCode to the detail and question
 * screens. ResetClickListener writes these package-private fields directly to start over.
 */
package com.nortetor.iching;

import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.iching.animation.FlipAnimation;
import com.nortetor.iching.hexagram.HexagramData;

public class HomeFragment extends Fragment implements OnClickListener{

	HexagramData calculator; 
	SharedPreferences prefs;
	Typeface typeface;

	/**
	 * lineValues gets each line's code as decimal digits, and binaryCode gets one 0 or 1 per line.
	 * Only ResetClickListener clears them.
	 */
	String lineValues = "" , binaryCode = "" , language = "";
	TextView hexagramText ;
	LinearLayout imageLinesLayout, textLinesLayout, adsLayout;
	Button hexaDetailButton , questionsButton,  tossButton; 
	private ImageView coinLeft, coinCenter, coinRight;
	private LinearLayout coinsLayout;
	private FlipAnimation coinAnimation ;
	private Button resetButton;
	TextView label ;
	ImageView lineImage ;
	/**
	 * Counts the lines added since the last reset. addLine uses it to place each new line and ends
	 * tossing when it reaches 6.
	 */
	int lineCount = 0 ;

	/**
	 * The device id from the ad_test_device string is registered as a test device on the request.
	 */
	private void loadAd(View view){
		AdView adView = (AdView) view.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder()
		.addTestDevice(getResources().getString(R.string.ad_test_device)).build());
	}

	/**
	 * Only the toss and reset buttons get listeners here. The detail and question buttons are
	 * wired in addLine after the sixth line.
	 */
	private void bindViews(View view){
		coinLeft = (ImageView) view.findViewById(R.id.iv_coinLeft);
		coinCenter = (ImageView) view.findViewById(R.id.iv_coinCenter);
		coinRight = (ImageView) view.findViewById(R.id.iv_coinRight);
		coinsLayout = (LinearLayout) view.findViewById(R.id.layout);
		hexaDetailButton = (Button) view.findViewById(R.id.btn_hexaDetail);
		questionsButton = (Button) view.findViewById(R.id.btn_quesAns);
		tossButton = (Button)  view.findViewById(R.id.buttonToss);
		resetButton = (Button) view.findViewById(R.id.buttonReset);
		hexagramText = (TextView) view.findViewById(R.id.tvShowTextForHexagram);
		// language and typeface are set in onActivityCreated. While language is still "", the
		// Hindi typeface is not applied.
		if(language.equalsIgnoreCase("Hindi")) hexagramText.setTypeface(typeface);
		hexagramText.setMovementMethod(new ScrollingMovementMethod());
		adsLayout = (LinearLayout) view.findViewById(R.id.layoutAds);
		textLinesLayout = (LinearLayout) view.findViewById(R.id.ll_setTextView);
		imageLinesLayout = (LinearLayout) view.findViewById(R.id.ll_setRegeneratedImage);
		tossButton.setOnClickListener(this);
		resetButton.setOnClickListener( new ResetClickListener(this));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.home_fragment, container, false);
		loadAd(view);
		bindViews(view);
		return view;
	}

	void showCoins(int coinsTotal){
		// addLine runs before the switch, so a total outside 0 to 3 still adds a line but leaves
		// the coin images unchanged.
		addLine(coinsTotal);
		
		// Change images according to integer supplied.
		switch (coinsTotal) {
		// coinsTotal counts heads, so 0 is three tails and 3 is three heads. For 1 and 2, which
		// coins show heads is fixed: the centre coin for 1, the outer two for 2.
		case 0:
			coinLeft.setImageResource(R.drawable.tail);
			coinCenter.setImageResource(R.drawable.tail);
			coinRight.setImageResource(R.drawable.tail);
			break;
		case 1:
			coinLeft.setImageResource(R.drawable.tail);
			coinRight.setImageResource(R.drawable.tail);
			coinCenter.setImageResource(R.drawable.head);
			break;
		case 2:
			coinCenter.setImageResource(R.drawable.tail);
			coinRight.setImageResource(R.drawable.head);
			coinLeft.setImageResource(R.drawable.head);
			break;

		case 3:
			coinLeft.setImageResource(R.drawable.head);
			coinCenter.setImageResource(R.drawable.head);
			coinRight.setImageResource(R.drawable.head);
			break;
		default:
			break;
		}
	}
	/**
	 * The six-character binary string goes under the "result" extra. The no-animation flag
	 * suppresses the screen transition.
	 */
	void openHexagramDetail(String result){
		Intent detail  = new Intent(getActivity(), HexagramDetailActivity.class);
		detail.putExtra("result", result);
		detail.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(detail);
	}

	/**
	 * value is the coin total (0 to 3) and selects the label text and icon. Only 1 gets the
	 * ic_yang line image; every other value gets ic_yin.
	 */
	public void addLine(int value){

		label = new TextView(getContext());
		label.setTextSize(12);
		label.setPadding(0, 0, 0, 0);
		label.setGravity(Gravity.CENTER); 
		switch (value) {
		case 0:
			label.setText(getActivity().getResources().getString(R.string.moving_yin));
			label.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_moving_yin, 0, 0);
			break;
		case 1:
			label.setText(getActivity().getResources().getString(R.string.ying));
			label.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_yang, 0, 0);
			break;
		case 2:
			label.setText(getActivity().getResources().getString(R.string.yin));
			label.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_yin, 0, 0);
			break ; 
		case 3:
			label.setText(getActivity().getResources().getString(R.string.moving_yang));
			label.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_yang_moving, 0, 0);
			break;
		default:
			break;
		}
		lineImage = new ImageView(getContext());
		LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		lineImage.setLayoutParams(params);
		// Removing the first child before each insert keeps the child count fixed, so a child must
		// exist at index 0. Inserting at childCount - lineCount puts the new line just above those
		// already added. With six children, the first line goes in at index 5 (the end) and the
		// second at index 4, above it.
		imageLinesLayout.removeViewAt(0);
		if(value == 1 ) lineImage.setBackgroundResource(R.drawable.ic_yang);
		else lineImage.setBackgroundResource(R.drawable.ic_yin);
		lineImage.setVisibility(View.VISIBLE);
		imageLinesLayout.addView(lineImage ,imageLinesLayout.getChildCount()- lineCount);
		textLinesLayout.removeViewAt(0);
		// Uses the same placement as the image column, so each label stays level with its line.
		textLinesLayout.addView(label ,textLinesLayout.getChildCount() - lineCount);
		lineCount++;
		// lineValueOf turns the coin total into a line code. Codes 6 and 7 append "1" to
		// binaryCode and any other code appends "0". For example, codes 7, 8, 6, 7, 7, 8 give
		// lineValues "786778" and binaryCode "101110".
		int lineValueCode = calculator.lineValueOf(value);
		lineValues += lineValueCode;
		if(lineValueCode == 6 || lineValueCode == 7){
			binaryCode += 1;
		}else binaryCode += 0;
		// On the sixth line the toss listener is removed and the button disabled.
		// ResetClickListener restores both.
		if(lineCount == 6){
			// Show Detail of result here corresponding to the generated hexagram.
			tossButton.setOnClickListener(null);
			tossButton.setEnabled(false);
			// A 6 or 9 anywhere in lineValues selects getSpecialNote(true). The note is HTML and
			// is rendered through Html.fromHtml.
			if(lineValues.contains("6") || lineValues.contains("9"))
			hexagramText.setText(Html.fromHtml(calculator.getSpecialNote(true)));
			else 
				hexagramText.setText(Html.fromHtml(calculator.getSpecialNote(false)));
			// The ads row is hidden for the result. The two revealed buttons share this fragment's
			// onClick.
			adsLayout.setVisibility(LinearLayout.GONE);
			hexaDetailButton.setOnClickListener(this);
			hexaDetailButton.setVisibility(View.VISIBLE);
			questionsButton.setOnClickListener(this);
			questionsButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * ShowQAndAnswer reads binaryCode back from the "QnANumber" extra.
	 */
	void openQuestions(String qnaNumber){
		Intent questions  = new Intent(getActivity(), ShowQAndAnswer.class);
		questions.putExtra("QnANumber", qnaNumber);
		questions.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(questions);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// calculator is only created here, after onCreateView, and the toss callbacks and addLine
		// depend on it.
		prefs = PreferenceManager.getDefaultSharedPreferences(getActivity().getBaseContext());
		// Falls back to "English" when no preference is stored.
		language = prefs.getString("myLanguage","English");
		calculator = new HexagramData(language);
		typeface = Typeface.createFromAsset(getActivity().getAssets(), "Shabd010.TTF");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each coin gets its own FlipAnimation built from half its width and height. Only the
		// first animation carries TossAnimationListener, so one toss draws one total and adds one
		// line.
		case R.id.buttonToss:
			// Code to show tossing of coins.
			coinAnimation = new FlipAnimation(coinsLayout,
					coinLeft.getWidth() /2, coinLeft.getHeight() / 2);
			coinAnimation.setAnimationListener(new TossAnimationListener(this));
			coinLeft.startAnimation(coinAnimation);
			
			coinAnimation = new FlipAnimation(coinsLayout,
					coinCenter.getWidth() /2, coinCenter.getHeight() / 2);
			coinCenter.startAnimation(coinAnimation);
			
			coinAnimation = new FlipAnimation(coinsLayout,
					coinRight.getWidth() /2, coinRight.getHeight() / 2);
			coinRight.startAnimation(coinAnimation);
			
			break;
		case R.id.btn_hexaDetail:
			openHexagramDetail(binaryCode);
			break;
		case R.id.btn_quesAns:
			openQuestions(binaryCode);
			break;
		default:
			break;
		}

	}

}
