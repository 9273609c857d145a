/*
 * Builds one video site's window: a browser over the top 90% of the screen and a full-width 播放
 * button in the bottom 10%, titled with the site name. The constructor stores the name and home
 * address, then runs $define, which lays out the controls, registers the handlers and raises 创建完毕
 * so that the browser loads the home page. 播放 reloads the browser with the player address followed
 * by the address being shown, and the back key switches to the window saved under 主窗口.
 */
package com.telmevia;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.浏览框;
import com.e4a.runtime.components.impl.android.n2.浏览框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A video site's window: a browser on the site's mobile home page above a 播放 button that plays
 * the page being shown through the player on the domain that MainWindow's 按钮1 names.
 */
@SimpleObject
public class VideoSiteWindow extends 窗口Impl{
	// 声明成员区
		  @SimpleDataElement
		public 窗口  网站窗口;
		  @SimpleDataElement
		public 浏览框  浏览框1;
		  @SimpleDataElement
		public 按钮  播放;
		private final String 网站名;
		private final String 首页;
	// 窗口初始化

		public void 网站窗口$创建完毕() {
			// 打开网站首页
			浏览框1.跳转(首页);
		}

	public void 播放$被单击() {
		// 在播放页面用播放器打开当前网址
		浏览框1.跳转("http://www.freevideo.example/?url=" + 浏览框1.取网址());
	}

	/**
	 * The back key returns to the window saved by MainWindow and stays blocked.
	 */
	public void 网站窗口$按下某键( int 键代码,  BooleanReferenceParameter 屏蔽 ) {
		// Other keys leave 屏蔽 false, so Android handles them as usual.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			应用操作.切换窗口(应用操作.读取窗口("主窗口"));
			// Blocking keeps the press from the activity's own back handling, which would close
			// the activity.
			屏蔽.set(true);
		}
	}

	public VideoSiteWindow(String 网站名, String 首页)
	{
		this.网站名 = 网站名;
		this.首页 = 首页;
		// 构造函数
			Objects.initializeProperties(this);
		// $define can be overridden, and any override runs here, before the body of the subclass
		// constructor.
		$define();
	}

	/** 
	 * 构建界面和组件
	 */
	public void $define()
	{
		// 取当前窗口到成员
		网站窗口 = this;

		// 属性设置:标题
		网站窗口.标题(网站名);

		// 属性设置:背景颜色
		网站窗口.背景颜色(Color.WHITE);

		浏览框1 = new 浏览框Impl(网站窗口);
		Objects.initializeProperties(浏览框1);

		// 属性设置:左边
		浏览框1.左边(0);
		// 属性设置:顶边
		浏览框1.顶边(0);
		// 属性设置:宽度
		浏览框1.宽度(系统相关类.取屏幕宽度());
		// 属性设置:高度
		浏览框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// On a 1920-pixel screen the browser is 1728 pixels high, and 播放 spans from 1728 to 1920.
		播放 = new 按钮Impl(网站窗口);
		Objects.initializeProperties(播放);

		// 属性设置:左边
		播放.左边(0);
		// 属性设置:顶边
		播放.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		播放.宽度(系统相关类.取屏幕宽度());
		// 属性设置:高度
		播放.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		播放.标题("播放");

		//注册事件
		EventDispatcher.registerEvent(this,"网站窗口", "按下某键");
		// This is registered before 网站窗口.创建完毕() below because that call is what loads the home
		// page.
		EventDispatcher.registerEvent(this,"网站窗口", "创建完毕");
		EventDispatcher.registerEvent(this,"播放", "被单击");

		// 调用所有组件的【创建完毕】方法
		网站窗口.创建完毕();
		浏览框1.创建完毕();
		播放.创建完毕();
	}
}
