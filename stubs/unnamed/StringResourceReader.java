// Stand-in for the compose-resources string reader: a string resource's text, read from its item's bytes in the strings file.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.MissingResourceException;

public final class StringResourceReader {
    public static String getString(StringResource resource) {
        // Takes the first item; compose-resources picks the item whose qualifiers match the
        // current environment, such as language or density.
        ResourceItem item = (ResourceItem) resource.items.iterator().next();
        // The item's bytes are one line: string|<key>|<Base64 of the text>
        String[] parts = new String(readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8).split("\\|");
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }

    static byte[] readPart(String path, long offset, long size) {
        InputStream in = StringResourceReader.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new MissingResourceException("Missing resource with path: " + path, StringResourceReader.class.getName(), path);
        }
        try (DataInputStream data = new DataInputStream(in)) {
            data.skipNBytes(offset);
            byte[] bytes = new byte[(int) size];
            data.readFully(bytes);
            return bytes;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
