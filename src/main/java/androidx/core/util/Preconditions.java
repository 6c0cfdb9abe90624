/*
 * Checks method arguments and state, returns the checked value when a check passes, and throws
 * NullPointerException, IllegalArgumentException or IllegalStateException when it fails. Many
 * failure messages join the caller's value name with a constant text that awImuZJG.convertToString
 * resolves through reflection. Those pieces are joined with small StringBuilder helpers or
 * formatted with String.format under Locale.US. Two checks reach the a9dd4030f and a1e4b2f82
 * overloads by reflection, and rethrow unwraps InvocationTargetException so callers see the
 * original exception. There are no fields and nothing is cached, so each call stands alone.
 */
package androidx.core.util;

import android.content.res.awImuZJG;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Holds only static methods and no fields, so there is no shared state between calls.
 */
public class Preconditions {

    /**
     * Sends msg to the Android debug log under tag through logDebugMessage; the int that Log.d
     * returns is dropped here.
     */
    public static void logDebug(String tag, String msg) {
        logDebugMessage(tag, msg);
    }

    /**
     * Private, so no instance can be created and every member is used through the class name.
     */
    private Preconditions() {
    }

    /**
     * Does not test expression here; it passes it with a null message to checkStateReflective,
     * which reaches the two-argument overload by reflection, so a false expression ends as an
     * IllegalStateException with a null message.
     */
    public static void a9dd4030f(boolean expression) {
        checkStateReflective(expression, null);
    }

