// Stand-in for kotlinx.serialization's throwMissingFieldException: names the required elements missing from the seen mask.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FieldErrors {
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
