/*
 * Each factory, provider, supplier and list class is a Function0 whose int argument picks one
 * string resource. The test checks the key, byte offset and size recorded for it in the shared
 * strings .cvr file. Values outside the picked ones, such as -1, -5 or 100, still yield a
 * resource, the class's fallback. StringResourceReader then reads the text at an entry's offset
 * and size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class StringResourceTest {

    /**
     * Only the first item is checked. The id is the key prefixed with "string:", and every entry
     * points into the same .cvr file.
     */
    private static void assertEntry(Function0 accessor, String key, long offset, long size) {
        StringResource resource = (StringResource) accessor.invoke();
        ResourceItem item = (ResourceItem) resource.items.iterator().next();
        assertEquals("string:" + key, resource.id);
        assertEquals(offset, item.offset);
        assertEquals(size, item.size);
        assertEquals("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", item.path);
    }

    @Test
    public void accessorsGiveTheirKeysAndDefaults() {
        // Each class is checked twice: with one specific argument, and with either 29 or an
        // argument outside its range.
        assertEntry(new StringResourceFactory(27), "settings", 24381L, 28L);
        assertEntry(new StringResourceFactory(29), "qr_code_invalid_format", 20414L, 62L);
        assertEntry(new StringResourceFactory2(3), "show_raw_xapi", 25191L, 53L);
        assertEntry(new StringResourceFactory2(-1), "total_duration", 27825L, 42L);
        assertEntry(new StringResourceFactory3(0), "link_label", 13676L, 26L);
        assertEntry(new StringResourceFactory3(29), "no_tasks_selected_yet", 15521L, 57L);
        assertEntry(new StringResourceFactory4(12), "mappings", 14209L, 28L);
        assertEntry(new StringResourceFactory4(-1), "paste_link_here", 18842L, 51L);
        assertEntry(new StringResourceFactory5(2), "save", 22412L, 20L);
        assertEntry(new StringResourceFactory5(100), "sections_and_items", 23202L, 62L);
        assertEntry(new StringResourceList(2), "example_url_placeholder", 9533L, 51L);
        assertEntry(new StringResourceList(29), "install", 11217L, 27L);
        assertEntry(new StringResourceProvider(19), "app_name", 2341L, 28L);
        assertEntry(new StringResourceProvider(-5), "assign", 3173L, 22L);
        assertEntry(new StringResourceProvider2(8), "count", 6236L, 21L);
        assertEntry(new StringResourceProvider2(29), "delete_this_passkey", 6940L, 55L);
        assertEntry(new StringResourceProvider3(27), "edit_enrollment", 7827L, 43L);
        assertEntry(new StringResourceProvider3(29), "edit_mapping", 7908L, 36L);
        assertEntry(new StringResourceProvider4(18), "map", 14266L, 15L);
        assertEntry(new StringResourceProvider4(29), "or", 17053L, 14L);
        assertEntry(new StringResourceSupplier(0), "account_homepage", 188L, 48L);
        assertEntry(new StringResourceSupplier(29), "bookmarks", 3745L, 29L);
        assertEntry(new StringResourceSupplier2(6), "active", 360L, 22L);
        assertEntry(new StringResourceSupplier2(-1), "copy", 6041L, 20L);
    }

    @Test
    public void resourceReadsItsTextFromTheStringsFile() {
        // The text "Save" is read from the 20 bytes at offset 22412 of the strings file.
        assertEquals("Save", StringResourceReader.getString((StringResource) new StringResourceFactory5(2).invoke()));
        // total_duration lies past the end of the shipped file
        assertThrows(UncheckedIOException.class, () -> StringResourceReader.getString((StringResource) new StringResourceFactory2(-1).invoke()));
    }
}
