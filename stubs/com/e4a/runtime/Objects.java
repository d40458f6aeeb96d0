// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

public final class Objects {
    // Components take their defaults in their constructors here.
    public static void initializeProperties(Object component) {
    }
}
