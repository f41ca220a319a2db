// Stand-in for the CameraX analysis FutureCallback: on failure it closes the analysed image.
package unnamed;

public final class FutureCallback {
    public final ImageProxy image;

    public FutureCallback(int kind, ImageProxy image) {
        this.image = image;
    }

    public void onSuccess() {
    }

    public void onFailure(Throwable t) {
        image.close();
    }
}
