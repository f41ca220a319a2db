/*
 * Node type that adds only a public Function2 slot, named owner, to NodeBase.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewModelHost extends NodeBase implements NodeContract {

    public Function2 owner;
}
