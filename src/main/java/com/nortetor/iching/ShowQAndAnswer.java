/*
 * Shows twelve fixed questions for a hexagram, each with an answer from HexagramData, as one HTML
 * page in a WebView. HomeFragment passes the hexagram's binary string under the "QnANumber" extra.
 * initialize reads the language preference, builds the calculator and calls loadAnswers.
 * loadAnswers converts the string to an index, asks describe for answers 1 to 12, wraps them in
 * styled HTML for Hindi or English, and loads the page with the asset folder as base URL. The
 * toolbar's up arrow finishes the activity.
 */
package com.nortetor.iching;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Toolbar;

import com.nortetor.iching.hexagram.HexagramData;

public class ShowQAndAnswer extends Activity {

	HexagramData calculator;
	/**
	 * qnaNumber stays "" when the intent has no QnANumber extra, and language is filled in by
	 * initialize.
	 */
	String qnaNumber = "" , language = "";
	private WebView webView ;
	Toolbar toolbar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_qand_answer);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// getActionBar returns this toolbar only after setActionBar, so the title and up-arrow
		// calls below apply to it.
		setActionBar(toolbar);

		getActionBar().setTitle(getResources().getString(R.string.Question_Answer));
		getActionBar().setDisplayHomeAsUpEnabled(true);

		Intent intent = getIntent();

		if(intent.hasExtra("QnANumber")){
			qnaNumber = intent.getStringExtra("QnANumber");
		}
		// initialize must come after setContentView, since it looks up the WebView. It must also
		// come after the extra is read, since it loads the answers at once.
		initialize();
	}

	private void initialize(){
		// Uses the same key and "English" default as HomeFragment, so both screens pick the same
		// language.
		language = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getString("myLanguage","English");
		calculator = new HexagramData(language);
		webView = (WebView) findViewById(R.id.webview_questionsAndAnswer);
		loadAnswers(qnaNumber);
		}

	/**
	 * Returning true marks up navigation as handled. finish returns to the previous screen instead
	 * of starting a parent activity.
	 */
	@Override
	public boolean onNavigateUp() {
		finish();
		return true;
	}

	/**
	 * The same hexagram index feeds all twelve describe calls. Question n on the page must match
	 * the n passed to describe.
	 */
	void loadAnswers(String qnaNumber){

		String dataToShow , answers ;
		// qnaNumber is turned into the index that describe expects. It is computed once, before
		// either language branch.
		int qna = calculator.indexOfHexagram(qnaNumber);

		// Any language value other than "Hindi", in any case, gets the English page.
		if(language.equalsIgnoreCase("Hindi")){

			// Each answer is concatenated in without escaping, so markup in describe's text is
			// rendered as HTML.
			answers = "<h3 style='align:center;'>प्रश्न और उत्तर &</h3>"+  
				"<div id='accordion'>" +
				"                 <h3><b>प्रश्न 1 & </b>fudV Hkfo\"; esa HkkX;@laifRr esa c<+ksRrjh@?kVko dh laHkkouk gS ;k ugha \\</h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+ calculator.describe(qna, 1)+" </p>" +
				"                 </div>" +
				"                 <h3><b>प्रश्न 2 & </b>vkidh lksph gqbZ ckr cusxh ;k vkidh bPNk iwjh gksxh ;k ugha \\</h3>" +
				"<div> <p>     <b>उत्तर & </b>"+ calculator.describe(qna, 2)+" </p>" +
				"                 </div>" +
				"                 <h3><b>प्रश्न 3 & </b>fudV Hkfo\"; esa vkidk fookg gksxk ;k ugha] D;k ;s [kq'kgky xBtksM+ gksxk \\</h3>" +
				"                 <div> <p>  <b>उत्तर & </b>"+calculator.describe(qna, 3 )+"</p> </div>"
				+ "   <h3><b>प्रश्न 4 & </b>Lakrku ds tUe dh laHkkouk] cPps dk fyax vkSj mldk LoHkko \\</h3>"
				+ "<div><p> <b>उत्तर & </b>"+ calculator.describe(qna, 4)+"  </p> </div> "
				+"<h3><b>प्रश्न 5 & </b>vkids LokLF; dh fLFkfr] chekjh dh izd`fr vkSj LokLF; ykHk esa yxus okyk le; \\</h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+calculator.describe(qna, 5 )+" </p>" +
				"                  </div>" +
				"                 <h3><b>प्रश्न 6 & </b>vkids eqdn~nesa dk urhtk] D;k bldk ifj.kke vkids i{k esa gksxk \\</h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+calculator.describe(qna, 6 )+"  </p>" +
				"                  </div>" +
				"                 <h3><b>प्रश्न 7 & </b>C;kikj vkSj jkstxkkj % ukSdjh 'kq: djuk] ukSdjh cnyuk] C;kikj 'kq: djuk vkfn \\ </h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+calculator.describe(qna, 7 )+" </p>" +
				"                  </div>" +
				"                 <h3><b>प्रश्न 8 & </b>;k=k vkSj i;ZVu % D;k ;k=k ykHknk;d gksxh] D;k ;k=k esa vkidks etk vk;sxk \\</h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+calculator.describe(qna, 8 )+"</p>" +
				"                  </div>" +
				"                 <h3><b>प्रश्न 9 & </b>[kks;k gqvk lkeku feysxk ;k ugha \\</h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+calculator.describe(qna, 9 )+" </p>" +
				"                  </div>" +
				"                 <h3><b>प्रश्न 10 & </b>Okk;nk@'ks;j esa iSls yxkus dh laHkkoukA tq, esa ?kkVk gksus dh laHkkouk \\</h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+calculator.describe(qna, 10 )+" </p>" +
				"                  </div>" +
				"                 <h3><b>प्रश्न 11 & </b>C;fDr ;k oLrq tSls edku] dksbZ midj.k ;k okgu dk jax vkSj cukoV \\</h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+calculator.describe(qna, 11 )+" </p>" +
				"                  </div>" +
				"                 <h3><b>प्रश्न 12 &</b>vkidh bPNk dh iwfrZ gksus dk le;] ;g dfBu gksxk ;k vklku \\ </h3>" +
				"                 <div> <p>     <b>उत्तर & </b>"+calculator.describe(qna, 12 )+" </p>" 				
				;
				// The relative font URL resolves against the base URL passed to
				// loadDataWithBaseURL, which is the asset root. HomeFragment loads its typeface
				// from the same asset. The body uses this face for all text.
				dataToShow = " <html><head><style type='text/css'>"
					+".boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#d6c9dd;text-align:left;color:#333333;font-weight:bold;}"
					+"@font-face{ font-family:hindi; src:url('Shabd010.TTF'); \t}"
					+".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}"
					+"body{text-align:justify;background-color:#eee;font-family:hindi;} "
					+"h3{text-align:left;color:green} " 
					+"h2{font-weight:bold;text-align:left;color:green}"
					+"</style></head> <body class='box' >"
					 +  answers + "</body></html>" ;

			}else{
			// Same structure and describe calls as the Hindi branch, with English headings.
			answers = "<h3 style='align:center;'>All Questions & Answers.</h3>"+  
			"<div id='accordion'>" +
			"                 <h3><b>Question 1. </b>Possibility of improvement of fortune in future. (Or would it be otherwise) ?</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+ calculator.describe(qna, 1)+" </p>" +
			"                 </div>" +
			"                 <h3><b>Question 2. </b>Possibility of fulfilment of desires. (Or realization of the object in view).</h3>" +
			"<div> <p>     <b>Answer: </b>"+ calculator.describe(qna, 2)+" </p>" +
			"                 </div>" +
			"                 <h3><b>Question 3. </b>Prospect of Marriage in near future & Whether it will lead to a happy union ?</h3>" +
			"                 <div> <p>  <b>Answer: </b>"+calculator.describe(qna, 3 )+"</p> </div>"
			+ "   <h3><b>Question 4. </b>Prospect of Child-birth : Gender of Children (Boy or Girl), Nature of Children.</h3>"
			+ "<div><p> <b>Answer: </b>"+ calculator.describe(qna, 4)+"  </p> </div> "
			+"<h3><b>Question 5. </b>The state of Health & nature of Sickness : Possibility of Recovery from illness.</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+calculator.describe(qna, 5 )+" </p>" +
			"                  </div>" +
			"                 <h3><b>Question 6. </b>Outcome of a Law-suit : Whether it will be terminated in querent's favour or not ?</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+calculator.describe(qna, 6 )+"  </p>" +
			"                  </div>" +
			"                 <h3><b>Question 7. </b>Business & Profession : Joining in Service, Job-Change, Starting of a Business.</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+calculator.describe(qna, 7 )+" </p>" +
			"                  </div>" +
			"                 <h3><b>Question 8. </b>Travels & Journeys : Whether it will be gainful ? Whether it will be enjoyable ?</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+calculator.describe(qna, 8 )+"</p>" +
			"                  </div>" +
			"                 <h3><b>Question 9. </b>Lost Articles : Whether there is chance of Recovery ? Where could it be found ?</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+calculator.describe(qna, 9 )+" </p>" +
			"                  </div>" +
			"                 <h3><b>Question 10. </b>Prospect in Speculative investments or speculations. Gain or Loss in gambling.</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+calculator.describe(qna, 10 )+" </p>" +
			"                  </div>" +
			"                 <h3><b>Question 11. </b>Complexion of a person/ Colour of an object : e.g., building, equipment or vehicle.</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+calculator.describe(qna, 11 )+" </p>" +
			"                  </div>" +
			"                 <h3><b>Question 12.</b>Timing of realization of the object in view : Whether it will be easy or difficult ?</h3>" +
			"                 <div> <p>     <b>Answer: </b>"+calculator.describe(qna, 12 )+" </p>"
			;
			// This @font-face uses an absolute asset URL, so it does not depend on the base URL.
			dataToShow = " <html><head><style type='text/css'>"
					+".boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#d6c9dd;text-align:left;color:#333333;font-weight:bold;}"
					+"@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}"
					+"body{text-align:justify;background-color:#eee;font-family:myfont;} "
					+"h3{text-align:left;color:green} " 
					+"h2{font-weight:bold;text-align:left;color:green}"
					+"</style></head> <body class='box' >"
					 +  answers + "</body></html>" ;

		}

		webView.loadDataWithBaseURL("file:///android_asset/", dataToShow, "text/html", "UTF-8", null);
	}	


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// action_settings is reported as unhandled by returning false. Any other item, including
		// the up arrow, goes to default handling, which leads to onNavigateUp.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return false;
		}

		return super.onOptionsItemSelected(item);
	}
}
