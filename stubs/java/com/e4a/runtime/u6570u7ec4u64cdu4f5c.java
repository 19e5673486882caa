// Stand-in for the E4A runtime's 数组操作: array length and joining two text arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** Member count of the wrapped array; 0 for null or a value that is not an array. */
    public static int 取数组成员数(Variant array) {
        Object a = array instanceof ArrayVariant ? ((ArrayVariant) array).getArray() : null;
        return a != null && a.getClass().isArray() ? Array.getLength(a) : 0;
    }

    /** A null array counts as empty (callers start from null and add one member at a time). */
    public static String[] 合并文本数组(String[] first, String[] second) {
        first = first == null ? new String[0] : first;
        second = second == null ? new String[0] : second;
        String[] out = new String[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }
}
