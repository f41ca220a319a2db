/*
 * Stores every argument for one LayoutNodeComposables.render call and replays them when invoked
 * with a composer and an integer. The stored values go through unchanged, followed by the composer
 * and a change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final  class  LayoutNodeAction implements Function2 {

    public  final String name;

    public  final Function1 content;

    public  final Function1 placeholder;

    public  final Function2 leadingIcon;

    public  final ModifierChain colors;

    public  final boolean enabled;

    public  final Function2 trailingIcon;

    public final String label;

    public final String description;

    public LayoutNodeAction(String str, Function1 contentAction, Function1 placeholderAction, Function2 leading, ModifierChain modifierChain, boolean z, Function2 trailing, String str2, String str3, int i) {

        name = str;
        content = contentAction;
        placeholder = placeholderAction;
        leadingIcon = leading;
        colors = modifierChain;
        enabled = z;
        trailingIcon = trailing;
        label = str2;
        description = str3;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        ComposerScope composer = (ComposerScope) o;
        ((Integer) i).getClass();
        // The mask comes from a fixed constant rather than from the caller's integer, so every
        // invocation passes the same mask.
        int changed = ComposerUtils.changed(113249281);
        LayoutNodeComposables.render(name, content, placeholder, leadingIcon, colors, enabled, trailingIcon, label, description, composer, changed);
        return Unit.INSTANCE;
    }

}
