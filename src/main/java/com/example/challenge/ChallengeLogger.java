/*
 * Decodes two fixed strings through the public convertToString method of awImuZJG and writes them
 * to the debug log, calling each step reflectively. logInitMessage decodes the constants with
 * decodeText and decodeLabel, whose bodies are the same, and hands them to logReflectively, which
 * invokes aaf2b5fd5 by name and so reaches Log.d through debugLog. The class keeps no state.
 */
package com.example.challenge;

import android.content.res.awImuZJG;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ChallengeLogger {

    public static void aaf2b5fd5(String tag, String msg) {
        debugLog(tag, msg);
    }

    public static int debugLog(String tag, String message) {
        // Returns the result of Log.d unchanged; aaf2b5fd5 discards it.
        return Log.d(tag, message);
    }

    public static void logInitMessage() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String encrText = "686edb5174df8f6ad4ca23a93584e0e0c414b00d580cce9d";
        String encrLabel = "cd4dfe3bfaffb6f8ce5a644ccc167bfdc414b00d580cce9d";
        String decodedText = decodeText(encrText);
        String decodedLabel = decodeLabel(encrLabel);
        logReflectively(decodedText, decodedLabel);
    }

    public static String decodeText(String data) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (String) awImuZJG.class
                .getMethod("convertToString", new Class[] { String.class })
                .invoke(awImuZJG.class, new Object[] { data });
    }

    public static String decodeLabel(String data) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (String) awImuZJG.class
                .getMethod("convertToString", new Class[] { String.class })
                .invoke(awImuZJG.class, new java.lang.Object[] { data });
    }

    public static void logReflectively(String tag, String msg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // A static target ignores the ChallengeLogger.class receiver passed to invoke, and
        // failures inside aaf2b5fd5 surface as InvocationTargetException.
        Method m = ChallengeLogger.class.getMethod("aaf2b5fd5", String.class, String.class);
        m.invoke(ChallengeLogger.class, tag, msg);
    }
}
