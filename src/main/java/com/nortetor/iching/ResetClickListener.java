/*
 * Click handler for the reset button. It returns HomeFragment to its pre-toss state.
 */
package com.nortetor.iching;

import android.view.View;
import android.widget.LinearLayout;

class ResetClickListener implements View.OnClickListener{

	final HomeFragment fragment;
	
	ResetClickListener(HomeFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View view) {
		// The drawn lines are hidden rather than removed, so addLine's child-count placement keeps
		// working on the same children.
		for (int i = 0; i < fragment.textLinesLayout.getChildCount(); i++) {
			fragment.textLinesLayout.getChildAt(i).setVisibility(View.INVISIBLE);
		}
		for (int i = 0; i < fragment.imageLinesLayout.getChildCount(); i++) {
			fragment.imageLinesLayout.getChildAt(i).setVisibility(View.INVISIBLE);
		}
		fragment.lineCount = 0;
		fragment.tossButton.setOnClickListener(fragment);
		fragment.tossButton.setEnabled(true);
		fragment.hexaDetailButton.setOnClickListener(null);
		fragment.hexaDetailButton.setVisibility(View.GONE);
		fragment.questionsButton.setOnClickListener(null);
		fragment.questionsButton.setVisibility(View.GONE);
		fragment.adsLayout.setVisibility(LinearLayout.VISIBLE);
		fragment.hexagramText.setText("");
		// Both strings must be cleared, or the next six tosses would append to the old codes and
		// send a twelve-character binaryCode.
		fragment.lineValues = "";
		fragment.binaryCode = "";
	}
}
