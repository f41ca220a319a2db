package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Captures the arguments of one render call and replays them each time it is invoked.
 */
public final  class  LayoutNodeAction implements ComposeFunction {

    public  final String name;

    public  final Function1 content;

    public  final Function1 placeholder;

    public  final ComposeFunction leadingIcon;

    public  final ModifierChain colors;

    public  final boolean enabled;

    public  final ComposeFunction trailingIcon;

    public final String label;

    public final String description;

    public LayoutNodeAction(String str, Function1 contentAction, Function1 placeholderAction, ComposeFunction leading, ModifierChain modifierChain, boolean z, ComposeFunction trailing, String str2, String str3, int i) {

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
        // The change flags come from a fixed constant, not from the argument, so every invocation
        // renders with the same flags.
        int changed = ComposerUtils.changed(113249281);
        LayoutNodeComposables.render(name, content, placeholder, leadingIcon, colors, enabled, trailingIcon, label, description, composer, changed);
        return Unit.INSTANCE;
    }

}
