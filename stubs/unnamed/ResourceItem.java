// Stand-in for the compose-resources ResourceItem: where one value is stored, as a byte range of a file.
package unnamed;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    /**
     * Has no qualifiers set, unlike the compose-resources ResourceItem.
     */
    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
