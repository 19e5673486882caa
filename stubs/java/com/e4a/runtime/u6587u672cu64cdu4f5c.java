// Stand-in for the E4A runtime's 文本操作: text helpers. Positions are 0-based; 寻找文本 gives -1 when absent.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static int 寻找文本(String text, String what, int start) {
        return text.indexOf(what, start);
    }

    public static String 到大写(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public static String 到小写(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 删尾空(String text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) <= ' ') {
            end--;
        }
        return text.substring(0, end);
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** Replaces the characters from position start to position end (both included) with the replacement. */
    public static String 子文本替换2(String text, int start, int end, String replacement) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end + 1, text.length()));
        return text.substring(0, from) + replacement + text.substring(to);
    }

    /**
     * Splits on the literal separator, keeping empty pieces (also a trailing one): "a||b" on "|" gives
     * {"a", "", "b"}. An empty text gives an empty array, so callers' "member count > 0" checks skip it.
     */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            parts.add(text.substring(from, at));
        }
        parts.add(text.substring(from));
        return parts.toArray(new String[0]);
    }
}
