/*
 * Builds the app's start screen in code and routes its events. The constructor runs
 * Objects.initializeProperties and then $define, which styles the window, places six site buttons
 * in a two-column grid sized as fractions of the screen, and adds a help label, two more buttons,
 * a full-screen banner button and a timer with period 3000. $define then registers handlers by
 * name and calls 创建完毕 on every component. Each site button's handler creates its window on first
 * use, stores it under a fixed key and switches to it. The back-key handler keeps its state in
 * 启动时间; the timer handler reads and resets the timer's period.
 */
package com.telmevia;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every component field stays null until $define assigns it, so the handlers below rely on the
 * constructor having finished.
 */
@SimpleObject
public class MainWindow extends 窗口Impl{
	// 声明成员区
	  @SimpleDataElement
	  public static 窗口  主窗口;
		  /**
		   * The six site buttons, from here to 搜狐, each open one window through their own $被单击
		   * handler, using keys 窗口1 to 窗口6 in declaration order.
		   */
		  @SimpleDataElement
		public 按钮  腾讯视频;
		  @SimpleDataElement
		public 按钮  优酷视频;
		  @SimpleDataElement
		public 按钮  爱奇艺视频;
		  @SimpleDataElement
		public 按钮  乐视视频;
		  @SimpleDataElement
		public 按钮  芒果视频;
		  @SimpleDataElement
		public 按钮  搜狐;
		  @SimpleDataElement
		public 标签  标签1;
		  @SimpleDataElement
		public 按钮  按钮1;
		  @SimpleDataElement
		public 按钮  按钮2;
		  /**
		   * The banner button and timer share a fixed suffix that also appears in the image file
		   * name and the registration string, so all of these must change together.
		   */
		  @SimpleDataElement
		public 按钮  E4A水印按钮201711215523;
		  @SimpleDataElement
		public 时钟  E4A水印时钟201711215523;
		  /**
		   * Time of the last back press that did not end the program, as returned by 时间操作.取启动时间();
		   * it starts at 0.
		   */
		  @SimpleDataElement
		public long  启动时间;
	// 窗口初始化

		public void 主窗口$创建完毕() {
			//保存窗口
			应用操作.保存窗口("主窗口", 主窗口);
		}

	// 各个组件被点击的事件

	public void 腾讯视频$被单击() {
		// 读取窗口 gives null until a window has been saved under the key, so the window is built once
		// and later clicks reuse the stored instance with whatever state it kept.
		if (应用操作.读取窗口("窗口1") ==null)
		{
			应用操作.保存窗口("窗口1",new TelmeViaWindow()); 
		}
		// The key is read again instead of keeping the new object, so the switch goes to whatever
		// is stored under 窗口1.
		应用操作.切换窗口(应用操作.读取窗口("窗口1"));
	}	
	
	public void 优酷视频$被单击() {
		// Same create-once pattern with key 窗口2; each site needs its own key, or one button would
		// open another site's window.
		if (应用操作.读取窗口("窗口2")==null)
		{
			应用操作.保存窗口("窗口2",new YoukuWindow());
		}
		
		应用操作.切换窗口(应用操作.读取窗口("窗口2"));
	}
	
