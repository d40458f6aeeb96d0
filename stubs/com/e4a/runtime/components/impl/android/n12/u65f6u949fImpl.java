// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
        super(window, null);
    }

    public void 时钟周期(int ms) {
        handler.removeCallbacks(tick);
        period = ms;
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }
}
