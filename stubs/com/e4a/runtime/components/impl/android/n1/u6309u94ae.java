// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 按钮: raises 被单击. An image path "" is none. */
public interface u6309u94ae extends u7ec4u4ef6 {
    void 图片(String path);

    void 按下图片(String path);

    void 弹起图片(String path);

    void 可用(boolean value);
}
