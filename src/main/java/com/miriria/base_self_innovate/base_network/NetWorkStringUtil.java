/*
 * Encrypts request text and decrypts response text with AES/CBC/PKCS5Padding, using one fixed key
 * and IV for requests and another pair for responses. requestString returns the Base64 of the
 * ciphertext of the UTF-8 text. responseString Base64-decodes the body, then decrypts it back to
 * UTF-8 text.
 */
package com.miriria.base_self_innovate.base_network;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 网络请求数据加密解密处理（AES/CBC，Base64 文本）
 */
public class NetWorkStringUtil {

    private static final String REQUEST_KEY = "wx100_80_req_key";
    private static final String REQUEST_IV = "wx100_80_req_iv_";
    private static final String RESPONSE_KEY = "wx100_80_rsp_key";
    private static final String RESPONSE_IV = "wx100_80_rsp_iv_";

    public static String requestString(String commonParams) {
        return new String(Base64.getEncoder().encode(aes(Cipher.ENCRYPT_MODE, commonParams.getBytes(StandardCharsets.UTF_8), REQUEST_KEY, REQUEST_IV)), StandardCharsets.UTF_8);
    }

    public static String responseString(String content) {
        // trim removes surrounding whitespace or newlines, which the strict java.util.Base64
        // decoder would reject.
        return new String(aes(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(content.trim()), RESPONSE_KEY, RESPONSE_IV), StandardCharsets.UTF_8);
    }

    private static byte[] aes(int mode, byte[] input, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Key and IV are the UTF-8 bytes of the constants; any cipher failure, such as bad
            // padding, is rethrown unchecked as IllegalStateException.
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
