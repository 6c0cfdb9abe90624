/*
 * Writes one debug log entry: logStartupInfo turns two encoded strings into a tag and a message
 * through awImuZJG.convertToString, which it finds by reflection. It then hands them to
 * invokeLogDebug, which finds aaf2b5fd5 by name and invokes it; that method forwards to writeLog
 * and on to Log.d. The class keeps no state, and each reflective method passes its checked
 * reflection exceptions on to the caller.
 */
package com.example.challenge;

import android.content.res.awImuZJG;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DebugLogHelper {
    // Calls aaf2b5fd5 by reflection.
    public static void invokeLogDebug(String tag, String message) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = DebugLogHelper.class;
        // getMethod finds only public methods, so aaf2b5fd5 must stay public and take exactly two
        // String parameters. Renaming it breaks this call at run time, not at compile time.
        clazz.getMethod("aaf2b5fd5", new Class[]{String.class, String.class}).invoke(DebugLogHelper.class, new Object[]{tag, message});
    }

    public static void aaf2b5fd5(String tag, String message) {
        DebugLogHelper.writeLog(tag, message);
    }

    public static void logStartupInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((21 + 8 + 8) % 8 <= 0) {
        }
        invokeLogDebug(DebugLogHelper.revealText("7ac875a600a0b96687b6613d26b87cdbc414b00d580cce9d"), revealMessage("99a4bff68dcd1c40a13d2db5f76efd18c414b00d580cce9d"));
    }

    public static String revealMessage(String encodedText) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
        return (String) method.invoke(awImuZJG.class, new Object[]{encodedText});
    }

    public static int writeLog(String tag, String msg) {
        return Log.d(tag, msg);
    }

    /**
     * A missing convertToString raises NoSuchMethodException; an exception thrown inside it
     * arrives wrapped in InvocationTargetException.
     */
    public static String revealText(String encodedText) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
        return (String) method.invoke(awImuZJG.class, new Object[]{encodedText});
    }


}
