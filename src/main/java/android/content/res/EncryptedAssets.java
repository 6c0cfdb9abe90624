/*
 * Opens an app asset whose stored name and contents are both transformed, turning a logical path
 * into a stored path and the returned stream into a decrypting one. open first passes the path
 * through translate, which replaces each slash-separated segment with a short name derived from
 * its MD5 digest. It then opens that name through the AssetManager and wraps the stream in a DES
 * cipher stream. The public one-line helpers each wrap a library call, and those that can throw
 * pass any failure through rethrowUnchecked so the private methods can chain them; no state is
 * kept between calls.
 */
package android.content.res;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Handle the asset decryption/obfuscation at runtime.
 *
 */
public class EncryptedAssets {

    /**
     * Translation must come before opening because only the transformed name is looked up among
     * the assets; an IOException from the AssetManager reaches the caller through openAsset, while
     * a failure to build the cipher yields the plain stream.
     */
    public static final InputStream open(AssetManager am, String fileName) throws IOException {
        InputStream is = openAsset(am, translatePath(fileName));
        return wrapDecryptingStream(is);
    }

    private static final InputStream decryptingStream(InputStream is) {
        try {
            // DESKeySpec reads the first 8 ASCII bytes of the key string and throws if there are
            // fewer; any failure while building the cipher leaves the stream unwrapped. Decryption
            // itself happens lazily as the returned stream is read, outside this try.
            Cipher c = createStorageCipher(Cipher.DECRYPT_MODE, "*RawKey*");
            is = new CipherInputStream(is, c);
        } catch (Exception e) {
            // Fall back to the unwrapped stream.
        }
        return is;
    }

    private static final String translate(String path) {
        String result = "";
        try {
            boolean first = true;
            // String.split treats sep as a regular expression and drops trailing empty strings, so
            // "dir/" gives one segment, while "/x" yields an empty first segment that is hashed
            // like any other.
            for (String segment : splitPath(path, "/")) {
                if (first) {
                    result = hashSegment(segment);
                    first = false;
                } else {
                    // Later segments are joined after a slash, so "dir/file.txt" becomes "a" plus
                    // eight hex chars, a slash, then "a" plus eight more; hashName and hashSegment
                    // both run hashedName.
                    result = builderToString(appendString(appendChar(new StringBuilder(stringOf(result)), '/'), hashName(segment)));
                }

            }
        } catch (Exception e) {
            // If hashing throws an Exception, the whole path falls back to its untranslated form
            // rather than a partly translated one.
            result = path;
        }
        return result;
    }

    /**
     * A new cipher is built on each call, in ECB mode with PKCS5 padding, so no IV is needed; the
     * mode argument goes straight to init.
     */
    private static final Cipher getStorageEncryption(int decryptMode, String key) throws InvalidKeyException, InvalidKeySpecException, NoSuchAlgorithmException, UnsupportedEncodingException, NoSuchPaddingException {
        Cipher c = getCipherInstance("DES/ECB/PKCS5Padding");
        SecretKeyFactory factory = getSecretKeyFactory("DES");
        KeySpec keySpec = new DESKeySpec(getBytesWithCharset(key, "ASCII"));
        SecretKey secretKey = generateSecretKey(factory, keySpec);
        initCipher(c, decryptMode, secretKey);
        return c;
    }

    private static final String hashedName(String name) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidKeySpecException, NoSuchAlgorithmException, UnsupportedEncodingException, NoSuchPaddingException {
        StringBuffer sb = new StringBuffer();
        // Each digest byte is masked to 0..255 before Integer.toHexString, which adds no leading
        // zero, so byte 0x0a contributes "a" and 0xff contributes "ff"; bytes 0a ff 03 c4 5b give
        // hex beginning "aff3c45b".
        for (byte b : digestBytes(getDigest("MD5"), encodeUtf8(name, "UTF-8"))) {
            appendToBuffer(sb, toHexString(b & 255));
        }
        // A 16-byte MD5 digest yields at least 16 hex chars, so taking the first 8 cannot run past
        // the end; continuing the example, the segment name becomes "aaff3c45b". Locale.US keeps
        // lowercasing independent of the device locale.
        return buildHashedPath(appendSegment(new StringBuilder("a"), toLowerCase(substringRange(bufferToString(sb), 0, 8), Locale.US)));
    }

    public static String[] splitPath(String str, String sep) {
        return str.split(sep);
    }

    public static InputStream openAsset(AssetManager am, String fileName) {
        try {
            return am.open(fileName);
        } catch (Throwable th) {
            // Any Throwable from AssetManager.open, including its checked IOException, is rethrown
            // unchanged; the throw keyword only satisfies the compiler, since rethrowUnchecked
            // never returns.
            throw rethrowUnchecked(th);
        }
    }

    public static InputStream wrapDecryptingStream(InputStream is) {
        return decryptingStream(is);
    }

    public static String translatePath(String fileName) {
        return translate(fileName);
    }

    public static Cipher createStorageCipher(int decryptMode, String key) {
        try {
            return getStorageEncryption(decryptMode, key);
        } catch (Throwable th) {
            // Key and cipher setup failures escape unchanged as checked exceptions, which
            // decryptingStream's catch of Exception turns into a fallback to the plain stream.
            throw rethrowUnchecked(th);
        }
    }

    public static String hashName(String segment) {
        try {
            return hashedName(segment);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static String hashSegment(String segment) {
        try {
            return hashedName(segment);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static Cipher getCipherInstance(String transform) {
        try {
            return Cipher.getInstance(transform);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static SecretKeyFactory getSecretKeyFactory(String alg) {
        try {
            return SecretKeyFactory.getInstance(alg);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static byte[] getBytesWithCharset(String str, String charset) {
        try {
            return str.getBytes(charset);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static SecretKey generateSecretKey(SecretKeyFactory factory, KeySpec keySpec) {
        try {
            return factory.generateSecret(keySpec);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void initCipher(Cipher c, int decryptMode, Key key) {
        try {
            c.init(decryptMode, key);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static MessageDigest getDigest(String alg) {
        try {
            return MessageDigest.getInstance(alg);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static byte[] encodeUtf8(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static byte[] digestBytes(MessageDigest digest, byte[] bytes) {
        return digest.digest(bytes);
    }

    public static String toHexString(int n) {
        return Integer.toHexString(n);
    }

    public static StringBuffer appendToBuffer(StringBuffer sb, String str) {
        return sb.append(str);
    }

    public static String bufferToString(StringBuffer sb) {
        return sb.toString();
    }

    public static String substringRange(String s, int start, int end) {
        return s.substring(start, end);
    }

    public static String toLowerCase(String s, Locale locale) {
        return s.toLowerCase(locale);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildHashedPath(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String stringOf(Object obj) {
        return String.valueOf(obj);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast is unchecked under erasure, so the original throwable is thrown as-is; with T
        // inferred as RuntimeException at each call site, callers need no throws clause.
        throw (T) th;
    }
}
