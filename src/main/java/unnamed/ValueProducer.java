/*
 * Closeable source whose produce method takes a flag, a factory and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ValueProducer extends AutoCloseable {
    Object produce(boolean lifecycleOwner, Function2 factory, SuspendLambdaBase cont);
}
