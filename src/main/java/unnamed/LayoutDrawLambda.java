/*
 * One Function1 that runs one of three unrelated bodies chosen by kind, with its four captured
 * slots cast differently in each. Kind 0 draws an image held in an ObjectRef at a rectangle's
 * top-left by translating the canvas and undoing it afterwards; kind 1 places a body at the origin
 * and an optional second child positioned from an animated offset; any other kind, which the
 * four-argument constructor fixes at 2, runs once per paragraph to fill a float array with
 * character boxes. On that path the IntRef and FloatRef carry the write position and running
 * vertical offset from one paragraph call to the next, so paragraphs must be visited top to bottom
 * with the same refs.
 */
package unnamed;

import android.text.Layout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LayoutDrawLambda implements Function1 {
    /**
     * Selects the body in invoke: 0 and 1 are explicit cases and every other value takes the
     * character-box path.
     */
    public final int kind;
    public final Object data;
    public final Object state;
    /**
     * A packed long whose meaning depends on kind: the image size passed to drawImage for kind 0,
     * constraints read by ConstraintsMath.maxWidth for kind 1, and a TextRange selection on the
     * default path.
     */
    public final long packedSize;
    public final Object extra;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Rect scopeLocation = (Rect)this.data;
                Ref.ObjectRef blob = (Ref.ObjectRef)this.state;
                long scopeSize = this.packedSize;
                TintFilter scopeColor = (TintFilter)this.extra;
                DrawingScope region = (DrawingScope)value;
                region.prepare();
                float offsetX = scopeLocation.left;
                float offsetY = scopeLocation.top;
                CanvasScope scope = region.canvas;
                DrawTransform matrixStack = scope.nativeCanvas.transform;
                // The translation changes the shared canvas transform, so the finally block must
                // undo it even if drawImage throws; otherwise every later draw on the same canvas
                // would be shifted.
                matrixStack.translate(offsetX, offsetY);
                try {
                    DrawScope.drawImage(region, (ImageBitmap)blob.element, scopeSize, 0L, 0.0f, scopeColor, 0, 890);
                }
                finally {
                    scope.nativeCanvas.transform.translate(-offsetX, -offsetY);
                }
                return Unit.INSTANCE;
            case 1:
                MeasuredChild body = (MeasuredChild)this.data;
                MeasuredChild component = (MeasuredChild)this.state;
                AnimatedValue components = (MutableState)this.extra;
                PlacementScope placementScope = (PlacementScope)value;
                placementScope.place(body, 0, 0, 0.0f);
                if (component != null) {
                    // Centered above the tracked position, kept inside the available width and below the top edge
                    int left = (int)Offset.x(((Offset)components.getValue()).packedValue) - component.width / 2;
                    // Example: tracked x 100, component width 40 and max width 120 give left 80
                    // and maxLeft 80, so left stays 80; a tracked x of 10 gives left -10, which
                    // the next step clamps to 0.
                    int maxLeft = ConstraintsMath.maxWidth(this.packedSize) - component.width;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    // The clamp to 0 runs after the max check, so a component wider than the
                    // available width is pinned to 0 rather than to the negative maxLeft.
                    int clampedLeft = left < 0 ? 0 : left;
                    // Subtracting the component height puts its bottom edge at the tracked y; a
                    // negative top is raised to 0.
                    int componentTop = (int)Offset.y(((Offset)components.getValue()).packedValue) - component.height;
                    placementScope.place(component, clampedLeft, componentTop >= 0 ? componentTop : 0, 1.0f);
                }
                return Unit.INSTANCE;
            default:
                // Writes left, top, right and bottom of every character in the selected range into the array
                float[] it = (float[])this.data;
                Ref.IntRef data = (Ref.IntRef)this.state;
                Ref.FloatRef dataMap = (Ref.FloatRef)this.extra;
                ParagraphInfo selectable = (ParagraphInfo)value;
                int lo = selectable.startIndex;
                AndroidParagraph paragraph = selectable.paragraph;
                int hix = selectable.endIndex;
                // Clips the selection to this paragraph's global start and end indices before
                // converting to local indices. Example: a selection of 5 to 30 over a paragraph
                // spanning 10 to 20 gives 10 to 20.
                int lox = lo > TextRange.min(this.packedSize) ? selectable.startIndex : TextRange.min(this.packedSize);
                int hi = hix >= TextRange.max(this.packedSize) ? TextRange.max(this.packedSize) : hix;
                long range = TextRange.of(selectable.toLocalIndex(lox), selectable.toLocalIndex(hi));
                int index = data.element;
                TextLayout textLayout = paragraph.layout;
                int selectionStart = TextRange.min(range);
                int selectionEnd = TextRange.max(range);
                float[] array = it;
                Layout layout = textLayout.layout;
                int length = layout.getText().length();
                // The range must be non-empty and lie inside the layout text. The array must have
                // room for four floats per character, starting at data.element.
                if (!(selectionStart >= 0)) {
                    Diagnostics.error("startOffset must be > 0");
                }
                if (!(selectionStart < length)) {
                    Diagnostics.error("startOffset must be less than text length");
                }
                if (!(selectionEnd > selectionStart)) {
                    Diagnostics.error("endOffset must be greater than startOffset");
                }
                if (!(selectionEnd <= length)) {
                    Diagnostics.error("endOffset must be smaller or equal to text length");
                }
                int count = selectionEnd - selectionStart;
                if (!(array.length - index >= count * 4)) {
                    Diagnostics.error("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // The end line is looked up for selectionEnd - 1, the last selected character, so
                // a selection ending exactly at a line break does not pull in the following line.
                int startLineIndex = layout.getLineForOffset(selectionStart);
                int endLineIndex = layout.getLineForOffset(selectionEnd - 1);
                HorizontalPositionCache positionCache = new HorizontalPositionCache(textLayout);
                if (startLineIndex <= endLineIndex) {
                    while (true) {
                        int startLineOffset = layout.getLineStart(startLineIndex);
                        int endLineOffset = textLayout.getLineEnd(startLineIndex);
                        int lineSelectionStart = Math.max(selectionStart, startLineOffset);
                        int lineSelectionEnd = Math.min(selectionEnd, endLineOffset);
                        float top = textLayout.getLineTop(startLineIndex);
                        float bottom = textLayout.getLineBottom(startLineIndex);
                        boolean rtlParagraph = layout.getParagraphDirection(startLineIndex) == 1;
                        // Clipping each line to its own start and end keeps characters outside the
                        // selection out of the array, and each character in the selection writes
                        // exactly four floats.
                        for (int i = lineSelectionStart; i < lineSelectionEnd; ++i) {
                            float start;
                            float end;
                            boolean rtlChar = layout.isRtlCharAt(i);
                            // The branches choose which edge query feeds each slot from the
                            // paragraph direction and the character's own direction; the fourth
                            // argument is true exactly when those two directions differ.
                            if (rtlParagraph && !rtlChar) {
                                end = positionCache.get(i, false, false, true);
                                start = positionCache.get(i + 1, true, true, true);
                            } else if (rtlParagraph && rtlChar) {
                                start = positionCache.get(i, false, false, false);
                                end = positionCache.get(i + 1, true, true, false);
                            } else if (!rtlParagraph && rtlChar) {
                                start = positionCache.get(i, false, false, true);
                                end = positionCache.get(i + 1, true, true, true);
                            } else {
                                end = positionCache.get(i, false, false, false);
                                start = positionCache.get(i + 1, true, true, false);
                            }
                            // Slot 0 gets the variable named end and slot 2 the one named start;
                            // in the plain left-to-right case that is the position at i followed
                            // by the position at i + 1.
                            array[index] = end;
                            array[index + 1] = top;
                            array[index + 2] = start;
                            array[index + 3] = bottom;
                            index += 4;
                        }
                        // The break sits after the body so the last line is still processed; the
                        // enclosing if skips the loop when the start line comes after the end
                        // line.
                        if (startLineIndex == endLineIndex) break;
                        ++startLineIndex;
                    }
                }
                int boxIndex = data.element;
                // Only the floats written for this paragraph are shifted, from data.element up to four
                // per character of range.
                int rangeEnd = boxIndex + TextRange.length(range) * 4;
                boxIndex = data.element;
                // Moves the new boxes down by the height of the paragraphs before this one
                while (boxIndex < rangeEnd) {
                    int topIndex = boxIndex + 1;
                    float boxTop = array[topIndex];
                    float offsetTop = dataMap.element;
                    // Only slots 1 and 3, top and bottom, are shifted; the horizontal edges stay
                    // as computed.
                    array[topIndex] = boxTop + offsetTop;
                    array[boxIndex + 3] = array[boxIndex + 3] + offsetTop;
                    boxIndex += 4;
                }
                // Advances the shared write position so the next paragraph call appends after
                // these boxes. Example: starting at 0 with a 3-character range, rangeEnd is 12 and
                // the next call writes from index 12.
                data.element = rangeEnd;
                float paragraphTop = dataMap.element;
                // The running top accumulates each paragraph's getHeight(), which places the next
                // paragraph below this one.
                dataMap.element = paragraphTop + paragraph.getHeight();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the character-box variant: packedSize is the selection range, data the output array,
     * state the write position and extra the running top.
     */
    public LayoutDrawLambda(long packedSize, float[] data, Ref.IntRef state, Ref.FloatRef extra) {
        this.kind = 2;
        this.packedSize = packedSize;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * General form for kinds 0 and 1; the caller must supply slot types matching the casts in
     * invoke, or invoke fails with ClassCastException.
     */
    public LayoutDrawLambda(Object data, Object state, long packedSize, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.packedSize = packedSize;
        this.extra = extra;
    }
}
