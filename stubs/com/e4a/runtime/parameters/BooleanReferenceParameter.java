// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter extends ReferenceParameter<Boolean> {
    public BooleanReferenceParameter(boolean value) {
        super(value);
    }
}
