// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class LongVariant {
    public static Variant getLongVariant(long value) {
        return new Variant(value);
    }
}
