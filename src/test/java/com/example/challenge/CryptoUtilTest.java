package com.example.challenge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilTest {

    private static String repeat(int length) {
        char[] key = new char[length];
        Arrays.fill(key, 'k');
        return new String(key);
    }

    @Test
    public void textEncryptedWithAKeyDecryptsBackWithIt() {
        CryptoUtil cipher = new CryptoUtil();
        byte[] encrypted = cipher.encrypt("attack at dawn", "Secret");
        assertFalse(Arrays.equals("attack at dawn".getBytes(StandardCharsets.UTF_8), encrypted));
        assertEquals("attack at dawn", cipher.decrypt(encrypted, "Secret"));
        assertFalse("attack at dawn".equals(cipher.decrypt(encrypted, "Secreu")));
    }

    @Test
    public void processBytesGivesTheRc4KeyStream() {
        // RFC 6229: the key stream of the 40-bit key 0x0102030405 begins b2 39 63 05 f0 3d c0 27.
        byte[] stream = new CryptoUtil("\u0001\u0002\u0003\u0004\u0005").processBytes(new byte[8]);
        assertArrayEquals(new byte[] {(byte) 0xb2, 0x39, 0x63, 0x05, (byte) 0xf0, 0x3d, (byte) 0xc0, 0x27}, stream);
    }

    @Test
    public void keysOfFiveTo255CharactersAreTaken() {
        new CryptoUtil(repeat(5));
        new CryptoUtil(repeat(255));
        assertThrows(InvalidKeyException.class, () -> new CryptoUtil(repeat(4)));
        assertThrows(InvalidKeyException.class, () -> new CryptoUtil(repeat(256)));
        assertThrows(InvalidKeyException.class, () -> new CryptoUtil().encrypt("text", ""));
    }
}
