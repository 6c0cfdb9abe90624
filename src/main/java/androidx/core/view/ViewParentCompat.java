/*
 * Routes nested-scrolling, fling and accessibility calls from a child view to its ViewParent,
 * picking one of three paths per call: a NestedScrollingParent2 gets the extra int argument
 * through a reflective lookup on that interface, other parents get the platform ViewParent method
 * on API 21 and up, and older platforms reach NestedScrollingParent only when the parent
 * implements it. The shorter public overloads never call their longer siblings directly; they pass
 * 0 as the last int to an invoke...Static helper that finds the longer overload on this class by
 * reflection. On API 21+ an AbstractMethodError from the platform call is caught and logged with a
 * message built from converted literal strings, and the call then returns false or nothing. Every
 * reflective helper hands any Throwable to rethrow, so failures surface unchecked, and no state is
 * kept between calls.
 */
package androidx.core.view;

import android.content.res.awImuZJG;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

/**
 * Final, and the constructor is private, so this class only ever serves as a holder of static
 * methods.
 */
public final class ViewParentCompat {
    /**
     * Same literal that each error path passes through one of the reflectiveConvert helpers before
     * it uses the result as the log tag.
     */
    private static final String TAG = "4dea9339c0b06124e6d8eece960cea96c414b00d580cce9d";

    /**
     * Discards the int that printDebug returns, so callers only get the side effect of the Log.d
     * call.
     */
    public static void logDebug(String str, String str2) {
        printDebug(str, str2);
    }

    /**
     * Private so no instance can be made; every member is static.
     */
    private ViewParentCompat() {
    }

    /**
     * Error logger for the stop path of the three-argument a92e8f8a0; returns whatever int Log.e
     * gives back.
     */
    public static int logErrorTrace1(String str, String str2, Throwable th) {
        return Log.e(str, str2, th);
    }

    /**
     * Error logger for the seven-argument a1063383e when the platform onNestedScroll call fails
     * with AbstractMethodError.
     */
    public static int logErrorTrace5(String str, String str2, Throwable th) {
        return Log.e(str, str2, th);
    }

