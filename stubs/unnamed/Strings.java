// Stand-in for stringResource: the app's string of that id, read through the Context that LOCAL_CONTEXT provides.
package unnamed;

import android.content.Context;

public final class Strings {
    /** Stand-in for LocalContext: has no default, a host provides it. */
    public static final DynamicLocalGroup LOCAL_CONTEXT = new DynamicLocalGroup(0, new LocalFactory(-1));

    public static String resolve(int id, UiComposer composer) {
        return ((Context) composer.consume(LOCAL_CONTEXT)).getResources().getString(id);
    }
}
