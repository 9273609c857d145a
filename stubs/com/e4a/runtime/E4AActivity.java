// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** The activity that shows one window at a time; the app names its main window. */
public abstract class E4AActivity extends Activity {
	public static E4AActivity current;
	final Map<String, 窗口> windows = new HashMap<>();
	窗口 shown;

	protected abstract 窗口 createMainWindow();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		current = this;
		应用操作.切换窗口(createMainWindow());
	}

	/** The shown window's 按下某键 decides; Android sees the key unless it blocks it. */
	@Override
	public boolean onKeyDown(int code, KeyEvent event) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(shown, "按下某键", code, blocked);
		return blocked.get() || super.onKeyDown(code, event);
	}
}
