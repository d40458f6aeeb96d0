// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n27;

import android.media.MediaScannerConnection;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u76f8u673aImpl extends u7ec4u4ef6Impl implements u76f8u673a {
    public u76f8u673aImpl(u7a97u53e3 window) {
        super(window, null);
    }

    public void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(context(), new String[] {path}, null, null);
    }
}
