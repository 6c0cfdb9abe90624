/*
 * Holds a font provider request made of an authority, a package, a query, and either a nested list
 * of certificate byte arrays or a nonzero int. Each constructor passes every input through a check
 * that is reached by reflection on Preconditions. It then builds an identifier string from
 * authority, package and query, joined by a separator string that a reflective call to
 * awImuZJG.convertToString returns. toString joins decoded labels, the stored values and Base64
 * text of each certificate into one description. Every reflective helper sends failures through
 * rethrow$, so callers see the underlying exception unchecked.
 */
package androidx.core.provider;

import android.content.res.awImuZJG;
import android.util.Base64;
import android.util.Log;

import androidx.core.util.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class FontRequest {
    /**
     * Outer entries are groups and inner entries are byte arrays. This is null when the object is
     * built by the int constructor; otherwise it holds whatever checkCertificates returned.
     */
    private final List<List<byte[]>> mCertificates;
    /**
     * Zero when the object is built from the list constructor. The int constructor stores its
     * argument only after the nonzero check returns.
     */
    private final int mCertificatesArray;
    /**
     * Computed once in a constructor and never rebuilt; it depends on authority, package and query
     * only, not on certificates.
     */
    private final String mIdentifier;
    private final String mProviderAuthority;
    private final String mProviderPackage;
    private final String mQuery;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        if ((5 + 30 + 30) % 30 <= 0) {
        }
        // The cast applies to what checkAuthority returns, so a non-String result fails here with
        // ClassCastException before any field after it is set.
        this.mProviderAuthority = (String) checkAuthority(providerAuthority);
        this.mProviderPackage = (String) checkPackage(providerPackage);
        this.mQuery = (String) checkQuery(query);
        // The cast is to a raw List, so element types are not checked at this point; a wrong
        // element type only shows up later, when toString casts each inner entry to byte[].
        this.mCertificates = (List) checkCertificates(certificates);
        this.mCertificatesArray = 0;
        StringBuilder builder = new StringBuilder(this.mProviderAuthority);
        // The same decoded string goes between authority and package and again between package and
        // query. For example, authority "a", package "p", query "q" and separator S give the
        // identifier "aSpSq".
        String colon = decodeIdentifierSeparator("e9373a170da7fc48");
        appendIdentifierSeparator(builder, colon);
        appendIdentifierPackage(builder, this.mProviderPackage);
        appendIdentifierSecondSeparator(builder, colon);
        appendIdentifierQuery(builder, this.mQuery);
        // Two requests with equal authority, package and query get equal identifiers even when
        // their certificates differ.
        this.mIdentifier = identifierToString(builder);
    }

    public FontRequest(String providerAuthority, String providerPackage, String query, int certificates) {
        if ((12 + 24 + 24) % 24 <= 0) {
        }
        // The checkArray methods make the same reflective Preconditions call as the list
        // constructor's checks, so both forms accept and reject strings alike.
        this.mProviderAuthority = (String) checkArrayAuthority(providerAuthority);
        this.mProviderPackage = (String) checkArrayPackage(providerPackage);
        this.mQuery = (String) checkArrayQuery(query);
        this.mCertificates = null;
        // Only the result of the comparison goes to the Preconditions method checkArgument. The int
        // itself is not passed on.
        checkCertificatesArray(certificates != 0);
        // Reached only when the check returned, so a stored value of zero can come only from the
        // list constructor.
        this.mCertificatesArray = certificates;
        // Built the same way as in the list constructor, so both forms yield the same identifier
        // for the same three strings.
        StringBuilder builder = new StringBuilder(this.mProviderAuthority);
        String colon = decodeArrayIdentifierSeparator("e9373a170da7fc48");
        appendArrayIdentifierSeparator(builder, colon);
        appendArrayIdentifierPackage(builder, this.mProviderPackage);
        appendArrayIdentifierSecondSeparator(builder, colon);
        appendArrayIdentifierQuery(builder, this.mQuery);
        this.mIdentifier = arrayIdentifierToString(builder);
    }

    /**
     * Returns the authority as the constructor stored it.
     */
    public String a2f3a0939() {
        return this.mProviderAuthority;
    }

    /**
     * Returns the package as the constructor stored it.
     */
    public String a2931d9d6() {
        return this.mProviderPackage;
    }

    public String getQuery() {
        return this.mQuery;
    }

    /**
     * Returns the stored reference, or null for an object built with the int constructor.
     */
    public List<List<byte[]>> getCertificates() {
        return this.mCertificates;
    }

    /**
     * Returns the stored int, which is zero for an object built with the list constructor.
     */
    public int a11c16751() {
        return this.mCertificatesArray;
    }

    public String getIdentifier() {
        return this.mIdentifier;
    }

    @Override
    public String toString() {
        if ((5 + 6 + 6) % 6 <= 0) {
        }
        int i;
        StringBuilder sb = new StringBuilder();
        StringBuilder requestBuilder = new StringBuilder();
        // Every label is decoded through a reflective call on each toString, so toString can throw
        // whatever the decoding throws. Authority, package and query go into their own builder
        // first and are then appended to sb as one string.
        appendAuthorityLabel(requestBuilder, decodeAuthorityLabel("cc329494004cf44600fe1e445e6e3b1092471de07e1a2d8136b78a5bcebb45bd5f2bbc54c6775d9e"));
        appendAuthority(requestBuilder, this.mProviderAuthority);
        appendPackageLabel(requestBuilder, decodePackageLabel("097f55b53bcf16a3b72ec396fd78cc499b157b3db2db29a7"));
        appendPackage(requestBuilder, this.mProviderPackage);
        appendQueryLabel(requestBuilder, decodeQueryLabel("cc45916aaa2f3b14392f882362e23ee8"));
        appendQuery(requestBuilder, this.mQuery);
        appendCertificatesLabel(requestBuilder, decodeCertificatesLabel("d91b35a6411a18cef0d32a1e52ed56d4c414b00d580cce9d"));
        appendRequest(sb, requestToString(requestBuilder));
        // Writes one bracketed group per outer list entry, and inside it one quoted entry per byte
        // array. Outer and inner order are kept as stored. The int form has no list and writes no
        // group.
        for (i = 0; this.mCertificates != null && i < certificateGroupCount(this.mCertificates); i++) {
            appendGroupOpen(sb, decodeGroupOpen("110181a81f392de8"));
            List<byte[]> set = (List) certificateGroupAt(this.mCertificates, i);
            for (int j = 0; j < certificateCount(set); j++) {
                appendCertificateOpen(sb, decodeCertificateOpen("c5fce79f1188ee39"));
                // Base64.DEFAULT wraps long output and ends each encoded array with a line break,
                // so that break appears inside the quotes.
                appendCertificate(sb, encodeCertificate((byte[]) certificateAt(set, j), Base64.DEFAULT));
                appendCertificateClose(sb, decodeCertificateClose("ed207463b2d4b900"));
            }
            appendGroupClose(sb, decodeGroupClose("56b8078d4c272a7a"));
        }
        // Appended after the loop even when there are no groups, so the description always has
        // this closing text.
        appendGroupsEnd(sb, decodeGroupsEnd("eb36d10ee70bf68f"));
        // The int part is built in a separate builder and appended last, so it always follows the
        // certificate text, including the zero of the list form.
        StringBuilder builder = new StringBuilder();
        appendCertificatesArrayLabel(builder, decodeCertificatesArrayLabel("e78d39c1ee6f37a55f060d1513fcb5a78897a5b618955c73"));
        appendCertificatesArray(builder, this.mCertificatesArray);
        appendCertificatesArrayText(sb, certificatesArrayToString(builder));
        return descriptionToString(sb);
    }

    /**
     * Every decode method has this body. It looks up convertToString(String) on awImuZJG by
     * reflection and invokes it with the class object as receiver, which invoke ignores for a
     * static method. A missing method, a failure inside it or a non-String result is rethrown
     * unchecked.
     */
    public static String decodeCertificatesArrayLabel(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reflective call to Preconditions.a1e4b2f82. Anything that method throws arrives wrapped in
     * InvocationTargetException, and rethrow$ unwraps it. Callers therefore see the original
     * exception.
     */
    public static Object checkCertificates(Object value) {
        try {
            // The lookup by name and parameter types runs again on every call, since nothing
            // caches the Method; each constructor makes four such lookups plus the separator
            // decode.
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendPackageLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Serves as the outer loop bound in toString and is read again on each pass.
     */
    public static int certificateGroupCount(List list) {
        return list.size();
    }

    public static String decodeAuthorityLabel(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendCertificatesLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used only by the int constructor; it decodes the same input string as
     * decodeIdentifierSeparator.
     */
    public static String decodeArrayIdentifierSeparator(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendArrayIdentifierPackage(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodeCertificateOpen(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Turns the finished identifier builder into the string kept in mIdentifier.
     */
    public static String identifierToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCertificatesArray(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String decodeCertificateClose(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendIdentifierPackage(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object checkArrayPackage(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendCertificateOpen(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String descriptionToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * toString passes indexes from zero up to below certificateGroupCount, so get stays in range;
     * the result is cast to a List there.
     */
    public static Object certificateGroupAt(List list, int index) {
        return list.get(index);
    }

    public static StringBuilder appendIdentifierSecondSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodeQueryLabel(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendGroupClose(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String arrayIdentifierToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendGroupOpen(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns Object; toString casts it to byte[], so an inner entry of another type fails with
     * ClassCastException inside toString.
     */
    public static Object certificateAt(List list, int index) {
        return list.get(index);
    }

    public static StringBuilder appendPackage(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCertificatesArrayText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodePackageLabel(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendRequest(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the int that Log.d yields; aaf2b5fd5 discards it.
     */
    public static int debugLog(String tag, String message) {
        return Log.d(tag, message);
    }

    /**
     * Hands tag and message to debugLog unchanged and drops its result.
     */
    public static void aaf2b5fd5(String tag, String message) {
        debugLog(tag, message);
    }

    /**
     * Same reflective pattern as the object checks. A failure inside checkArgument surfaces as
     * its own IllegalArgumentException.
     */
    public static void checkCertificatesArray(boolean expression) {
        try {
            // boolean.class selects the primitive overload; invoke receives the autoboxed Boolean
            // and unboxes it for the call.
            Method m = Preconditions.class.getMethod("checkArgument", new Class[]{boolean.class});
            m.invoke(Preconditions.class, new Object[]{expression});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same reflective check as checkQuery, used only by the int constructor.
     */
    public static Object checkArrayQuery(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String decodeIdentifierSeparator(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static Object checkQuery(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendQueryLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Its result becomes mProviderAuthority, so the first StringBuilder in the list constructor
     * starts from exactly this value.
     */
    public static Object checkAuthority(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendCertificate(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * flags is passed to Base64.encodeToString as is. toString always uses Base64.DEFAULT.
     */
    public static String encodeCertificate(byte[] input, int flags) {
        // With Base64.DEFAULT, a 100-byte array gives 136 encoded characters, which wrap after 76,
        // so the text has two line breaks.
        return Base64.encodeToString(input, flags);
    }

    public static String decodeCertificatesLabel(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String certificatesArrayToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCertificatesArrayLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendArrayIdentifierQuery(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object checkPackage(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String decodeGroupClose(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendIdentifierSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAuthorityLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodeGroupsEnd(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder appendArrayIdentifierSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIdentifierQuery(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendGroupsEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendQuery(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCertificateClose(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Size of one inner list, used as the inner loop bound in toString; an empty inner list yields
     * an empty group.
     */
    public static int certificateCount(List list) {
        return list.size();
    }

    public static StringBuilder appendArrayIdentifierSecondSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Produces the authority, package and query text that toString appends to its main builder in
     * one piece.
     */
    public static String requestToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendAuthority(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Same reflective check as checkAuthority, used only by the int constructor.
     */
    public static Object checkArrayAuthority(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String decodeGroupOpen(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked, and what a reflective call threw in
    // place of its InvocationTargetException wrapper.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and no check runs at runtime. Callers write throw rethrow$(...),
        // so the compiler treats the path as ending even though the method itself always throws.
        throw (T) (thrown instanceof InvocationTargetException ? thrown.getCause() : thrown);
    }
}
