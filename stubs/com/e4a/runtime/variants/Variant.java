// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

/** A value: numbers count in long, or in double when either side is one. */
public class Variant {
    private final Object value;

    Variant(Object value) {
        this.value = value;
    }

    private Number number() {
        try {
            return value instanceof Number ? (Number) value : Double.valueOf((String) value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Variant add(Variant other) {
        return calculate(other, false);
    }

    public Variant mul(Variant other) {
        return calculate(other, true);
    }

    private Variant calculate(Variant other, boolean multiply) {
        Number a = number(), b = other.number();
        if (a instanceof Double || b instanceof Double) {
            double x = a.doubleValue(), y = b.doubleValue();
            return new Variant(multiply ? x * y : x + y);
        }
        long x = a.longValue(), y = b.longValue();
        return new Variant(multiply ? x * y : x + y);
    }

    public int cmp(Variant other) {
        Number a = number(), b = other.number();
        if (a == null || b == null) {
            return String.valueOf(value).compareTo(String.valueOf(other.value));
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    public int getInteger() {
        return number().intValue();
    }
}
