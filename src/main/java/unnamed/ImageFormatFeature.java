/*
 * Describes an image-format feature whose type is IMAGE_FORMAT and whose output format the
 * constructor always sets to 1.
 */
package unnamed;

public final class ImageFormatFeature extends GroupableFeature {
    public final int outputFormat;
    public final FeatureType format;

    public ImageFormatFeature() {
        this.outputFormat = 1;
        this.format = FeatureType.IMAGE_FORMAT;
    }

    @Override
    public final FeatureType getFeatureType() {
        return this.format;
    }

    @Override
    public final String toString() {
        int imageCaptureOutputFormat = this.outputFormat;
        // 0 maps to JPEG, 1 to JPEG_R and anything else to UNDEFINED(n); with the constructor's
        // value this yields JPEG_R.
        String str2 = imageCaptureOutputFormat != 0 ? imageCaptureOutputFormat != 1 ? "UNDEFINED(" + imageCaptureOutputFormat + ')' : "JPEG_R" : "JPEG";
        return StringConcat.appendAndBuild(new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat="), str2, ')');
    }
}
