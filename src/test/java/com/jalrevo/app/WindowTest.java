/*
 * Exercises the main window's key handling and 窗口1's components through the helper classes the
 * program calls. The tests cover the layout of the browser, panel and label, the pop-up menu,
 * field getters, full-screen video, geolocation prompts, browser settings, window flags, activity
 * results and the home-URL report. Tests that need 窗口1 get it from TestApp.window1, which starts
 * the app and advances the looper past the clock's first tick. The others start at the main
 * window. Components are reached through their ViewComponent views and checked with Robolectric
 * shadows of the WebView, activity and log.
 */
package com.jalrevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.support.print.Window1ValueHelper;
import android.support.swiperefreshlayout.BrowserStatusBarHelper;

import androidx.asynclayoutinflater.ActivityCallHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.ApiUtils;
import com.e4a.runtime.components.ComponentUtils;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogWindowUtils;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.ColorHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.HexStringDecoder;
import com.e4a.runtime.components.impl.android.n42.MenuDialogHelper;
import com.e4a.runtime.components.impl.android.n42.SettingsHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

import org.dranetix.codec.CompatHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The main window's keys, 窗口1 and its browser, bars and results. */
@RunWith(RobolectricTestRunner.class)
public class WindowTest {

	/**
	 * Throws ClassCastException for a component that is not a ViewComponent, such as the tool
	 * components.
	 */
	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	@Test
	public void backKeyEndsTheProgram() {
		mainActivity activity = TestApp.start();
		// The volume key comes first so the test shows that not every key finishes the activity,
		// only back.
		activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void keyHandlerLeavesTheInterceptFlag() {
		TestApp.start();
		MainWindow main = (MainWindow) MainWindow.主窗口;
		// Both starting values are tried, because a handler that left the flag alone and one that
		// always cleared or always set it would look alike with a single value.
		for (boolean flag : new boolean[] {true, false}) {
			BooleanReferenceParameter intercept = new BooleanReferenceParameter(flag);
			// Called directly, not through the activity, so only the handler's effect on the
			// reference is measured.
			main.主窗口$按下某键(KeyEvent.KEYCODE_A, intercept);
			assertEquals(flag, intercept.get());
		}
	}

	@Test
	public void window1HasBrowserPanelAndPopUpMenu() {
		u7a97u53e31 window = TestApp.window1();
		assertTrue(view(window.浏览框1) instanceof WebView);
		assertSame(window.getView(), view(window.浏览框1).getParent());
		View panel = view(window.面板1);
		assertSame(window.getView(), panel.getParent());
		// The panel starts hidden (GONE), so the VISIBLE check after the menu call shows that the
		// menu opened it.
		assertEquals(View.GONE, panel.getVisibility());
		assertSame(panel, view(window.标签7).getParent());
		assertTrue(window.Tools_WebviewTools1 != null && window.Tools_Umeng1 != null);

		// The menu's x position comes from this field: set to 120, the panel's x must then read
		// 120 exactly.
		window.LocalVarlastX = 120;
		MenuDialogHelper.showPopUpMenu(window);
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals(120f, panel.getX(), 0f);
	}

	@Test
	public void gettersGiveTheWindowsOwnValues() {
		u7a97u53e31 window = TestApp.window1();
		// Each field gets a distinct value first, so assertSame can show that every getter returns
		// that window's own object and not a copy or another field.
		window.LocalVarOpenAdTime = "open";
		window.LocalVarCheckOaid = "oaid";
		window.LocalVarApplyPermission = "permission";
		window.LocalVarlastX = 7;
		assertSame(window.面板1, ApiUtils.getPanel(window));
		assertSame(window.浏览框1, ComponentUtils.getBrowser(window));
		assertSame(window.标签7, Window1ValueHelper.getLabel7(window));
		assertSame(window.LocalVarOpenAdTime, Window1ValueHelper.getOpenAdTime(window));
		assertSame(window.LocalVarCheckOaid, ColorHelper.getOaid(window));
		assertSame(window.LocalVarApplyPermission, MenuDialogHelper.getApplyPermission(window));
		assertEquals(7, MenuDialogHelper.getLastX(window));
	}

	@Test
	public void videoGoesFullScreenAndBack() {
		u7a97u53e31 window = TestApp.window1();
		// Installs the WebChromeClient that the shadow hands back on the next line; without this
		// call there is no client to drive.
		WebViewHelper.setFullScreen(window.Tools_WebviewTools1, window.浏览框1);
		WebChromeClient client = shadowOf((WebView) view(window.浏览框1)).getWebChromeClient();
		Window activityWindow = mainActivity.getContext().getWindow();
		View video = new View(mainActivity.getContext());
		// A one-element array, because the lambda can only change a captured variable through an
		// effectively final reference.
		int[] hidden = {0};

		// Showing a custom view must attach it full-width to the activity's decor view and turn on
		// FLAG_FULLSCREEN.
		client.onShowCustomView(video, () -> hidden[0]++);
		assertSame(activityWindow.getDecorView(), video.getParent());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().width);
		assertTrue((activityWindow.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

		// Cancelling must detach the video, clear FLAG_FULLSCREEN and call the custom-view
		// callback exactly once, which the counter records.
		HexStringDecoder.cancelFullScreen(window.Tools_WebviewTools1);
		assertNull(video.getParent());
		assertEquals(0, activityWindow.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals(1, hidden[0]);
	}

	@Test
	public void geolocationPromptIsAllowedNotRetained() {
		u7a97u53e31 window = TestApp.window1();
		WebViewHelper.setFullScreen(window.Tools_WebviewTools1, window.浏览框1);
		List<Object> answer = new ArrayList<>();
		shadowOf((WebView) view(window.浏览框1)).getWebChromeClient().onGeolocationPermissionsShowPrompt(
				"https://example.com", (origin, allow, retain) -> {
					answer.add(origin);
					answer.add(allow);
					answer.add(retain);
				});
		// The expected answer is origin as given, allow true and retain false, in the order the
		// callback receives them.
		assertEquals(List.of("https://example.com", true, false), answer);
	}

	@Test
	public void browserSettings() {
		u7a97u53e31 window = TestApp.window1();
		// A freshly created browser has no history, so it cannot go forward.
		assertFalse(BrowserStatusBarHelper.canGoForward(window.浏览框1));
		WebSettings settings = ((WebView) view(window.浏览框1)).getSettings();
		CompatHelper.applyWidescreen(window.浏览框1, true);
		assertTrue(settings.getUseWideViewPort());
		SettingsHelper.setTextEncoding(settings, "GBK");
		assertEquals("GBK", settings.getDefaultTextEncodingName());
	}

	@Test
	public void statusBarAndWindowFlags() {
		Window window = TestApp.start().getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Reaches the running activity's window without being passed it, and clears the fullscreen
		// flag added just before.
		BrowserStatusBarHelper.showStatusBar();
		assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

		int mask = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SECURE;
		window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
		// Only bits inside the mask change, and they take the value's bits. With mask
		// KEEP_SCREEN_ON|SECURE and value KEEP_SCREEN_ON|DIM_BEHIND, KEEP_SCREEN_ON is set, SECURE
		// is cleared, and DIM_BEHIND, being outside the mask, stays off.
		DialogWindowUtils.setWindowFlags(window, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
				| WindowManager.LayoutParams.FLAG_DIM_BEHIND, mask);
		int flags = window.getAttributes().flags;
		assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & mask);
		assertEquals(0, flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	}

	@Test
	public void activityResultsReachTheListener() {
		mainActivity activity = TestApp.start();
		List<Object> results = new ArrayList<>();
		// The cast gives the lambda the activity's listener interface, which the helper registers
		// with the activity.
		ActivityCallHelper.addResultListener(activity, (mainActivity.OnActivityResultListener) (request, result, data) -> {
			results.add(request);
			results.add(result);
			results.add(data);
		});
		Intent data = new Intent();
		// The listener must receive request 7, RESULT_OK and the very same Intent object, in that
		// order.
		shadowOf(activity).callOnActivityResult(7, Activity.RESULT_OK, data);
		assertEquals(List.of(7, Activity.RESULT_OK, data), results);
	}

	@Test
	public void homePageUrlIsLogged() {
		u7a97u53e31 window = TestApp.window1();
		// The Umeng component writes the URL to the Android log, so the test looks for a log
		// message equal to it exactly.
		WebViewHelper.reportHomeUrl(window.Tools_Umeng1, "https://example.com/home");
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "https://example.com/home".equals(log.msg)));
	}
}
