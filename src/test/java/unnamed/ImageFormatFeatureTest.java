package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ImageFormatFeatureTest {
    @Test
    public void isImageFormatFeatureForJpegR() {
        ix2 feature = new ImageFormatFeature();

        assertSame(rf2.IMAGE_FORMAT, feature.a());
        assertEquals("ImageFormatFeature(imageCaptureOutputFormat=JPEG_R)", feature.toString());
    }
}
