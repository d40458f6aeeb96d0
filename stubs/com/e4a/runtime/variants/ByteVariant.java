// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

public final class ByteVariant {
    public static Variant getByteVariant(byte value) {
        return new Variant(value);
    }
}
