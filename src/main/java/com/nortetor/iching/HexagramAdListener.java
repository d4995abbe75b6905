/*
 * Ad listener that asks the detail activity to load a new ad request each time an ad is closed.
 */
package com.nortetor.iching;

import com.google.android.gms.ads.AdListener;

class HexagramAdListener extends AdListener{

	final HexagramDetailActivity activity;
	
	HexagramAdListener(HexagramDetailActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onAdClosed() {
		activity.loadAdRequest();
	}
}
