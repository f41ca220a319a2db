/*
 * Immutable record of one app-bar action; AppBarActionsContent draws it as a button labelled with
 * label.getText() whose press runs onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** An action of the app bar: its label, what a press runs, and whether it sits in the overflow menu. */
public final class AppBarAction {
    public final UiText label;
    public final Function0 onClick;
    public final boolean inOverflow;

    public AppBarAction(UiText label, Function0 onClick, boolean inOverflow) {
        this.label = label;
        this.onClick = onClick;
        this.inOverflow = inOverflow;
    }
}
