// Stand-in for Compose DrawContext and its Canvas: the draw size, the translation and clips with a save/restore stack, and a log of what was drawn (nothing is rendered).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class DrawingContext {
    public long size;
    public float translateX;
    public float translateY;
    public String clip = "";
    public final List<String> drawn = new ArrayList<>();
    public final ClipPath clipTarget = new ClipPath(this);
    /** DrawContext.transform: translates what is drawn next. */
    public final DrawTransform transform = clipTarget;
    private final ArrayDeque<Object[]> saved = new ArrayDeque<>();

    public DrawingContext(long size) {
        this.size = size;
    }

    /** The draw size as it stood, for Errors.restore to put back. */
    public long save() {
        return size;
    }

    public DrawingContext canvas() {
        return this;
    }

    /** Canvas.save: keeps the translation and clip. */
    public void flush() {
        saved.push(new Object[] {translateX, translateY, clip});
    }

    public void restore() {
        // An unmatched restore throws NoSuchElementException from the empty deque, where Android's
        // Canvas throws IllegalStateException.
        Object[] state = saved.pop();
        translateX = (Float) state[0];
        translateY = (Float) state[1];
        clip = (String) state[2];
    }

    /** Logs one drawing with the translation and clip in force. */
    public void record(String what) {
        drawn.add(what + " at " + Offset.describe(Offset.pack(translateX, translateY)) + clip);
    }
}
