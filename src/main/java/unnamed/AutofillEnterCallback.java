/*
 * Four-argument callback that takes left, top, right and bottom as numbers, builds a Rect from
 * them, and tells the host's autofill manager that the view with the stored id was entered at
 * those bounds; it returns Unit.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillEnterCallback
extends Lambda
implements Function4 {
    public final AutofillHost this$0;
    public final int $id;

    public AutofillEnterCallback(AutofillHost host, int n) {
        super(4);
        this.this$0 = host;
        this.$id = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Each argument must be a Number or the cast throws; intValue truncates any fractional
        // value.
        int left = ((Number) object).intValue();
        int top = ((Number) object2).intValue();
        int right = ((Number) object3).intValue();
        int bottom = ((Number) object4).intValue();
        AutofillHost host = this.this$0;
        AutofillManagerHolder holder = host.autofillManager;
        HostView view = host.view;
        Rect rect = new Rect(left, top, right, bottom);
        holder.manager.notifyViewEntered(view, this.$id, rect);
        return Unit.INSTANCE;
    }
}
