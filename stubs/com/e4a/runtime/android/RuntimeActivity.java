// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.*;

/** The statics' Context. It shows a window and hands it the keys: 是否屏蔽 starts true. */
public class RuntimeActivity extends Activity {
    private static RuntimeActivity current;
    // Per start: a new start reaches no earlier one's handlers or windows.
    public final List<Object[]> registrations = new ArrayList<>();
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private u7a97u53e3Impl shown;

    public static RuntimeActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    public void show(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.view);
        setTitle(window.title);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(true);
        return shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked) && blocked.get() || super.onKeyDown(keyCode, event);
    }
}
