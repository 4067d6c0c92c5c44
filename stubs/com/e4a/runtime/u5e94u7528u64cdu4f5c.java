// Stand-in for the E4A Android runtime, written for this program: 应用操作, the program's own
// operations.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public class u5e94u7528u64cdu4f5c {
	/** Shows the text as a toast. */
	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	/** Ends the program: finishes the running activity. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
