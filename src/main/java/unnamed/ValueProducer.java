package unnamed;

public interface ValueProducer extends AutoCloseable {
    /**
     * Because this extends AutoCloseable, a producer can be passed to
     * CloseableViewModel.addCloseable.
     */
    Object produce(boolean lifecycleOwner, ComposeFunction factory, SuspendLambdaBase cont);
}