    /**
     * Reflective target of checkStateReflective, found by name and the (boolean, String)
     * signature, so renaming it or changing its parameter types breaks that lookup at run time
     * rather than at compile time. errorMessage may be null.
     */
    public static void a9dd4030f(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Returns obj unchanged when it is non-null, so a caller can check and assign in one
     * expression; null throws a NullPointerException with no message.
     */
    public static <T> T a1e4b2f82(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    /**
     * Reflective target of checkNotNullReflective via the (Object, Object) signature. errorMessage
     * becomes text only on failure, and through String.valueOf a null errorMessage gives the
     * message "null".
     */
    public static <T> T a1e4b2f82(T obj, Object errorMessage) {
        if (obj == null) {
            throw new NullPointerException(toStringValue(errorMessage));
        }
        return obj;
    }

    /**
     * Throws IllegalArgumentException with no message when expression is false; there is no value
     * to return.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * errorMessage is converted with String.valueOf only when the check fails, so any object can
     * be passed and its toString runs only on failure.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(toDisplayText(errorMessage));
        }
    }

    /**
     * Zero passes and only values below zero fail: 0 returns 0, while -1 throws.
     */
    public static int checkArgumentNonnegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /**
     * Same rule as the one-argument form, with errorMessage passed through as it is, possibly
     * null.
     */
    public static int checkArgumentNonnegative(int value, String errorMessage) {
        if (value < 0) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }

    /**
     * Long variant that accepts the full range from 0 to Long.MAX_VALUE.
     */
    public static long checkArgumentNonnegative(long value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static long checkArgumentNonnegative(long value, String errorMessage) {
        if (value < 0) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }

    /**
     * Stricter than the nonnegative checks: zero fails as well, so 1 is the smallest value that
     * returns.
     */
    public static int checkArgumentPositive(int value, String errorMessage) {
        if (value <= 0) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }

    /**
     * Rejects NaN and both infinities and returns any other float, including negative zero. NaN is
     * tested first, and each case appends its own resolved text to valueName.
     */
    public static float checkArgumentFinite(float value, String valueName) {
        if (isNanValue(value)) {
            throw new IllegalArgumentException(valueName + decodeNotice("7e52a7654eb16addc28add27a30f5546c414b00d580cce9d"));
        } else if (isInfinite(value)) {
            throw new IllegalArgumentException(valueName + decodeName("7e52a7654eb16add95f43d31b7779457df193d0a9b88395f"));
        }
        return value;
    }

    /**
     * Bounds are inclusive, so a value equal to lower or upper passes. With lower 0 and upper 1,
     * 0.5 and 1 return, -0.1 takes the lower branch and 1.5 the upper one. Nothing checks that
     * lower <= upper; with lower 5 and upper 3, every value fails one of the two comparisons.
     */
    public static float checkArgumentInRange(float value, float lower, float upper,
                                             String valueName) {
        // NaN must be caught first because both NaN < lower and NaN > upper are false, so NaN
        // would otherwise be returned as in range.
        if (isNanCheck(value)) {
            throw new IllegalArgumentException(valueName + decodeNanNotice("7e52a7654eb16addc28add27a30f5546c414b00d580cce9d"));
        } else if (value < lower) {
            // lower and upper are autoboxed to Float in the argument array. Locale.US keeps '.' as
            // the decimal separator, and a format that references more than these three arguments
            // would make String.format throw.
            throw new IllegalArgumentException(
                    formatRange(Locale.US, decodeBody("03c0827273c82a64c5db35d87e540b7e8f1f56f3934cc423ab8d795304d245852d9d2099bd9a5e4dc414b00d580cce9d"),
                            new Object[] {valueName, lower, upper}));
        } else if (value > upper) {
            throw new IllegalArgumentException(
                    formatLowBound(Locale.US, decodeCaption("03c0827273c82a64c5db35d87e540b7e8f1f56f3934cc423ab8d795304d24585f153a5847fdfaaf6b2a00ee15a3cc0bf"),
                            new Object[] {valueName, lower, upper}));
        }
        // Reached only when lower <= value <= upper.
        return value;
    }

    /**
     * Integer version with the same inclusive bounds and no NaN case. With bounds 1 and 10, 0
     * fails low, 11 fails high, and 1 and 10 return.
     */
    public static int checkArgumentInRange(int value, int lower, int upper,
                                           String valueName) {
        if (value < lower) {
            throw new IllegalArgumentException(
                    formatHighBound(Locale.US, decodeSuffix("03c0827273c82a64c5db35d87e540b7e8f1f56f3934cc4232c5bbaf0a0c9d36b2d9d2099bd9a5e4dc414b00d580cce9d"),
                            new Object[] {valueName, lower, upper}));
        } else if (value > upper) {
            throw new IllegalArgumentException(
                    formatIndex(Locale.US, decodeValue("03c0827273c82a64c5db35d87e540b7e8f1f56f3934cc4232c5bbaf0a0c9d36bf153a5847fdfaaf6b2a00ee15a3cc0bf"),
                            new Object[] {valueName, lower, upper}));
        }
        return value;
    }

    /**
     * Long version; lower, upper and the value name go into the message, with the bounds boxed to
     * Long.
     */
    public static long checkArgumentInRange(long value, long lower, long upper,
                                            String valueName) {
        if (value < lower) {
            throw new IllegalArgumentException(
                    formatBounds(Locale.US, decodeHint("03c0827273c82a64c5db35d87e540b7e8f1f56f3934cc4232c5bbaf0a0c9d36b2d9d2099bd9a5e4dc414b00d580cce9d"),
                            new Object[] {valueName, lower, upper}));
        } else if (value > upper) {
            throw new IllegalArgumentException(
                    formatOffset(Locale.US, decodeFooter("03c0827273c82a64c5db35d87e540b7e8f1f56f3934cc4232c5bbaf0a0c9d36bf153a5847fdfaaf6b2a00ee15a3cc0bf"),
                            new Object[] {valueName, lower, upper}));
        }
        return value;
    }

    /**
     * Walks the array once and stops at the first element that is NaN or outside the inclusive
     * bounds, reporting its index. An empty array passes, and the same array object is returned
     * unmodified.
     */
    public static float[] checkFloatArrayInRange(
            float[] floatArray,
            float lower,
            float upper,
            String valueName
    ) {
        // The null-check message is built and its text resolved on every call, even for a non-null
        // array, because checkNotNullReflective takes the finished string.
        StringBuilder nullCheckMsgBuilder = new StringBuilder();
        appendLabel(nullCheckMsgBuilder, valueName);
        appendText(nullCheckMsgBuilder, decodeArrayNotice("7e52a7654eb16addf7be7ac84cafcc80ca2c8fc8c961474a"));
        // Must run before the loop, which reads floatArray.length. A null array reaches the caller
        // as the NullPointerException of the reflective check.
        checkNotNullReflective(floatArray, buildHeader(nullCheckMsgBuilder));

        for (int i = 0; i < floatArray.length; i++) {
            final float v = floatArray[i];
            // Tested before the bounds for the same reason as in checkArgumentInRange: NaN fails
            // both comparisons and would slip through.
            if (isNanElement(v)) {
                // The message is valueName, a resolved constant, the index i and a second resolved
                // constant, appended in that order.
                StringBuilder builder = new StringBuilder();
                appendTag(builder, valueName);
                appendToken(builder, decodeToken("73b7b45a6ebfab05"));
                appendIndex(builder, i);
                appendSuffix(builder, decodeDetail("50d59b0a95d8b17d208277c045996781d1ab9aca23cf83f0"));
                throw new IllegalArgumentException(buildNote(builder));
            }

            // With lower 0, upper 1 and the array {0.2, -3}, element 0 passes and element 1 fails
            // here, and the format receives valueName, 1, 0.0 and 1.0.
            if (v < lower) {
                throw new IllegalArgumentException(
                        formatMessage(
                                Locale.US,
                                decodeFormat("49ce3f9c967bb2b327b468ca4029eb2bab4b29f2d64697337ad646ff10c24f123574d55c978d8d9017a099dc60766ef4"),
                                new Object[]{valueName, i, lower, upper}
                        )
                );
            }

            // Only reached when v >= lower, so each element can fail at most one bound check.
            if (v > upper) {
                throw new IllegalArgumentException(
                        formatCount(
                                Locale.US,
                                decodeTemplate("49ce3f9c967bb2b327b468ca4029eb2bab4b29f2d64697337ad646ff10c24f123574d55c978d8d906941046ab6b356c9"),
                                new Object[]{valueName, i, lower, upper}
                        )
                );
            }
        }

        return floatArray;
    }

    /**
     * Passes when every set bit of flags is also set in allowed, because masking with allowed
     * drops any extra bits. With flags 0x5 and allowed 0x4 the mask gives 0x4, which differs from
     * 0x5, so it throws; flags 0 always passes.
     */
    public static int checkFlags(int flags, int allowed) {
        if ((flags & allowed) != flags) {
            StringBuilder result = new StringBuilder();
            appendTitle(result, decodeStatus("c474a4dff456137e4f959ee5f1eba8eb2a42545e42b3cea2"));
            // The message is a resolved title, flags in hex, a resolved middle text, allowed in
            // hex and a resolved closing text, in that order.
            appendMessage(result, hexValue(flags));
            appendPrefix(result, decodeHeader("f0ab67787bd1d943af825149671c6ee8"));
            appendHint(result, hexOf(allowed));
            appendCaption(result, decodeSummary("11fb30a9651a32cd0e0d89c49a901e9c"));
            throw new IllegalArgumentException(buildSummary(result));
        }
        return flags;
    }

    /**
     * TextUtils.isEmpty is true for null and for zero length, so a null string ends as
     * IllegalArgumentException here, not NullPointerException.
     */
    public static <T extends CharSequence> T checkStringNotEmpty(T string) {
        if (isEmptyChars(string)) {
            throw new IllegalArgumentException();
        }
        return string;
    }

    /**
     * Same test as the one-argument form; errorMessage is converted with String.valueOf only on
     * failure.
     */
    public static <T extends CharSequence> T checkStringNotEmpty(T string, Object errorMessage) {
        if (isEmptyText(string)) {
            throw new IllegalArgumentException(toLabelText(errorMessage));
        }
        return string;
    }

    /**
     * Null and empty are told apart: null throws NullPointerException and an empty collection
     * throws IllegalArgumentException. In both cases the message is valueName followed by a
     * resolved constant.
     */
    public static <T> Collection<T> checkCollectionNotEmpty(Collection<T> collection,
                                                            String valueName) {
        if (collection == null) {
            StringBuilder builder = new StringBuilder();
            appendStatus(builder, valueName);
            appendValue(builder, decodeNotice2("7e52a7654eb16addf7be7ac84cafcc80ca2c8fc8c961474a"));
            throw new NullPointerException(buildValue(builder));
        } else if (isEmptyCollection(collection)) {
            StringBuilder builder = new StringBuilder();
            appendDetail(builder, valueName);
            appendName(builder, decodeEmptySuffix("3b2dd6d31240c0567fa656561a913e7c"));
            throw new IllegalArgumentException(buildText(builder));
        }
        return collection;
    }

    /**
     * Generic in the collection type C, so the caller gets back the same static type it passed in.
     * The scan stops at the first null element.
     */
    public static <C extends Collection<T>, T> C checkCollectionElementsNotNull(
            C collection, String valueName) {
        if (collection == null) {
            StringBuilder builder = new StringBuilder();
            appendHeader(builder, valueName);
            appendKey(builder, decodeLabel("7e52a7654eb16addf7be7ac84cafcc80ca2c8fc8c961474a"));
            throw new NullPointerException(buildMessage(builder));
        }
        // ix counts iterations as a long and is advanced in the for update, so it equals the
        // position of the current element in iteration order. For [a, null, b] the throw happens
        // with ix 1.
        long ix = 0;
        // hasMore is checked before nextElement on each pass, so next is never called on an
        // exhausted iterator.
        for (Iterator<?> it = iteratorOf(collection); hasMore(it); ix++) {
            if (nextElement(it) == null) {
                throw new NullPointerException(formatSize(Locale.US, decodeSeparator("32ef8063eb5cc338fb164fc0788dcf41dff8fc6878a17070"), new Object[]{valueName, ix}));
            }
        }
        return collection;
    }

    /**
     * Array counterpart of checkCollectionElementsNotNull; the index is an int here and is boxed
     * to Integer for the message. An empty array passes.
     */
    public static <T> T[] checkArrayElementsNotNull(
            T[] tArray, String valueName) {
        if (tArray == null) {
            StringBuilder builder = new StringBuilder();
            appendTemplate(builder, valueName);
            appendError(builder, decodeTag("7e52a7654eb16addf7be7ac84cafcc80ca2c8fc8c961474a"));
            throw new NullPointerException(buildError(builder));
        }
        for (int ix = 0; ix < tArray.length; ix++) {
            T element = tArray[ix];
            if (element == null) {
                throw new NullPointerException(formatElement(Locale.US, decodeElementFormat("32ef8063eb5cc338fb164fc0788dcf41dff8fc6878a17070"), new Object[]{valueName, ix}));
            }
        }
        return tArray;
    }

    /**
     * The target is looked up by name and signature on every call. Method.invoke ignores the
     * receiver argument for a static method. A NullPointerException thrown by the target comes
     * back from invoke wrapped in InvocationTargetException, and rethrow unwraps it.
     */
    public static Object checkNotNullReflective(Object arrayObj, Object message) {
        try {
            // The Class array selects the (Object, Object) overload of a1e4b2f82, and getMethod
            // can find it because it is public.
            Method method = Preconditions.class.getMethod("a1e4b2f82", new Class[]{Object.class,
                    Object.class});
            // On success invoke returns what a1e4b2f82 returned, the same arrayObj, typed as
            // Object.
            return method.invoke(Preconditions.class, new Object[]{arrayObj, message});
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword lets the compiler see that this
            // path ends.
            throw rethrow(t);
        }
    }

    /**
     * Follows the same path as checkNotNullReflective, so a failed check reaches the caller as
     * the IllegalStateException itself. expression is boxed into the argument array, and invoke
     * unboxes it to match the boolean parameter.
     */
    public static void checkStateReflective(boolean expression, String errorMessage) {
        try {
            // boolean.class names the primitive parameter. Boolean.class would match no method,
            // and the resulting NoSuchMethodException would pass through rethrow.
            Method method = Preconditions.class.getMethod("a9dd4030f", new Class[]{boolean.class,
                    String.class});
            method.invoke(Preconditions.class, new Object[]{expression, errorMessage});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Resolves an encoded message through the decoder's convertToString method.
    public static String decodeNotice2(String encodedString) {
        // Any failure in the lookup, in the call or in the String cast is thrown through rethrow,
        // and it replaces the exception the calling check was about to throw.
        try {
            Method method = awImuZJG.class.getMethod("convertToString",
                    new Class[]{String.class});
            return (String) method.invoke(awImuZJG.class, new Object[]{encodedString});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the same builder it was given, so calls can be chained; every append helper in this
     * class follows this pattern.
     */
    public static StringBuilder appendValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Takes a snapshot of the builder's current contents, so later appends do not change the
     * returned String.
     */
    public static String buildValue(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls isEmpty directly, so a null collection would throw NullPointerException;
     * checkCollectionNotEmpty tests for null first.
     */
    public static boolean isEmptyCollection(Collection collection) {
        return collection.isEmpty();
    }

    public static StringBuilder appendDetail(StringBuilder builder, String detail) {
        return builder.append(detail);
    }

    /**
     * Same reflective route as decodeNotice2: convertToString is looked up on each call, called
     * with encoded as its only argument, and its result cast to String.
     */
    public static String decodeEmptySuffix(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStatus(StringBuilder builder, String status) {
        return builder.append(status);
    }

    /**
     * Resolves the text appended after valueName in the NaN branch of checkArgumentFinite, so it
     * runs only after the NaN test has failed.
     */
    public static String decodeNotice(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs on every checkFloatArrayInRange call, even for a valid array, because that method
     * builds its null message before the null test.
     */
    public static String decodeArrayNotice(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendCaption(StringBuilder builder, String caption) {
        return builder.append(caption);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildHeader(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * False for infinities, so an infinite value passes this test in the float range check and
     * then fails a bound comparison; +infinity with upper 1 takes the upper branch.
     */
    public static boolean isNanCheck(float value) {
        return Float.isNaN(value);
    }

    public static Float boxValueFloat(float value) {
        return Float.valueOf(value);
    }

    /**
     * Resolves the leading text of checkFlags' message, which is built only when flags has a bit
     * outside allowed.
     */
    public static String decodeStatus(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String decodeNanNotice(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String decodeBody(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * String.format under Locale.US, so float bounds print with '.' as the decimal separator
     * whatever the device locale; each format helper in this class makes the same call.
     */
    public static String formatRange(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static Float boxLowerFloat(float value) {
        return Float.valueOf(value);
    }

    public static Float boxUpperFloat(float value) {
        return Float.valueOf(value);
    }

    public static String decodeCaption(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Used by the upper-bound branch of the float range check, with the same three arguments as
     * formatRange.
     */
    public static String formatLowBound(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String formatHighBound(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String decodeSuffix(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String decodeValue(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String formatIndex(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    /**
     * Integer.toHexString reads the int as unsigned, lowercase and without leading zeros: 16 gives
     * "10" and -1 gives "ffffffff".
     */
    public static String hexOf(int value) {
        return Integer.toHexString(value);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendHint(StringBuilder builder, String hint) {
        return builder.append(hint);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static StringBuilder appendSummary(StringBuilder builder, String summary) {
        return builder.append(summary);
    }

    public static String buildSummary(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same conversion as hexOf; checkFlags uses this one for flags and hexOf for allowed.
     */
    public static String hexValue(int value) {
        return Integer.toHexString(value);
    }

    public static StringBuilder appendTitle(StringBuilder builder, String title) {
        return builder.append(title);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static String decodeLabel(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendHeader(StringBuilder builder, String header) {
        return builder.append(header);
    }

    public static StringBuilder appendKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static String formatSize(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    /**
     * Resolves the format for checkCollectionElementsNotNull's message, which then receives
     * valueName and the index boxed to Long.
     */
    public static String decodeSeparator(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves the format for checkArrayElementsNotNull's message, which receives valueName and
     * the index boxed to Integer.
     */
    public static String decodeElementFormat(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Long boxLowLong(long value) {
        return Long.valueOf(value);
    }

    /**
     * True for null or zero length; a string of spaces counts as not empty.
     */
    public static boolean isEmptyChars(CharSequence chars) {
        return TextUtils.isEmpty(chars);
    }

    /**
     * Iterator.next throws NoSuchElementException when nothing is left, so callers must check
     * hasMore first.
     */
    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasMore(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Returns a raw Iterator whose elements come out as Object, which is enough for the null test.
     */
    public static Iterator iteratorOf(Collection collection) {
        return collection.iterator();
    }

    public static Long boxHighLong(long value) {
        return Long.valueOf(value);
    }

    /**
     * Returns the int result of Log.d to the caller.
     */
    public static int logDebugMessage(String tag, String msg) {
        return Log.d(tag, msg);
    }

    /**
     * True for positive and negative infinity and false for NaN, which is why checkArgumentFinite
     * tests NaN separately.
     */
    public static boolean isInfinite(float value) {
        return Float.isInfinite(value);
    }

    public static boolean isNanValue( float value ) {
        return Float.isNaN( value );
    }

    /**
     * Resolves the text appended after valueName in the infinite branch of checkArgumentFinite.
     */
    public static String decodeName(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendFormat(StringBuilder builder, String format) {
        return builder.append(format);
    }

    public static StringBuilder appendTemplate(StringBuilder builder, String template) {
        return builder.append(template);
    }

    public static String buildDetail(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildError(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildNanMessage(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Integer.valueOf returns cached instances for -128 to 127 and may allocate outside that
     * range.
     */
    public static Integer boxLowerInt(int value) {
        return Integer.valueOf(value);
    }

    public static Integer boxHighInt(int value) {
        return Integer.valueOf(value);
    }

    public static String buildLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static Long boxHighBound(long value) {
        return Long.valueOf(value);
    }

    public static Long boxLowBound(long value) {
        return Long.valueOf(value);
    }

    public static Integer boxMinInt(int value) {
        return Integer.valueOf(value);
    }

    public static Float boxLowFloat(float value) {
        return Float.valueOf(value);
    }

    /**
     * Resolves the upper-bound format of checkFloatArrayInRange, which is needed only when an
     * element exceeds upper.
     */
    public static String decodeTemplate(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves the lower-bound format of checkFloatArrayInRange, which takes four arguments:
     * valueName, index, lower and upper.
     */
    public static String decodeFormat(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves the text appended after the index in the NaN element message of
     * checkFloatArrayInRange.
     */
    public static String decodeDetail(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    /**
     * Same Locale.US formatting as the other format helpers; the index argument arrives as an
     * Integer.
     */
    public static String formatElement(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String formatOffset(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static StringBuilder appendError(StringBuilder builder, String error) {
        return builder.append(error);
    }

    public static String decodeHint(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Integer boxUpperInt(int value) {
        return Integer.valueOf(value);
    }

    public static Float boxBottomFloat(float value) {
        return Float.valueOf(value);
    }

    public static Float boxTopFloat(float value) {
        return Float.valueOf(value);
    }

    public static Float boxUpperBoundFloat(float value) {
        return Float.valueOf(value);
    }

    public static Float boxLimitFloat(float value) {
        return Float.valueOf(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static Integer boxElementIndex(int value) {
        return Integer.valueOf(value);
    }

    public static Integer boxIndexOne(int value) {
        return Integer.valueOf(value);
    }

    public static Long boxLongIndex(long value) {
        return Long.valueOf(value);
    }

    public static StringBuilder appendWarning(StringBuilder builder, String warning) {
        return builder.append(warning);
    }

    public static StringBuilder appendInfinityNotice(StringBuilder builder, String notice) {
        return builder.append(notice);
    }

    /**
     * Resolves the text placed between the two hex values in checkFlags' message.
     */
    public static String decodeHeader(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves the upper-bound format of the long range check, filled with valueName, lower and
     * upper.
     */
    public static String decodeFooter(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String formatMessage(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String formatCount(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    /**
     * Like Float.isNaN, this is false for infinities, which the bound comparisons then reject
     * unless the bounds are infinite too, since +infinity > +infinity is false.
     */
    public static boolean isNanElement(float value) {
        return Float.isNaN(value);
    }

    public static String buildNote(StringBuilder builder) {
        return builder.toString();
    }

    public static String formatBounds(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String decodeTag(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves the closing text of checkFlags' message, appended after the allowed mask.
     */
    public static String decodeSummary(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * String.valueOf(Object) turns null into "null" and otherwise calls toString, so an
     * errorMessage whose toString throws replaces the NullPointerException with that exception.
     */
    public static String toStringValue(Object obj) {
        return String.valueOf(obj);
    }

    /**
     * Converts checkArgument's message only on failure, in the same way as toStringValue.
     */
    public static String toDisplayText(Object obj) {
        return String.valueOf(obj);
    }

    /**
     * Appends the int in decimal, so index 3 becomes "3".
     */
    public static StringBuilder appendIndex(StringBuilder builder, int iValue) {
        return builder.append(iValue);
    }

    public static StringBuilder appendTag(StringBuilder builder, String tag) {
        return builder.append(tag);
    }

    public static StringBuilder appendToken(StringBuilder builder, String token) {
        return builder.append(token);
    }

    public static String toLabelText(Object obj) {
        return String.valueOf(obj);
    }

    public static StringBuilder appendNotice(StringBuilder builder, String notice) {
        return builder.append(notice);
    }

    public static Integer boxIndexTwo(int value) {
        return Integer.valueOf(value);
    }

    /**
     * Resolves the text placed between valueName and the index in checkFloatArrayInRange's NaN
     * element message.
     */
    public static String decodeToken(String encoded) {
        try {
            Method method = awImuZJG.class.getMethod(
                    "convertToString",
                    new Class<?>[]{String.class}
            );
            return (String) method.invoke(
                    awImuZJG.class,
                    new Object[]{encoded}
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable without wrapping it, and what a reflective call threw in place of
    // its InvocationTargetException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each throw site, and the cast is erased, so no
        // ClassCastException occurs. Checked exceptions such as NoSuchMethodException or
        // IllegalAccessException can therefore leave methods that declare none.
        throw (T) (t instanceof InvocationTargetException ? t.getCause() : t);
    }
}
