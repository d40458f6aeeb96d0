// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public String title = "";

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(context()));
    }

    @Override
    public void 标题(String value) {
        title = value;
    }

    // The one layout MainWindow asks for: by pixels, not scrolled.
    public void 布局(Variant value) {
    }

    public void 显示方式(int value) {
    }

    public void 可否滚动(boolean value) {
    }
}
