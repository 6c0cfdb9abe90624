// Stand-in for the string decoder that every class calls by reflection. No working decoder is
// written: it hands its argument back unchanged, so the hex constants flow through as they are.
package android.content.res;

public final class awImuZJG {

    public static String convertToString(String encoded) {
        return encoded;
    }
}
