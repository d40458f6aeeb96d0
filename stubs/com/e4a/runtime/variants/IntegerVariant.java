// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class IntegerVariant {
    public static Variant getIntegerVariant(int value) {
        return new Variant(value);
    }
}
