package unnamed;

public final class ImageFormatFeature extends ix2 {
    public final int outputFormat;
    public final rf2 format;

    public ImageFormatFeature() {
        this.outputFormat = 1;
        this.format = rf2.IMAGE_FORMAT;
    }

    @Override
    public final rf2 a() {
        return this.format;
    }

    @Override
    public final String toString() {
        int imageCaptureOutputFormat = this.outputFormat;
        // outputFormat is always 1 here, so the JPEG_R text is what prints. Only 0 and 1 have
        // names, and anything else prints as UNDEFINED(n).
        String str2 = imageCaptureOutputFormat != 0 ? imageCaptureOutputFormat != 1 ? "UNDEFINED(" + imageCaptureOutputFormat + ')' : "JPEG_R" : "JPEG";
        return ResourceReader.n(new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat="), str2, ')');
    }
}
