/*
 * Checks FontRequest's two constructors, one taking certificate lists and one a resource id: both
 * build the same identifier, toString shows the certificates or the id, and bad arguments throw.
 */
package androidx.core.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FontRequestTest {

    /**
     * Fixed text that getIdentifier places between authority, package and query; it is compared
     * exactly as it stands.
     */
    private static final String SEPARATOR = "e9373a170da7fc48";

    /**
     * Two groups, {1,2,3} with {4,5} and then {6}, whose Base64 forms AQID, BAU= and Bg== the
     * toString test searches for.
     */
    private static final List<List<byte[]>> CERTIFICATES = Arrays.asList(
            Arrays.asList(new byte[] {1, 2, 3}, new byte[] {4, 5}),
            Collections.singletonList(new byte[] {6}));

    @Test
    public void bothFormsJoinAuthorityPackageAndQueryInTheIdentifier() {
        String expected = "com.fonts" + SEPARATOR + "com.fonts.pkg" + SEPARATOR + "name=Roboto";
        FontRequest fromLists = new FontRequest("com.fonts", "com.fonts.pkg", "name=Roboto", CERTIFICATES);
        FontRequest fromResource = new FontRequest("com.fonts", "com.fonts.pkg", "name=Roboto", 0x7f030001);
        assertEquals(expected, fromLists.getIdentifier());
        assertEquals(expected, fromResource.getIdentifier());
        // The resource form hands back the id it was given through a11c16751.
        assertEquals(0x7f030001, fromResource.a11c16751());
    }

    @Test
    public void toStringListsEveryCertificateInItsGroup() {
        String text = new FontRequest("com.fonts", "com.fonts.pkg", "name=Roboto", CERTIFICATES).toString();
        // Each search starts at the previous hit, so the certificates must follow the query and
        // keep their group order.
        int first = text.indexOf("AQID");
        int second = text.indexOf("BAU=", first);
        int third = text.indexOf("Bg==", second);
        assertTrue(text, first > text.indexOf("name=Roboto") && second > first && third > second);
        String resource = new FontRequest("com.fonts", "com.fonts.pkg", "name=Roboto", 0x7f030001).toString();
        // String.valueOf gives the id in decimal, 2130903041, which the text must end with.
        assertTrue(resource, resource.contains("name=Roboto") && resource.endsWith(String.valueOf(0x7f030001)));
    }

    @Test
    public void theResourceFormRejectsIdZeroAndBothFormsRejectNullParts() {
        // Id 0 throws IllegalArgumentException, while a null query in the list form and a null
        // authority in the resource form throw NullPointerException.
        assertThrows(IllegalArgumentException.class,
                () -> new FontRequest("com.fonts", "com.fonts.pkg", "name=Roboto", 0));
        assertThrows(NullPointerException.class,
                () -> new FontRequest("com.fonts", "com.fonts.pkg", null, CERTIFICATES));
        assertThrows(NullPointerException.class,
                () -> new FontRequest(null, "com.fonts.pkg", "name=Roboto", 1));
    }
}
