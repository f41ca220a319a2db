// Stand-in for the owner of the suspend method that LoadingContinuation resumes: loads a value into a holder.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LoadingOperation {
    /** The suspend loader: (holder, continuation) -> the loaded value, or Coroutines.SUSPENDED. */
    public final Function2 loader;

    public LoadingOperation(Function2 loader) {
        this.loader = loader;
    }

    public Object process(Object holder, ContinuationParent continuation) {
        LoadingContinuation c;
        if (continuation instanceof LoadingContinuation && (((LoadingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (LoadingContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadingContinuation(this, (SuspendLambdaBase) continuation);
        }
        Object result;
        if (c.label == 0) {
            c.stateHolder = (StateHolder) holder;
            c.label = 1;
            result = loader.invoke(holder, c);
            if (result == Coroutines.SUSPENDED) {
                return result;
            }
        } else {
            result = c.result;
        }
        c.stateHolder.value = result;
        return result;
    }
}
