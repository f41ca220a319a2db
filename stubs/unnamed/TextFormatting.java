// Stand-in for kotlin trimMargin("|"): blank first and last lines dropped, each line cut after its leading blanks and '|'.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String trimMargin(String text) {
        List<String> lines = new ArrayList<>(Arrays.asList(text.split("\n", -1)));
        if (!lines.isEmpty() && lines.get(lines.size() - 1).isBlank()) lines.remove(lines.size() - 1);
        if (!lines.isEmpty() && lines.get(0).isBlank()) lines.remove(0);
        for (int i = 0; i < lines.size(); i++) {
            String stripped = lines.get(i).stripLeading();
            if (stripped.startsWith("|")) lines.set(i, stripped.substring(1));
        }
        return String.join("\n", lines);
    }
}
