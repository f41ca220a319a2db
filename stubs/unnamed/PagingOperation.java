// Stand-in for the owner of the suspend method that PagingContinuation resumes: loads one page by its key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PagingOperation {
    /** The suspend page source: (key, continuation) -> the page, or Coroutines.SUSPENDED. */
    public final Function2 pageSource;

    public PagingOperation(Function2 pageSource) {
        this.pageSource = pageSource;
    }

    public Object process(Object key, ContinuationParent continuation) {
        PagingContinuation c;
        if (continuation instanceof PagingContinuation && (((PagingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (PagingContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PagingContinuation(this, continuation);
        }
        if (c.label != 0) {
            return c.result;
        }
        c.label = 1;
        return pageSource.invoke(key, c);
    }
}
