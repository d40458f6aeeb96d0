// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
