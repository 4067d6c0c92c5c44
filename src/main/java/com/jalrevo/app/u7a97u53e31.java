/*
 * A window subclass. Its constructor runs a setup helper and then $define, which creates a
 * browser, a hidden panel holding a label, and the two tool objects. PopUpMenuProcess later moves
 * the panel to a stored x position and shows it.
 */
package com.jalrevo.app;

import android.support.v4.accessibilityservice.ComponentSetupHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_UmengImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.hexcodec.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.hexcodec.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.WindowDefineHelper;

// 窗口1
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public Tools_WebviewToolsImpl Tools_WebviewTools1;
	@SimpleDataElement
	public Tools_Umeng Tools_Umeng1;

	public String LocalVarOpenAdTime;
	public String LocalVarCheckOaid;
	public String LocalVarApplyPermission;
	/**
	 * The horizontal position that PopUpMenuProcess reads; it stays 0 until something assigns it.
	 */
	public int LocalVarlastX;

	// 构造函数
	public u7a97u53e31() {
		ComponentSetupHelper.initialize(this);
		WindowDefineHelper.define(this);
	}

	public void $define() {
		// 控件初始化
		this.浏览框1 = new u6d4fu89c8u6846Impl(this);
		u9762u677fImpl panel = new u9762u677fImpl(this);
		// The panel starts hidden; in this class, PopUpMenuProcess is what makes it visible.
		panel.可视(false);
		this.面板1 = panel;
		// The panel, not the window, is passed as the label's container.
		this.标签7 = new u6807u7b7eImpl(panel);
		this.Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
		this.Tools_Umeng1 = new Tools_UmengImpl(this);
	}

	public void PopUpMenuProcess() {
		// The position is set before the panel is shown, so it appears at its new spot.
		面板1.左边(LocalVarlastX);
		面板1.可视(true);
	}
}
