// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: raises 按下某键(键位值, 是否屏蔽). */
public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 布局(Variant value);

    void 显示方式(int value);

    void 可否滚动(boolean value);
}
