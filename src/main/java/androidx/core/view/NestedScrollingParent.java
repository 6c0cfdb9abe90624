/*
 * Declares the untyped nested-scroll callbacks: start and accept take the axes, the scroll pair
 * takes deltas, the fling pair takes velocities; the test's TypedParent forwards each non-fling
 * one to its typed overload with type 0.
 */
package androidx.core.view;

import android.view.View;

/**
 * A parent that takes part in nested scrolling. ViewParentCompat looks these methods up by name
 * and parameter list and calls them by reflection.
 */
public interface NestedScrollingParent {

    boolean af02e1cc0(View child, View target, int axes);

    void a7a2496d0(View child, View target, int axes);

    void a92e8f8a0(View target);

    void a1063383e(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed);

    void af1ba05dd(View target, int dx, int dy, int[] consumed);

    boolean a2075ece7(View target, float velocityX, float velocityY, boolean consumed);

    boolean abcea7df2(View target, float velocityX, float velocityY);
}
