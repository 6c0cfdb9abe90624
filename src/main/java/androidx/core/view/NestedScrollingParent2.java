/*
 * Adds a typed overload for the five non-fling callbacks and leaves the two fling methods untyped,
 * so an implementer must still supply the inherited untyped forms, as the test's TypedParent does
 * by passing type 0.
 */
package androidx.core.view;

import android.view.View;

/**
 * A NestedScrollingParent that is also told the input type of each nested scroll, passed last.
 * ViewParentCompat routes every type to it.
 */
public interface NestedScrollingParent2 extends NestedScrollingParent {

    boolean af02e1cc0(View child, View target, int axes, int type);

    void a7a2496d0(View child, View target, int axes, int type);

    void a92e8f8a0(View target, int type);

    void a1063383e(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void af1ba05dd(View target, int dx, int dy, int[] consumed, int type);
}
