/*
 * Adapts SaveSettingsViewModel.onClickSave to a no-argument Kotlin function, so a click handler
 * can call it and get Unit back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A reference to a no-argument method of a receiver (kotlin FunctionReferenceImpl); the app's one, kind 27, is SaveSettingsViewModel.onClickSave. */
public final class MethodReference implements Function0 {
    public final Object receiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((SaveSettingsViewModel) receiver).onClickSave();
        return Unit.INSTANCE;
    }
}
