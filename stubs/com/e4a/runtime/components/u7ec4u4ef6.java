// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

/** 组件: what the components share; places and sizes are pixels in the window. */
public interface u7ec4u4ef6 {
    void 创建完毕();

    void 左边(int value);

    void 顶边(int value);

    void 宽度(int value);

    void 高度(int value);

    void 可视(boolean value);

    boolean 可视();

    void 标题(String value);

    void 背景颜色(int value);

    void 字体颜色(int value);

    void 粗体(boolean value);

    void 斜体(boolean value);

    void 对齐方式(int value);

    void 字体大小(float value);

    void 透明度(int value);
}
