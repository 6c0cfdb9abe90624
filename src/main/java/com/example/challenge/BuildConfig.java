package com.example.challenge;

import android.content.res.awImuZJG;
import android.util.Log;

public final class BuildConfig {
  public static final boolean DEBUG = parseDebugFlag(decodeText("f37a214a25b8b60c"));
  public static final String APPLICATION_ID = "0cc8dbd7feb55eed7b47aac7dc40c8a7a4bf9dabe86d0ce2";
  public static final String BUILD_TYPE = "9c86314740dc4f85";
  public static final String FLAVOR = "c414b00d580cce9d";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "f9aa5db65565a10e";

  public static void log(String tag, String msg) {
    debugLog(tag, msg);
  }

  public static int debugLog(String tag, String message) {
    return Log.d(tag, message);
  }

  public static String decodeText(String data) {
    try {
      return (String) awImuZJG.class
          .getMethod("convertToString", new Class[] { String.class })
          .invoke(awImuZJG.class, new Object[] { data });
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public static boolean parseDebugFlag(String value) {
    return Boolean.parseBoolean(value);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
