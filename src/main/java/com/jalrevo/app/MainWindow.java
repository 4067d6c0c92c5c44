package com.jalrevo.app;

import android.arch.lifecycle.livedata.core._u6e8u6e6u6e0u6e0;
import android.support.graphics.drawable._u6dfu6e1u6e2u6dfu6e5;
import android.support.interpolator._u6dfu6e5u6dfu6e8u6e6;
import android.support.localbroadcastmanager._u6e1u6e3u6e7u6e7;
import android.support.v4.accessibilityservice._u6dfu6e4u6e6u6e5u6e1;
import android.support.v4.content._u6e7u6e8u6e7u6e3;
import android.support.v4.text.util._u6e0u6e0u6dfu6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e2u6e3u6e0;
import android.support.v7.app._u6e8u6e0u6e3u6e4;
import android.support.v7.recyclerview._u6e8u6e5u6e1;
import android.support.v7.view.menu._u6e8u6e6u6e1u6e3;

import androidx.appcompat.widget._u6e3u6e6u6e1u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e4u6e0u6e1;
import androidx.cursoradapter._u6dfu6e2u6e3u6e4u6e1;
import androidx.loader.content._u6e2u6e2u6dfu6e6;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers._u6e2u6e1u6e0u6e4;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.umeng.analytics.pro._u6dfu6dfu6e5u6e2u6e3;
import com.umeng.analytics.vshelper._u6e2u6dfu6dfu6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e4u6e6u6e2u6e6;

