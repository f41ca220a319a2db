// Stand-in for the restart lambda of the dialog (AlertDialogImpl), as ComposeContentLambda's kind 0 with the dialog's own parameter types.
package unnamed;

public final class IconContentBoxUpdateBlock implements ComposeFunction {
    private final Supplier onDismiss;
    private final ContentSlot confirm;
    private final ModifierChain modifier;
    private final ComposeFunction dismiss;
    private final ComposeFunction icon;
    private final ComposeFunction title;
    private final ComposeFunction text;
    private final SurfaceShape shape;
    private final long[] colors;
    private final ContentAlignment properties;
    private final int changed1;
    private final int changed2;

    public IconContentBoxUpdateBlock(Supplier onDismiss, ContentSlot confirm, ModifierChain modifier, ComposeFunction dismiss, ComposeFunction icon, ComposeFunction title, ComposeFunction text, SurfaceShape shape, long containerColor, long iconColor, long titleColor, long textColor, ContentAlignment properties, int changed1, int changed2, int switchId) {
        this.onDismiss = onDismiss;
        this.confirm = confirm;
        this.modifier = modifier;
        this.dismiss = dismiss;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.colors = new long[]{containerColor, iconColor, titleColor, textColor};
        this.properties = properties;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeWidgets.IconContentBox(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, colors[0], colors[1], colors[2], colors[3], properties, (ComposerScope) composer, ChangedFlags.update(changed1 | 1), ChangedFlags.update(changed2));
        return UnitValue.INSTANCE;
    }
}
