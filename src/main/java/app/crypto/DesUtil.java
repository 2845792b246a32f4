/*
 * Turns stored encoded byte arrays into plain strings for the other classes. The static block
 * builds a DES key and an IV once. decrypt then runs ByteDecoder output through a fresh cipher and
 * reads the result in the stored charset. decryptBytes is the entry point that AesUtil and
 * HttpClient use. If the static block throws, secretKey and ivSpec stay null, and every decrypt
 * call ends in its catch and returns "".
 */
package app.crypto;

import com.youxiao.ssp.base.tools.LogUtil;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesUtil {
    /**
     * DESKeySpec uses only the first 8 bytes of this array and throws if it holds fewer than 8.
     */
    private static final byte[] desKey = {'P','L','A','C','E','H','O','L','D','E','R'};//密钥
    private static final byte[] desTransformation = {68, 69, 83, 47, 67, 66, 67, 47, 80, 75, 67, 83, 53, 80, 97, 100, 100, 105, 110, 103};//加密填充方式
    /**
     * Eight bytes, the block size of DES, as an IV for a DES block mode must be.
     */
    private static final byte[]  desIv =  {18, (byte) 52, 86, 120, (byte) 144, (byte) 171, (byte) 205, (byte) 239};//偏移值,与desTransformation配置的值对应
    private static final byte[] desAlgorithm = {68, 69, 83};//加密方式
    private static final byte[] charset={85, 84, 70, 45, 56};
    /**
     * Assigned only in the static block; stays null if that block throws.
     */
    private static AlgorithmParameterSpec ivSpec = null;
    private static Key secretKey = null;

    static {
        // 静态初始化向量和密钥
        try {
            DESKeySpec desKeySpec = new DESKeySpec(desKey);
            ivSpec = new IvParameterSpec(desIv);
            secretKey = SecretKeyFactory.getInstance(new String(desAlgorithm)).generateSecret(desKeySpec);
        } catch (Exception e) {
            LogUtil.error(e.getMessage());
        }
    }

    /**
     * Des解密
     */
    public static String decrypt(String message) {
        try {
            // A new Cipher for each call, so concurrent calls share no cipher state.
            Cipher cipher = Cipher.getInstance(new String(desTransformation));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
            // ByteDecoder converts the encoded text into raw ciphertext bytes before doFinal.
            byte[] strBytes = ByteDecoder.decode(message);
            byte[] decryptedData = cipher.doFinal(strBytes);
            return new String(decryptedData,new String(charset));
        } catch (Exception e) {
            LogUtil.error(e.getMessage());
        }
        return "";
    }

    public static String decryptBytes(byte[] bytes){
        if(bytes!=null&&bytes.length>0){
            // new String(bytes) reads the array with the platform default charset. Null or empty
            // arrays return "" without calling decrypt.
            return decrypt(new String(bytes));
        }
        return "";
    }

}
