/*
 * Tests small view helpers under Robolectric: an attach listener that requests insets, and an
 * overlay listener that keeps a disappearing view in the root's overlay while an animation runs.
 * It also covers a bridge from the platform insets-animation callback to ViewTransitionHandler, a
 * WeakViewAnimator that forwards to a view's animator only while the view is reachable, and the
 * camera still-capture defaults. The main looper moves only when idle() advances it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    /**
     * Field initializers run for every test because JUnit creates a new instance each time, so
     * each test gets a fresh activity and root.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout root = new FrameLayout(activity);

    /**
     * Advances the main looper's clock, so posted tasks and animator frames up to that time run.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void attachingViewRequestsItsInsetsOnce() {
        int[] requests = {0};
        View view = new View(activity) {
            @Override
            public void requestApplyInsets() {
                requests[0]++;
                super.requestApplyInsets();
            }
        };
        view.addOnAttachStateChangeListener(new InsetsOnAttachListener());
        activity.setContentView(root);
        // The root is already the content view, so adding the view attaches it to the window and
        // fires the listener.
        root.addView(view);
        root.removeView(view);
        root.addView(view);
        // Attach, detach and reattach still give one request, so only the first attach asks for
        // insets.
        assertEquals(1, requests[0]);
    }

    @Test
    public void disappearingViewStaysInTheOverlayUntilTheAnimationEnds() {
        View startView = new View(activity);
        View disappearing = new View(activity);
        root.addView(startView);
        activity.setContentView(root);
        VisibilityTransition transition = new VisibilityTransition();
        ViewOverlayTransitionListener listener = new ViewOverlayTransitionListener(transition, root, disappearing, startView);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addListener(listener);
        animator.addPauseListener(listener);
        transition.addListener(listener);
        // The tag links startView to its disappearing view; the listener clears it when the
        // animation ends.
        startView.setTag(R.id.save_overlay_view, disappearing);
        OverlayUtils.addToOverlay(root, disappearing);

        animator.start();
        animator.pause();
        // Pausing takes the view out of the overlay, and resuming puts it back.
        assertNull(disappearing.getParent());
        animator.resume();
        assertNotNull(disappearing.getParent());
        // 300 ms covers the 100 ms animation, so by now it has ended, the view is gone, the tag is
        // cleared and the listener is inactive.
        idle(300);
        assertNull(disappearing.getParent());
        assertNull(startView.getTag(R.id.save_overlay_view));
        assertFalse(listener.isActive);
        // A transition start after the listener has finished makes it remove itself from the
        // transition.
        listener.onTransitionStart(transition);
        assertTrue(transition.listeners.isEmpty());
    }

    @Test
    public void insetsAnimationCallbacksArriveInTheLibrarysOrder() {
        List<String> calls = new ArrayList<>();
        // The handler's methods sit one step off the platform calls: onStart runs on prepare,
        // onProgress on start, onApplyInsets on progress and onEnd on end. The recorded labels
        // name the platform step.
        ViewTransitionHandler handler = new ViewTransitionHandler(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
            @Override
            public void onStart(InsetsAnimationInfo animation) {
                calls.add("prepare");
            }

            @Override
            public AnimationBounds onProgress(InsetsAnimationInfo animation, AnimationBounds bounds) {
                calls.add("start");
                return bounds;
            }

            @Override
            public WindowInsetsData onApplyInsets(WindowInsetsData insets, List runningAnimations) {
                calls.add("progress " + runningAnimations.size());
                return insets;
            }

            @Override
            public void onEnd(InsetsAnimationInfo animation) {
                calls.add("end");
            }
        };
        View view = new View(activity);
        view.setWindowInsetsAnimationCallback(new InsetsAnimationBridge(handler));
        WindowInsetsAnimation animation = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 100);
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(0, 0, 0, 300));
        WindowInsets insets = new WindowInsets.Builder().build();

        view.dispatchWindowInsetsAnimationPrepare(animation);
        // The bridge returns what the handler returns; each override passes its input through, so
        // the same bounds and insets objects come back.
        assertSame(bounds, view.dispatchWindowInsetsAnimationStart(animation, bounds));
        assertSame(insets, view.dispatchWindowInsetsAnimationProgress(insets, Arrays.asList(animation)));
        view.dispatchWindowInsetsAnimationEnd(animation);
        assertEquals(Arrays.asList("prepare", "start", "progress 1", "end"), calls);
    }

    @Test
    public void weakAnimatorAnimatesALiveViewOnly() {
        View view = new View(activity);
        root.addView(view);
        activity.setContentView(root);
        List<String> events = new ArrayList<>();
        // Each setter forwards at once to view.animate(), which is why the duration reads 50
        // before any time passes. The listener receives the animated view itself.
        WeakViewAnimator animator = new WeakViewAnimator(view);
        animator.setDuration2(50);
        animator.setAlpha(0.5f);
        animator.setTranslationY(20f);
        animator.setListener2(new ViewAnimationListener() {
            @Override
            public void onAnimationStart(View v) {
                events.add(v == view ? "start" : "?");
            }

            @Override
            public void onAnimationEnd(View v) {
                events.add(v == view ? "end" : "?");
            }

            @Override
            public void onAnimationCancel(View v) {
                events.add("cancel");
            }
        });
        assertEquals(50, view.animate().getDuration());
        idle(200);
        assertEquals(0.5f, view.getAlpha(), 0f);
        assertEquals(20f, view.getTranslationY(), 0f);
        assertEquals(Arrays.asList("start", "end"), events);

        // Once the weak reference is cleared, none of the calls reach the view: alpha stays 0.5
        // and the duration stays 50.
        animator.viewRef.clear();
        animator.setAlpha(1f);
        animator.setTranslationY(0f);
        animator.setDuration2(10);
        animator.setListener2(null);
        animator.cancel2();
        idle(200);
        assertEquals(0.5f, view.getAlpha(), 0f);
        assertEquals(50, view.animate().getDuration());
    }

    @Test
    public void captureDefaultsHoldTheStillCaptureOptions() {
        // The defaults are stored as option keys on one OptionsSnapshot. The metering selector is
        // a PairValue holding the aspect-ratio and resolution strategies.
        OptionsSnapshot options = CameraCaptureDefaults.defaults.config;
        assertEquals(4, options.retrieveOption(ExposureKey.PRIORITY));
        assertSame(CaptureType.STILL_CAPTURE, options.retrieveOption(ExposureKey.CAPTURE_TYPE));
        assertEquals(0, options.retrieveOption(MeteringKey.MODE));
        assertEquals(0, options.retrieveOption(CaptureSettings.MODE_OPTION));
        PairValue selector = (PairValue) options.retrieveOption(MeteringKey.SELECTOR);
        assertSame(SimpleObject.INSTANCE, selector.aspectRatioStrategy);
        assertSame(ColorDefaults.DEFAULT, selector.resolutionStrategy);
        assertSame(AutoMode.DEFAULT, options.retrieveOption(FocusKey.RANGE));
        // The test expects this flag to be true in its Robolectric environment.
        assertTrue(BuildCompat.isApi27OrLater);
    }
}
