/*
 * Shows a password screen and checks the typed text against a secret. When the activity is
 * constructed, it decodes two encoded strings into the fields flag and key. On each button click,
 * checkPassword Base64-decodes flag and runs it through a new CryptoUtil built from key. It
 * compares the result with the entered text and shows a success or failure toast. Most steps go
 * through small static wrappers, and sneakyThrow lets checked exceptions escape the wrappers
 * without throws clauses.
 */
package com.example.challenge;

import android.content.Context;
import android.content.res.awImuZJG;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;

public class MainActivity extends AppCompatActivity {

    /**
     * Field initializers run before onCreate; if decoding fails, sneakyThrow rethrows the error
     * and the activity cannot be created. checkPassword treats flag as Base64 text whose processed
     * bytes are the expected password.
     */
    String flag = revealFlagText("94e1f71c4b7fcef01f8760f7a3cb5c8881f4a15f9d9dc2562c866dcf0c2864d32e70eff1b63813f8");
    /**
     * Every CryptoUtil this activity creates is built from this value.
     */
    String key = revealKeyText("e3268b0d57f21fa7f986f31d13ae5dc8");

    public static void logDebug(String tag, String msg) {
        logMessage(tag, msg);
    }

    public static void setClickListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static View findView(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void showToast(Toast toast) {
        toast.show();
    }

    // Decodes an obfuscated string through the decoder's convertToString method.
    public static String revealFailureText(String encodedText) {
         try {
             Method method = awImuZJG.class.getMethod("convertToString", String.class);
             Object result = method.invoke(awImuZJG.class, encodedText);
             return (String) result;
         } catch (Throwable throwable) {
             // The throw keyword lets the compiler see that the method cannot fall off its end,
             // even though sneakyThrow itself already throws.
             throw sneakyThrow(throwable);
         }
    }

    public static String revealKeyText(String encodedText) {
         try {
             Method method = awImuZJG.class.getMethod("convertToString", String.class);
             Object result = method.invoke(awImuZJG.class, encodedText);
             return (String) result;
         } catch (Throwable throwable) {
             throw sneakyThrow(throwable);
         }
    }

    public static Toast makeToast(Context context, CharSequence msg, int duration) {
        return Toast.makeText(context, msg, duration);
    }

    public static byte[] base64Decode(String input, int flags) {
        return Base64.decode(input, flags);
    }

    /**
     * decryptInput declares Exception; this wrapper rethrows it unchecked, and checkPassword's
     * catch (Exception) still catches it.
     */
    public static String decryptStringOn(MainActivity activity, String input) {
         try {
             return activity.decryptInput(input);
         } catch (Throwable throwable) {
             throw sneakyThrow(throwable);
         }
    }

    public static String revealFlagText(String encodedText) {
         try {
             Method method = awImuZJG.class.getMethod("convertToString", String.class);
             Object result = method.invoke(awImuZJG.class, encodedText);
             return (String) result;
         } catch (Throwable throwable) {
             throw sneakyThrow(throwable);
         }
    }

    public static View findView2(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void callSuperOnCreate(AppCompatActivity superClass, Bundle savedInstanceState) {
        ((MainActivity) superClass).superOnCreate(savedInstanceState);
    }

    public static void setLayout(MainActivity activity, int layout) {
        activity.setContentView(layout);
    }

    public static byte[] encryptBytes(CryptoUtil cipher, byte[] input) {
        // encryptBytes and decryptBytes both call processBytes on a fresh CryptoUtil. In this
        // class, the direction is set only by whether Base64 encoding comes after the call or
        // Base64 decoding comes before it.
        return cipher.processBytes(input);
    }

    public static byte[] toBytes(String s) {
        // Uses the platform default charset, so the bytes from here and from new String(...) below
        // must agree on that charset.
        return s.getBytes();
    }

    public static int logMessage(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static boolean stringEquals(String value, Object other) {
        // A null value throws NullPointerException. The match is exact and case-sensitive, so
        // trailing spaces cause a mismatch.
        return value.equals(other);
    }

    public static String revealSuccessText(String encodedText) {
         try {
             Method method = awImuZJG.class.getMethod("convertToString", String.class);
             Object result = method.invoke(awImuZJG.class, encodedText);
             return (String) result;
         } catch (Throwable throwable) {
             throw sneakyThrow(throwable);
         }
    }

    public static byte[] base64Encode(byte[] input, int flags) {
        return Base64.encode(input, flags);
    }

    public static Toast createToast(Context context, CharSequence msg, int duration) {
        return Toast.makeText(context, msg, duration);
    }

    public static void displayToast(Toast toast) {
        toast.show();
    }

    public static byte[] decryptBytes(CryptoUtil decrypter, byte[] input) {
        return decrypter.processBytes(input);
    }

    public String encryptFlag() throws Exception{
        if ((5 + 21 + 21) % 21 <= 0) {
        }
        CryptoUtil cipher = new CryptoUtil(key);

        // Base64.DEFAULT wraps lines and ends the output with a newline, so the returned text
        // carries line terminators.
        byte[] encrypted = base64Encode(encryptBytes(cipher, toBytes(flag)), Base64.DEFAULT);

        return new String(encrypted);
    }

    public String decryptInput(String input) throws Exception{
        if ((10 + 24) % 10 <= 0) {
        }
        // Base64.decode throws IllegalArgumentException on malformed input, which reaches the
        // caller as an unchecked exception.
        byte[] decoded = base64Decode(input, Base64.DEFAULT);

        CryptoUtil decrypter = new CryptoUtil(key);
        return new String(decryptBytes(decrypter, decoded));
    }

    public void checkPassword(String pass) {
        if ((3 + 20 + 20) % 20 <= 0) {
        }
        try {
            // The expected value is decrypted again on every click instead of being cached.
            if (stringEquals(pass, decryptStringOn(this, flag))) {
                displayToast(
                        createToast(
                                this,
                                revealSuccessText("406a63f44d2946f5ffb025adf3d0ea3b273f90369a86f91416d8c0243823de4ec5e1f293afdb0b02"),
                                Toast.LENGTH_LONG
                        )
                );
            } else {
                // Runs for any mismatch, including empty input.
                showToast(
                        makeToast(
                                this,
                                revealFailureText("6265be25bd4074970aa9d65717db684973ebb9e5a7f49edc"),
                                Toast.LENGTH_LONG
                        )
                );
            }
        } catch (Exception e) {
            // Any exception, such as a decoding failure, is only printed; the user then sees no
            // toast at all.
            printError(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if ((32 + 22 + 22) % 22 <= 0) {
        }
        // super.onCreate must run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        setLayout(this, R.layout.activity_main);

        // Captured by the listener below, so it must stay effectively final.
        EditText password = (EditText) findView(this, R.id.pass);

        setClickListener(
                (Button) findView2(this, R.id.button),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((2 + 21) % 24 <= 0) {
                        }
                        // The text is read at click time, so the check sees what the field holds
                        // when the button is pressed.
                        checkPassword(stringOf(readEditable(password)));
                    }
                }
        );
    }

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast is erased at run time, so any Throwable, checked or not, is thrown unchanged.
    throw (T) t;
}
public static String stringOf(Object o) {
    return o.toString();
}
public static android.text.Editable readEditable(EditText et) {
    return et.getText();
}
private void superOnCreate(Bundle savedInstanceState) {
    // Calls AppCompatActivity.onCreate directly, skipping this class's own override.
    super.onCreate(savedInstanceState);
}
}
