/*
 * Runs the app's launch under Robolectric and checks what the screen shows at each stage. First
 * comes the main window, with a white background and bars, dark bar icons and sensor orientation.
 * Then 窗口1 appears once the main looper has advanced past the clock's first tick. The test then
 * shows that the clock has stopped and that calling the tick handler directly switches to the same
 * 窗口1 instance. The print helpers only write each step's window class, title and view tree to
 * standard output.
 */
package com.jalrevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start under Robolectric, its host here: prints what the screen shows at each step. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startShowsMainWindowThenWindow1() {
		// Builds the activity in the same way as TestApp.start, with the lifecycle driven through
		// resume.
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().start().resume().get();
		u7a97u53e3Impl shown = activity.getShownWindow();
		print("started", activity);
		assertTrue(shown instanceof MainWindow);
		assertFalse(activity.getTitle().toString().isEmpty());
		assertEquals(Color.WHITE, ((ColorDrawable) shown.getView().getBackground()).getColor());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
		Window window = activity.getWindow();
		assertEquals(Color.WHITE, window.getStatusBarColor());
		assertEquals(Color.WHITE, window.getNavigationBarColor());
		int darkIcons = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
		// Masking keeps just the two light-bar bits, so the check needs both to be set and ignores
		// any other visibility flags.
		assertEquals(darkIcons, window.getDecorView().getSystemUiVisibility() & darkIcons);
		assertFalse(CommonModule.GlobalVersion.isEmpty());

		// Five milliseconds of virtual time is enough only if the main window's clock fires within
		// that span. The tick is what switches the screen to 窗口1.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
		print("after the clock's first tick", activity);
		u7a97u53e3Impl window1 = activity.getShownWindow();
		assertTrue(window1 instanceof u7a97u53e31);
		// The window's name is decoded from the main window's short table. The test requires only
		// that the activity's name lookup gives back the very window now shown.
		String windowId = CodecUtils.decodeShorts(MainWindow.getShortTable(), 21, 3, 2321);
		assertSame(window1, activity.取窗口(windowId));
		// The tick stopped the clock: with the main window shown again, no later tick leaves it.
		activity.切换窗口(MainWindow.主窗口);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertSame(MainWindow.主窗口, activity.getShownWindow());

		((MainWindow) MainWindow.主窗口).时钟1$周期事件();
		assertSame(window1, activity.getShownWindow());
	}

	/**
	 * Output only, for reading the test log; nothing here is asserted.
	 */
	private static void print(String step, mainActivity activity) {
		System.out.println("== " + step);
		System.out.println("window: " + activity.getShownWindow().getClass().getName());
		System.out.println("title: " + activity.getTitle());
		printViews(activity.getShownWindow().getView(), "  ");
	}

	/**
	 * Depth-first walk that adds two spaces per level and marks any view that is not VISIBLE,
	 * whether INVISIBLE or GONE, as hidden.
	 */
	private static void printViews(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName()
				+ (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) printViews(group.getChildAt(i), indent + "  ");
		}
	}
}
