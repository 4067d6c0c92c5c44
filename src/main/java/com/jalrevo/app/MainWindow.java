/*
 * Builds the app's first screen. The constructor sets it up, and $define sets the title, window
 * look and an idle clock, registers events, then fires the window and clock creation callbacks.
 * The window's creation handler starts the clock, and the first tick stops it again, creates the
 * second window if none is registered under a decoded id, and switches to it. The back key ends
 * the program. Each literal string comes from a slice of one XOR-encoded short table, and the
 * static 主窗口 lets other code reach the current instance.
 */
package com.jalrevo.app;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.KeyEvent;

import android.arch.lifecycle.livedata.core.SoftInputHelper;
import android.support.graphics.drawable.MainWindowClockHelper;
import android.support.interpolator.WindowSwitchHelper;
import android.support.localbroadcastmanager.IntegerBoxHelper;
import android.support.v4.accessibilityservice.ComponentSetupHelper;
import android.support.v4.content.ClockPeriodHelper;
import android.support.v4.text.util.WindowLookupHelper;
import android.support.v4.view.accessibility.OrientationHelper;
import android.support.v7.app.DialogAndWindowHelper;
import android.support.v7.recyclerview.BooleanRefGetHelper;
import android.support.v7.view.menu.WindowCreatedFlag;

import androidx.appcompat.widget.BackgroundColorHelper;
import androidx.core.view.accessibility.MainWindowTableFlag;
import androidx.cursoradapter.ClockCreatedFlag;
import androidx.loader.content.MainWindowHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.WindowDefineHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.umeng.analytics.pro.ColumnAndTitleHelper;
import com.umeng.analytics.vshelper.PutStringAndExitHelper;
import com.umeng.commonsdk.statistics.noise.WindowRegisterHelper;

import org.dranetix.codec.CompatHelper;
import org.dranetix.com.meizu.flyme.openidsdk.BooleanRefSetHelper;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Seven slices of this table, at offsets 0, 3, 7, 10, 14, 17 and 21 with lengths 3, 4, 3, 4,
	 * 3, 4 and 3, cover all 24 entries without overlap; changing one string means re-encoding its
	 * slice with the key used at its call.
	 */
	private static final short[] encodedTable = {1019,906,1023,27553,18083,28536,-25210,19715,31151,20699,21318,24487,23249,27272,27663,-25242,2504,22736,27559,16947,16974,29574,23282,2336};
	public static short[] getShortTable()
	{
		// Unless MainWindowTableFlag.flag() is positive this returns null, and every decodeShorts
		// call that uses it then throws NullPointerException.
		return MainWindowTableFlag.flag()>0?encodedTable:null;
	}

	public static void callCreateClock(Object clock)
	{
		// The argument is cast, so anything other than a u65f6u949f throws ClassCastException once
		// the flag test passes.
		if (ClockCreatedFlag.flag()<0)((u65f6u949f)clock).创建完毕();
	}

	public static void callCreateWindow(Object window)
	{
		// Same cast rule as callCreateClock, but the event fires when WindowCreatedFlag.flag() is
		// zero or more.
		if (WindowCreatedFlag.flag()>=0)((u7a97u53e3)window).创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	// 定义时钟
	@SimpleDataElement
	public u65f6u949f 时钟1;

	// 创建完毕
	public void 主窗口$创建完毕() {
		CompatHelper.applyStatusAndNavColors(Color.WHITE,Color.WHITE);
		// Period 1 starts the clock whose tick handler switches windows; 时钟1 must already be
		// assigned, which $define does before it fires this event.
		ClockPeriodHelper.setPeriod(MainWindowClockHelper.getClock(this), 1);
	}

	// 构造函数
	public MainWindow() {
		// $define initialises the clock with the same call.
		ComponentSetupHelper.initialize(this);
		WindowDefineHelper.define(this);
	}
	public void $define() {
		// 初始化类和变量
		// This assigns the static field, so the last constructed instance is the one every reader
		// sees.
		主窗口 = this;
		// 窗口初始化
		ColumnAndTitleHelper.setTitle(this, CodecUtils.decodeShorts(getShortTable(),0,3,958));
		BackgroundColorHelper.setBackgroundColor(MainWindowHelper.mainWindow(), Color.WHITE);
		OrientationHelper.setOrientation(MainWindowHelper.mainWindow(), IntegerBoxHelper.valueOf(ActivityInfo.SCREEN_ORIENTATION_SENSOR));
		SoftInputHelper.setSoftInputMode(MainWindowHelper.mainWindow(), 1);
		DialogAndWindowHelper.setFullScreen(MainWindowHelper.mainWindow(), false);
		// 控件初始化
		u65f6u949fImpl clockImpl = new u65f6u949fImpl( MainWindowHelper.mainWindow());
		ComponentSetupHelper.initialize(clockImpl);
		this.时钟1 = clockImpl;
		// The clock belongs to the main window and starts at period 0, so it stays idle until the
		// creation handler starts it.
		ClockPeriodHelper.setPeriod(时钟1, 0);
		// componentName is decoded once and shared by the next two registrations, which bind two
		// different event names, from slices 3 and 10, to the same component.
		String componentName = CodecUtils.decodeShorts(getShortTable(), 7, 3, 824);
		ComponentSetupHelper.registerEvent(this, componentName, CodecUtils.decodeShorts(getShortTable(), 3, 4, 2216));
		ComponentSetupHelper.registerEvent(this, componentName, CodecUtils.decodeShorts(getShortTable(), 10, 4, 349));
		// This registration uses its own component name from slice 14 and an event name from slice
		// 17.
		ComponentSetupHelper.registerEvent(this, CodecUtils.decodeShorts(getShortTable(), 14, 3, 2553), CodecUtils.decodeShorts(getShortTable(), 17, 4, 3256));

		// Creation callbacks run last, after the clock exists and all events are registered, so
		// the creation handler can reach 时钟1.
		callCreateWindow(MainWindowHelper.mainWindow());
		callCreateClock(MainWindowClockHelper.getClock(this));

	}
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
		// The interception flag is read into a local and written back unchanged, so the caller's
		// value passes through; only the back key has an effect, calling endProgram.
		boolean 是否拦截$支持引用 = BooleanRefGetHelper.get(是否拦截);
		// 键码4为返回键
		if (键码 == KeyEvent.KEYCODE_BACK) {
			PutStringAndExitHelper.endProgram();
		}
		BooleanRefSetHelper.set(是否拦截, 是否拦截$支持引用);
	}
	public void 时钟1$周期事件() {
		// Stops the clock that the creation event started.
		ClockPeriodHelper.setPeriod(MainWindowClockHelper.getClock(this), 0);
		String windowId = CodecUtils.decodeShorts(getShortTable(), 21, 3, 2321);
		// 窗口1 is created only when nothing is registered under windowId, so later ticks reuse
		// the same instance.
		if (WindowLookupHelper.getWindow(windowId) == null) {
			WindowRegisterHelper.addWindow(windowId, new u7a97u53e31());
		}
		// Looks the id up again rather than keeping the new object, so the switch always targets
		// whatever is registered under windowId.
		WindowSwitchHelper.switchTo(WindowLookupHelper.getWindow(windowId));
	}



}
