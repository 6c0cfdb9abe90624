package androidx.core.provider;

import android.content.res.awImuZJG;
import android.util.Base64;
import android.util.Log;

import androidx.core.util.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Immutable description of a font request: provider authority, provider package and query, plus
 * either certificate lists or an int. Every field is final and set only in a constructor.
 */
public final class FontRequest {
    private final List<List<byte[]>> mCertificates;
    private final int mCertificatesArray;
    private final String mIdentifier;
    private final String mProviderAuthority;
    private final String mProviderPackage;
    private final String mQuery;

    /**
     * List form of the request. It stores 0 in mCertificatesArray, so 0 marks a request built from
     * lists.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        if ((5 + 30 + 30) % 30 <= 0) {
        }
        // Each argument goes through the Preconditions method a1e4b2f82 by reflection, and its
        // return value is what gets stored.
        this.mProviderAuthority = (String) ZibumTazeMqBYGQ(providerAuthority);
        this.mProviderPackage = (String) lCawucNhUQSBnbY(providerPackage);
        this.mQuery = (String) WIsxpjVEkYahLoq(query);
        this.mCertificates = (List) AXmScMjWKRiduJE(certificates);
        this.mCertificatesArray = 0;
        StringBuilder builder = new StringBuilder(this.mProviderAuthority);
        // Both constructors decode the same literal with the same call. Equal authority, package
        // and query therefore give equal identifiers in either form.
        String colon = VAoRaUlgMTIHnhG("e9373a170da7fc48");
        nmkgceityhDsvZx(builder, colon);
        JhGbvDzHimfQeYT(builder, this.mProviderPackage);
        KqdigVrUlWvtoJH(builder, colon);
        rzFiLYJakgsxTPl(builder, this.mQuery);
        // The identifier is authority, separator, package, separator, query, in that order. It
        // leaves out the certificates, so requests that differ only in certificates share an
        // identifier.
        this.mIdentifier = HvWjrbNIufmPSsg(builder);
    }

    /**
     * Int form of the request. mCertificates stays null, so callers of getCertificates must handle
     * null for requests built this way.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, int certificates) {
        if ((12 + 24 + 24) % 24 <= 0) {
        }
        this.mProviderAuthority = (String) weDEkcAjyHZWTJq(providerAuthority);
        this.mProviderPackage = (String) KFpcomzPTLnkhua(providerPackage);
        this.mQuery = (String) UaCfAIEmuswtyVd(query);
        this.mCertificates = null;
        // Only the result of the comparison goes to the Preconditions method checkArgument. The int
        // itself is not passed on.
        SAPTQwocduvaNtY(certificates != 0);
        // Stored after the check, so the field only takes a value that has been passed through it.
        this.mCertificatesArray = certificates;
        StringBuilder builder = new StringBuilder(this.mProviderAuthority);
        String colon = DhxHGnLvmXMsdBf("e9373a170da7fc48");
        qmHyUzehlrCuvdg(builder, colon);
        FMyptNGdCPkYzKA(builder, this.mProviderPackage);
        uerWBFydwoDhQxR(builder, colon);
        jIwOHzScWiUQRPB(builder, this.mQuery);
        this.mIdentifier = MEjDXxAWmToyhbC(builder);
    }

    public String a2f3a0939() {
        return this.mProviderAuthority;
    }

    public String a2931d9d6() {
        return this.mProviderPackage;
    }

    public String getQuery() {
        return this.mQuery;
    }

    /**
     * Returns the stored list itself, with no copy made here. It is null for requests from the int
     * constructor.
     */
    public List<List<byte[]>> getCertificates() {
        return this.mCertificates;
    }

