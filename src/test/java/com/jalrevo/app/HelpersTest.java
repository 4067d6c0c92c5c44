/*
 * Robolectric tests for small helpers around the runtime: toast text, app names, launching an app,
 * text between markers, date text, colour values, variant arithmetic and link resolution. Each
 * test starts from a fresh main activity.
 */
package com.jalrevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;

import androidx.arch.core.DateTextHelper;
import androidx.asynclayoutinflater.ActivityCallHelper;
import androidx.core.internal.SchemeAndMultiplyHelper;
import androidx.core.internal.AppNameHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.ApiUtils;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.ColorHelper;
import com.e4a.runtime.components.impl.android.n37.StringDecoder;
import com.e4a.runtime.components.impl.android.n42.MenuDialogHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.dranetix.codec.ext.VariantOps;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The helpers' wrappers of the runtime's function modules. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	private mainActivity activity;

	@Before
	public void start() {
		activity = TestApp.start();
	}

	@Test
	public void promptShowsAToast() {
		ActivityCallHelper.showToast("Saved");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void appNameOfInstalledAndMissingApps() {
		PackageManager pm = activity.getPackageManager();
		assertEquals(pm.getApplicationLabel(activity.getApplicationInfo()).toString(),
				AppNameHelper.appName(activity.getPackageName()));
		// A package that is not installed gives an empty name rather than an error.
		assertEquals("", AppNameHelper.appName("org.example.not.installed"));
	}

	@Test
	public void startAppLaunchesItsLauncherActivity() {
		StringDecoder.startApp(activity.getPackageName());
		Intent started = shadowOf(activity).getNextStartedActivity();
		// The test app's launcher activity is mainActivity, so that component is what the test
		// expects.
		assertEquals(new ComponentName(activity, mainActivity.class), started.getComponent());
	}

	@Test
	public void textBetweenMarkers() {
		assertEquals("value", MenuDialogHelper.getSubText("key=[value];", "[", "]"));
		// A missing closing or opening marker gives the empty string.
		assertEquals("", MenuDialogHelper.getSubText("key=[value;", "[", "]"));
		assertEquals("", MenuDialogHelper.getSubText("key=value];", "[", "]"));
	}

	@Test
	public void dateTextUsesThePattern() {
		// Builds the expected text with SimpleDateFormat, using the same pattern on the current
		// date.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), DateTextHelper.currentDateText("yyyy-MM-dd"));
	}

	@Test
	public void colours() {
		// Blue is the low byte, so Color.rgb(0x12, 0x34, 0x56) gives 0x56.
		assertEquals(0x56, com.e4a.runtime.components.impl.android.n79.ColorHelper.getBlue(Color.rgb(0x12, 0x34, 0x56)));
		assertEquals(activity.getResources().getColor(android.R.color.holo_red_dark),
				ColorHelper.getColor(activity.getResources(), android.R.color.holo_red_dark));
	}

	@Test
	public void variantsAddAndMultiply() {
		assertEquals(5.5, VariantOps.addVariants(ApiUtils.getVariant("2"), ApiUtils.getVariant("3.5")).getDouble(), 0);
		// Uses the same operands as the line above, so 2 + 3.5 = 5.5 and 2 × 3.5 = 7.0, both
		// checked with zero tolerance.
		assertEquals(7.0, SchemeAndMultiplyHelper.multiply(ApiUtils.getVariant("2"), ApiUtils.getVariant("3.5")).getDouble(), 0);
	}

	@Test
	public void linkOpensOnlyWhenAnActivityHandlesIt() {
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=x"));
		ResolveInfo handler = new ResolveInfo();
		handler.activityInfo = new ActivityInfo();
		handler.activityInfo.packageName = "org.example.store";
		handler.activityInfo.name = "org.example.store.Main";
		// Robolectric resolves no activity for the market intent until a matching ResolveInfo is
		// registered.
		assertFalse(SchemeAndMultiplyHelper.canOpenScheme("market://details?id=x"));
		// Registers the handler for an intent with the same action and data as the one the helper
		// builds.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, handler);
		assertTrue(SchemeAndMultiplyHelper.canOpenScheme("market://details?id=x"));
	}
}
