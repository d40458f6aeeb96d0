// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u7ec4u4ef6Impl implements u6309u94ae {
    private String pressed = "", released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(context()));
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            图片(action == MotionEvent.ACTION_DOWN ? pressed : action == MotionEvent.ACTION_UP ? released : "");
            return false;
        });
    }

    public void 图片(String path) {
        if (!path.isEmpty()) {
            view.setBackground(Drawable.createFromPath(path));
        }
    }

    public void 按下图片(String path) {
        pressed = path;
    }

    public void 弹起图片(String path) {
        released = path;
    }

    public void 可用(boolean value) {
        view.setEnabled(value);
    }
}
