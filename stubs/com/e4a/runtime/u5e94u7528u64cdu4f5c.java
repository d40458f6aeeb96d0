// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) {
        Toast.makeText(RuntimeActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        RuntimeActivity.getContext().finish();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        RuntimeActivity.getContext().windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return RuntimeActivity.getContext().windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        RuntimeActivity.getContext().show((u7a97u53e3Impl) window);
    }
}
