/*
 * Exercises Preconditions under Robolectric: each check returns its input when it passes and
 * throws a specific exception otherwise, NullPointerException for null values,
 * IllegalStateException for the state check and IllegalArgumentException for bad arguments. Where
 * a name or message is passed, the tests pin the exception text to it.
 */
package androidx.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {

    @Test
    public void passingChecksHandTheValueBack() {
        Object value = new Object();
        List<String> names = Arrays.asList("a", "b");
        String[] array = {"a"};
        float[] floats = {0f, 10f};
        // a1e4b2f82 returns the very object it was given, so a caller can check and assign in one
        // step; the second form adds a message used only on failure.
        assertSame(value, Preconditions.a1e4b2f82(value));
        assertSame(value, Preconditions.a1e4b2f82(value, "value"));
        // a9dd4030f and checkArgument return nothing and pass silently on true.
        Preconditions.a9dd4030f(true);
        Preconditions.checkArgument(true);
        // Zero counts as nonnegative and is returned as is; for the positive check, 1 is the
        // smallest int that passes.
        assertEquals(0, Preconditions.checkArgumentNonnegative(0));
        assertEquals(1, Preconditions.checkArgumentPositive(1, "count"));
        assertEquals(2.5f, Preconditions.checkArgumentFinite(2.5f, "size"), 0f);
        // A single space is not empty, so it passes; the text is not trimmed before the check.
        assertEquals(" ", Preconditions.checkStringNotEmpty(" "));
        assertSame(names, Preconditions.checkCollectionNotEmpty(names, "names"));
        assertSame(names, Preconditions.checkCollectionElementsNotNull(names, "names"));
        assertSame(array, Preconditions.checkArrayElementsNotNull(array, "array"));
        // Values equal to either bound, 0 and 10, count as inside the range.
        assertSame(floats, Preconditions.checkFloatArrayInRange(floats, 0f, 10f, "floats"));
    }

    @Test
    public void nullStateAndArgumentChecksThrowTheirOwnExceptions() {
        // Without a message the exception still has the right type; with one, getMessage equals it
        // exactly.
        assertThrows(NullPointerException.class, () -> Preconditions.a1e4b2f82(null));
        assertEquals("value", assertThrows(NullPointerException.class,
                () -> Preconditions.a1e4b2f82(null, "value")).getMessage());
        // A false state check throws IllegalStateException, not IllegalArgumentException, so a
        // wrong object state can be told apart from a wrong argument.
        assertEquals("busy", assertThrows(IllegalStateException.class,
                () -> Preconditions.a9dd4030f(false, "busy")).getMessage());
        assertThrows(IllegalStateException.class, () -> Preconditions.a9dd4030f(false));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgument(false));
        assertEquals("bad", assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkArgument(false, "bad")).getMessage());
    }

    @Test
    public void signChecksRejectNegativesAndPositiveAlsoRejectsZero() {
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentNonnegative(-1));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentNonnegative(-1L, "n"));
        assertEquals(0L, Preconditions.checkArgumentNonnegative(0L));
        // checkArgumentPositive rejects 0, which the nonnegative check accepts.
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentPositive(0, "n"));
    }

    @Test
    public void finiteCheckRejectsNanAndBothInfinities() {
        // NaN and both infinities each throw, and the message begins with the given name "size".
        for (float bad : new float[] {Float.NaN, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY}) {
            String message = assertThrows(IllegalArgumentException.class,
                    () -> Preconditions.checkArgumentFinite(bad, "size")).getMessage();
            assertTrue(message.startsWith("size"));
        }
    }

    @Test
    public void rangesTakeBothBoundsAndRejectWhatLiesPastThemOrIsNan() {
        // Both bounds are inclusive for the int, long and float forms: 0 and 10 pass, and one step
        // past either side fails.
        assertEquals(0, Preconditions.checkArgumentInRange(0, 0, 10, "i"));
        assertEquals(10, Preconditions.checkArgumentInRange(10, 0, 10, "i"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentInRange(-1, 0, 10, "i"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentInRange(11, 0, 10, "i"));
        assertEquals(10L, Preconditions.checkArgumentInRange(10L, 0L, 10L, "l"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentInRange(-1L, 0L, 10L, "l"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentInRange(11L, 0L, 10L, "l"));
        assertEquals(0f, Preconditions.checkArgumentInRange(0f, 0f, 10f, "f"), 0f);
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentInRange(-0.5f, 0f, 10f, "f"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentInRange(10.5f, 0f, 10f, "f"));
        // NaN compares false against both bounds, yet it is still rejected.
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgumentInRange(Float.NaN, 0f, 10f, "f"));
    }

    @Test
    public void floatArraysNameTheBadIndexAndRejectNull() {
        String nan = assertThrows(IllegalArgumentException.class, () -> Preconditions.checkFloatArrayInRange(
                new float[] {1f, 2f, Float.NaN}, 0f, 10f, "floats")).getMessage();
        // The message holds the name, fixed text, the index 2 of the NaN element and more fixed
        // text, so it points at the bad position.
        assertEquals("floats" + "73b7b45a6ebfab05" + 2 + "50d59b0a95d8b17d208277c045996781d1ab9aca23cf83f0", nan);
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkFloatArrayInRange(
                new float[] {1f, -1f}, 0f, 10f, "floats"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkFloatArrayInRange(
                new float[] {11f}, 0f, 10f, "floats"));
        // A null array throws NullPointerException rather than IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> Preconditions.checkFloatArrayInRange(
                null, 0f, 10f, "floats"));
    }

    @Test
    public void flagsPassOnlyWhenEverySetBitIsAllowed() {
        // checkFlags passes when every set bit of the value is also set in the allowed mask: 4 is
        // 100 and 5 is 101, so 4 passes against 5, but 5 against 4 has bit 0 outside the mask.
        assertEquals(0, Preconditions.checkFlags(0, 0));
        assertEquals(4, Preconditions.checkFlags(4, 5));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkFlags(5, 4));
        // The message prints both values in hex, -1 as ffffffff and 0x10 as 10, between fixed
        // pieces of text.
        assertEquals("c474a4dff456137e4f959ee5f1eba8eb2a42545e42b3cea2" + "ffffffff" + "f0ab67787bd1d943af825149671c6ee8"
                + "10" + "11fb30a9651a32cd0e0d89c49a901e9c", assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkFlags(-1, 0x10)).getMessage());
    }

    @Test
    public void stringsCollectionsAndArraysRejectNullEmptyAndNullElements() {
        // A null string throws IllegalArgumentException, not NullPointerException, just as an
        // empty one does.
        assertThrows(IllegalArgumentException.class, () -> Preconditions.checkStringNotEmpty(null));
        assertEquals("name", assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkStringNotEmpty("", "name")).getMessage());
        // For collections, null throws NullPointerException while an empty one throws
        // IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> Preconditions.checkCollectionNotEmpty(null, "names"));
        assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkCollectionNotEmpty(new ArrayList<String>(), "names"));
        assertThrows(NullPointerException.class, () -> Preconditions.checkCollectionElementsNotNull(null, "names"));
        // A single null element is enough to fail, for lists and arrays alike.
        assertThrows(NullPointerException.class,
                () -> Preconditions.checkCollectionElementsNotNull(Arrays.asList("a", null), "names"));
        // An empty list has no null elements and is handed back as the same instance.
        assertSame(Collections.emptyList(),
                Preconditions.checkCollectionElementsNotNull(Collections.emptyList(), "names"));
        assertThrows(NullPointerException.class, () -> Preconditions.checkArrayElementsNotNull(null, "array"));
        assertThrows(NullPointerException.class,
                () -> Preconditions.checkArrayElementsNotNull(new String[] {"a", null}, "array"));
    }
}
