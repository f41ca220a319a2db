/*
 * Renders the bottom sheet's drag handle under Robolectric and inspects the resulting UI tree. The
 * compose helper wraps the content in a ContentSlot and provides the application as the local
 * context before the content runs, so the handle's content description can resolve. The first test
 * checks the defaults chosen when render gets zeros and nulls, and that a recomposition keeps
 * them. The second builds the handle's ContentLambda directly with explicit values and confirms
 * they replace the defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DragHandleTest {
    static UiNode compose(Composer composer, Function2 content) {
        ContentSlot inner = new ContentSlot(1, content, false);
        return composer.compose((c, ch) -> {
            LocalProviders.provide(Strings.LOCAL_CONTEXT.provides(RuntimeEnvironment.getApplication()), inner, (ComposerScope) c, 0);
            return Unit.INSTANCE;
        });
    }

    static List<Object> elements(UiNode node) {
        // Assumes the node's modifier is a ModifierList; any other modifier type fails here with a
        // ClassCastException.
        return ((ModifierList) node.modifier).elements;
    }

    @Test
    public void dragHandleTakesDefaultsAndDescription() {
        Composer composer = new Composer();
        UiNode surface = compose(composer, (c, ch) -> {
            // Zero and null arguments make the handle fall back to its defaults: padding (0, 22,
            // 0, 22), corner 28, the light theme's onSurfaceVariant colour and a 32 by 4 box.
            BottomSheetLayout.INSTANCE.render(null, 0, 0, null, 0L, (UiComposer) c, 0);
            return Unit.INSTANCE;
        }).find("Surface");
        long onSurfaceVariant = ((ColorScheme) ThemeHolders.LIGHT_THEME.getValue()).onSurfaceVariant;
        assertEquals("Drag handle", surface.semantics().get("contentDescription"));
        assertTrue(elements(surface).containsAll(Arrays.asList(new Padding(0, 22, 0, 22), new RoundedShape(28), new UiColor(onSurfaceVariant))));
        assertEquals(new SizeElement(32, 4), elements(surface.find("Box")).get(0));
        // A second pass keeps the same single handle.
        assertEquals(1, composer.recompose().find("Surface").children().size());
        // The handle's restart block holds the resolved values.
        RestartScope scope = composer.scopes().stream().filter(s -> s.block instanceof ContentLambda).findFirst().get();
        ContentLambda restart = (ContentLambda) scope.block;
        // The restart block holds the resolved 32f and 4f, not the zeros passed to render, so a
        // later pass redraws the same handle.
        assertEquals(Arrays.asList(32f, 4f, new RoundedShape(28), onSurfaceVariant), Arrays.asList(restart.$startPadding, restart.$endPadding, restart.$brush, restart.$backgroundColor));
    }

    @Test
    public void contentLambdaRecomposesWithCapturedValues() {
        ModifierList modifier = ModifierList.of(EmptyModifier.INSTANCE, "tag");
        UiNode surface = compose(new Composer(), new ContentLambda(BottomSheetLayout.INSTANCE, modifier, 10, 2, new RoundedShape(4), ColorValues.defaultColor, 0)).find("Surface");
        // The caller's modifier elements come first, ahead of the handle's own padding.
        assertEquals(Arrays.asList("tag", new Padding(0, 22, 0, 22)), elements(surface).subList(0, 2));
        assertTrue(elements(surface).containsAll(Arrays.asList(new RoundedShape(4), new UiColor(ColorValues.defaultColor))));
        // The width and height given to ContentLambda, 10 and 2, replace the 32 by 4 default.
        assertEquals(new SizeElement(10, 2), elements(surface.find("Box")).get(0));
    }
}
