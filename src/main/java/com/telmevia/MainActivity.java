/*
 * Makes MainWindow the first window that the E4A activity shows when it starts.
 */
package com.telmevia;

import com.e4a.runtime.E4AActivity;
import com.e4a.runtime.components.窗口;

/** The launcher: shows the main menu. */
public class MainActivity extends E4AActivity {
	@Override
	protected 窗口 createMainWindow() {
		return new MainWindow();
	}
}
