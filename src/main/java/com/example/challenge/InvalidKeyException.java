/*
 * Unchecked exception raised by CryptoUtil.setKey for a key of the wrong length; callers need not
 * catch or declare it.
 */
package com.example.challenge;

import android.util.Log;

class InvalidKeyException extends RuntimeException {

	public static void log(String tag, String msg) {
		debugLog(tag, msg);
	}
	public static int debugLog(String tag, String message) {
		return Log.d(tag, message);
	}

	private static final long serialVersionUID = -2412232436238451574L;
	public InvalidKeyException(String message) {
		super(message);
	}
}
