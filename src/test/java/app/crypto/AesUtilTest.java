/*
 * Checks that AesUtil.encrypt changes non-ASCII text and that decrypt restores it exactly. Also
 * checks that decrypting input that is not ciphertext returns an empty string rather than
 * throwing.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesUtilTest {
    @Test
    public void encryptThenDecryptGivesTextBack() {
        String cipherText = AesUtil.encrypt("视频 text");
        assertNotEquals("视频 text", cipherText);
        assertEquals("视频 text", AesUtil.decrypt(cipherText));
    }

    @Test
    public void textThatDoesNotDecryptGivesEmpty() {
        assertEquals("", AesUtil.decrypt("bm90IGEgY2lwaGVy"));
    }
}