    /**
     * Calls the platform method directly on every API level, with no version or interface check,
     * and returns the parent's answer unchanged.
     */
    public static boolean dispatchRequestSendAccessibilityEvent(ViewParent viewParent, View view, AccessibilityEvent accessibilityEvent) {
        return viewParent.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * Kept only as a delegate; it produces exactly the same result as
     * dispatchRequestSendAccessibilityEvent.
     */
    @Deprecated
    public static boolean requestSendAccessibilityEvent(ViewParent viewParent, View view, AccessibilityEvent accessibilityEvent) {
        return dispatchRequestSendAccessibilityEvent(viewParent, view, accessibilityEvent);
    }

    /**
     * Gets its result by going through invokeStartNestedScrollStatic with 0 as the last int, which
     * reflectively runs the five-argument overload below. For example, af02e1cc0(p, c, t, 2) ends
     * up as af02e1cc0(p, c, t, 2, 0).
     */
    public static boolean af02e1cc0(ViewParent viewParent, View view, View view2, int i) {
        return invokeStartNestedScrollStatic(viewParent, view, view2, i, 0);
    }

    /**
     * Result depends on parent type, i2 and API level. With NestedScrollingParent2, the parent's
     * reflective answer is returned for any i2. With any other parent, a nonzero i2 gives false at
     * once; i2 == 0 uses onStartNestedScroll on API 21+ and otherwise a reflective
     * NestedScrollingParent call, or false when the parent lacks that interface.
     */
    public static boolean af02e1cc0(ViewParent viewParent, View view, View view2, int i, int i2) {
        if ((25 + 28 + 28) % 28 <= 0) {
        }
        // The NestedScrollingParent2 check comes first, so such a parent never reaches the
        // platform or version branches, even when i2 is 0.
        if (!(viewParent instanceof NestedScrollingParent2)) {
            // Only i2 == 0 can be forwarded to a parent without NestedScrollingParent2, because
            // neither the platform nor the older interface method takes the extra int.
            if (i2 == 0) {
                // LOLLIPOP is API 21; from that level ViewParent itself declares
                // onStartNestedScroll, so no interface check is needed here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        return startNestedScrollOnParent(viewParent, view, view2, i);
                    } catch (AbstractMethodError e) {
                        StringBuilder builder = new StringBuilder();
                        // Nested calls run from the inside out: converted prefix, then the parent
                        // via String.valueOf (so a null gives "null"), then a converted middle
                        // part; the next line adds a converted closing part. A failure in any
                        // convert helper here escapes the catch block and replaces the false
                        // result.
                        appendText17(appendObject7(appendText21(builder, reflectiveConvert20("4dea9339c0b061245e5a75cf5a6e60f1")), viewParent), reflectiveConvert15("be572340c0f0965ff934c756286a0ffb5ccda3af115bf70af2cb97386c652648"));
                        appendText11(builder, reflectiveConvert08("180231d6f75fd56bb10b21554577fc3b4e13756225565a2a1ff69fb7da78248a"));
                        // The tag comes from the same literal as TAG, converted at call time, and
                        // the caught error goes along as the stack trace.
                        logErrorTrace6(reflectiveConvert09("4dea9339c0b06124e6d8eece960cea96c414b00d580cce9d"), builderToString3(builder), e);
                    }
                } else if (viewParent instanceof NestedScrollingParent) {
                    // Below API 21 only a NestedScrollingParent can be asked; the call goes
                    // through reflection on that interface.
                    return invokeStartNestedScroll((NestedScrollingParent) viewParent, view, view2, i);
                }
            }
            // Reached by a nonzero i2 on a parent without NestedScrollingParent2, and also after a
            // logged AbstractMethodError.
            return false;
        }
        // Passes i2 along unchanged, which is the only route where a nonzero i2 reaches the
        // parent.
        return invokeStartNestedScroll2((NestedScrollingParent2) viewParent, view, view2, i, i2);
    }

    /**
     * Error logger for the start path of the five-argument af02e1cc0.
     */
    public static int logErrorTrace6(String str, String str2, Throwable th) {
        return Log.e(str, str2, th);
    }

    /**
     * Forwards to the three-argument overload via invokeStopNestedScrollStatic with 0 as the last
     * int.
     */
    public static void a92e8f8a0(ViewParent viewParent, View view) {
        invokeStopNestedScrollStatic(viewParent, view, 0);
    }

    /**
     * Returns nothing in every branch, so a caller cannot tell whether the parent was reached. A
     * parent without NestedScrollingParent2 receives the call only when i == 0: on API 21+ through
     * onStopNestedScroll, and below that only if it is a NestedScrollingParent.
     */
    public static void a92e8f8a0(ViewParent viewParent, View view, int i) {
        if ((32 + 31 + 31) % 31 <= 0) {
        }
        if (!(viewParent instanceof NestedScrollingParent2)) {
            if (i == 0) {
                // Branch order is inverted compared with af02e1cc0: the pre-21 case is handled
                // first and returns, leaving the platform call for 21 and up.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if (viewParent instanceof NestedScrollingParent) {
                        invokeStopNestedScroll((NestedScrollingParent) viewParent, view);
                        return;
                    }
                    return;
                }
                // Every branch returns on its own, so only a NestedScrollingParent2 ever reaches
                // the reflective call at the end.
                try {
                    stopNestedScrollOnParent(viewParent, view);
                    return;
                } catch (AbstractMethodError e) {
                    StringBuilder builder = new StringBuilder();
                    appendText4(appendObject2(appendText2(builder, reflectiveConvert22("4dea9339c0b061245e5a75cf5a6e60f1")), viewParent), reflectiveConvert25("be572340c0f0965ff934c756286a0ffb5ccda3af115bf70af2cb97386c652648"));
                    appendText8(builder, reflectiveConvert27("180231d6f75fd56b9452b4675fb0be5b9149ba5b0b5df0f7ca2c8fc8c961474a"));
                    logErrorTrace1(reflectiveConvert05("4dea9339c0b06124e6d8eece960cea96c414b00d580cce9d"), builderToString2(builder), e);
                    return;
                }
            } else {
                // A nonzero i with a parent lacking NestedScrollingParent2 is dropped without
                // logging.
                return;
            }
        }
        // Only reachable when the parent implements NestedScrollingParent2; the int is passed
        // along as given.
        invokeStopNestedScroll2((NestedScrollingParent2) viewParent, view, i);
    }

    /**
     * Looks up a public method named a92e8f8a0 that takes (View, int) on NestedScrollingParent2
     * and invokes it on the given instance. A missing method, an access failure, or an exception
     * thrown by the target (wrapped by Method.invoke in InvocationTargetException) all leave
     * through rethrow unchecked.
     */
    public static void invokeStopNestedScroll2(NestedScrollingParent2 nestedScrollingParent2, View view, int i) {
        try {
            // Integer.TYPE is the primitive int class, so the lookup matches an int parameter and
            // not an Integer parameter; invoke unboxes objArr[1] on the way in.
            Class[] clsArr = new Class[2];
            Object[] objArr = new Object[2];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = Integer.TYPE;
            objArr[1] = Integer.valueOf(i);
            NestedScrollingParent2.class.getMethod("a92e8f8a0", clsArr).invoke(nestedScrollingParent2, objArr);
            return;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * String form of the builder used by the pre-scroll error path of the six-argument af1ba05dd.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * StringBuilder.append(Object) appends String.valueOf(obj), so a null parent shows as "null".
     * Used by the nested-scroll-accepted error path.
     */
    public static StringBuilder appendObject3(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * String form of the builder used by the stop error path.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the parent's string form for the stop error message.
     */
    public static StringBuilder appendObject2(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * Finds a public method convertToString(String) on awImuZJG and invokes it. The receiver
     * argument passed to invoke is ignored when the method is static. The result is cast to
     * String, so a non-String return fails with ClassCastException, which rethrow passes on
     * unchecked. Used for the stop path's log tag.
     */
    public static String reflectiveConvert05(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * String form of the builder used by the pre-fling error path.
     */
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to the five-argument overload via invokeNestedScrollAcceptedStatic with 0 as the
     * last int.
     */
    public static void a7a2496d0(ViewParent viewParent, View view, View view2, int i) {
        invokeNestedScrollAcceptedStatic(viewParent, view, view2, i, 0);
    }

    /**
     * Five parameter types (ViewParent, View, View, int, int) select the five-argument a7a2496d0
     * on this class, not the four-argument one, so the call cannot loop back here.
     */
    public static void invokeNestedScrollAcceptedStatic(ViewParent viewParent, View view, View view2, int i, int i2) {
        try {
            Class[] clsArr = new Class[5];
            Object[] objArr = new Object[5];
            clsArr[0] = ViewParent.class;
            objArr[0] = viewParent;
            clsArr[1] = View.class;
            objArr[1] = view;
            clsArr[2] = View.class;
            objArr[2] = view2;
            clsArr[3] = Integer.TYPE;
            objArr[3] = Integer.valueOf(i);
            clsArr[4] = Integer.TYPE;
            objArr[4] = Integer.valueOf(i2);
            // Passes the Class object as receiver; Method.invoke ignores it because the target is
            // static.
            ViewParentCompat.class.getMethod("a7a2496d0", clsArr).invoke(ViewParentCompat.class, objArr);
            return;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the closing part of the start error message through awImuZJG.convertToString; any
     * failure rethrows unchecked.
     */
    public static String reflectiveConvert08(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends the converted middle part of the start error message after the parent's text.
     */
    public static StringBuilder appendText17(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Converts the opening part of the fling error message.
     */
    public static String reflectiveConvert10(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Uses five parameter types to pick the five-argument af02e1cc0 on this class. The Boolean
     * result is unboxed on return, so a null result would throw NullPointerException.
     */
    public static boolean invokeStartNestedScrollStatic(ViewParent viewParent, View view, View view2, int i, int i2) {
        try {
            Class[] clsArr = new Class[5];
            Object[] objArr = new Object[5];
            clsArr[0] = ViewParent.class;
            objArr[0] = viewParent;
            clsArr[1] = View.class;
            objArr[1] = view;
            clsArr[2] = View.class;
            objArr[2] = view2;
            clsArr[3] = Integer.TYPE;
            objArr[3] = Integer.valueOf(i);
            clsArr[4] = Integer.TYPE;
            objArr[4] = Integer.valueOf(i2);
            // Any exception from the target comes back wrapped in InvocationTargetException, and
            // that wrapper, not its cause, is what rethrow throws.
            return (Boolean) ViewParentCompat.class.getMethod("af02e1cc0", clsArr).invoke(ViewParentCompat.class, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the closing part of the pre-fling error message.
     */
    public static String reflectiveConvert26(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends the converted opening part of the nested-scroll-accepted error message.
     */
    public static StringBuilder appendText18(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * String form of the builder used by the start error path.
     */
    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Direct platform call; an AbstractMethodError from a parent class that does not implement it
     * propagates to the caller, where af02e1cc0 catches it.
     */
    public static boolean startNestedScrollOnParent(ViewParent viewParent, View view, View view2, int i) {
        return viewParent.onStartNestedScroll(view, view2, i);
    }

    /**
     * Direct platform call with no version check of its own; notifySubtreeAccessibility applies
     * the API 19 guard before reaching here.
     */
    public static void notifySubtreeOnParent(ViewParent viewParent, View view, View view2, int i) {
        viewParent.notifySubtreeAccessibilityStateChanged(view, view2, i);
    }

    /**
     * Converts the tag literal for the start error log.
     */
    public static String reflectiveConvert09(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Six parameter types (View followed by five primitive ints) select the method named a1063383e
     * on NestedScrollingParent2, which is invoked on the given instance.
     */
    public static void invokeNestedScroll2(NestedScrollingParent2 nestedScrollingParent2, View view, int i, int i2, int i3, int i4, int i5) {
        try {
            Class[] clsArr = new Class[6];
            Object[] objArr = new Object[6];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = Integer.TYPE;
            objArr[1] = Integer.valueOf(i);
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i2);
            clsArr[3] = Integer.TYPE;
            objArr[3] = Integer.valueOf(i3);
            clsArr[4] = Integer.TYPE;
            objArr[4] = Integer.valueOf(i4);
            clsArr[5] = Integer.TYPE;
            objArr[5] = Integer.valueOf(i5);
            NestedScrollingParent2.class.getMethod("a1063383e", clsArr).invoke(nestedScrollingParent2, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The int[] is passed as the same array object, so anything the target writes into it is
     * visible to the caller afterwards. The lookup uses the method name af1ba05dd with (View, int,
     * int, int[]) on NestedScrollingParent.
     */
    public static void invokeNestedPreScroll(NestedScrollingParent nestedScrollingParent, View view, int i, int i2, int[] iArr) {
        try {
            Class[] clsArr = new Class[4];
            Object[] objArr = new Object[4];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = Integer.TYPE;
            objArr[1] = Integer.valueOf(i);
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i2);
            clsArr[3] = int[].class;
            objArr[3] = iArr;
            NestedScrollingParent.class.getMethod("af1ba05dd", clsArr).invoke(nestedScrollingParent, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the middle part of the pre-fling error message.
     */
    public static String reflectiveConvert06(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * On API 19 (KITKAT) and up, forwards to the platform method; below that it returns without
     * doing anything, and the caller gets no signal either way.
     */
    public static void notifySubtreeAccessibility(ViewParent viewParent, View view, View view2, int i) {
        if ((27 + 32 + 32) % 32 <= 0) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            notifySubtreeOnParent(viewParent, view, view2, i);
        }
    }

    /**
     * Appends the converted middle part of the nested-scroll-accepted error message.
     */
    public static StringBuilder appendText6(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the converted opening part of the stop error message.
     */
    public static StringBuilder appendText2(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the converted opening part of the pre-scroll error message.
     */
    public static StringBuilder appendText20(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Converts the opening part of the start error message.
     */
    public static String reflectiveConvert20(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the opening part of the nested-scroll error message.
     */
    public static String reflectiveConvert28(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends the converted closing part of the nested-scroll-accepted error message.
     */
    public static StringBuilder appendText15(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Has no NestedScrollingParent2 branch and no extra int. On API 21+ it returns the platform
     * onNestedFling answer, or false after logging an AbstractMethodError. Below 21 it asks a
     * NestedScrollingParent by reflection and returns false for any other parent.
     */
    public static boolean nestedFlingWithFallback(ViewParent viewParent, View view, float f, float f2, boolean z) {
        if ((7 + 16 + 16) % 16 <= 0) {
        }
        // The version check comes before any interface check, so on API 21+ even a
        // NestedScrollingParent is reached through the platform method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                return nestedFlingOnParent(viewParent, view, f, f2, z);
            } catch (AbstractMethodError e) {
                StringBuilder builder = new StringBuilder();
                appendText16(appendObject1(appendText10(builder, reflectiveConvert10("4dea9339c0b061245e5a75cf5a6e60f1")), viewParent), reflectiveConvert19("be572340c0f0965ff934c756286a0ffb5ccda3af115bf70af2cb97386c652648"));
                appendText13(builder, reflectiveConvert12("180231d6f75fd56b2f71aeb6296cd5af4d10e39425cba7bf"));
                logErrorTrace3(reflectiveConvert01("4dea9339c0b06124e6d8eece960cea96c414b00d580cce9d"), builderToString6(builder), e);
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return invokeNestedFling((NestedScrollingParent) viewParent, view, f, f2, z);
        } else {
            // Pre-21 parent without NestedScrollingParent: nothing is called.
            return false;
        }
    }

    /**
     * Direct platform call; an AbstractMethodError propagates to nestedFlingWithFallback.
     */
    public static boolean nestedFlingOnParent(ViewParent viewParent, View view, float f, float f2, boolean z) {
        return viewParent.onNestedFling(view, f, f2, z);
    }

    /**
     * Appends the parent's string form for the pre-scroll error message.
     */
    public static StringBuilder appendObject6(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * Appends the converted middle part of the fling error message.
     */
    public static StringBuilder appendText16(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Converts the tag literal for the fling error log.
     */
    public static String reflectiveConvert01(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Forwards to the six-argument overload via invokeNestedPreScrollStatic with 0 as the last
     * int; the same iArr object reaches the parent.
     */
    public static void af1ba05dd(ViewParent viewParent, View view, int i, int i2, int[] iArr) {
        if ((10 + 29 + 29) % 29 <= 0) {
        }
        invokeNestedPreScrollStatic(viewParent, view, i, i2, iArr, 0);
    }

    /**
     * Seven parameter types (ViewParent, View and five ints) select the seven-argument a1063383e
     * on this class.
     */
    public static void invokeNestedScrollStatic(ViewParent viewParent, View view, int i, int i2, int i3, int i4, int i5) {
        try {
            Class[] clsArr = new Class[7];
            Object[] objArr = new Object[7];
            clsArr[0] = ViewParent.class;
            objArr[0] = viewParent;
            clsArr[1] = View.class;
            objArr[1] = view;
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i);
            clsArr[3] = Integer.TYPE;
            objArr[3] = Integer.valueOf(i2);
            clsArr[4] = Integer.TYPE;
            objArr[4] = Integer.valueOf(i3);
            clsArr[5] = Integer.TYPE;
            objArr[5] = Integer.valueOf(i4);
            clsArr[6] = Integer.TYPE;
            objArr[6] = Integer.valueOf(i5);
            ViewParentCompat.class.getMethod("a1063383e", clsArr).invoke(ViewParentCompat.class, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Six parameter types (ViewParent, View, int, int, int[], int) select the six-argument
     * af1ba05dd on this class. The array goes by reference, so writes made by the eventual parent
     * reach the original caller.
     */
    public static void invokeNestedPreScrollStatic(ViewParent viewParent, View view, int i, int i2, int[] iArr, int i3) {
        try {
            Class[] clsArr = new Class[6];
            Object[] objArr = new Object[6];
            clsArr[0] = ViewParent.class;
            objArr[0] = viewParent;
            clsArr[1] = View.class;
            objArr[1] = view;
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i);
            clsArr[3] = Integer.TYPE;
            objArr[3] = Integer.valueOf(i2);
            clsArr[4] = int[].class;
            objArr[4] = iArr;
            clsArr[5] = Integer.TYPE;
            objArr[5] = Integer.valueOf(i3);
            ViewParentCompat.class.getMethod("af1ba05dd", clsArr).invoke(ViewParentCompat.class, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Looks up af02e1cc0(View, View, int, int) on NestedScrollingParent2 and invokes it on the
     * instance; the Boolean result is unboxed on return.
     */
    public static boolean invokeStartNestedScroll2(NestedScrollingParent2 nestedScrollingParent2, View view, View view2, int i, int i2) {
        try {
            Class[] clsArr = new Class[4];
            Object[] objArr = new Object[4];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = View.class;
            objArr[1] = view2;
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i);
            clsArr[3] = Integer.TYPE;
            objArr[3] = Integer.valueOf(i2);
            return (Boolean) NestedScrollingParent2.class.getMethod("af02e1cc0", clsArr).invoke(nestedScrollingParent2, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Three parameter types (ViewParent, View, int) select the three-argument a92e8f8a0 on this
     * class.
     */
    public static void invokeStopNestedScrollStatic(ViewParent viewParent, View view, int i) {
        try {
            Class[] clsArr = new Class[3];
            Object[] objArr = new Object[3];
            clsArr[0] = ViewParent.class;
            objArr[0] = viewParent;
            clsArr[1] = View.class;
            objArr[1] = view;
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i);
            ViewParentCompat.class.getMethod("a92e8f8a0", clsArr).invoke(ViewParentCompat.class, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends the converted closing part of the fling error message.
     */
    public static StringBuilder appendText13(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the converted opening part of the nested-scroll error message.
     */
    public static StringBuilder appendText12(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Error logger for the fling path.
     */
    public static int logErrorTrace3(String str, String str2, Throwable th) {
        return Log.e(str, str2, th);
    }

    /**
     * Direct platform call; an AbstractMethodError propagates to the five-argument a7a2496d0,
     * which catches it.
     */
    public static void acceptNestedScroll(ViewParent viewParent, View view, View view2, int i) {
        viewParent.onNestedScrollAccepted(view, view2, i);
    }

    /**
     * Forwards to the seven-argument overload via invokeNestedScrollStatic with 0 as the last int.
     * For example, a1063383e(p, c, 0, 5, 0, 0) becomes a1063383e(p, c, 0, 5, 0, 0, 0).
     */
    public static void a1063383e(ViewParent viewParent, View view, int i, int i2, int i3, int i4) {
        if ((3 + 1 + 1) % 1 <= 0) {
        }
        invokeNestedScrollStatic(viewParent, view, i, i2, i3, i4, 0);
    }

    /**
     * Appends the parent's string form for the fling error message.
     */
    public static StringBuilder appendObject1(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * Converts the tag literal for the pre-scroll error log.
     */
    public static String reflectiveConvert21(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Direct platform call; an AbstractMethodError propagates to the three-argument a92e8f8a0.
     */
    public static void stopNestedScrollOnParent(ViewParent viewParent, View view) {
        viewParent.onStopNestedScroll(view);
    }

    /**
     * Appends the converted closing part of the nested-scroll error message.
     */
    public static StringBuilder appendText1(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Same routing as the three-argument a92e8f8a0, keyed on i2: a NestedScrollingParent2 always
     * receives the call, while any other parent receives it only when i2 == 0, through the
     * platform method on API 21+ or reflection on NestedScrollingParent below that.
     */
    public static void a7a2496d0(ViewParent viewParent, View view, View view2, int i, int i2) {
        if ((11 + 8 + 8) % 8 <= 0) {
        }
        if (!(viewParent instanceof NestedScrollingParent2)) {
            if (i2 == 0) {
                // Pre-21 case is handled first, and every branch in this block returns on its own.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if (viewParent instanceof NestedScrollingParent) {
                        invokeNestedScrollAcceptedCompat((NestedScrollingParent) viewParent, view, view2, i);
                        return;
                    }
                    return;
                }
                try {
                    acceptNestedScroll(viewParent, view, view2, i);
                    return;
                } catch (AbstractMethodError e) {
                    StringBuilder builder = new StringBuilder();
                    appendText6(appendObject3(appendText18(builder, reflectiveConvert04("4dea9339c0b061245e5a75cf5a6e60f1")), viewParent), reflectiveConvert02("be572340c0f0965ff934c756286a0ffb5ccda3af115bf70af2cb97386c652648"));
                    appendText15(builder, reflectiveConvert13("180231d6f75fd56b67c941d8ccc945bf08849837dad943bc34d4d79134c0d531"));
                    logErrorTrace2(reflectiveConvert17("4dea9339c0b06124e6d8eece960cea96c414b00d580cce9d"), builderToString5(builder), e);
                    return;
                }
            } else {
                // A nonzero i2 for a parent without NestedScrollingParent2 is dropped without
                // logging.
                return;
            }
        }
        // Only NestedScrollingParent2 reaches here, and i2 is passed along unchanged.
        invokeNestedScrollAccepted2((NestedScrollingParent2) viewParent, view, view2, i, i2);
    }

    /**
     * Converts the opening part of the nested-scroll-accepted error message.
     */
    public static String reflectiveConvert04(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Direct platform call; an AbstractMethodError propagates to nestedPreFlingWithFallback.
     */
    public static boolean nestedPreFlingOnParent(ViewParent viewParent, View view, float f, float f2) {
        return viewParent.onNestedPreFling(view, f, f2);
    }

    /**
     * Appends the converted opening part of the start error message.
     */
    public static StringBuilder appendText21(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Converts the middle part of the nested-scroll error message.
     */
    public static String reflectiveConvert23(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends the converted middle part of the pre-fling error message.
     */
    public static StringBuilder appendText7(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Looks up a7a2496d0(View, View, int, int) on NestedScrollingParent2 and invokes it on the
     * instance.
     */
    public static void invokeNestedScrollAccepted2(NestedScrollingParent2 nestedScrollingParent2, View view, View view2, int i, int i2) {
        try {
            Class[] clsArr = new Class[4];
            Object[] objArr = new Object[4];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = View.class;
            objArr[1] = view2;
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i);
            clsArr[3] = Integer.TYPE;
            objArr[3] = Integer.valueOf(i2);
            NestedScrollingParent2.class.getMethod("a7a2496d0", clsArr).invoke(nestedScrollingParent2, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same layout as nestedFlingWithFallback without the boolean: the platform answer on API 21+,
     * false after a logged AbstractMethodError, a reflective NestedScrollingParent answer below
     * 21, and otherwise false.
     */
    public static boolean nestedPreFlingWithFallback(ViewParent viewParent, View view, float f, float f2) {
        if ((11 + 30 + 30) % 30 <= 0) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                return nestedPreFlingOnParent(viewParent, view, f, f2);
            } catch (AbstractMethodError e) {
                StringBuilder builder = new StringBuilder();
                appendText7(appendObject5(appendText3(builder, reflectiveConvert24("4dea9339c0b061245e5a75cf5a6e60f1")), viewParent), reflectiveConvert06("be572340c0f0965ff934c756286a0ffb5ccda3af115bf70af2cb97386c652648"));
                appendText14(builder, reflectiveConvert26("180231d6f75fd56bba03fcc9ca65ea659c694f55bf016091"));
                logErrorTrace7(reflectiveConvert07("4dea9339c0b06124e6d8eece960cea96c414b00d580cce9d"), builderToString4(builder), e);
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return invokeNestedPreFling((NestedScrollingParent) viewParent, view, f, f2);
        } else {
            return false;
        }
    }

    /**
     * Float.TYPE and Boolean.TYPE are the primitive classes, so the lookup of a2075ece7 on
     * NestedScrollingParent matches (View, float, float, boolean) and not boxed parameters.
     */
    public static boolean invokeNestedFling(NestedScrollingParent nestedScrollingParent, View view, float f, float f2, boolean z) {
        try {
            Class[] clsArr = new Class[4];
            Object[] objArr = new Object[4];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = Float.TYPE;
            objArr[1] = Float.valueOf(f);
            clsArr[2] = Float.TYPE;
            objArr[2] = Float.valueOf(f2);
            clsArr[3] = Boolean.TYPE;
            objArr[3] = Boolean.valueOf(z);
            return (Boolean) NestedScrollingParent.class.getMethod("a2075ece7", clsArr).invoke(nestedScrollingParent, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Direct platform call; the caller's array object goes straight to the parent, and an
     * AbstractMethodError propagates to the six-argument af1ba05dd.
     */
    public static void forwardNestedPreScroll(ViewParent viewParent, View view, int i, int i2, int[] iArr) {
        viewParent.onNestedPreScroll(view, i, i2, iArr);
    }

    /**
     * Converts the middle part of the nested-scroll-accepted error message.
     */
    public static String reflectiveConvert02(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a pre-scroll by parent type and i3. A NestedScrollingParent2 always gets iArr and i3.
     * Any other parent is reached only when i3 == 0, through onNestedPreScroll on API 21+ or
     * reflection on NestedScrollingParent below that. When the parent is skipped, iArr is left
     * untouched.
     */
    public static void af1ba05dd(ViewParent viewParent, View view, int i, int i2, int[] iArr, int i3) {
        if ((25 + 8 + 8) % 8 <= 0) {
        }
        if (!(viewParent instanceof NestedScrollingParent2)) {
            // For a nonzero i3 and a parent lacking NestedScrollingParent2, the call returns
            // without writing to iArr.
            if (i3 == 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if (viewParent instanceof NestedScrollingParent) {
                        invokeNestedPreScroll((NestedScrollingParent) viewParent, view, i, i2, iArr);
                        return;
                    }
                    return;
                }
                try {
                    forwardNestedPreScroll(viewParent, view, i, i2, iArr);
                    return;
                } catch (AbstractMethodError e) {
                    StringBuilder builder = new StringBuilder();
                    appendText5(appendObject6(appendText20(builder, reflectiveConvert11("4dea9339c0b061245e5a75cf5a6e60f1")), viewParent), reflectiveConvert14("be572340c0f0965ff934c756286a0ffb5ccda3af115bf70af2cb97386c652648"));
                    appendText9(builder, reflectiveConvert18("180231d6f75fd56bba03fcc9ca65ea65b97a5994c5856098c414b00d580cce9d"));
                    logErrorTrace4(reflectiveConvert21("4dea9339c0b06124e6d8eece960cea96c414b00d580cce9d"), builderToString1(builder), e);
                    return;
                }
            } else {
                return;
            }
        }
        // Only NestedScrollingParent2 reaches here; the same array object is forwarded.
        invokeNestedPreScroll2((NestedScrollingParent2) viewParent, view, i, i2, iArr, i3);
    }

    /**
     * Appends the converted closing part of the pre-fling error message.
     */
    public static StringBuilder appendText14(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Same routing keyed on i5: a NestedScrollingParent2 receives all five ints, while any other
     * parent receives the four values i to i4 only when i5 == 0, through onNestedScroll on API 21+
     * or reflection on NestedScrollingParent below that.
     */
    public static void a1063383e(ViewParent viewParent, View view, int i, int i2, int i3, int i4, int i5) {
        if ((9 + 17 + 17) % 17 <= 0) {
        }
        if (!(viewParent instanceof NestedScrollingParent2)) {
            if (i5 == 0) {
                // Pre-21 case first; each branch in this block returns on its own.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if (viewParent instanceof NestedScrollingParent) {
                        invokeNestedScrollCompat((NestedScrollingParent) viewParent, view, i, i2, i3, i4);
                        return;
                    }
                    return;
                }
                try {
                    nestedScrollOnParent(viewParent, view, i, i2, i3, i4);
                    return;
                } catch (AbstractMethodError e) {
                    StringBuilder builder = new StringBuilder();
                    appendText19(appendObject4(appendText12(builder, reflectiveConvert28("4dea9339c0b061245e5a75cf5a6e60f1")), viewParent), reflectiveConvert23("be572340c0f0965ff934c756286a0ffb5ccda3af115bf70af2cb97386c652648"));
                    appendText1(builder, reflectiveConvert03("180231d6f75fd56b67c941d8ccc945bfa8c3b65b702fe5c1"));
                    logErrorTrace5(reflectiveConvert16("4dea9339c0b06124e6d8eece960cea96c414b00d580cce9d"), builderToString7(builder), e);
                    return;
                }
            } else {
                // A nonzero i5 with a parent lacking NestedScrollingParent2 is dropped without
                // logging.
                return;
            }
        }
        // Only NestedScrollingParent2 reaches here, and all five int values are forwarded.
        invokeNestedScroll2((NestedScrollingParent2) viewParent, view, i, i2, i3, i4, i5);
    }

    /**
     * Looks up a7a2496d0(View, View, int) on NestedScrollingParent and invokes it on the instance;
     * used only below API 21.
     */
    public static void invokeNestedScrollAcceptedCompat(NestedScrollingParent nestedScrollingParent, View view, View view2, int i) {
        try {
            Class[] clsArr = new Class[3];
            Object[] objArr = new Object[3];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = View.class;
            objArr[1] = view2;
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i);
            NestedScrollingParent.class.getMethod("a7a2496d0", clsArr).invoke(nestedScrollingParent, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Looks up af02e1cc0(View, View, int) on NestedScrollingParent; used only below API 21, and
     * the result is unboxed on return.
     */
    public static boolean invokeStartNestedScroll(NestedScrollingParent nestedScrollingParent, View view, View view2, int i) {
        try {
            Class[] clsArr = new Class[3];
            Object[] objArr = new Object[3];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = View.class;
            objArr[1] = view2;
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i);
            return (Boolean) NestedScrollingParent.class.getMethod("af02e1cc0", clsArr).invoke(nestedScrollingParent, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Looks up a92e8f8a0(View) on NestedScrollingParent and invokes it on the instance; used only
     * below API 21.
     */
    public static void invokeStopNestedScroll(NestedScrollingParent nestedScrollingParent, View view) {
        try {
            Class[] clsArr = new Class[1];
            Object[] objArr = new Object[1];
            clsArr[0] = View.class;
            objArr[0] = view;
            NestedScrollingParent.class.getMethod("a92e8f8a0", clsArr).invoke(nestedScrollingParent, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Looks up abcea7df2(View, float, float) on NestedScrollingParent; used only below API 21, and
     * the Boolean result is unboxed on return.
     */
    public static boolean invokeNestedPreFling(NestedScrollingParent nestedScrollingParent, View view, float f, float f2) {
        try {
            Class[] clsArr = new Class[3];
            Object[] objArr = new Object[3];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = Float.TYPE;
            objArr[1] = Float.valueOf(f);
            clsArr[2] = Float.TYPE;
            objArr[2] = Float.valueOf(f2);
            return (Boolean) NestedScrollingParent.class.getMethod("abcea7df2", clsArr).invoke(nestedScrollingParent, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Direct platform call; an AbstractMethodError propagates to the seven-argument a1063383e.
     */
    public static void nestedScrollOnParent(ViewParent viewParent, View view, int i, int i2, int i3, int i4) {
        viewParent.onNestedScroll(view, i, i2, i3, i4);
    }

    /**
     * Appends the converted opening part of the pre-fling error message.
     */
    public static StringBuilder appendText3(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Looks up af1ba05dd(View, int, int, int[], int) on NestedScrollingParent2 and invokes it on
     * the instance with the caller's own array.
     */
    public static void invokeNestedPreScroll2(NestedScrollingParent2 nestedScrollingParent2, View view, int i, int i2, int[] iArr, int i3) {
        try {
            Class[] clsArr = new Class[5];
            Object[] objArr = new Object[5];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = Integer.TYPE;
            objArr[1] = Integer.valueOf(i);
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i2);
            clsArr[3] = int[].class;
            objArr[3] = iArr;
            clsArr[4] = Integer.TYPE;
            objArr[4] = Integer.valueOf(i3);
            NestedScrollingParent2.class.getMethod("af1ba05dd", clsArr).invoke(nestedScrollingParent2, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the tag literal for the nested-scroll-accepted error log.
     */
    public static String reflectiveConvert17(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends the converted middle part of the pre-scroll error message.
     */
    public static StringBuilder appendText5(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Looks up a1063383e(View, int, int, int, int) on NestedScrollingParent; used only below API
     * 21, when the last int of the outer call is 0.
     */
    public static void invokeNestedScrollCompat(NestedScrollingParent nestedScrollingParent, View view, int i, int i2, int i3, int i4) {
        try {
            Class[] clsArr = new Class[5];
            Object[] objArr = new Object[5];
            clsArr[0] = View.class;
            objArr[0] = view;
            clsArr[1] = Integer.TYPE;
            objArr[1] = Integer.valueOf(i);
            clsArr[2] = Integer.TYPE;
            objArr[2] = Integer.valueOf(i2);
            clsArr[3] = Integer.TYPE;
            objArr[3] = Integer.valueOf(i3);
            clsArr[4] = Integer.TYPE;
            objArr[4] = Integer.valueOf(i4);
            NestedScrollingParent.class.getMethod("a1063383e", clsArr).invoke(nestedScrollingParent, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the opening part of the pre-fling error message.
     */
    public static String reflectiveConvert24(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the middle part of the stop error message.
     */
    public static String reflectiveConvert25(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends the converted middle part of the nested-scroll error message.
     */
    public static StringBuilder appendText19(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the converted closing part of the pre-scroll error message.
     */
    public static StringBuilder appendText9(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Converts the closing part of the stop error message.
     */
    public static String reflectiveConvert27(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the closing part of the fling error message.
     */
    public static String reflectiveConvert12(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the closing part of the nested-scroll error message.
     */
    public static String reflectiveConvert03(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the middle part of the start error message.
     */
    public static String reflectiveConvert15(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the middle part of the fling error message.
     */
    public static String reflectiveConvert19(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends the parent's string form for the nested-scroll error message.
     */
    public static StringBuilder appendObject4(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * Appends the converted opening part of the fling error message.
     */
    public static StringBuilder appendText10(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Converts the opening part of the stop error message.
     */
    public static String reflectiveConvert22(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the closing part of the nested-scroll-accepted error message.
     */
    public static String reflectiveConvert13(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Error logger for the pre-fling path.
     */
    public static int logErrorTrace7(String str, String str2, Throwable th) {
        return Log.e(str, str2, th);
    }

    /**
     * Returns the int that Log.d gives back; logDebug is its only caller here.
     */
    public static int printDebug(String str, String str2) {
        return Log.d(str, str2);
    }

    /**
     * String form of the builder used by the nested-scroll-accepted error path.
     */
    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * String form of the builder used by the fling error path.
     */
    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the converted middle part of the stop error message.
     */
    public static StringBuilder appendText4(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the converted closing part of the stop error message.
     */
    public static StringBuilder appendText8(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the converted closing part of the start error message.
     */
    public static StringBuilder appendText11(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the parent's string form for the pre-fling error message.
     */
    public static StringBuilder appendObject5(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * Appends the parent's string form for the start error message.
     */
    public static StringBuilder appendObject7(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * Converts the tag literal for the pre-fling error log.
     */
    public static String reflectiveConvert07(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the opening part of the pre-scroll error message.
     */
    public static String reflectiveConvert11(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the middle part of the pre-scroll error message.
     */
    public static String reflectiveConvert14(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the tag literal for the nested-scroll error log.
     */
    public static String reflectiveConvert16(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the closing part of the pre-scroll error message.
     */
    public static String reflectiveConvert18(String str) {
        try {
            Class[] clsArr = new Class[1];
            clsArr[0] = String.class;
            return (String) awImuZJG.class.getMethod("convertToString", clsArr).invoke(awImuZJG.class, str);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, so reflective failures propagate unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T at runtime, so the same Throwable object is thrown as
        // is, checked or not, and the compiler does not require callers to declare it. The
        // RuntimeException return type only lets callers write "throw rethrow(th)"; no value is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * String form of the builder used by the nested-scroll error path.
     */
    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Error logger for the nested-scroll-accepted path.
     */
    public static int logErrorTrace2(String str, String str2, Throwable th) {
        return Log.e(str, str2, th);
    }

    /**
     * Error logger for the pre-scroll path of the six-argument af1ba05dd.
     */
    public static int logErrorTrace4(String str, String str2, Throwable th) {
        return Log.e(str, str2, th);
    }
}
