/*
 * Passes VideoSiteWindow the title 优酷视频 and that site's mobile address; nothing more.
 */
package com.telmevia;

import com.e4a.runtime.annotations.SimpleObject;

/** Youku's window. */
@SimpleObject
public class YoukuWindow extends VideoSiteWindow{
	public YoukuWindow()
	{
		super("优酷视频", "https://m.youku.com/");
	}
}
