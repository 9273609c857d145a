/*
 * Drives the whole app under Robolectric on a 1080×1920 screen. launch finds the launcher activity
 * through the manifest instead of naming MainActivity, builds and shows it, and runs the tasks
 * waiting on the main looper. Each test then acts on the window shown in the content view. It
 * moves time forward with pass, which lets clock ticks run, and sends back presses through back.
 * Every test launches anew, and it reads the toast, dialog and clipboard shadows only after the
 * action that sets them.
 */
package com.telmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the app does, through the launcher activity that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp")
public class AppTest {
	/**
	 * launch sets this, and shown and back read it, so launch must run first.
	 */
	private Activity activity;

	private MainWindow launch() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.telmevia");
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo.name;
		// setup runs create, start and resume, so by the time it returns onCreate has already
		// switched to the main window.
		activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
		// Runs the tasks posted during start-up before the test looks at the screen.
		shadowOf(Looper.getMainLooper()).idle();
		// Fails with ClassCastException if the launcher's first window is not a MainWindow.
		return (MainWindow) shown();
	}

	private View shown() {
		// The first child of the content frame is the window most recently passed to
		// setContentView.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private boolean back() {
		// Only the result of the down event is returned; it is true when the shown window blocked
		// the key.
		boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Sends the matching up event too, so a back press that was not blocked reaches the
		// activity's own handling, which acts on key up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return handled;
	}

	private static void pass(int ms) {
		// Advances the main looper's clock by ms and runs everything that falls due, including 时钟
		// ticks posted with postDelayed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Prints what the screen holds; `mvn test -Dtest=AppTest#start` is the app's start here. */
	@Test
	public void start() throws Exception {
		MainWindow main = launch();
		System.out.println("window: " + activity.getTitle());
		for (int i = 0; i < main.getChildCount(); i++) {
			View control = main.getChildAt(i);
			if (control.getVisibility() == View.VISIBLE) {
				System.out.printf("%s [%d,%d %dx%d]%n", ((TextView) control).getText(), control.getLeft(), control.getTop(), control.getWidth(), control.getHeight());
			}
		}
		assertEquals("E4A", activity.getTitle());
		assertEquals("162,172 297x288 腾讯", place(main.腾讯视频));
		assertEquals("621,176 297x288 优酷", place(main.优酷视频));
		assertEquals("162,856 297x288 芒果", place(main.芒果视频));
		assertEquals("0,1152 1080x288 永久不过期免费高清在线看视频", place(main.按钮1));
		assertEquals(Color.RED, main.标签1.getCurrentTextColor());
	}

	private static String place(TextView control) {
		return control.getLeft() + "," + control.getTop() + " " + control.getWidth() + "x" + control.getHeight() + " " + control.getText();
	}

	@Test
	public void bannerCoversTheScreenUntilTheFirstTick() throws Exception {
		MainWindow main = launch();
		// Before any tick, the banner covers the full screen and has no text.
		assertEquals("0,0 1080x1920 ", place(main.E4A水印按钮201711215523));
		pass(2900);
		assertEquals(View.VISIBLE, main.E4A水印按钮201711215523.getVisibility());
		// The banner hides at the first tick, which comes between 2900 and 3000 ms.
		pass(100);
		assertEquals(View.INVISIBLE, main.E4A水印按钮201711215523.getVisibility());
		assertEquals(0, main.E4A水印按钮201711215523.getLayoutParams().width);
		assertEquals(0, main.E4A水印按钮201711215523.getLayoutParams().height);
		// The tick also stops the clock, since its period reads 0 afterwards.
		assertEquals(0, main.E4A水印时钟201711215523.时钟周期());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void changedBannerPeriodEndsTheProgram() throws Exception {
		MainWindow main = launch();
		// With the period changed to 1000, the tick after 1000 ms finishes the activity instead of
		// hiding the banner.
		main.E4A水印时钟201711215523.时钟周期(1000);
		pass(1000);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void secondBackPressWithin2000msEnds() throws Exception {
		launch();
		// Lets the banner's first tick pass before any key is pressed.
		pass(3000);
		assertTrue(back());
		assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// The second press comes 2500 ms after the first, beyond the 2000 ms limit, so it only
		// starts a new count. The third press comes 1500 ms after the second, within the limit, so
		// it ends the program.
		pass(2500);
		back();
		assertFalse(activity.isFinishing());
		pass(1500);
		back();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void button1ShowsAndCopiesTheDomain() throws Exception {
		launch().按钮1.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("免费看高清电影电视剧", shadowOf(dialog).getTitle());
		assertEquals("请记住我们的永久域名：www.freevideo.example", shadowOf(dialog).getMessage());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
		assertEquals("www.freevideo.example", clipboard.getPrimaryClip().getItemAt(0).getText());
		assertEquals("已自动复制网站链接,可直接粘贴到浏览器打开！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void button2OpensTheGroupInTheBrowser() throws Exception {
		launch().按钮2.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://shang.qq.com/wpa/qunwpa?idkey=YOUR_GROUP_IDKEY", intent.getDataString());
	}

	@Test
	public void siteButtonsOpenTheirWindowOnceAndBackReturns() throws Exception {
		MainWindow main = launch();
		// Each row holds the button, the window class it should open and the first address that
		// window should load.
		Object[][] sites = {{main.腾讯视频, TelmeViaWindow.class, "https://m.v.qq.com/"},
				{main.优酷视频, YoukuWindow.class, "https://m.youku.com/"}, {main.爱奇艺视频, IqiyiWindow.class, "https://m.iqiyi.com/"},
				{main.乐视视频, LetvWindow.class, "https://m.le.com/"}, {main.芒果视频, MangoWindow.class, "https://m.mgtv.com/"},
				{main.搜狐, SohuWindow.class, "https://m.tv.sohu.com/"}};
		for (Object[] site : sites) {
			((View) site[0]).performClick();
			VideoSiteWindow window = (VideoSiteWindow) shown();
			assertEquals(site[1], window.getClass());
			// The home page loaded by 网站窗口$创建完毕 is the browser's latest load.
			assertEquals(site[2], shadowOf(window.浏览框1).getLastLoadedUrl());
			// This is true because the site window blocks back after switching to the main window.
			assertTrue(back());
			assertSame(main, shown());
			((View) site[0]).performClick();
			// A second click shows the very same object, so each site window is built once and
			// then reused.
			assertSame(window, shown());
			back();
		}
	}

	@Test
	public void playButtonsLoadThePlayerWithTheShownPage() throws Exception {
		launch().腾讯视频.performClick();
		TelmeViaWindow tencent = (TelmeViaWindow) shown();
		// Loading a page directly sets the address that 取网址 returns to the play buttons.
		tencent.浏览框1.loadUrl("https://m.v.qq.com/x/1.html");
		tencent.播放2.performClick();
		// The player address holds the page address as it is, unencoded, with line=2 placed first.
		assertEquals("http://www.freevideo.example/?line=2&url=https://m.v.qq.com/x/1.html", shadowOf(tencent.浏览框1).getLastLoadedUrl());
		tencent.浏览框1.loadUrl("https://m.v.qq.com/x/2.html");
		tencent.播放.performClick();
		assertEquals("http://www.freevideo.example/?url=https://m.v.qq.com/x/2.html", shadowOf(tencent.浏览框1).getLastLoadedUrl());
	}
}
