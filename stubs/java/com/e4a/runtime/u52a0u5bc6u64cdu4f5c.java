// Stand-in for the E4A runtime's 加密操作: MD5 (lower-case hex), BASE64 decoding and RC4.
// RC4 text form: the cipher bytes as lower-case hex (字节集到十六进制), key and plain text as UTF-8;
// hex passes unescaped through the "data=" form bodies and JSON values the callers exchange.
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String 取MD5值(byte[] data) {
        try {
            return u8f6cu6362u64cdu4f5c.字节集到十六进制(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Empty bytes when the text is not BASE64. */
    public static byte[] BASE64解码(String text) {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String RC4加密(String text, String key) {
        return u8f6cu6362u64cdu4f5c.字节集到十六进制(rc4(text.getBytes(StandardCharsets.UTF_8), key));
    }

    /** "" when the cipher text is not hex. */
    public static String RC4解密(String hex, String key) {
        byte[] data = u8f6cu6362u64cdu4f5c.十六进制到字节集(hex.trim());
        return new String(rc4(data, key), StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k.length == 0 ? 0 : k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