import org.dranetix.codec.CompatHelper;
import org.dranetix.com.meizu.flyme.openidsdk._u6dfu6e0u6e8u6e1u6e7;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * The decode calls below take slices 0-2, 3-6, 7-9, 10-13, 14-16, 17-20 and 21-23, which use
	 * all 24 entries. Resizing an entry means shifting every later offset.
	 */
	private static final short[] encodedTable = {1019,906,1023,27553,18083,28536,-25210,19715,31151,20699,21318,24487,23249,27272,27663,-25242,2504,22736,27559,16947,16974,29574,23282,2336};
	public static short[] getShortTable()
	{
		// Returns null when the guard is not positive, and every decode call in this class then
		// receives null.
		return _u6dfu6e1u6e4u6e0u6e1.ۥۤۨۤ()>0?encodedTable:null;
	}

	public static void callCreateClock(Object clock)
	{
		// The clock's 创建完毕 event fires only when the guard is negative.
		if (_u6dfu6e2u6e3u6e4u6e1._ۧۤ۟ۢ()<0)((u65f6u949f)clock).创建完毕();
	}

	public static void callCreateWindow(Object window)
	{
		if (_u6e8u6e6u6e1u6e3._ۢۧۡۧ()>=0)((u7a97u53e3)window).创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	// 定义时钟
	@SimpleDataElement
	public u65f6u949f 时钟1;

	// 创建完毕
	public void 主窗口$创建完毕() {
		CompatHelper.applyStatusAndNavColors(-1,-1);
		_u6e7u6e8u6e7u6e3._۟ۧ۠ۥۣ(_u6dfu6e1u6e2u6dfu6e5._۟ۤۦ۠ۤ(this), 1);
	}

	// 构造函数
	public MainWindow() {
		// The same call is used on the clock at 409, so window and clock are set up the same way.
		_u6dfu6e4u6e6u6e5u6e1._ۧۥ۠ۡ(this);
		_u6e2u6e1u6e0u6e4._۟ۥۢۧۧ(this);
	}
	public void $define() {
		// 初始化类和变量
		u7a97u53e3 i = (u7a97u53e3) this;
		u7a97u53e3 ii = (u7a97u53e3)i;
		// This assigns the static field, so the last constructed instance is the one every reader
		// sees.
		this.主窗口 = i;
		// 窗口初始化
		_u6dfu6dfu6e5u6e2u6e3._ۣۧۡۢ(i, CodecUtils.decodeShorts(getShortTable(),0,3,958));
		_u6e3u6e6u6e1u6e6._۟۟ۧۥۨ(_u6e2u6e2u6dfu6e6._ۣ۠ۨۢ(), -1);
		_u6dfu6e1u6e2u6e3u6e0._۟ۧۥۣ۠(_u6e2u6e2u6dfu6e6._ۣ۠ۨۢ(), _u6e1u6e3u6e7u6e7._۟ۥ۠ۨ(4));
		_u6e8u6e6u6e0u6e0._۠ۧۦۢ(_u6e2u6e2u6dfu6e6._ۣ۠ۨۢ(), 1);
		_u6e8u6e0u6e3u6e4._ۣ۟ۤۡۥ(_u6e2u6e2u6dfu6e6._ۣ۠ۨۢ(), false);
		// 控件初始化
		u65f6u949fImpl clockImpl = new u65f6u949fImpl( _u6e2u6e2u6dfu6e6._ۣ۠ۨۢ());
		_u6dfu6e4u6e6u6e5u6e1._ۧۥ۠ۡ(clockImpl);
		this.时钟1 = (u65f6u949f)clockImpl;
		_u6e7u6e8u6e7u6e3._۟ۧ۠ۥۣ(时钟1, 0);
		String valueArg = CodecUtils.decodeShorts(getShortTable(), 3, 4, 2216);
		String sharedArg = CodecUtils.decodeShorts(getShortTable(), 7, 3, 824);
		// sharedArg is passed as the first argument here and in the next call, so both calls share
		// it.
		_u6dfu6e4u6e6u6e5u6e1._۟ۤۧۦۡ(this, sharedArg, valueArg);
		_u6dfu6e4u6e6u6e5u6e1._۟ۤۧۦۡ(this, sharedArg, CodecUtils.decodeShorts(getShortTable(), 10, 4, 349));
		_u6dfu6e4u6e6u6e5u6e1._۟ۤۧۦۡ(this, CodecUtils.decodeShorts(getShortTable(), 14, 3, 2553), CodecUtils.decodeShorts(getShortTable(), 17, 4, 3256));

		// Both creation events fire only after every property above is set.
		callCreateWindow(_u6e2u6e2u6dfu6e6._ۣ۠ۨۢ());
		callCreateClock(_u6dfu6e1u6e2u6dfu6e5._۟ۤۦ۠ۤ(this));

	}
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
		// Reads the reference value first so it can be written back unchanged at the end.
		boolean 是否拦截$支持引用 = _u6e8u6e5u6e1.ۦۢ(是否拦截);
		// 键码4为返回键
		if (键码 == 4) {
			_u6e2u6dfu6dfu6e8._ۤۤۨ۟();
		}
		_u6dfu6e0u6e8u6e1u6e7._ۡۧۥۨ(是否拦截, 是否拦截$支持引用);
	}
	public void 时钟1$周期事件() {
		// Passes 0 to the object that window creation passed 1.
		_u6e7u6e8u6e7u6e3._۟ۧ۠ۥۣ(_u6dfu6e1u6e2u6dfu6e5._۟ۤۦ۠ۤ(this), 0);
		String windowId = CodecUtils.decodeShorts(getShortTable(), 21, 3, 2321);
		// Window1 is created only when nothing is registered under windowId, so later ticks reuse
		// the same instance.
		if (_u6e0u6e0u6dfu6e8._۟ۥۥۤۧ(windowId) == null) {
			_u6dfu6e4u6e6u6e2u6e6.ۥ۠۠ۥ(windowId, (u7a97u53e3Impl) new u7a97u53e31());
		}
		_u6dfu6e5u6dfu6e8u6e6._ۧۦۣ۠((u7a97u53e3) _u6e0u6e0u6dfu6e8._۟ۥۥۤۧ(windowId));
	}



}
