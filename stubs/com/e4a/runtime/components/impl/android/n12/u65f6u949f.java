// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: raises 周期事件 every 时钟周期 ms; 0 stops. */
public interface u65f6u949f extends u7ec4u4ef6 {
    void 时钟周期(int ms);
}
