/*
 * Decodes two fixed strings with the public convertToString method of awImuZJG and logs them at
 * debug level, with each call made by reflection. logInitMessage drives the flow: decodeText and
 * decodeLabel, which have identical bodies, decode the constants, and logReflectively invokes
 * aaf2b5fd5, which reaches Log.d through debugLog. No state is kept between calls.
 */
package com;

import android.content.res.awImuZJG;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RootLogger {

    public static void aaf2b5fd5(String tag, String msg) {
        debugLog(tag, msg);
    }

    public static int debugLog(String tag, String message) {
        return Log.d(tag, message);
    }

    public static void logInitMessage() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String encrText = "aa7f3f60c5041b0268b6a2caf7ae58aac414b00d580cce9d";
        String encrLabel = "a40d3efd031195c0829136ff0e7a9e33c414b00d580cce9d";
        String decodedText = decodeText(encrText);
        String decodedLabel = decodeLabel(encrLabel);
        logReflectively(decodedText, decodedLabel);
    }

    public static String decodeText(String data) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // getMethod sees only public methods, so convertToString must be public and take exactly
        // one String, or NoSuchMethodException is thrown.
        return (String) awImuZJG.class
                .getMethod("convertToString", new Class[] { String.class })
                .invoke(awImuZJG.class, new Object[] { data });
    }

    public static String decodeLabel(String data) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (String) awImuZJG.class
                .getMethod("convertToString", new Class[] { String.class })
                .invoke(awImuZJG.class, new Object[] { data });
    }

    public static void logReflectively(String tag, String msg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method m = RootLogger.class.getMethod("aaf2b5fd5", String.class, String.class);
        // aaf2b5fd5 is static, so the RootLogger.class receiver is ignored, and any exception
        // thrown inside it arrives wrapped in InvocationTargetException.
        m.invoke(RootLogger.class, tag, msg);
    }
}
