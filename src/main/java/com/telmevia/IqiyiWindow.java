/*
 * Passes VideoSiteWindow the title 爱奇艺视频 and that site's mobile address, adding nothing.
 */
package com.telmevia;

import com.e4a.runtime.annotations.SimpleObject;

/** iQIYI's window. */
@SimpleObject
public class IqiyiWindow extends VideoSiteWindow{
	public IqiyiWindow()
	{
		super("爱奇艺视频", "https://m.iqiyi.com/");
	}
}
