package com.jalrevo.app;


import androidx.viewpager._u6dfu6e7u6e6u6e7u6e8;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {
	/**
	 * This static array must stay declared above GlobalVersion. If it is not, it is still null
	 * when GlobalVersion is initialised.
	 */
	private static final short[] encodedTable = {1344};
	public static short[] getShortTable()
	{
		return _u6dfu6e7u6e6u6e7u6e8._ۡۥۨۥ()>=0?encodedTable:null;
	}

	@SimpleDataElement
	public static String GlobalVersion = CodecUtils.decodeShorts(getShortTable(),0,1,1393);

}
