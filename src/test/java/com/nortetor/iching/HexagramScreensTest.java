/*
 * Robolectric tests of the two screens that a finished hexagram opens, the details page and the
 * questions page, and of the language setting both of them follow. Helpers build each activity
 * from the intent its caller started, once they have checked that the intent names that class, and
 * they read the HTML each WebView last loaded. completedHome tosses six times on a fresh launcher
 * so that the home fragment holds a full code. The Hindi cases either write myLanguage straight
 * into default shared preferences or choose it through the settings dialog. Each test then
 * compares the page text with what HexagramData gives for the same index.
 */
package com.nortetor.iching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.ListView;

import com.nortetor.iching.hexagram.HexagramData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens that the finished hexagram opens, and the language that they read.
 */
@RunWith(RobolectricTestRunner.class)
public class HexagramScreensTest {

	/**
	 * Checking the component first makes a wrong screen fail with a clear class-name mismatch.
	 * setup() then runs the lifecycle through resume, so the views exist.
	 */
	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String page(Activity activity, int webViewId) {
		// If the WebView was never loaded through loadDataWithBaseURL, the shadow's record is null
		// and reading .data throws.
		return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadDataWithBaseURL().data;
	}

	static void setLanguage(String language) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("myLanguage", language).commit();
	}

	static HomeFragment completedHome() {
		MainActivity main = MainActivityTest.start();
		MainActivityTest.toss(main, 6);
		return MainActivityTest.home(main);
	}

	static HexagramDetailActivity openDetails(HomeFragment home) {
		// This button is shown only once the hexagram is complete, so the caller must pass a
		// finished home.
		home.getActivity().findViewById(R.id.btn_hexaDetail).performClick();
		return open(HexagramDetailActivity.class, MainActivityTest.nextStarted(home.getActivity()));
	}

	@Test
	public void detailsShowTheTossedHexagramAndClose() {
		HomeFragment home = completedHome();
		HexagramDetailActivity details = openDetails(home);
		// The index is one-based, so row index - 1 of table holds the columns the page must show.
		int index = home.calculator.indexOfHexagram(home.binaryCode);
		String page = page(details, R.id.webview_hexaDetail);
		assertTrue(page, page.contains("<h2>Hexagram Details(" + index + ")</h2>"));
		// Columns 1 to 6 are each expected in their own table cell.
		for (int column = 1; column < 7; column++) {
			assertTrue(page.contains("<td>" + home.calculator.table[index - 1][column] + "</td>"));
		}
		assertEquals("Hexagram Details", details.getActionBar().getTitle().toString());
		details.findViewById(R.id.btn_back).performClick();
		assertTrue(details.isFinishing());

		// A second details screen is opened because the first one is already finishing. The action
		// bar's home item must close it as well.
		details = openDetails(home);
		assertTrue(shadowOf(details).clickMenuItem(android.R.id.home));
		assertTrue(details.isFinishing());
	}

	@Test
	public void detailsInHindi() {
		setLanguage("Hindi");
		// The screen is built straight from an intent carrying "111111" under "result", with no
		// home screen involved. That code is row 1 of the table.
		HexagramDetailActivity details = open(HexagramDetailActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), HexagramDetailActivity.class).putExtra("result", "111111"));
		String page = page(details, R.id.webview_hexaDetail);
		assertTrue(page.contains("<h2>gsDlkxzke fooj.k(1)</h2>"));
		assertTrue(page.contains("<td>" + new HexagramData("Hindi").table[0][1] + "</td>"));
		// Hindi pages are expected to set a hindi font family in their style.
		assertTrue(page.contains("font-family:hindi;"));
	}

	@Test
	public void questionsShowTheTossedHexagramsAnswers() {
		HomeFragment home = completedHome();
		home.getActivity().findViewById(R.id.btn_quesAns).performClick();
		ShowQAndAnswer answers = open(ShowQAndAnswer.class, MainActivityTest.nextStarted(home.getActivity()));
		String page = page(answers, R.id.webview_questionsAndAnswer);
		int index = home.calculator.indexOfHexagram(home.binaryCode);
		// Each of the twelve answers must appear after the same bold "Answer:" label.
		for (int question = 1; question <= 12; question++) {
			String answer = home.calculator.describe(index, question);
			assertFalse(answer.isEmpty());
			assertTrue(page.contains("<b>Answer: </b>" + answer));
		}
		assertEquals("Questions & Answers", answers.getActionBar().getTitle().toString());
		assertTrue(shadowOf(answers).clickMenuItem(android.R.id.home));
		assertTrue(answers.isFinishing());
	}

	static String answersPage(String code) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowQAndAnswer.class);
		// The questions screen reads its code from the "QnANumber" extra.
		return page(open(ShowQAndAnswer.class, intent.putExtra("QnANumber", code)), R.id.webview_questionsAndAnswer);
	}

	@Test
	public void questionsInEnglishAndHindiAndForNoHexagram() {
		String english = answersPage("111111");
		assertTrue(english.contains("<b>Question 12.</b>"));
		assertTrue(english, english.contains("<b>Answer: </b>" + "Fortune rises steadily through your own firm and persistent effort." + " </p>"));

		// "2" matches no code, so the index is 0 and every answer is empty. The twelve questions
		// are still expected on the page.
		String none = answersPage("2");
		assertTrue(none.contains("<b>Question 12.</b>"));
		assertTrue(none.contains("<b>Answer: </b> </p>"));

		setLanguage("Hindi");
		String hindi = answersPage("111111");
		// Hindi pages use their own answer label and Devanagari answer text.
		assertTrue(hindi.contains("<b>उत्तर & </b>" + "अपने दृढ़ और लगातार प्रयास से भाग्य बढ़ेगा।" + " </p>"));
	}

	@Test
	public void languageChosenOnItsScreenIsReadByAFreshMainScreen() {
		MainActivity main = MainActivityTest.start();
		shadowOf(main).clickMenuItem(R.id.action_settings);
		LanguageSettingActivity settings = open(LanguageSettingActivity.class, MainActivityTest.nextStarted(main));
		// A PreferenceActivity's list has the id android.R.id.list. Row 0 opens the language
		// dialog once the looper runs, and item 1 of that dialog is Hindi, as the assertion after
		// it checks.
		ListView list = (ListView) settings.findViewById(android.R.id.list);
		shadowOf(list).populateItems();
		list.performItemClick(list.getChildAt(0), 0, 0);
		ShadowLooper.idleMainLooper();
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
		ShadowLooper.idleMainLooper();
		assertEquals("Hindi", PreferenceManager.getDefaultSharedPreferences(settings).getString("myLanguage", null));

		// Going back finishes settings and starts MainActivity with exactly
		// FLAG_ACTIVITY_CLEAR_TOP, so a newly built launcher picks up the new language.
		settings.onBackPressed();
		assertTrue(settings.isFinishing());
		Intent back = MainActivityTest.nextStarted(settings);
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
		MainActivity fresh = open(MainActivity.class, back);
		MainActivityTest.toss(fresh, 6);
		HomeFragment home = MainActivityTest.home(fresh);
		// A 6 or a 9 among the line values gives the regenerated note and anything else gives the
		// locked one, each under its Hindi heading.
		assertTrue(home.hexagramText.getText().toString(), home.hexagramText.getText().toString()
				.startsWith(home.lineValues.matches(".*[69].*") ? "iqu%fuZfer" : "cUn"));
		String page = page(openDetails(home), R.id.webview_hexaDetail);
		assertTrue(page.contains("<h2>gsDlkxzke fooj.k("));
	}
}
