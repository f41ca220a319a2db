/*
 * Checks that StartupTask kind 1 loads emoji support inside the trace section SECTION, and ends
 * that section even when the loader throws. StartupTask.INSTANCE and kind 2 load nothing and open
 * no section. Each test installs its own loader through EmojiSupport.init, and ShadowTrace reports
 * which sections are open and which have finished.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {
    private static final String SECTION = "EmojiCompat.EmojiCompatInitializer.run";

    @Test
    public void emojiKind_loadsEmojiSupportInsideTraceSection() {
        List<String> openWhileLoading = new ArrayList<>();
        // The loader copies the sections open at the moment it runs, which proves the load happens
        // inside the section.
        EmojiSupport.init(() -> openWhileLoading.addAll(ShadowTrace.getCurrentSections()));

        new StartupTask(1).run();

        assertEquals(List.of(SECTION), openWhileLoading);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void emojiKind_endsTraceSectionWhenLoadingThrows() {
        RuntimeException failure = new RuntimeException("no metadata");
        EmojiSupport.init(() -> {
            throw failure;
        });

        try {
            new StartupTask(1).run();
            fail();
        } catch (RuntimeException e) {
            assertSame(failure, e);
        }
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        // The section was still ended once despite the exception, as a finally block would do, and
        // the exception itself propagated unchanged.
        assertEquals(List.of(SECTION), new ArrayList<>(ShadowTrace.getPreviousSections()));
    }

    @Test
    public void receiverAndOtherKinds_loadNothing() {
        int[] loads = {0};
        EmojiSupport.init(() -> loads[0]++);

        StartupTask.INSTANCE.run();
        new StartupTask(2).run();

        assertEquals(0, loads[0]);
        // Besides not loading, neither kind opened and closed any trace section.
        assertTrue(ShadowTrace.getPreviousSections().isEmpty());
    }
}
