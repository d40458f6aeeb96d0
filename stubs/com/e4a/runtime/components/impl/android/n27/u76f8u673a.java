// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 相机 */
public interface u76f8u673a extends u7ec4u4ef6 {
    void 更新系统相册(String path);
}
