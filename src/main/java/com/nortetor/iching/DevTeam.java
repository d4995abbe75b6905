/*
 * Shows the development-team screen by inflating activity_dev_team and does nothing else.
 */
package com.nortetor.iching;

import android.app.Activity;
import android.os.Bundle;

public class DevTeam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dev_team);
	}

}
