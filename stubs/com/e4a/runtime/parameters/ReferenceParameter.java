// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.parameters;

public class ReferenceParameter<T> {
    private T value;

    public ReferenceParameter(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
