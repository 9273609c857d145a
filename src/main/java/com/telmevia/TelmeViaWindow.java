/*
 * Adds a second play button to the shared site window. After the inherited layout is built, it
 * shrinks the browser to 80% of the screen height and puts 播放2 in the band from 80% to 90%, just
 * above 播放. 播放2 sends the address of the page being shown to the player, with line=2 placed ahead
 * of it.
 */
package com.telmevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Tencent's window. A second play button, the second line, stands above the first: the lower
 * one is tried first, the upper one when that does not play.
 */
@SimpleObject
public class TelmeViaWindow extends VideoSiteWindow{
	// 声明成员区
		  @SimpleDataElement
		public 按钮  播放2;

	public void 播放2$被单击() {
		// 第二线路
		浏览框1.跳转("http://www.freevideo.example/?line=2&url=" + 浏览框1.取网址());
	}

	public TelmeViaWindow()
	{
		super("腾讯视频", "https://m.v.qq.com/");
	}

	/**
	 * The VideoSiteWindow constructor calls this, so 播放2 must not get a field initializer: that
	 * initializer would run afterwards and clear the button built here.
	 */
	@Override
	public void $define()
	{
		super.$define();

		// 属性设置:高度 (浏览框1 makes room for 播放2)
		浏览框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// On a 1920-pixel screen this gives top 1536 and height 192, ending at 1728, where 播放
		// begins.
		播放2 = new 按钮Impl(网站窗口);
		Objects.initializeProperties(播放2);

		// 属性设置:左边
		播放2.左边(0);
		// 属性设置:顶边
		播放2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		播放2.宽度(系统相关类.取屏幕宽度());
		// 属性设置:高度
		播放2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		播放2.标题("播放线路2");

		//注册事件
		EventDispatcher.registerEvent(this,"播放2", "被单击");
		播放2.创建完毕();
	}
}
