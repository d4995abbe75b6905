package com.nortetor.iching;

class HexagramAdListener extends com.google.android.gms.ads.a_2{

	final HexagramDetailActivity activity;
	
	HexagramAdListener(HexagramDetailActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void c() {
		activity.loadAdRequest();
	}
}
