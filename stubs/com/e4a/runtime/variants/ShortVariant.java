// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class ShortVariant {
    public static Variant getShortVariant(short value) {
        return new Variant(value);
    }
}
