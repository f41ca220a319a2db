/*
 * CancellationException that carries an integer index, set once in the constructor, and has no
 * message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class IndexedCancellationException extends CancellationException {
    public final int index;

    public IndexedCancellationException(int n) {
        this.index = n;
    }
}
