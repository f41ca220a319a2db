// Stand-in for DialogProperties: the dialog's properties, none of which the app reads.
package unnamed;

public class ContentAlignment {
    /**
     * The mask is ignored and no property is kept, unlike DialogProperties.
     */
    public ContentAlignment(int mask) {
    }
}
