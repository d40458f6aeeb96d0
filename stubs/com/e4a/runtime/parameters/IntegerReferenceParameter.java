// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter extends ReferenceParameter<Integer> {
    public IntegerReferenceParameter(int value) {
        super(value);
    }
}
