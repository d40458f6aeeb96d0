// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class StringVariant {
    public static Variant getStringVariant(String value) {
        return new Variant(value);
    }
}
