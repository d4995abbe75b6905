/*
 * Inflates the main layout, installs its toolbar as the action bar, and maps each of five menu
 * items to an activity started with an explicit intent. Any other item goes back to the framework.
 */
package com.nortetor.iching;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toolbar;

/**
 * The launcher: a toolbar over HomeFragment, with a menu that opens the other screens.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// setActionBar takes a platform android.widget.Toolbar, so the view behind this id must be
		// that class or the cast throws.
		setActionBar((Toolbar) findViewById(R.id.toolbar));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true is what makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Class<?> screen;
		switch (item.getItemId()) {
		case R.id.action_settings:
			screen = LanguageSettingActivity.class;
			break;
		case R.id.action_desktop_apps:
			screen = DesktopApps.class;
			break;
		case R.id.action_about_us:
			screen = AboutUs.class;
			break;
		case R.id.action_dev_team:
			screen = DevTeam.class;
			break;
		case R.id.action_terms:
			screen = Terms.class;
			break;
		default:
			// Ids not listed above, such as the action bar's home item, get the framework's
			// default handling and start nothing here.
			return super.onOptionsItemSelected(item);
		}
		// Only the five matched items reach this point, so screen is always set before the intent
		// is built.
		startActivity(new Intent(this, screen));
		return true;
	}
}
