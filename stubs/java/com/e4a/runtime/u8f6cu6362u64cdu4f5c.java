// Stand-in for the E4A runtime's 转换操作: text/number/byte conversions; hex is lower-case.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number in the text; 0 when it is not one. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Whole number in the text (a fraction is cut off); 0 when it is not one. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static long 到长整数(String text) {
        return ConvHelpers.string2long(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }

    public static byte[] 文本到字节(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String 字节到文本(byte[] data, String charset) {
        try {
            return new String(data, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String 字节集到十六进制(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[2 * i] = HEX[(data[i] >> 4) & 0xf];
            out[2 * i + 1] = HEX[data[i] & 0xf];
        }
        return new String(out);
    }

    /** Either case; empty bytes when the text is not hex. */
    public static byte[] 十六进制到字节集(String hex) {
        if (hex.length() % 2 != 0) {
            return new byte[0];
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return new byte[0];
            }
            out[i] = (byte) (hi << 4 | lo);
        }
        return out;
    }
}
