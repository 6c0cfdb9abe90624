/*
 * Checks StringUnescape.unescape on single-character, octal and Unicode escapes, and on a
 * backslash with nothing after it.
 */
package android.content.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUnescapeTest {

    @Test
    public void turnsEachEscapeIntoItsCharacter() {
        assertEquals("a\nb\tc\\d\"e'f\rg\bh\fi", StringUnescape.unescape("a\\nb\\tc\\\\d\\\"e\\'f\\rg\\bh\\fi"));
    }

    @Test
    public void octalEscapesTakeOneToThreeDigits() {
        // An octal escape stops at the first non-octal digit or after three digits: 8 ends "\78"
        // after one digit, 9 ends "\129" after two, and "\1011" takes 101, octal for 65 or 'A',
        // leaving the last 1.
        assertEquals("\7" + "8", StringUnescape.unescape("\\78"));
        assertEquals("\12" + "9", StringUnescape.unescape("\\129"));
        assertEquals("A1", StringUnescape.unescape("\\1011"));
        assertEquals("\7", StringUnescape.unescape("\\7"));
    }

    @Test
    public void unicodeEscapesTakeFourHexDigits() {
        assertEquals("\u00e9t\u00e9", StringUnescape.unescape("\\u00e9t\\u00E9"));
        // With fewer than four hex digits after it, the backslash is dropped and "u00" is kept as
        // plain text.
        assertEquals("u00", StringUnescape.unescape("\\u00"));
    }

    @Test
    public void aTrailingBackslashIsKept() {
        assertEquals("end\\", StringUnescape.unescape("end\\"));
    }
}
