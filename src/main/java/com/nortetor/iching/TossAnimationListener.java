/*
 * Animation listener on the first coin's flip. When that flip ends, it draws a random throw from
 * the fragment's calculator and shows it through showCoins.
 */
package com.nortetor.iching;

import android.view.animation.Animation;

class TossAnimationListener implements Animation.AnimationListener{

	final HomeFragment fragment ;
	
	TossAnimationListener(HomeFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onAnimationEnd(Animation ani) {
		// calculator must already exist, which onActivityCreated ensures before any toss.
		int coinsTotal = fragment.calculator.randomThrow();
		fragment.showCoins(coinsTotal);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

}
