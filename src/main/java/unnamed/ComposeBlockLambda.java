/*
 * Wraps one of three content renderers as a two-argument function. Each constructor stores its
 * arguments and fixes switchId. invoke later casts the untyped fields back and forwards them, with
 * the composer scope it receives, to SupplierContent, MapContent or SlotContent. arg0, arg1 and
 * arg2 are declared as Object because their real types depend on switchId.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Chosen by the constructor used: 0, 1 or 2. invoke sends every value other than 0 and 1 to
     * the default branch.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final ModifierChain arg3;
    public final boolean flag0;
    public final Function2 nested;
    public final int intArg0;
    public final int intArg1;

    /**
     * This constructor sets switchId 0, so arg0, arg1 and arg2 must be a Function0,
     * ContentOptions and StyleOptions.
     */
    public ComposeBlockLambda(Function0 arg0, ModifierChain arg3, boolean flag0, ContentOptions arg1, StyleOptions arg2, Function2 nested, int intArg0, int intArg1) {
        this.switchId = 0;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.flag0 = flag0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.nested = nested;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }

    @Override
    public final Object invoke(Object scope, Object changedObj) {
        int id = this.switchId;
        // Every branch returns Unit, so callers get no result from the rendering call.
        Unit unit = Unit.INSTANCE;
        int intArg0 = this.intArg0;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (id) {
            case 0: {
                Function0 arg0Value = (Function0) arg0;
                ContentOptions arg1Value = (ContentOptions) arg1;
                StyleOptions arg2Value = (StyleOptions) arg2;
                // The second argument must be an Integer: a non-Integer fails the cast and null
                // fails getClass. Its value is otherwise unused.
                ComposerScope composerScope = (ComposerScope) scope;
                ((Integer) changedObj).getClass();
                // Forces the lowest bit on before ChangedFlags.update, so an intArg0 of 6 is
                // passed as 7; intArg1 goes through unchanged.
                int changed = ChangedFlags.update(intArg0 | 1);
                SupplierContent.show(arg0Value, this.arg3, this.flag0, arg1Value, arg2Value, this.nested, composerScope, changed, this.intArg1);
                break;
            }
            case 1: {
                Map arg0Value = (Map) arg0;
                Function1 arg1Value = (Function1) arg1;
                Function2 arg2Value = (Function2) arg2;
                ComposerScope composerScope = (ComposerScope) scope;
                ((Integer) changedObj).getClass();
                int changed = ChangedFlags.update(intArg0 | 1);
                // The argument order differs from the other branches: nested comes before
                // arg2Value and flag0 after it.
                MapContent.show(arg0Value, arg1Value, this.arg3, this.nested, arg2Value, flag0, composerScope, changed, this.intArg1);
                break;
            }
            default: {
                ContentModel arg0Value = (ContentModel) arg0;
                ContentSlot arg1Value = (ContentSlot) arg1;
                ContentConfig arg2Value = (ContentConfig) arg2;
                ComposerScope composerScope = (ComposerScope) scope;
                ((Integer) changedObj).getClass();
                int changed = ChangedFlags.update(intArg0 | 1);
                SlotContent.show(arg0Value, arg1Value, arg2Value, this.arg3, this.flag0, this.nested, composerScope, changed, this.intArg1);
            }
        }
        return unit;
    }

    /**
     * Sets switchId 2, so invoke takes the default branch and casts arg0, arg1 and arg2 to
     * ContentModel, ContentSlot and ContentConfig.
     */
    public ComposeBlockLambda(ContentModel arg0, ContentSlot arg1, ContentConfig arg2, ModifierChain arg3, boolean flag0, Function2 nested, int intArg0, int intArg1) {
        this.switchId = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag0 = flag0;
        this.nested = nested;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }

    /**
     * This constructor sets switchId 1. Note that arg2 here is a Function2 and comes after
     * nested in the parameter list.
     */
    public ComposeBlockLambda(Map arg0, Function1 arg1, ModifierChain arg3, Function2 nested, Function2 arg2, boolean flag0, int intArg0, int intArg1) {
        this.switchId = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.nested = nested;
        this.arg2 = arg2;
        this.flag0 = flag0;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }

}
