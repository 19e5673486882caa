/*
 * Builds a Base64 credential string from caller content and a key, mixing in part of a digest of
 * the app's signing certificate. 生成安全凭证 first checks debugger state, then gets the certificate
 * digest through getSignMd5, joins the fields with separators and hands the result to encrypt.
 * Failures return a value instead of throwing: encrypt and md5 give empty strings and getSignMd5
 * gives null.
 */
package com.e4a.runtime.components.impl.android.hs_u6d77u9a6cu5b89u5168u52a0u5bc6u7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.util.Base64;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class hs_u6d77u9a6cu5b89u5168u52a0u5bc6Impl extends ComponentImpl implements hs_u6d77u9a6cu5b89u5168u52a0u5bc6 {

    // 存储context的变量（需要在构造方法中初始化）
    private Context appContext;

    public hs_u6d77u9a6cu5b89u5168u52a0u5bc6Impl(ComponentContainer container) {
        super(container);
        // The context comes from the host activity, so getSignMd5 later reads the package info of
        // the running app.
        this.appContext = mainActivity.getContext();
    }

    @Override
    public String 生成安全凭证(String str, String key) {
        // 1. 检查调试器状态
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            // When a debugger is attached or awaited, this returns a time-based hex digest instead
            // of the real credential, so no encryption runs and the output changes on each call.
            return md5("FAKE_DEBUG_DATA_" + System.currentTimeMillis());
        }
        // 2. 获取应用签名MD5并拼接
        String signMd5 = getSignMd5(this.appContext); // 调用自身方法，仅传入context
        // A null digest (lookup failed) or an empty one (digest failed) takes the else branch,
        // which uses a single '|' separator and adds no signature part.
        if (signMd5 != null && !signMd5.equalsIgnoreCase("")) {
            // 取签名MD5的前8位
            String signSuffix = signMd5.substring(0, 8);
            // 拼接：str + 分隔符 + key + 分隔符 + 签名后缀
            str = str + "||" + key + "||" + signSuffix;
            return encrypt(str,new String(new byte[] {}));
        } else {
            // 拼接str + 分隔符 + key
            str = str + "|" + key;
            return encrypt(str,new String(new byte[] {}));
        }
    }

    private String encrypt(String str, String str2) {
        try {
            // 括号内是加密的密钥（*****）
            SecretKeySpec secretKeySpec = new SecretKeySpec(str2.getBytes(), new String(new byte[] {}));
            Cipher cipher = Cipher.getInstance(new String(new byte[] {}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            // The plaintext is encoded as UTF-8 and the ciphertext is Base64-encoded without line
            // breaks. Any exception, such as an unknown algorithm or a bad key, yields an empty
            // string.
            return Base64.encodeToString(cipher.doFinal(str.getBytes("utf-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取应用签名MD5
     * @param context 调用方传入的Context（无需提前定义）
     */
    private String getSignMd5(Context context) {
        try {
            // 基于传入的context获取包管理器
            PackageManager packageManager = context.getPackageManager();
            // 获取当前应用的签名信息
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(),
                    64 // GET_SIGNATURES
            );
            // 转换签名为MD5字符串
            return md5(packageInfo.signatures[0].toByteArray());
        } catch (Exception e) {
            // 异常处理：返回null，调用方可根据需求处理
            return null;
        }
    }

    // -------------------------- 以下为工具方法 --------------------------

    /**
     * 字节数组转MD5字符串
     */
    private String md5(byte[] bArr) {
        try {
            byte[] bytes = new byte[] {'M', 'D', 53};
            MessageDigest instance = MessageDigest.getInstance(new String(bytes));
            instance.update(bArr);
            byte[] digest = instance.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 maps the signed byte to 0–255, and a one-digit result gets a
                // leading '0', so each byte gives two characters. For example, byte -1 gives "ff"
                // and byte 10 gives "0a", which become "FF" and "0A" after the uppercase step.
                String hexString = Integer.toHexString(b & 255);
                if (hexString.length() == 1) {
                    sb.append('0');
                }
                sb.append(hexString);
            }
            return sb.toString().toUpperCase();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 字符串转MD5字符串
     */
    private String md5(String str) {
        // Uses the platform default charset, unlike encrypt, which fixes UTF-8.
        return md5(str.getBytes());
    }
}
