// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
