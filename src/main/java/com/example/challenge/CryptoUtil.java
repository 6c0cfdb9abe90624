/*
 * Encrypts and decrypts byte data with the RC4 stream cipher, in which a key schedule permutes a
 * 256-entry table and the table then yields keystream bytes that are XORed with the input. Each
 * public encrypt or decrypt call resets state, sets the key, runs processBytes and resets again,
 * so no keystream carries over between calls. Because XOR is its own inverse, encryption and
 * decryption run the same processBytes; only the String/byte conversion differs. The many static
 * wrappers each forward to a single instance method.
 */
package com.example.challenge;

import android.content.res.awImuZJG;
import android.os.Build;
import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class CryptoUtil {
	public static void log(String tag, String msg) {
		debugLog(tag, msg);
	}
	public static int debugLog(String tag, String message) {
		return Log.d(tag, message);
	}
	/**
	 * The table holds the values 0 to 255; setKey accepts keys of 5 to 255 characters.
	 */
	private final static int SBOX_LENGTH = 256;
	private final static int KEY_MIN_LENGTH = 5;
	private byte[] key = new byte[SBOX_LENGTH - 1];
	private int[] sbox = new int[SBOX_LENGTH];

	/**
	 * Each wrapper like this one forwards to an instance method, which is why reset, setKey and
	 * processBytes are reached from several names.
	 */
	public static void applyEncryptKey(CryptoUtil self, String keyString) { self.setKey(keyString); }
	public static byte[] plainToBytes(String plain, Charset charset) { return plain.getBytes(charset); }
	public static byte[] processEncrypt(CryptoUtil self, byte[] data) { return self.processBytes(data); }
	public static void resetAfterEncrypt(CryptoUtil self) { self.reset(); }

	public static void resetOnInit(CryptoUtil self) { self.reset(); }
	public static void initKey(CryptoUtil self, String keyString) { self.setKey(keyString); }

	public static byte[] encryptWith(CryptoUtil self, String plain, Charset charset, String keyString) { return self.encrypt(plain, charset, keyString); }
	public static String decryptWith(CryptoUtil self, byte[] data, Charset charset, String keyString) { return self.decrypt(data, charset, keyString); }
	public static int[] scheduleWith(CryptoUtil self, byte[] key) { return self.keySchedule(key); }
	public static void swapWith(CryptoUtil self, int a, int b, int[] arr) { self.swap(a, b, arr); }
	public static void swapSboxEntries(CryptoUtil self, int a, int b, int[] arr) { self.swap(a, b, arr); }

	public static byte[] stringToBytes(String text) { return text.getBytes(); }
	public static String decodeFallbackBytesText(String text) {
		try {
			return (String) awImuZJG.class
					.getMethod("convertToString", new Class[]{String.class})
					.invoke(awImuZJG.class, new Object[]{text});
		} catch (Throwable thrown) {
			// The cast in rethrow is erased at run time, so reflective failures such as
			// InvocationTargetException propagate unchanged even though this method declares no
			// checked exceptions.
			throw rethrow(thrown);
		}
	}
	public static String decodeFallbackText(String text) {
		try {
			return (String) awImuZJG.class
					.getMethod("convertToString", new Class[]{String.class})
					.invoke(awImuZJG.class, new Object[]{text});
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	public static String decodeErrorMessage(String text) {
		try {
			return (String) awImuZJG.class
					.getMethod("convertToString", new Class[]{String.class})
					.invoke(awImuZJG.class, new Object[]{text});
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	public static int stringLength(String text) { return text.length(); }
	public static int keyStringLength(String text) { return text.length(); }
	public static byte[] keyToBytes(String text) { return text.getBytes(); }
	public static void fillBytes(byte[] arr, byte value) { Arrays.fill(arr, value); }
	public static void fillInts(int[] arr, int value) { Arrays.fill(arr, value); }
	public static void resetBeforeEncrypt(CryptoUtil self) { self.reset(); }
	public static void resetBeforeDecrypt(CryptoUtil self) { self.reset(); }
	public static void resetAfterDecrypt(CryptoUtil self) { self.reset(); }
	public static void applyDecryptKey(CryptoUtil self, String keyString) { self.setKey(keyString); }
	public static byte[] processDecrypt(CryptoUtil self, byte[] data) { return self.processBytes(data); }
	public CryptoUtil() {
		resetOnInit(this);
	}

	public CryptoUtil(String keyString) throws InvalidKeyException {
		this();
		initKey(this, keyString);
	}

	public byte[] encrypt(String plain, String keyString) throws InvalidKeyException {
		// StandardCharsets, used on the other branch, exists only from API 19.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			// Below API 19 a fixed fallback value is returned instead
			return stringToBytes(decodeFallbackBytesText("a84a409cb07eb08f"));
		} else {
			return encryptWith(this, plain, StandardCharsets.UTF_8, keyString);
		}
	}

	public byte[] encrypt(String plain, Charset charset, String keyString) throws InvalidKeyException {
		// Resetting first zeroes any key bytes left from an earlier call; setKey then throws
		// InvalidKeyException before any data is processed.
		resetBeforeEncrypt(this);
		applyEncryptKey(this, keyString);
		byte[] encrypted = processEncrypt(this, plainToBytes(plain, charset));
		// The key array is zeroed afterwards, so a later direct processBytes call without setKey
		// runs with an all-zero key of the same length.
		resetAfterEncrypt(this);
		return encrypted;
	}

	public String decrypt(byte[] cipher, String keyString) throws InvalidKeyException {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			// Below API 19 a fixed fallback value is returned instead
			return decodeFallbackText("a84a409cb07eb08f");
		} else {
			return decryptWith(this, cipher, StandardCharsets.UTF_8, keyString);
		}
	}

	public String decrypt(byte[] cipher, Charset charset, String keyString) throws InvalidKeyException {
		resetBeforeDecrypt(this);
		applyDecryptKey(this, keyString);
		byte[] decrypted = processDecrypt(this, cipher);
		resetAfterDecrypt(this);

		// A wrong key gives garbled text rather than an exception; byte sequences the charset
		// cannot decode are replaced rather than rejected.
		return new String(decrypted, charset);
	}

	/**
	 * Zeroes the current key array in place; setKey later swaps in a new array, and processBytes
	 * replaces sbox.
	 */
	private void reset() {
		fillBytes(key, (byte) 0);
		fillInts(sbox, 0);
	}

	private int[] keySchedule(byte[] key) {
		int[] result = new int[SBOX_LENGTH];

		for (int i = 0; i < SBOX_LENGTH; ++i) {
			result[i] = i;
		}
		int j = 0;
		for (int i = 0; i < SBOX_LENGTH; ++i) {
			// Key bytes are signed, but the & 0xFF mask reduces the sum mod 256, so j stays in
			// 0..255, the same result as unsigned bytes; for example j = 250, result[i] = 10 and
			// key byte -1 gives 259 & 0xFF = 3.
			j = (j + result[i] + key[i % key.length]) & 0xFF;
			swapWith(this, i, j, result);
		}
		return result;
	}

	private void swap(int a, int b, int[] arr) {
		int t = arr[a];
		arr[a] = arr[b];
		arr[b] = t;
	}

	public byte[] processBytes(byte[] input) {
		// A fresh table is built on every call, so each call starts the keystream from its
		// beginning; empty input returns an empty array.
		sbox = scheduleWith(this, key);
		byte[] result = new byte[input.length];

		int i = 0, j = 0;
		for (int k = 0; k < input.length; ++k) {
			// i and j stay in 0..255; the swap before picking t keeps the table a permutation and
			// drives the keystream forward.
			i = (i + 1) % SBOX_LENGTH;
			j = (sbox[i] + j) % SBOX_LENGTH;
			swapSboxEntries(this, i, j, sbox);
			int t = (sbox[i] + sbox[j]) % SBOX_LENGTH;
			byte keyByte = (byte) sbox[t];
			result[k] = (byte) (input[k] ^ keyByte);
		}
		return result;
	}

	public void setKey(String keyString) throws InvalidKeyException {
		// Length is counted in chars, so "abcd" (4) throws and "abcde" (5) is accepted; getBytes
		// then uses the platform default charset.
		if (stringLength(keyString) < KEY_MIN_LENGTH || keyStringLength(keyString) >= SBOX_LENGTH) {
			throw new InvalidKeyException(decodeErrorMessage("014abbdd966cf0b16b6013702e2942d950411394cd626980a96f827a10d6d78f95c449f32448ebd7"));
		}
		this.key = keyToBytes(keyString);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast a no-op, so the original throwable is thrown as is.
		throw (T) thrown;
	}
}