	public void 爱奇艺视频$被单击() {
		// Key 窗口3 belongs to this button alone.
		if (应用操作.读取窗口("窗口3")==null)
		{
			应用操作.保存窗口("窗口3", new IqiyiWindow());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口3"));
	}	
	
	public void 乐视视频$被单击() {
		// Key 窗口4, created on the first click only.
		if (应用操作.读取窗口("窗口4")==null)
		{
			应用操作.保存窗口("窗口4", new LetvWindow());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口4"));
	}

	public void 芒果视频$被单击() {
		// Key 窗口5, created on the first click only.
		if (应用操作.读取窗口("窗口5")==null)
		{
			应用操作.保存窗口("窗口5",new MangoWindow());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口5"));
	}

	public void 搜狐$被单击() {
		// Key 窗口6 is the last of the six site keys.
		if (应用操作.读取窗口("窗口6")==null)
		{
			应用操作.保存窗口("窗口6", new SohuWindow());
		}
		应用操作.切换窗口(应用操作.读取窗口("窗口6"));
	}



	/**
	 * The back key is blocked, so only this handler decides when the program ends; any other key
	 * keeps the 屏蔽 value it came with.
	 */
	public void 主窗口$按下某键( int 键代码,  BooleanReferenceParameter 屏蔽 ) {
		// Only the back key is handled here.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// This is set before the timing test, so even the press that ends the program is still
			// blocked.
			屏蔽.set(true);
			// 返回键：两次按下间隔小于2000毫秒则退出程序
			应用操作.弹出提示("再按一次返回键退出");
			// Example: a press at 10000 with 启动时间 at 0 gives 10000, which is not under 2000, so
			// 10000 is stored; a press at 11500 gives 1500, which is under 2000, so the program
			// ends; a press at 12500 instead gives 2500 and stores 12500.
			if (时间操作.取启动时间() - 启动时间 < 2000) {
				应用操作.结束程序();
			} else {
				// Any press 2000 or more after the stored time restarts the window instead of
				// exiting.
				启动时间 = 时间操作.取启动时间();
			}
		}
	}	

	/**
	 * The dialog shows the address and then the same string goes to the clipboard, so the two
	 * literals must be kept in step.
	 */
	public void 按钮1$被单击() {
		// 提示对话框
		对话框类.信息框 ("免费看高清电影电视剧", "请记住我们的永久域名：www.freevideo.example", "确定");
		// 复制到剪贴板
		系统相关类.置剪贴板文本("www.freevideo.example");
		// The toast follows the clipboard write, so it only reports a copy that has already been
		// made.
		应用操作.弹出提示("已自动复制网站链接,可直接粘贴到浏览器打开！");
	}

	public void 按钮2$被单击() {
		// Hands a fixed address to 网络操作.打开指定网址; no result is checked.
		网络操作.打开指定网址("http://shang.qq.com/wpa/qunwpa?idkey=YOUR_GROUP_IDKEY");
	}


	/**
	 * Runs on the timer's ticks, at the period of 3000 set in $define.
	 */
	public void E4A水印时钟201711215523$周期事件() {
		// 这几句用于判断水印元素到底有没有被篡改
		String md5 = 加密操作.取MD5值(文件操作.读入资源文件2("E4Abanner201711215523.jpg"));
		// 水印图片校验不符且时钟周期不为3000时结束程序
		if (!md5.equals("7CF4E86855F9E0745B2DB84BEFED8C68")
				&& IntegerVariant.getIntegerVariant(E4A水印时钟201711215523.时钟周期()).cmp(ShortVariant.getShortVariant((short) 3000)) != 0) {
			// This is reached only when the digest differs and the period is not 3000; either
			// condition failing on its own keeps the program running.
			应用操作.结束程序();
		}
		// 隐藏水印并停止时钟
		E4A水印按钮201711215523.图片("E4Abanner201711215523.jpg");
		// The banner is hidden and then shrunk to 0 by 0, so the button that $define sized to the
		// whole screen no longer takes up space.
		E4A水印按钮201711215523.可视(false);
		E4A水印按钮201711215523.宽度(0);
		E4A水印按钮201711215523.高度(0);
		E4A水印时钟201711215523.时钟周期(0);
	}

	
	/**
	 * initializeProperties runs on this window first, the same order $define uses for each
	 * component it creates.
	 */
	public MainWindow()
	{
		// 构造函数
			Objects.initializeProperties(this);
		$define();
	}

	/** 
	 * 构建界面和组件
	 */
	public void $define()
	{
		//构建组件并设置属性 
		
		// 取当前窗口到成员
		主窗口 = this;

		// 属性设置:标题
		主窗口.标题("E4A");

		// 属性设置:背景颜色
		主窗口.背景颜色(Color.WHITE);

		// 属性设置:布局
		主窗口.布局(IntegerVariant.getIntegerVariant(4));

		// 属性设置:显示方式
		主窗口.显示方式(1);

		// 属性设置:背景图片
		主窗口.背景图片("t014314d1254b2127eb.jpg");

		// 属性设置:可否滚动
		主窗口.可否滚动(false);

		// Positions are fractions of the screen. On a 1080 by 1920 screen: left 0.15×1080 = 162,
		// top 0.09×1920 = 172.8, kept as 172 by 取整, width 0.275×1080 = 297, and height 0.15×1920 =
		// 288.
		腾讯视频 = new 按钮Impl(主窗口);
		// Each component gets initializeProperties right after construction and before any of its
		// properties are set.
		Objects.initializeProperties(腾讯视频);

		// 属性设置:左边
		腾讯视频.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		腾讯视频.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		腾讯视频.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		腾讯视频.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		腾讯视频.标题("腾讯");
		// 属性设置:字体颜色
		腾讯视频.字体颜色(Color.BLACK);
		// 属性设置:粗体
		腾讯视频.粗体(false);
		// 属性设置:斜体
		腾讯视频.斜体(false);
		// 属性设置:对齐方式
		腾讯视频.对齐方式(7);
		// 属性设置:字体大小
		腾讯视频.字体大小(9.0f);
		// 属性设置:图片
		腾讯视频.图片("");
		// 属性设置:按下图片
		腾讯视频.按下图片("");
		// 属性设置:弹起图片
		腾讯视频.弹起图片("");
		// 属性设置:可用
		腾讯视频.可用(true);
		// 属性设置:透明度
		腾讯视频.透明度(255);
		// 属性设置:可视
		腾讯视频.可视(true);
		// Right column: a left of 0.575 plus a width of 0.275 ends at 0.85 of the width, mirroring
		// the 0.15 margin of the left column.
		优酷视频 = new 按钮Impl(主窗口);
		Objects.initializeProperties(优酷视频);

		// 属性设置:左边
		优酷视频.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		优酷视频.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		优酷视频.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		优酷视频.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		优酷视频.标题("优酷");
		// 属性设置:字体颜色
		优酷视频.字体颜色(Color.BLACK);
		// 属性设置:粗体
		优酷视频.粗体(false);
		// 属性设置:斜体
		优酷视频.斜体(false);
		// 属性设置:对齐方式
		优酷视频.对齐方式(7);
		// 属性设置:字体大小
		优酷视频.字体大小(9.0f);
		// 属性设置:图片
		优酷视频.图片("");
		// 属性设置:按下图片
		优酷视频.按下图片("");
		// 属性设置:弹起图片
		优酷视频.弹起图片("");
		// 属性设置:可用
		优酷视频.可用(true);
		// 属性设置:透明度
		优酷视频.透明度(255);
		// 属性设置:可视
		优酷视频.可视(true);
		// The second row starts at 0.263 of the height, just below the first row, which ends at
		// 0.09 + 0.15 = 0.24.
		爱奇艺视频 = new 按钮Impl(主窗口);
		Objects.initializeProperties(爱奇艺视频);

		// 属性设置:左边
		爱奇艺视频.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		爱奇艺视频.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		爱奇艺视频.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		爱奇艺视频.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		爱奇艺视频.标题("爱奇艺");
		// 属性设置:字体颜色
		爱奇艺视频.字体颜色(Color.BLACK);
		// 属性设置:粗体
		爱奇艺视频.粗体(false);
		// 属性设置:斜体
		爱奇艺视频.斜体(false);
		// 属性设置:对齐方式
		爱奇艺视频.对齐方式(7);
		// 属性设置:字体大小
		爱奇艺视频.字体大小(9.0f);
		// 属性设置:图片
		爱奇艺视频.图片("");
		// 属性设置:按下图片
		爱奇艺视频.按下图片("");
		// 属性设置:弹起图片
		爱奇艺视频.弹起图片("");
		// 属性设置:可用
		爱奇艺视频.可用(true);
		// 属性设置:透明度
		爱奇艺视频.透明度(255);
		// 属性设置:可视
		爱奇艺视频.可视(true);
		// A top of 0.267 differs slightly from 爱奇艺视频's 0.263, so the two buttons in this row are
		// not exactly level.
		乐视视频 = new 按钮Impl(主窗口);
		Objects.initializeProperties(乐视视频);

		// 属性设置:左边
		乐视视频.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		乐视视频.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		乐视视频.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		乐视视频.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		乐视视频.标题("乐视");
		// 属性设置:字体颜色
		乐视视频.字体颜色(Color.BLACK);
		// 属性设置:粗体
		乐视视频.粗体(false);
		// 属性设置:斜体
		乐视视频.斜体(false);
		// 属性设置:对齐方式
		乐视视频.对齐方式(7);
		// 属性设置:字体大小
		乐视视频.字体大小(9.0f);
		// 属性设置:图片
		乐视视频.图片("");
		// 属性设置:按下图片
		乐视视频.按下图片("");
		// 属性设置:弹起图片
		乐视视频.弹起图片("");
		// 属性设置:可用
		乐视视频.可用(true);
		// 属性设置:透明度
		乐视视频.透明度(255);
		// 属性设置:可视
		乐视视频.可视(true);
		// The third row starts at 0.446, with 搜狐 at 0.448; every grid button keeps the same 0.275
		// by 0.15 size.
		芒果视频 = new 按钮Impl(主窗口);
		Objects.initializeProperties(芒果视频);

		// 属性设置:左边
		芒果视频.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		芒果视频.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		芒果视频.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		芒果视频.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		芒果视频.标题("芒果");
		// 属性设置:字体颜色
		芒果视频.字体颜色(Color.BLACK);
		// 属性设置:粗体
		芒果视频.粗体(false);
		// 属性设置:斜体
		芒果视频.斜体(false);
		// 属性设置:对齐方式
		芒果视频.对齐方式(7);
		// 属性设置:字体大小
		芒果视频.字体大小(9.0f);
		// 属性设置:图片
		芒果视频.图片("");
		// 属性设置:按下图片
		芒果视频.按下图片("");
		// 属性设置:弹起图片
		芒果视频.弹起图片("");
		// 属性设置:可用
		芒果视频.可用(true);
		// 属性设置:透明度
		芒果视频.透明度(255);
		// 属性设置:可视
		芒果视频.可视(true);
		搜狐 = new 按钮Impl(主窗口);
		Objects.initializeProperties(搜狐);

		// 属性设置:左边
		搜狐.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		搜狐.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		搜狐.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		搜狐.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		搜狐.标题("搜狐");
		// 属性设置:字体颜色
		搜狐.字体颜色(Color.BLACK);
		// 属性设置:粗体
		搜狐.粗体(false);
		// 属性设置:斜体
		搜狐.斜体(false);
		// 属性设置:对齐方式
		搜狐.对齐方式(7);
		// 属性设置:字体大小
		搜狐.字体大小(9.0f);
		// 属性设置:图片
		搜狐.图片("");
		// 属性设置:按下图片
		搜狐.按下图片("");
		// 属性设置:弹起图片
		搜狐.弹起图片("");
		// 属性设置:可用
		搜狐.可用(true);
		// 属性设置:透明度
		搜狐.透明度(255);
		// 属性设置:可视
		搜狐.可视(true);
		// Left is 0 and width is 1 times the screen width, both through ByteVariant, so the label
		// spans the full width; a top of 0.883 plus a height of 0.117 reaches the bottom edge.
		标签1 = new 标签Impl(主窗口);
		Objects.initializeProperties(标签1);

		// 属性设置:左边
		标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		标签1.标题("使用说明：到你想看的视频的播放页面，点击播放按钮即可！腾讯有两个播放按钮优先使用下面的，如果下面的不能播放就用上面的！");
		// 属性设置:背景颜色
		标签1.背景颜色(Color.WHITE);
		// 属性设置:字体颜色
		标签1.字体颜色(Color.RED);
		// 属性设置:粗体
		标签1.粗体(false);
		// 属性设置:斜体
		标签1.斜体(false);
		// 属性设置:对齐方式
		标签1.对齐方式(4);
		// 属性设置:字体大小
		标签1.字体大小(9.0f);
		// 属性设置:透明度
		标签1.透明度(255);
		// 属性设置:可视
		标签1.可视(true);
		// A full-width button from 0.6 to 0.75 of the height, above 按钮2, which starts at 0.767.
		按钮1 = new 按钮Impl(主窗口);
		Objects.initializeProperties(按钮1);

		// 属性设置:左边
		按钮1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		按钮1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		按钮1.标题("永久不过期免费高清在线看视频");
		// 属性设置:字体颜色
		按钮1.字体颜色(Color.BLACK);
		// 属性设置:粗体
		按钮1.粗体(false);
		// 属性设置:斜体
		按钮1.斜体(false);
		// 属性设置:对齐方式
		按钮1.对齐方式(7);
		// 属性设置:字体大小
		按钮1.字体大小(9.0f);
		// 属性设置:图片
		按钮1.图片("");
		// 属性设置:按下图片
		按钮1.按下图片("");
		// 属性设置:弹起图片
		按钮1.弹起图片("");
		// 属性设置:可用
		按钮1.可用(true);
		// 属性设置:透明度
		按钮1.透明度(255);
		// 属性设置:可视
		按钮1.可视(true);
		// A left of 0.15 plus a width of 0.625 ends at 0.775 of the width, so this button is not
		// centred the way the grid is.
		按钮2 = new 按钮Impl(主窗口);
		Objects.initializeProperties(按钮2);

		// 属性设置:左边
		按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:顶边
		按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:宽度
		按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 属性设置:高度
		按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// 属性设置:标题
		按钮2.标题("添加官方QQ群");
		// 属性设置:字体颜色
		按钮2.字体颜色(Color.BLACK);
		// 属性设置:粗体
		按钮2.粗体(false);
		// 属性设置:斜体
		按钮2.斜体(false);
		// 属性设置:对齐方式
		按钮2.对齐方式(7);
		// 属性设置:字体大小
		按钮2.字体大小(9.0f);
		// 属性设置:图片
		按钮2.图片("");
		// 属性设置:按下图片
		按钮2.按下图片("");
		// 属性设置:弹起图片
		按钮2.弹起图片("");
		// 属性设置:可用
		按钮2.可用(true);
		// 属性设置:透明度
		按钮2.透明度(255);
		// 属性设置:可视
		按钮2.可视(true);
		// Built as 按钮Impl and stored through the 按钮 type; unlike the others, its position and size
		// are plain pixels that cover the whole screen.
		按钮Impl 按钮impl9 = new 按钮Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮impl9);
		E4A水印按钮201711215523 = (按钮)按钮impl9;

		// 属性设置:左边
		E4A水印按钮201711215523.左边(0);
		// 属性设置:顶边
		E4A水印按钮201711215523.顶边(0);
		// 属性设置:宽度
		E4A水印按钮201711215523.宽度(系统相关类.取屏幕宽度());
		// 属性设置:高度
		E4A水印按钮201711215523.高度(系统相关类.取屏幕高度());
		// 属性设置:图片
		E4A水印按钮201711215523.图片("E4Abanner201711215523.jpg");
		// The timer's only set property is its period; 3000 is also the value the tick handler
		// compares against.
		时钟Impl 时钟impl = new 时钟Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟impl);
		E4A水印时钟201711215523 = (时钟)时钟impl;

		// 属性设置:时钟周期
		E4A水印时钟201711215523.时钟周期(3000);


		//注册事件
		EventDispatcher.registerEvent(this,"爱奇艺视频", "被单击");
		// Each pair joins a component name to an event, matching a handler here named name$event,
		// so each string must equal its field name.
		EventDispatcher.registerEvent(this,"优酷视频", "被单击");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"腾讯视频", "被单击");
		EventDispatcher.registerEvent(this,"E4A水印时钟201711215523", "周期事件");
		EventDispatcher.registerEvent(this,"按钮2", "被单击");
		EventDispatcher.registerEvent(this,"芒果视频", "被单击");
		EventDispatcher.registerEvent(this,"搜狐", "被单击");
		EventDispatcher.registerEvent(this,"主窗口", "按下某键");
		// This is registered before 主窗口.创建完毕() is called below, so that call can reach 主窗口$创建完毕,
		// which saves this window under the key 主窗口.
		EventDispatcher.registerEvent(this,"主窗口", "创建完毕");
		EventDispatcher.registerEvent(this,"乐视视频", "被单击");

		// 调用所有组件的【创建完毕】方法
		主窗口.创建完毕();
		// Components get 创建完毕 only after all of them are built and every event is registered.
		腾讯视频.创建完毕();
		优酷视频.创建完毕();
		爱奇艺视频.创建完毕();
		乐视视频.创建完毕();
		芒果视频.创建完毕();
		搜狐.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		E4A水印按钮201711215523.创建完毕();
		E4A水印时钟201711215523.创建完毕();

	}
}
