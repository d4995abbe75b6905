/*
 * Shows the terms screen by inflating its layout; it holds no other logic.
 */
package com.nortetor.iching;

import android.app.Activity;
import android.os.Bundle;

public class Terms extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);
	}

}
