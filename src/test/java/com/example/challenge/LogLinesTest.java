/*
 * Checks under Robolectric that each logging entry point writes exactly one DEBUG line with a
 * fixed tag and message, read back through ShadowLog. The expected texts are compared exactly as
 * they stand.
 */
package com.example.challenge;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import androidx.viewpager.widget.CWYuvgxALTbymUan1;

import com.RootLogger;
import com.example.ExampleLogger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogLinesTest {

    @Before
    public void clearTheLog() {
        // Clearing before each test keeps log output from earlier code out of the count.
        ShadowLog.clear();
    }

    /**
     * Expects exactly one line so far, at DEBUG, with the given tag and text, then clears the log
     * so the next check sees only the next call's output.
     */
    private static void assertOneLine(String tag, String message) {
        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        assertEquals(1, lines.size());
        assertEquals(Log.DEBUG, lines.get(0).type);
        assertEquals(tag, lines.get(0).tag);
        assertEquals(message, lines.get(0).msg);
        ShadowLog.clear();
    }

    @Test
    public void eachEntryPointWritesItsOneDebugLine() throws Exception {
        // BuildConfig.log writes the tag and message it is given, unchanged.
        BuildConfig.log("tag", "message");
        assertOneLine("tag", "message");
        // The remaining entry points take no arguments, and each logs its own fixed tag and
        // message.
        ChallengeLogger.logInitMessage();
        assertOneLine("686edb5174df8f6ad4ca23a93584e0e0c414b00d580cce9d", "cdde780663b9d12cc6e6098ad9a3ba8ab41c6129580fcf05");
        RootLogger.logInitMessage();
        assertOneLine("aa7f3f60c5041b0268b6a2caf7ae58aac414b00d580cce9d", "a40f53c4c5e4b79c82459e589d6d5998550b1840f6de9dcd");
        ExampleLogger.logInitMessage();
        assertOneLine("635e9dd70827626e45c50b0e40148170c414b00d580cce9d", "8ce0b60983e6d6dbc1ca3b5bbaa522ef8f28d2368b866426");
        DebugLogHelper.logStartupInfo();
        assertOneLine("7ac875a600a0b96687b6613d26b87cdbc414b00d580cce9d", "99b17e91e32a970e4096ab2468e1a9276394ee18fc34a859");
        DebugLogWriter.logStartupEvent();
        assertOneLine("e1c94e931cdee9251aa6949976d3ea60c414b00d580cce9d", "0bc671220697362a6ea292c80d07209739d41aa8750a479c");
        CWYuvgxALTbymUan1.ab8844276();
        assertOneLine("cef4848d94d8ea77b34c7abcfb6ddff9c414b00d580cce9d", "44e198cfb74f596e7a5a7dfb5e94fc5c94d2065d1626a45a");
    }
}
