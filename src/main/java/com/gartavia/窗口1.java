/*
 * Builds the registration screen: a window titled 注册 holding one size-16 label saying this copy is
 * unregistered and downloading is locked.
 */
package com.gartavia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 注册窗口：未注册的用户由 MainWindow 带到这里
@SimpleObject
public class 窗口1 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public 窗口1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field keeps the newest instance, which is the one others reach through
        // 窗口1.窗口1.
        窗口1 = this;
        窗口1.标题("注册");

        u6807u7b7eImpl temp_noticeLabel = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(temp_noticeLabel);

        标签1 = (u6807u7b7e) temp_noticeLabel;
        标签1.标题("本软件未注册，下载功能已锁定");
        标签1.字体大小(16.0F);

        // Creation is signalled only after every property is set, the window before its label.
        窗口1.创建完毕();
        标签1.创建完毕();
    }

}
