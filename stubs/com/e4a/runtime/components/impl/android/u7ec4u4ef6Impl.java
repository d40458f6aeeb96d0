// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.EventDispatcher;

/** 组件Impl: over its Android view, null for the unseen ones. */
public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    public final View view;
    private boolean bold, italic;

    public u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
        this.view = view;
        if (window != null && view != null) {
            ((ViewGroup) ((u7ec4u4ef6Impl) window).view).addView(view, new FrameLayout.LayoutParams(-2, -2));
        }
    }

    protected static RuntimeActivity context() {
        return RuntimeActivity.getContext();
    }

    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    public void 创建完毕() {
        raise("创建完毕");
    }

    private FrameLayout.LayoutParams place() {
        view.requestLayout();
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int value) {
        place().leftMargin = value;
    }

    public void 顶边(int value) {
        place().topMargin = value;
    }

    public void 宽度(int value) {
        place().width = value;
    }

    public void 高度(int value) {
        place().height = value;
    }

    public void 可视(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    private TextView text() {
        return (TextView) view;
    }

    public void 标题(String value) {
        text().setText(value);
    }

    public void 背景颜色(int value) {
        view.setBackgroundColor(value);
    }

    public void 字体颜色(int value) {
        text().setTextColor(value);
    }

    public void 粗体(boolean value) {
        bold = value;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean value) {
        italic = value;
        粗体(bold);
    }

    /** 7, the one used, centres. */
    public void 对齐方式(int value) {
        text().setGravity(value == 7 ? Gravity.CENTER : Gravity.START | Gravity.TOP);
    }

    public void 字体大小(float value) {
        text().setTextSize(value);
    }

    public void 透明度(int value) {
        view.setAlpha(value / 255f);
    }
}
