/*
 * Writes one debug log entry when logStartupEvent runs. It decodes a tag and a message by
 * reflecting on awImuZJG.convertToString, then routes them through a reflective call to aaf2b5fd5,
 * which reaches Log.d through writeLog. It holds no fields, so the call order does not matter;
 * checked reflection exceptions propagate to the caller.
 */
package com.example.challenge;

import android.content.res.awImuZJG;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DebugLogWriter {
    public static int writeLog(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static void aaf2b5fd5(String tag, String msg) {
        DebugLogWriter.writeLog(tag, msg);
    }

    /**
     * revealTagText and revealMessageText run the same lookup; they differ only in which encoded
     * string the caller passes.
     */
    public static String revealTagText(String encodedText) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
        return (String) method.invoke(awImuZJG.class, new Object[]{encodedText});
    }

    public static String revealMessageText(String encodedText) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
        return (String) method.invoke(awImuZJG.class, new Object[]{encodedText});
    }

    // Calls aaf2b5fd5 by reflection.
    public static void invokeLogDebug(String tag, String message) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = DebugLogWriter.class;
        // The method name is resolved only at run time, so aaf2b5fd5 must stay public with two
        // String parameters. The receiver argument is ignored because the method is static.
        clazz.getMethod("aaf2b5fd5", new Class[]{String.class, String.class}).invoke(DebugLogWriter.class, new Object[]{tag, message});
    }

    public static void logStartupEvent() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((6 + 12) % 17 <= 0) {
        }
        invokeLogDebug(DebugLogWriter.revealTagText("e1c94e931cdee9251aa6949976d3ea60c414b00d580cce9d"), DebugLogWriter.revealMessageText("0bb6d060f42ec16e2882df7a530897dac414b00d580cce9d"));
    }


}
