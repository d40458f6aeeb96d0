// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.IOException;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private int tasks;

    public u4e0bu8f7du5668Impl(u7a97u53e3 window) {
        super(window, null);
    }

    public void 开始下载(String url, String path) {
        int task = tasks++;
        new Thread(() -> {
            boolean ok = fetch(url, path);
            context().runOnUiThread(() -> raise("下载完毕", task, ok));
        }).start();
    }

    private static boolean fetch(String url, String path) {
        try {
            u6587u4ef6u64cdu4f5c.write(new URL(url).openStream(), path);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
