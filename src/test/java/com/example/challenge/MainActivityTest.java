/*
 * Drives MainActivity through Robolectric: text typed into the password field followed by a button
 * click produces a toast, whose text is compared against a fixed success or failure string.
 * Encrypting and then decrypting the flag is also checked as a round trip.
 */
package com.example.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String SUCCESS = "406a63f44d2946f5ffb025adf3d0ea3b273f90369a86f91416d8c0243823de4ec5e1f293afdb0b02";
    private static final String FAILURE = "6265be25bd4074970aa9d65717db684973ebb9e5a7f49edc";

    private MainActivity activity;

    @Before
    public void openTheApp() {
        // setup runs the activity through create, start and resume, so its views exist before each
        // test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Sets the field's text, clicks the button and returns the text of the latest toast.
     */
    private String typeAndCheck(String text) {
        ((EditText) activity.findViewById(R.id.pass)).setText(text);
        ((Button) activity.findViewById(R.id.button)).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsThePasswordFieldAndAButtonWithAWord() {
        assertNotNull(activity.findViewById(R.id.pass));
        Button button = activity.findViewById(R.id.button);
        assertTrue(button.getText().length() > 0);
    }

    @Test
    public void theDecryptedFlagGivesTheSuccessToast() throws Exception {
        // The accepted input is the decrypted form of the activity's flag field.
        assertEquals(SUCCESS, typeAndCheck(activity.decryptInput(activity.flag)));
    }

    @Test
    public void aWrongTextOrAnEmptyFieldGivesTheFailureToast() {
        assertEquals(FAILURE, typeAndCheck("wrong"));
        // Without the reset, a click that showed no toast would still read the earlier failure
        // text.
        ShadowToast.reset();
        assertEquals(FAILURE, typeAndCheck(""));
    }

    @Test
    public void decryptingTheEncryptedFlagGivesTheFlagBack() throws Exception {
        assertEquals(activity.flag, activity.decryptInput(activity.encryptFlag()));
    }
}
