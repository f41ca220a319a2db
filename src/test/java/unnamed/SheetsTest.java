/*
 * Exercises SheetBehaviorHelper in its separate modes under Robolectric: a slide callback for
 * bottom and side sheet behaviors, a gesture-detector wrapper, and a call builder. It also
 * exercises the sheet and button saved states as Parcelables. onSlide records the requested state
 * and posts a settle task to the main looper. Until the looper runs, `value` stays true and
 * nothing has moved. The Parcel checks write, rewind and read back through each CREATOR.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetsTest {

    @Test
    public void savedStatesSurviveAParcel() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // The fields are set directly, so the saved state constructor copies exactly these values.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED;
        behavior.peekHeight = 120;
        behavior.fitToContents = false;
        behavior.hideable = true;
        behavior.skipCollapsed = true;
        Parcel parcel = Parcel.obtain();
        new BottomSheetSavedState(behavior).writeToParcel(parcel, 0);
        // Without rewinding, reading would start after the written data.
        parcel.setDataPosition(0);
        BottomSheetSavedState sheet = BottomSheetSavedState.CREATOR.createFromParcel(parcel);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state);
        assertEquals(120, sheet.peekHeight);
        assertFalse(sheet.fitToContents);
        assertTrue(sheet.hideable && sheet.skipCollapsed);

        // An EMPTY_STATE-backed BaseSavedState is the super state, and it must come back as a
        // View.BaseSavedState after the round trip.
        ParcelableState button = new ParcelableState(new View.BaseSavedState(AbsSavedState.EMPTY_STATE));
        button.enabled = true;
        parcel = Parcel.obtain();
        button.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableState read = ParcelableState.CREATOR.createFromParcel(parcel);
        assertTrue(read.enabled);
        assertTrue(read.superState instanceof View.BaseSavedState);
    }

    @Test
    public void onSlidePostsTheSettleTaskThatMovesTheSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View bottomSheet = new View(activity);
        View sideSheet = new View(activity);
        parent.addView(bottomSheet);
        parent.addView(sideSheet);
        activity.setContentView(parent);
        // Idling lets the activity lay out the parent, so the positions compared below use its
        // real size.
        shadowOf(Looper.getMainLooper()).idle();

        BottomSheetBehavior bottom = new BottomSheetBehavior();
        bottom.peekHeight = 50;
        bottom.viewRef = new WeakReference<>(bottomSheet);
        SheetBehaviorHelper bottomHelper = new SheetBehaviorHelper(bottom);
        // Two requests arrive before the looper runs, and the later one, COLLAPSED, is the state
        // the sheet settles in.
        bottomHelper.onSlide(BottomSheetBehavior.STATE_EXPANDED);
        bottomHelper.onSlide(BottomSheetBehavior.STATE_COLLAPSED);
        SideSheetBehavior side = new SideSheetBehavior();
        side.viewRef = new WeakReference<>(sideSheet);
        new SheetBehaviorHelper(side).onSlide(SideSheetBehavior.STATE_HIDDEN);
        // `value` is true while a settle task is posted but not yet run, and false once it has
        // run.
        assertTrue(bottomHelper.value);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertFalse(bottomHelper.value);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, bottom.state);
        // A collapsed sheet shows peekHeight pixels, so its top is 50 above the parent's bottom;
        // for example, an 800-pixel parent gives a top of 750. A hidden side sheet has its left
        // edge at the parent's width, just off the right side.
        assertEquals(parent.getHeight() - 50, bottomSheet.getTop());
        assertEquals(SideSheetBehavior.STATE_HIDDEN, side.state);
        assertEquals(parent.getWidth(), sideSheet.getLeft());
        // Without a sheet view nothing is recorded or posted.
        SheetBehaviorHelper detached = new SheetBehaviorHelper(new BottomSheetBehavior());
        detached.onSlide(BottomSheetBehavior.STATE_HIDDEN);
        assertEquals(0, detached.state);
    }

    /**
     * Returning true from onDown makes GestureDetector keep tracking the gesture. Implementing
     * GestureCallback lets this listener be passed to the helper's detector constructor.
     */
    static final class Downs extends GestureDetector.SimpleOnGestureListener implements GestureCallback {
        int count;

        @Override
        public boolean onDown(MotionEvent e) {
            count++;
            return true;
        }
    }

    @Test
    public void gestureDetectorPassesEventsToItsCallback() {
        Downs downs = new Downs();
        // In this mode the helper builds a GestureDetector on the activity context, stored in
        // `target`, that delivers events to the callback.
        SheetBehaviorHelper detector = new SheetBehaviorHelper(Robolectric.buildActivity(Activity.class).get(), downs);
        ((GestureDetector) detector.target).onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(1, downs.count);
    }

    @Test
    public void builderBuildsItsCall() {
        // The builder needs an ExecuteHandler in `callback` and the feature array in `target`.
        // build() returns a new helper of kind 4 that holds the builder as target, the array as
        // callback and `value` true. A builder with nothing set throws IllegalArgumentException.
        SheetBehaviorHelper builder = SheetBehaviorHelper.create();
        builder.callback = new ExecuteHandler() {
        };
        ParameterSpec[] features = {new ParameterSpec()};
        builder.target = features;
        SheetBehaviorHelper call = builder.build();
        assertEquals(4, call.kind);
        assertSame(builder, call.target);
        assertSame(features, call.callback);
        assertTrue(call.value);
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> SheetBehaviorHelper.create().build());
        assertEquals("execute parameter required", missing.getMessage());
    }
}
