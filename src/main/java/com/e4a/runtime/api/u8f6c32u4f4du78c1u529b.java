/*
 * Builds a BitTorrent magnet URI from a Base32 string by re-encoding 32 of its characters as a
 * 40-digit hexadecimal info hash.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u8f6c32u4f4du78c1u529b {  

	/**
    *  Base32 与 BT 下载链接转换
    *
    * @param base32 base32地址
    * @return 磁力链接，出错时返回错误提示
    */
	@SimpleFunction
    public static String generateMagnetLink(String base32) {
        // Only characters 20 to 51 are used. Anything before or after them is ignored, and shorter
        // input is rejected.
        if (base32 == null || base32.length() < 52) {
            return "错误：下载链接错误";
        }

        StringBuilder hex = new StringBuilder();
        hex.append("magnet:?xt=urn:btih:");

        // Eight groups of four characters, at 20 bits per group, yield 160 bits.
        for (int i = 20; i < 52; i += 4) {
            char c1 = base32.charAt(i);
            char c2 = base32.charAt(i + 1);
            char c3 = base32.charAt(i + 2);
            char c4 = base32.charAt(i + 3);

            int n1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c1);
            int n2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c2);
            int n3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c3);
            int n4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c4);

            // indexOf is case-sensitive, so lowercase letters and the digits 0, 1, 8 and 9 count
            // as invalid.
            if (n1 == -1 || n2 == -1 || n3 == -1 || n4 == -1) {
                return "错误：无效字符";
            }

            // Each character contributes 5 bits, so a group fits in 20 bits and prints as exactly
            // five hex digits. For example, "AAAB" gives 1, written 00001, and "7777" gives FFFFF.
            long value = ((n1 << 15) | (n2 << 10) | (n3 << 5) | n4);
            hex.append(String.format("%05X", value));
        }

        return hex.toString();
    }
}
