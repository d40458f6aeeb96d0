// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 下载器: raises 下载完毕(任务索引, 下载结果) on the main thread. */
public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
    void 开始下载(String url, String path);
}
