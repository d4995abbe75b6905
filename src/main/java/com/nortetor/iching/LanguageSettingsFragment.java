/*
 * Builds its settings screen from the language_preferences XML resource, and the framework binds
 * those entries to the app's default shared preferences.
 */
package com.nortetor.iching;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/**
 * Shows the language choice, saved under "myLanguage".
 */
public class LanguageSettingsFragment extends PreferenceFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.language_preferences);
	}
}
