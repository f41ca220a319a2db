/*
 * Checks that a feature built with no arguments reports the image-format type and prints JPEG_R as
 * its capture output format.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ImageFormatFeatureTest {
    @Test
    public void isImageFormatFeatureForJpegR() {
        GroupableFeature feature = new ImageFormatFeature();

        assertSame(FeatureType.IMAGE_FORMAT, feature.getFeatureType());
        assertEquals("ImageFormatFeature(imageCaptureOutputFormat=JPEG_R)", feature.toString());
    }
}