    /**
     * 0 for the list form, otherwise the nonzero value given to the int constructor.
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
        StringBuilder queryBuilder = new StringBuilder();
        odDBmzsWtJHZQEl(queryBuilder, DNtGpAFyrcdzMXi("cc329494004cf44600fe1e445e6e3b1092471de07e1a2d8136b78a5bcebb45bd5f2bbc54c6775d9e"));
        vQlJBDSXmobThnV(queryBuilder, this.mProviderAuthority);
        AvuUHBQjfhPteqc(queryBuilder, QXRAzmLZNwiPjYr("097f55b53bcf16a3b72ec396fd78cc499b157b3db2db29a7"));
        OsdADqCEPQfIGrJ(queryBuilder, this.mProviderPackage);
        WliZjLXauCPdmyA(queryBuilder, LiZXuRfKekjnPwp("cc45916aaa2f3b14392f882362e23ee8"));
        twlIJjLqDscaeKY(queryBuilder, this.mQuery);
        DTHiCIlEzYrPNsm(queryBuilder, gVFwfvlbRkoKMyD("d91b35a6411a18cef0d32a1e52ed56d4c414b00d580cce9d"));
        QbYdMtcIpZEJRiW(sb, upkjFqKElXmozav(queryBuilder));
        // Writes one bracketed group per outer list entry, and inside it one quoted entry per byte
        // array. Outer and inner order are kept as stored. The int form has no list and writes no
        // group.
        for (i = 0; this.mCertificates != null && i < CAZUdYaktuDGBQy(this.mCertificates); i++) {
            NjVfrYwcCeXDQxT(sb, yxQzhCupPHMviYk("110181a81f392de8"));
            List<byte[]> set = (List) KgPboOqkrXQBniG(this.mCertificates, i);
            for (int j = 0; j < uDyUoMtXqZvIcgd(set); j++) {
                KIjbXoQyqRiZlUC(sb, GpxeFKwmACXkIOS("c5fce79f1188ee39"));
                // Flag 0 is Base64.DEFAULT. It wraps long output and ends each encoded array with
                // a line break, so that break appears inside the quotes.
                aVGyWCpkXsOvurT(sb, ayEfARrXiTKUHbw((byte[]) OjzbQvPnHFRsKZu(set, j), 0));
                twyzGWpQoVhxYXP(sb, JTMUmyPxILdlVBg("ed207463b2d4b900"));
            }
            LvwNkjuITBSZXHC(sb, mFIlfzAMrDLJBKN("56b8078d4c272a7a"));
        }
        tNQCPIbjBEDAqgm(sb, okwBfQpiHTJUZXm("eb36d10ee70bf68f"));
        StringBuilder builder = new StringBuilder();
        // The int field is appended after the certificate groups, so it always comes last in the
        // text.
        jBZPHIneORWwLix(builder, AVUzHLFbmOWqpeB("e78d39c1ee6f37a55f060d1513fcb5a78897a5b618955c73"));
        JIAHzpuTvQarSgL(builder, this.mCertificatesArray);
        PmHAQlNahkScnMr(sb, ikZMSAeoGqKWflv(builder));
        return KVCJzSUgpaZIvod(sb);
    }

    /**
     * Decodes a literal through awImuZJG.convertToString, found by reflection on every call with
     * no caching. The receiver argument is ignored because the method is looked up as static.
     */
    public static String AVUzHLFbmOWqpeB(String encoded) {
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
    public static Object AXmScMjWKRiduJE(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder AvuUHBQjfhPteqc(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int CAZUdYaktuDGBQy(List list) {
        return list.size();
    }

    public static String DNtGpAFyrcdzMXi(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder DTHiCIlEzYrPNsm(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String DhxHGnLvmXMsdBf(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder FMyptNGdCPkYzKA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String GpxeFKwmACXkIOS(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String HvWjrbNIufmPSsg(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder JIAHzpuTvQarSgL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String JTMUmyPxILdlVBg(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder JhGbvDzHimfQeYT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object KFpcomzPTLnkhua(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder KIjbXoQyqRiZlUC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String KVCJzSUgpaZIvod(StringBuilder builder) {
        return builder.toString();
    }

    public static Object KgPboOqkrXQBniG(List list, int index) {
        return list.get(index);
    }

    public static StringBuilder KqdigVrUlWvtoJH(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String LiZXuRfKekjnPwp(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder LvwNkjuITBSZXHC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String MEjDXxAWmToyhbC(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder NjVfrYwcCeXDQxT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object OjzbQvPnHFRsKZu(List list, int index) {
        return list.get(index);
    }

    public static StringBuilder OsdADqCEPQfIGrJ(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder PmHAQlNahkScnMr(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String QXRAzmLZNwiPjYr(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder QbYdMtcIpZEJRiW(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the int from Log.d, which aaf2b5fd5 discards.
     */
    public static int QnlYZUisbVOocDe(String tag, String message) {
        return Log.d(tag, message);
    }

    /**
     * Logs at debug level.
     */
    public static void aaf2b5fd5(String tag, String message) {
        QnlYZUisbVOocDe(tag, message);
    }

    /**
     * Same reflective pattern as the object checks. A failure inside checkArgument surfaces as
     * its own IllegalArgumentException.
     */
    public static void SAPTQwocduvaNtY(boolean expression) {
        try {
            Method m = Preconditions.class.getMethod("checkArgument", new Class[]{boolean.class});
            m.invoke(Preconditions.class, new Object[]{expression});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static Object UaCfAIEmuswtyVd(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String VAoRaUlgMTIHnhG(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static Object WIsxpjVEkYahLoq(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder WliZjLXauCPdmyA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object ZibumTazeMqBYGQ(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder aVGyWCpkXsOvurT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * flags is passed to Base64.encodeToString as is. toString always uses 0.
     */
    public static String ayEfARrXiTKUHbw(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }

    public static String gVFwfvlbRkoKMyD(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String ikZMSAeoGqKWflv(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder jBZPHIneORWwLix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder jIwOHzScWiUQRPB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object lCawucNhUQSBnbY(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String mFIlfzAMrDLJBKN(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder nmkgceityhDsvZx(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder odDBmzsWtJHZQEl(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String okwBfQpiHTJUZXm(String encoded) {
        try {
            Method m = awImuZJG.class.getMethod("convertToString", new Class[]{String.class});
            return (String) m.invoke(awImuZJG.class, new Object[]{encoded});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static StringBuilder qmHyUzehlrCuvdg(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder rzFiLYJakgsxTPl(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder tNQCPIbjBEDAqgm(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder twlIJjLqDscaeKY(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder twyzGWpQoVhxYXP(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int uDyUoMtXqZvIcgd(List list) {
        return list.size();
    }

    public static StringBuilder uerWBFydwoDhQxR(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String upkjFqKElXmozav(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder vQlJBDSXmobThnV(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object weDEkcAjyHZWTJq(Object value) {
        try {
            Method m = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class});
            return m.invoke(Preconditions.class, new Object[]{value});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String yxQzhCupPHMviYk(String encoded) {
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
        // The cast is unchecked because T is erased, so any throwable, checked ones included,
        // leaves without a throws clause. The method never returns normally. Its return type only
        // lets callers write "throw rethrow$(...)" so the compiler treats the path as ending
        // there.
        throw (T) (thrown instanceof InvocationTargetException ? thrown.getCause() : thrown);
    }
}
