// Stand-in for the E4A runtime's ConvHelpers: conversions the generated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static int string2integer(String text) {
        return (int) string2long(text);
    }

    public static long string2long(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            try {
                return (long) Double.parseDouble(text.trim());
            } catch (RuntimeException e2) {
                return 0;
            }
        }
    }
}
