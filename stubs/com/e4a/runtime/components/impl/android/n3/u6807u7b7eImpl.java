// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(context()));
    }
}
