/*
 * Entry activity: after the runtime's own setup it builds a MainWindow and makes it the window on
 * screen.
 */
package com.gartavia;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: shows MainWindow. */
public class MainActivity extends RuntimeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
