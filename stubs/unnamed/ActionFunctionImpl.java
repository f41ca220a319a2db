// Stand-in for a kotlin lambda class of arity 1: a kotlin.jvm.internal.Lambda that is a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class ActionFunctionImpl extends Lambda implements Function1 {
    protected ActionFunctionImpl() {
        super(1);
    }
}
