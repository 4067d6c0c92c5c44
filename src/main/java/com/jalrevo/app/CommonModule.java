/*
 * Exposes GlobalVersion, a one-character string decoded from a one-entry table when the class
 * initialises.
 */
package com.jalrevo.app;


import androidx.viewpager.CommonModuleTableFlag;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {
	private static final short[] encodedTable = {1344};
	public static short[] getShortTable()
	{
		// A null table here makes the GlobalVersion decode throw during class initialisation.
		return CommonModuleTableFlag.flag()>=0?encodedTable:null;
	}

	@SimpleDataElement
	public static String GlobalVersion = CodecUtils.decodeShorts(getShortTable(),0,1,1393);

}
