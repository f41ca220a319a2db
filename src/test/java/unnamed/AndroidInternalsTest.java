/*
 * Exercises three Android-facing helpers under Robolectric: character boxes laid out across
 * paragraphs, window bounds and metrics, and the autofill enter callback. A shadow of
 * AutofillManager records what the callback passes to notifyViewEntered, and a helper builds
 * paragraphs on a StaticLayout 1000 pixels wide.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Rect;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.autofill.AutofillManager;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AndroidInternalsTest.EnteredAutofill.class)
public class AndroidInternalsTest {
    @Implements(AutofillManager.class)
    public static class EnteredAutofill {
        /**
         * These fields are static so the test can read the arguments from outside the shadow
         * instance; each call overwrites the values of the previous one.
         */
        static View view;
        static int id;
        static Rect bounds;

        @Implementation
        protected void notifyViewEntered(View entered, int virtualId, Rect absBounds) {
            view = entered;
            id = virtualId;
            bounds = absBounds;
        }
    }

    private static AndroidParagraph paragraph(String text) {
        return new AndroidParagraph(new TextLayout(StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build()));
    }

    @Test
    public void characterBoxesAcrossParagraphsAreOffsetByTheParagraphsAbove() {
        AndroidParagraph first = paragraph("ab");
        AndroidParagraph second = paragraph("cd");
        float[] boxes = new float[16];
        // Both LayoutDrawLambda runs share next and top, which carry the write position in boxes
        // and the height of the paragraphs already drawn.
        Ref.IntRef next = new Ref.IntRef();
        Ref.FloatRef top = new Ref.FloatRef();
        // The range spans all four characters of both paragraphs, and each character's four floats
        // fill the 16 slots.
        long range = TextRange.of(0, 4);
        new LayoutDrawLambda(range, boxes, next, top).invoke(new ParagraphInfo(first, 0, 2));
        new LayoutDrawLambda(range, boxes, next, top).invoke(new ParagraphInfo(second, 2, 4));
        assertEquals(16, next.element);
        assertEquals(first.getHeight() + second.getHeight(), top.element, 0f);
        // Each box is left, top, right, bottom, so boxes[2] is the right edge of character 0, the
        // position just before character 1.
        assertEquals(first.layout.layout.getPrimaryHorizontal(1), boxes[2], 0f);
        // Character 2 is offset 0 of the second paragraph, so its right edge uses that paragraph's
        // own offset 1, while its top, boxes[9], is shifted down by the first paragraph's height.
        assertEquals(second.layout.layout.getPrimaryHorizontal(1), boxes[10], 0f);
        assertEquals(boxes[2], boxes[4], 0f);
        assertEquals(first.getHeight(), boxes[9], 0f);
        assertEquals(first.getHeight() + second.layout.getLineBottom(0), boxes[11], 0f);
        // A range that starts at the end of a two-character paragraph is rejected with the message
        // checked below.
        IllegalArgumentException outside = assertThrows(IllegalArgumentException.class,
                () -> new LayoutDrawLambda(TextRange.of(2, 4), new float[8], new Ref.IntRef(), new Ref.FloatRef()).invoke(new ParagraphInfo(first, 0, 2)));
        assertEquals("startOffset must be less than text length", outside.getMessage());
    }

    @Test
    public void windowBoundsAndMetricsComeFromTheWindowManager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        Rect bounds = WindowBoundsCalculator.INSTANCE.getDisplayBounds(activity);
        assertEquals(display.widthPixels, bounds.width());
        assertEquals(display.heightPixels, bounds.height());
        // getMetrics takes its density from the supplied function, here 3, while
        // getMetricsForContext below reports the display's own density.
        MetricsSnapshot metrics = WindowBoundsCalculator.INSTANCE.getMetrics(activity, a -> 3f);
        assertEquals(bounds.bottom, metrics.bounds.bottom);
        assertEquals(3f, metrics.density, 0f);
        MetricsSnapshot forContext = WindowBoundsCalculator.SECONDARY_INSTANCE.getMetricsForContext(activity, a -> 3f);
        assertEquals(bounds.right, forContext.bounds.right);
        assertEquals(display.density, forContext.density, 0f);
    }

    @Test
    public void autofillEnterCallbackTellsTheManagerWhichViewWasEntered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostView view = new HostView(activity);
        AutofillHost host = new AutofillHost(new AutofillManagerHolder(activity.getSystemService(AutofillManager.class)), view);
        // The four ints become the left, top, right and bottom of the bounds passed to
        // notifyViewEntered, along with the host's view and 42 as the virtual id.
        new AutofillEnterCallback(host, 42).invoke(1, 2, 30, 40);
        assertSame(view, EnteredAutofill.view);
        assertEquals(42, EnteredAutofill.id);
        assertEquals(new Rect(1, 2, 30, 40), EnteredAutofill.bounds);
    }
}
