/*
 * Checks how ViewParentCompat routes nested-scroll and accessibility calls. FrameworkParent is a
 * plain FrameLayout that logs each framework callback into calls, and TypedParent adds
 * NestedScrollingParent2 and logs typed calls instead. On a plain parent, calls without a type or
 * with type 0 reach the framework methods, while other types are dropped and start returns false.
 * A NestedScrollingParent2 parent gets every type, and its untyped calls arrive as type 0.
 */
package androidx.core.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewParentCompatTest {

    /** A framework parent that records the nested-scrolling calls it is given. */
    static class FrameworkParent extends FrameLayout {
        /**
         * Shared by both parent classes; the tests compare the whole list, so both the order of
         * calls and each recorded string matter.
         */
        final List<String> calls = new ArrayList<>();

        FrameworkParent(Context context) {
            super(context);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int axes) {
            calls.add("start " + axes);
            // Returning true accepts the nested scroll, which the test sees as ViewParentCompat
            // returning true.
            return true;
        }

        @Override
        public void onNestedScrollAccepted(View child, View target, int axes) {
            calls.add("accept " + axes);
        }

        @Override
        public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
            calls.add("preScroll " + dx + " " + dy);
            // Takes all of dx and none of dy, so the test expects consumed to read {5, 0}.
            consumed[0] = dx;
        }

        @Override
        public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            calls.add("scroll " + dxConsumed + " " + dyConsumed + " " + dxUnconsumed + " " + dyUnconsumed);
        }

        @Override
        public void onStopNestedScroll(View target) {
            calls.add("stop");
        }

        @Override
        public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
            // Only velocityX and the consumed flag are recorded, which gives "fling 7.0 true" for
            // velocities 7 and 8.
            calls.add("fling " + velocityX + " " + consumed);
            return true;
        }

        @Override
        public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
            // Only velocityY is recorded, so velocities 7 and 8 log as "preFling 8.0".
            calls.add("preFling " + velocityY);
            return true;
        }

        @Override
        public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
            calls.add("event " + event.getEventType());
            return true;
        }

        @Override
        public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
            calls.add("subtree " + changeType);
        }
    }

    /** The parent that a scrolling container hands in when it also takes typed nested scrolls. */
    static class TypedParent extends FrameworkParent implements NestedScrollingParent2 {
        TypedParent(Context context) {
            super(context);
        }

        @Override
        public boolean af02e1cc0(View child, View target, int axes, int type) {
            // Records the type along with the axes, so a call routed with type 0 can be told apart
            // from one with type 1.
            calls.add("typed start " + axes + " " + type);
            return true;
        }

        @Override
        public void a7a2496d0(View child, View target, int axes, int type) {
            calls.add("typed accept " + axes + " " + type);
        }

        @Override
        public void a92e8f8a0(View target, int type) {
            calls.add("typed stop " + type);
        }

        @Override
        public void a1063383e(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
            calls.add("typed scroll " + dxConsumed + " " + dyConsumed + " " + dxUnconsumed + " " + dyUnconsumed + " " + type);
        }

        @Override
        public void af1ba05dd(View target, int dx, int dy, int[] consumed, int type) {
            calls.add("typed preScroll " + dx + " " + dy + " " + type);
            // Unlike the framework parent, this takes all of dy into index 1, so a typed
            // pre-scroll of 5, 6 leaves consumed at {0, 6}.
            consumed[1] = dy;
        }

        @Override
        public boolean af02e1cc0(View child, View target, int axes) {
            // Each untyped interface method forwards to its typed form with type 0, so these calls
            // also log under "typed".
            return af02e1cc0(child, target, axes, 0);
        }

        @Override
        public void a7a2496d0(View child, View target, int axes) {
            a7a2496d0(child, target, axes, 0);
        }

        @Override
        public void a92e8f8a0(View target) {
            a92e8f8a0(target, 0);
        }

        @Override
        public void a1063383e(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            a1063383e(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, 0);
        }

        @Override
        public void af1ba05dd(View target, int dx, int dy, int[] consumed) {
            af1ba05dd(target, dx, dy, consumed, 0);
        }

        @Override
        public boolean a2075ece7(View target, float velocityX, float velocityY, boolean consumed) {
            // The fling pair has no typed form and goes straight to the framework fling callbacks,
            // which log as usual.
            return onNestedFling(target, velocityX, velocityY, consumed);
        }

        @Override
        public boolean abcea7df2(View target, float velocityX, float velocityY) {
            return onNestedPreFling(target, velocityX, velocityY);
        }
    }

    private Context context;
    private View child;

    @Before
    public void makeChild() {
        // The application serves as the context, and child is a bare View that the tests pass as
        // both child and target.
        context = RuntimeEnvironment.getApplication();
        child = new View(context);
    }

    @Test
    public void typeZeroReachesTheFrameworkParent() {
        FrameworkParent parent = new FrameworkParent(context);
        int[] consumed = new int[2];
        // The untyped calls here go to the FrameLayout's framework methods, which receive axes 2
        // as given.
        assertTrue(ViewParentCompat.af02e1cc0(parent, child, child, 2));
        ViewParentCompat.a7a2496d0(parent, child, child, 2);
        ViewParentCompat.af1ba05dd(parent, child, 5, 6, consumed);
        ViewParentCompat.a1063383e(parent, child, 1, 2, 3, 4);
        ViewParentCompat.a92e8f8a0(parent, child);
        assertTrue(ViewParentCompat.nestedFlingWithFallback(parent, child, 7f, 8f, true));
        assertTrue(ViewParentCompat.nestedPreFlingWithFallback(parent, child, 7f, 8f));
        // AccessibilityEvent(1) carries event type 1, which the parent logs as "event 1".
        assertTrue(ViewParentCompat.requestSendAccessibilityEvent(parent, child, new AccessibilityEvent(1)));
        ViewParentCompat.notifySubtreeAccessibility(parent, child, child, 4);
        assertEquals(Arrays.asList("start 2", "accept 2", "preScroll 5 6", "scroll 1 2 3 4", "stop",
                "fling 7.0 true", "preFling 8.0", "event 1", "subtree 4"), parent.calls);
        // Only the pre-scroll wrote to consumed, so index 0 holds the 5 it took and index 1 stays
        // 0.
        assertArrayEquals(new int[] {5, 0}, consumed);
    }

    @Test
    public void otherTypesAreDeclinedByTheFrameworkParent() {
        FrameworkParent parent = new FrameworkParent(context);
        int[] consumed = new int[2];
        // Type 1 on a parent without NestedScrollingParent2 is refused: start returns false and no
        // framework method runs.
        assertFalse(ViewParentCompat.af02e1cc0(parent, child, child, 2, 1));
        ViewParentCompat.a7a2496d0(parent, child, child, 2, 1);
        ViewParentCompat.af1ba05dd(parent, child, 5, 6, consumed, 1);
        ViewParentCompat.a1063383e(parent, child, 1, 2, 3, 4, 1);
        ViewParentCompat.a92e8f8a0(parent, child, 1);
        assertTrue(parent.calls.isEmpty());
        // With no parent callback run, consumed keeps its zeros.
        assertArrayEquals(new int[] {0, 0}, consumed);
    }

    @Test
    public void everyTypeReachesATypedParent() {
        TypedParent parent = new TypedParent(context);
        int[] consumed = new int[2];
        assertTrue(ViewParentCompat.af02e1cc0(parent, child, child, 2, 1));
        ViewParentCompat.a7a2496d0(parent, child, child, 2, 1);
        ViewParentCompat.af1ba05dd(parent, child, 5, 6, consumed, 1);
        ViewParentCompat.a1063383e(parent, child, 1, 2, 3, 4, 1);
        ViewParentCompat.a92e8f8a0(parent, child, 1);
        // The untyped start and stop sent to a typed parent arrive at its typed methods with type
        // 0, not at the framework ones.
        assertTrue(ViewParentCompat.af02e1cc0(parent, child, child, 2));
        ViewParentCompat.a92e8f8a0(parent, child);
        assertEquals(Arrays.asList("typed start 2 1", "typed accept 2 1", "typed preScroll 5 6 1",
                "typed scroll 1 2 3 4 1", "typed stop 1", "typed start 2 0", "typed stop 0"), parent.calls);
        // Only the typed pre-scroll wrote to consumed, putting dy 6 in index 1.
        assertArrayEquals(new int[] {0, 6}, consumed);
    }
}
