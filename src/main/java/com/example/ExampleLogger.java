/*
 * Decodes two fixed strings through the public convertToString method of awImuZJG and logs the
 * pair at debug level, routing each call through reflection. logInitMessage decodes both
 * constants, then logReflectively invokes aaf2b5fd5 by name, which forwards to debugLog and so to
 * Log.d. No fields are shared, so the methods work independently.
 */
package com.example;

import android.content.res.awImuZJG;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ExampleLogger {

    public static void aaf2b5fd5(String tag, String msg) {
        debugLog(tag, msg);
    }

    public static int debugLog(String tag, String message) {
        return Log.d(tag, message);
    }

    public static void logInitMessage() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The first decoded constant is used as the tag and the second as the message; nothing is
        // logged if either decode throws, because logging is the last step.
        String encrText = "635e9dd70827626e45c50b0e40148170c414b00d580cce9d";
        String encrLabel = "8c4db2bef4845107c131eb20f11bd7dfc414b00d580cce9d";
        String decodedText = decodeText(encrText);
        String decodedLabel = decodeLabel(encrLabel);
        logReflectively(decodedText, decodedLabel);
    };

    public static String decodeText(String data) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (String) awImuZJG.class
                .getMethod("convertToString", new Class[] {String.class})
                .invoke(awImuZJG.class, new Object[] {data});
    }

    public static String decodeLabel(String data) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (String) awImuZJG.class
                .getMethod("convertToString", new Class[] {String.class})
                .invoke(awImuZJG.class, new Object[] {data});
    }

    public static void logReflectively(String tag, String msg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Because the lookup goes by name, renaming aaf2b5fd5 is not caught at compile time and
        // fails here at run time.
        Method m = ExampleLogger.class.getMethod("aaf2b5fd5", String.class, String.class);
        m.invoke(ExampleLogger.class, tag, msg);
    }
}
