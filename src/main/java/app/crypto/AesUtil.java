/*
 * Encrypts and decrypts strings with a symmetric cipher, using Base64 as the text form of the
 * ciphertext. HttpClient calls encrypt on request bodies and decrypt on response bodies. The key,
 * algorithm name, transformation, IV and charset are read once at class load by passing stored
 * byte arrays through DesUtil.decryptBytes. Both methods return "" for empty input and when any
 * step throws.
 */
package app.crypto;

import android.text.TextUtils;
import android.util.Base64;

import com.youxiao.ssp.base.tools.LogUtil;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.constant.AppStrings;

public class AesUtil {
    /**
     * DesUtil.decryptBytes returns "" on failure, so any of these five fields may be empty; they
     * are fixed for the life of the class.
     */
    private static final String key  = DesUtil.decryptBytes(AppStrings.CIPHER_KEY);
    private static final String algorithm = DesUtil.decryptBytes(AppStrings.CIPHER_ALGORITHM);
    private static final String transformation = DesUtil.decryptBytes(AppStrings.CIPHER_TRANSFORMATION);
    private static final String iv = DesUtil.decryptBytes(AppStrings.CIPHER_IV);
    private static final String charset = DesUtil.decryptBytes(AppStrings.CHARSET);

    /**
     * 解密
     * @param content
     *            密文
     */
    public static String decrypt(String content) {
        if(TextUtils.isEmpty(content)){
            return "";
        }
        try {
            // key.getBytes() and iv.getBytes() use the platform default charset, while the
            // plaintext side uses the stored charset.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), algorithm);
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            // Base64.DEFAULT decoding accepts line breaks in the input. Bad Base64, a wrong key or
            // bad padding throw, are logged, and give "".
            return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)),charset);
        } catch (Exception e) {
            LogUtil.error(e.getMessage());
        }
        return "";
    }

    /**
     * 加密
     * @param content
     *            明文
     */
    public static String encrypt(String content) {
        // Null or empty input returns "" without building a cipher, so encrypt("") and decrypt("")
        // both give "".
        if(TextUtils.isEmpty(content)){
            return "";
        }
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), algorithm);
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec,new IvParameterSpec(iv.getBytes()));
            // NO_WRAP yields one line with no trailing newline, so the text can be hashed and sent
            // as a body unchanged.
            return new String(Base64.encode(cipher.doFinal(content.getBytes(charset)), Base64.NO_WRAP),charset);
        } catch (Exception e) {
            LogUtil.error(e.getMessage());
        }
        return "";
    }
}
