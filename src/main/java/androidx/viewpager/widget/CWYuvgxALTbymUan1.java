/*
 * Decodes two fixed strings through the public convertToString method of awImuZJG and writes them
 * to the Android debug log, making every step a reflective call. ab8844276 is the entry point: it
 * decodes both constants, then logReflectively looks up aaf2b5fd5 by name and invokes it, which
 * reaches Log.d through debugLog. The class keeps no state, so calls can come in any order.
 */
package androidx.viewpager.widget;

import android.content.res.awImuZJG;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Reflection-based logger.
public final class CWYuvgxALTbymUan1 {

    public static void aaf2b5fd5(String tag, String msg) {
        debugLog(tag, msg);
    }

    public static int debugLog(String tag, String message) {
        return Log.d(tag, message);
    }

    public static void ab8844276() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The first decoded value becomes the log tag and the second the message, whatever the
        // variable names suggest.
        String encrText = "cef4848d94d8ea77b34c7abcfb6ddff9c414b00d580cce9d";
        String encrLabel = "44782e38aff9ddec46e0598887b456d3c414b00d580cce9d";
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
                .invoke(awImuZJG.class, new Object[] { data });
    }

    public static void logReflectively(String tag, String msg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The method is found by its name string, so renaming aaf2b5fd5 still compiles but fails
        // here at run time with NoSuchMethodException.
        Method m = CWYuvgxALTbymUan1.class.getMethod("aaf2b5fd5", String.class, String.class);
        m.invoke(CWYuvgxALTbymUan1.class, tag, msg);
    }
}
