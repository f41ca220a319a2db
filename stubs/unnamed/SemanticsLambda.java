// Stand-in for the merged semantics blocks: kind 1 sets the content description, kind 16 also the Image role.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        Map<String, Object> map = (Map<String, Object>) properties;
        map.put("contentDescription", description);
        if (kind == 16) {
            map.put("role", "Image");
        }
        return Unit.INSTANCE;
    }
}
