package com.jalrevo.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as its host does, for the tests. */
final class TestApp {
	private TestApp() {
	}

	/**
	 * Each call builds a new activity, and its onCreate makes it the one mainActivity.getContext()
	 * returns.
	 */
	static mainActivity start() {
		return Robolectric.buildActivity(mainActivity.class).create().start().resume().get();
	}

	/** Starts the app and runs the main looper past the clock's tick, which shows 窗口1. */
	static u7a97u53e31 window1() {
		mainActivity activity = start();
		// 5 ms is enough for the clock's first tick, as StartTest also checks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
		return (u7a97u53e31) activity.getShownWindow();
	}

	static void sdk(int version) {
		// Stays set for the rest of the test run. Callers that lower it must restore it, as
		// ImageManagerTest does in @After.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", version);
	}
}
