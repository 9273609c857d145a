/*
 * Gives VideoSiteWindow the title 乐视视频 and that site's mobile address; nothing more.
 */
package com.telmevia;

import com.e4a.runtime.annotations.SimpleObject;

/** LeTV's window. */
@SimpleObject
public class LetvWindow extends VideoSiteWindow{
	public LetvWindow()
	{
		super("乐视视频", "https://m.le.com/");
	}
}
