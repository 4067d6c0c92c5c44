/*
 * Interface declaring one method that takes a browser ViewComponent.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface Tools_WebviewTools {
	void 置全屏播放(ViewComponent browser);
}
