// Stand-in for the CameraX analysis FutureCallback: on failure it closes the analysed image.
package unnamed;

public final class TaskRunnable {
    public final TaskOutput image;

    public TaskRunnable(int kind, TaskOutput image) {
        this.image = image;
    }

    public void onSuccess() {
    }

    public void onFailure(Throwable t) {
        image.close();
    }
}
