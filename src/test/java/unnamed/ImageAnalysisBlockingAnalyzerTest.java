/*
 * Feeds acquired images to an analyzer and checks what happens when analysis throws. Both images
 * are analysed straight away and in order. The close of a failed image is posted to the main
 * looper, so nothing is closed until the looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageAnalysisBlockingAnalyzerTest {
    private static final class Image implements ImageProxy {
        int closes;

        @Override
        public void close() {
            closes++;
        }
    }

    @Test
    public void analysesAcquiredImages_closesOnlyThoseWhoseAnalysisFails() {
        ImageAnalysisBlockingAnalyzer handler = new ImageAnalysisBlockingAnalyzer();
        Image good = new Image();
        Image bad = new Image();
        List<ImageProxy> analysed = new ArrayList<>();
        handler.analyzer = image -> {
            analysed.add(image);
            if (image == bad) {
                throw new IllegalStateException("analysis failed");
            }
        };

        handler.onValidImageAvailable(handler.acquireImage(() -> good));
        handler.onValidImageAvailable(handler.acquireImage(() -> bad));
        assertEquals(List.of(good, bad), analysed);
        // The failed image is still open here because its close is waiting on the main looper.
        assertEquals(0, bad.closes);
        shadowOf(Looper.getMainLooper()).idle();

        // The handler does not close an image whose analysis succeeded.
        assertEquals(0, good.closes);
        assertEquals(1, bad.closes);
    }
}
