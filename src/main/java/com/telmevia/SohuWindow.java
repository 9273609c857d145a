/*
 * Hands VideoSiteWindow the title 搜狐视频 and that site's mobile address, adding nothing.
 */
package com.telmevia;

import com.e4a.runtime.annotations.SimpleObject;

/** Sohu's window. */
@SimpleObject
public class SohuWindow extends VideoSiteWindow{
	public SohuWindow()
	{
		super("搜狐视频", "https://m.tv.sohu.com/");
	}
}
