/*
 * Robolectric tests that reach the product list through MainActivity's menu and then check the
 * list adapter, the description screen that a tapped row opens, that screen's web contents, and
 * its call and link buttons. openProduct chains the launcher, the menu click and two activity
 * launches, and builds each one from the intent the screen before it started. This means every
 * test walks the same navigation path the user takes. The telephony and browser cases change the
 * shadowed package manager or application before clicking, then read the outcome from the next
 * started intent or from the latest toast.
 */
package com.nortetor.iching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The product list opened from the menu, and a product's description.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopAppsTest {

	/**
	 * row is passed as the child index, the position and the id, so it must be one of the rows
	 * that populateItems laid out.
	 */
	static DesktopProductDescription openProduct(int row) {
		MainActivity main = MainActivityTest.start();
		shadowOf(main).clickMenuItem(R.id.action_desktop_apps);
		DesktopApps apps = HexagramScreensTest.open(DesktopApps.class, MainActivityTest.nextStarted(main));
		ListView list = (ListView) apps.findViewById(R.id.dektopProductListView);
		// Without populateItems the ListView has no child views in a test, so getChildAt would
		// return null.
		shadowOf(list).populateItems();
		list.performItemClick(list.getChildAt(row), row, row);
		return HexagramScreensTest.open(DesktopProductDescription.class, MainActivityTest.nextStarted(apps));
	}

	static String text(DesktopProductDescription product, int id) {
		return ((TextView) product.findViewById(id)).getText().toString();
	}

	@Test
	public void listShowsEightProducts() {
		MainActivity main = MainActivityTest.start();
		shadowOf(main).clickMenuItem(R.id.action_desktop_apps);
		DesktopApps apps = HexagramScreensTest.open(DesktopApps.class, MainActivityTest.nextStarted(main));
		ListView list = (ListView) apps.findViewById(R.id.dektopProductListView);
		assertEquals(8, list.getAdapter().getCount());
		// Position 7 is the last of the eight rows. A null convertView makes the adapter inflate a
		// new row view.
		android.view.View row = list.getAdapter().getView(7, null, list);
		assertEquals("Numerology 3.5", ((TextView) row.findViewById(R.id.product_name)).getText().toString());
		assertEquals("Based on Numerology", ((TextView) row.findViewById(R.id.product_descriptions)).getText().toString());
	}

	@Test
	public void tappedRowOpensThatProduct() {
		DesktopProductDescription product = openProduct(3);
		assertEquals("E-Kundali Premium 6.0", text(product, R.id.tvProductName));
		assertEquals("Hindi-English-Bangla-Telugu", text(product, R.id.tvProductLanguage));
		assertEquals("MRP- Rs. 5000/-", text(product, R.id.tvProductPrice));
		assertEquals("E-Kundali Premium 6.0", product.getActionBar().getTitle().toString());
		// The shadow records the HTML last passed to loadDataWithBaseURL, and webView is read as a
		// field of the activity.
		String page = shadowOf(product.webView).getLastLoadDataWithBaseURL().data;
		assertTrue(page.startsWith("<html><body style='background-color: #F0F4C3; text-align:justify'><h2>List Of Contents:</h2>"));
		// 14 is the font size under the default configuration. The small-screen test below expects
		// 12 for the same page, so the size depends on screen size.
		assertEquals(14, product.webView.getSettings().getDefaultFontSize());

		product.websiteLink.performClick();
		Intent link = shadowOf(product).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		// The link opens as a VIEW intent on the product's shop URL, and row 3 gets its own URL.
		assertEquals(Uri.parse("http://shop.example/E-Kundali-Primium-60.html"), link.getData());
	}

	@Test
	@Config(qualifiers = "small")
	public void contentsFontFollowsScreenSize() {
		assertEquals(12, openProduct(0).webView.getSettings().getDefaultFontSize());
	}

	@Test
	public void callDialsWhereTheDeviceHasTelephonyElseToasts() {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
		DesktopProductDescription product = openProduct(0);
		product.callButton.performClick();
		Intent call = shadowOf(product).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals(Uri.parse("tel:0000000000"), call.getData());

		// Turning the feature off on the same screen switches the next click to a toast instead of
		// a call intent.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
		product.callButton.performClick();
		assertEquals("Call Facility Not Available In This Device", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void linkWithNoBrowserToasts() {
		DesktopProductDescription product = openProduct(7);
		// checkActivities(true) makes startActivity throw when nothing resolves the intent, which
		// is what happens with no browser present, and the screen is expected to show this toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		product.websiteLink.performClick();
		assertEquals("Connecton Problem", ShadowToast.getTextOfLatestToast());
	}
}
