/*
 * Supplies VideoSiteWindow with the title 芒果视频 and that site's mobile address, and nothing else.
 */
package com.telmevia;

import com.e4a.runtime.annotations.SimpleObject;

/** Mango TV's window. */
@SimpleObject
public class MangoWindow extends VideoSiteWindow{
	public MangoWindow()
	{
		super("芒果视频", "https://m.mgtv.com/");
	}
}
