/*
 * Defers a dependency lookup until invoke, reading the owner's scope at that moment, so the scope
 * must exist by the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The view models' lazy dependencies, resolved from their session's scope: the account's data, or (kind 1) the server's settings. */
public final class LazyInitializer implements Function0 {
    public final int kind;
    /**
     * Kept as Object and cast by kind in invoke, since the two constructors take different owner
     * types.
     */
    public final Object owner;

    /**
     * The argument order tells the owners apart: (kind, AppViewModel) here,
     * (SaveSettingsViewModel, kind) below.
     */
    public LazyInitializer(int kind, AppViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public LazyInitializer(SaveSettingsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind picks both the owner's cast and the type looked up: 1 gives ServerConfig, 25 an
        // AppViewModel session's AccountDataSource, any other kind a SaveSettingsViewModel's
        // AccountDataSource.
        switch (kind) {
            case 1:
                return ((SaveSettingsViewModel) owner).uiState.scope.get(ClassReferences.of(ServerConfig.class));
            case 25:
                return ((AppViewModel) owner).session.scope.get(ClassReferences.of(AccountDataSource.class));
            default:
                // Kinds other than 1 and 25 need a SaveSettingsViewModel owner, or the cast throws
                // ClassCastException.
                return ((SaveSettingsViewModel) owner).uiState.scope.get(ClassReferences.of(AccountDataSource.class));
        }
    }
}
