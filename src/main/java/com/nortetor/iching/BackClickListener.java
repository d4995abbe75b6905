/*
 * Click handler for the detail screen. It finishes the activity when the back button is clicked
 * and ignores clicks from any other view.
 */
package com.nortetor.iching;

import android.view.View;

class BackClickListener implements View.OnClickListener{

	final HexagramDetailActivity activity;
	
	BackClickListener(HexagramDetailActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_back:
			activity.finish();
			break;

		default:
			break;
		}
	}
}
