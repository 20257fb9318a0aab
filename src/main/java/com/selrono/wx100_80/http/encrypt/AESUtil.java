/*
 * Turns text into AES/CBC ciphertext carried as Base64 text, and back again. It holds separate key
 * and IV pairs for outgoing and incoming data. encrypt encodes the text as UTF-8, enciphers it and
 * Base64-encodes the result. decrypt runs the same steps in reverse, and both go through the
 * shared aes helper.
 */
package com.selrono.wx100_80.http.encrypt;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC 加解密，密文为 Base64 文本
 */
public class AESUtil {

    public static final String REQUEST_KEY = "wx100_80_req_key";
    public static final String REQUEST_IV = "wx100_80_req_iv_";
    public static final String RESPONSE_KEY = "wx100_80_rsp_key";
    public static final String RESPONSE_IV = "wx100_80_rsp_iv_";

    public static String encrypt(String content, String key, String iv) {
        byte[] bytes = aes(Cipher.ENCRYPT_MODE, content.getBytes(StandardCharsets.UTF_8), key, iv);
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static String decrypt(String content, String key, String iv) {
        // Whitespace around the Base64 text is trimmed before decoding. The basic decoder still
        // rejects inner line breaks or any other non-Base64 character with
        // IllegalArgumentException.
        byte[] bytes = aes(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(content.trim()), key, iv);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] aes(int mode, byte[] input, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // AES needs the key's UTF-8 bytes to be 16, 24 or 32 long, and CBC needs a 16-byte IV.
            // Any other length, bad padding on decrypt or a missing provider ends in the catch and
            // is rethrown as IllegalStateException.
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
