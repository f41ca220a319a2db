/*
 * Scope element interface with a single callback that receives a long progress value.
 */
package unnamed;

public interface ProgressListener
extends ScopeElement {
    void onProgress(long value);
}
