// Stand-in for the E4A Android runtime, written for this program: 组件, a component.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	/** Sets the component's default properties. */
	void 初始化();
}
