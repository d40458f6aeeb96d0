// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    public static int 取整(Variant value) {
        return value.getInteger();
    }
}
