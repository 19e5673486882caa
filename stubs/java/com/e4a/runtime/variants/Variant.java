// Stand-in for the E4A runtime's Variant: the value type of the generated arithmetic and comparisons.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    /** Whole numbers stay whole; a fraction on either side makes the result a double. */
    protected boolean isWhole() {
        double d = getDouble();
        return d == Math.rint(d) && !Double.isInfinite(d);
    }

    private static Variant number(Variant a, Variant b, double whole, long wholeLong) {
        return a.isWhole() && b.isWhole() ? LongVariant.getLongVariant(wholeLong) : DoubleVariant.getDoubleVariant(whole);
    }

    public Variant add(Variant other) {
        return number(this, other, getDouble() + other.getDouble(), getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        return number(this, other, getDouble() - other.getDouble(), getLong() - other.getLong());
    }

    public Variant mul(Variant other) {
        return number(this, other, getDouble() * other.getDouble(), getLong() * other.getLong());
    }

    /** Three-way compare: text with text compares as text, anything else as numbers. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant && other instanceof StringVariant) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
