// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 标签 */
public interface u6807u7b7e extends u7ec4u4ef6 {
}
