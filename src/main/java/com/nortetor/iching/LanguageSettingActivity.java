/*
 * Hosts LanguageSettingsFragment in the container view below a toolbar. Pressing back starts
 * MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which removes any activities above an existing
 * MainActivity in the task. The default back handling then finishes this activity.
 */
package com.nortetor.iching;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toolbar;

public class LanguageSettingActivity extends Activity {

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(LanguageSettingActivity.this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_language_setting);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setActionBar(toolbar);
		getFragmentManager().beginTransaction().replace(R.id.container, new LanguageSettingsFragment()).commit();
	}
}
