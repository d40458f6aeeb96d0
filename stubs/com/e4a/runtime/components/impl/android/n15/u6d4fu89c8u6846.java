// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 浏览框: raises 即将跳转(URL, 秒数); 秒数 set to other than 0 keeps the page. */
public interface u6d4fu89c8u6846 extends u7ec4u4ef6 {
    void 跳转(String url);

    String 取标题();

    String 取地址();

    void 启用缩放(boolean value);

    void 启用缩放按钮(boolean value);

    void 释放内存();

    void 加载数据(String data, String encoding);
}
