// Stand-in for androidx.lifecycle viewModelScope: one coroutine scope per view model, closed on clear.
package unnamed;

public final class ViewModelScopes {
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope scopeOf(CloseableViewModel viewModel) {
        synchronized (viewModel.closeables) {
            CoroutineScope scope = (CoroutineScope) viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new CoroutineScope();
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
