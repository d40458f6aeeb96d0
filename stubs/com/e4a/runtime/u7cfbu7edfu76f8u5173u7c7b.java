// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.android.RuntimeActivity;

/** 系统相关类: the screen in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return RuntimeActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return RuntimeActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
