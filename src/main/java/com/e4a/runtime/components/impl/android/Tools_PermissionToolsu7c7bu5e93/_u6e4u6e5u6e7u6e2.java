package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

public class _u6e4u6e5u6e7u6e2 {
	public static int _ۨۨۢۡ;
	static {
		_ۨۨۢۡ = 480;
	}

}
