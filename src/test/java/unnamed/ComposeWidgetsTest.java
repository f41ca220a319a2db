/*
 * Composes UI widgets with the test Composer and inspects the resulting UiNode tree: node kinds,
 * texts, modifier elements and semantics. text builds a content slot that shows one string, and
 * texts flattens a tree's strings depth-first, so most checks compare ordered lists of texts. The
 * tests cover the icon dialog, icon labels with tint and sizing, and recomposition after a state
 * change. They also cover the cached bookmark vector, the CSP hash and path extraction, restart
 * lambdas that compose their captured arguments, and shared value holders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposeWidgetsTest {
    /**
     * Packed colours used as surface and content colours in the dialog and icon tests.
     */
    static final long WHITE = UiColor.pack(0xFFFFFFFF);
    static final long RED = UiColor.pack(0xFFFF0000);

    static ContentSlot text(String s) {
        // The slot key is the string's hash code; the lambda ignores its second argument and shows
        // s with an empty modifier.
        return new ContentSlot(s.hashCode(), (c, ch) -> Text.show(s, EmptyModifier.INSTANCE, (UiComposer) c), false);
    }

    /**
     * Parent text comes before its children's, so the list follows the tree from top to bottom and
     * left to right.
     */
    static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children()) {
            out.addAll(texts(child));
        }
        return out;
    }

    static List<Object> elements(UiNode node) {
        // Assumes the node's modifier is a ModifierList; any other modifier type throws
        // ClassCastException.
        return ((ModifierList) node.modifier).elements;
    }

    @Test
    public void alertDialogShowsGivenPartsWithConfirmBeforeDismiss() {
        UiNode root = new Composer().compose((c, ch) -> {
            // "OK" and "Cancel" are passed ahead of the icon, title and body slots, yet the output
            // puts icon, title and body first and the buttons last.
            ComposeWidgets.IconContentBox(() -> null, text("OK"), ModifierCompanion.INSTANCE, text("Cancel"), text("*"), text("Title"), text("Body"),
                    new RoundedShape(8), WHITE, RED, RED, RED, new ContentAlignment(7), (ComposerScope) c, 0, 0);
            return Unit.INSTANCE;
        });
        // The root's first child is the Dialog node, and the Dialog's first child is the surface
        // that carries the shape and the background colour.
        UiNode surface = root.children().get(0).children().get(0);
        assertEquals("Dialog", root.children().get(0).kind);
        assertTrue(elements(surface).containsAll(Arrays.asList(new RoundedShape(8), new UiColor(WHITE))));
        // The column has four children; the second of them holds the title text, which must use
        // the TITLE typography style.
        assertEquals(4, surface.find("Column").children().size());
        assertEquals(Arrays.asList("*", "Title", "Body", "OK", "Cancel"), texts(surface));
        assertTrue(elements(surface.find("Column").children().get(1).find("Text")).contains(TypographyKey.TITLE.style));
    }

    @Test
    public void iconHasDescriptionTintAndVectorSize() {
        UiNode box = new Composer().compose((c, ch) -> {
            IconLabel.renderLabel(BookmarkIcons.bookmarkIcon(), "Bookmark", EmptyModifier.INSTANCE, RED, (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        }).find("Box");
        assertEquals("Bookmark", box.semantics().get("contentDescription"));
        assertEquals("Image", box.semantics().get("role"));
        PaintModifiers.Paint paint = (PaintModifiers.Paint) elements(box).get(0);
        // Paint is the first modifier element and carries the tint as a TintFilter built from RED.
        assertEquals(new TintFilter(RED, 5), paint.tint);
        // The bookmark painter reports a size of 24 by 24, so no default sizing modifier may be
        // added.
        assertEquals(ImagePainter.packSize(24, 24), paint.painter.intrinsicSize());
        assertTrue(!elements(box).contains(IconSizing.DEFAULT));

        // No description gives no semantics; the default tint is the content colour; a painter of unspecified size gets 24.
        ImagePainter unsized = new ImagePainter() {
            @Override
            public long intrinsicSize() {
                return 0x7FC000007FC00000L;
            }
        };
        box = new Composer().compose((c, ch) -> {
            // A null description and modifier, a 0L tint and a non-zero flags value; the expected
            // tint is then ColorValues.defaultColor.
            IconLabel.renderLabel(BookmarkIcons.bookmarkIcon(), null, null, 0L, (UiComposer) c, 0, 4 | 8);
            // With UiColor.UNSET as the tint, the paint gets no TintFilter at all.
            IconLabel.renderLabelContent(unsized, null, EmptyModifier.INSTANCE, UiColor.UNSET, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // Both calls compose into the same root, as its first and second children.
        UiNode first = box.children().get(0);
        UiNode second = box.children().get(1);
        assertTrue(first.semantics().isEmpty());
        assertEquals(new TintFilter(ColorValues.defaultColor, 5), ((PaintModifiers.Paint) elements(first).get(0)).tint);
        // For the unsized painter the default sizing modifier comes first, which moves Paint to
        // index 1.
        assertTrue(elements(second).contains(IconSizing.DEFAULT));
        assertNull(((PaintModifiers.Paint) elements(second).get(1)).tint);
    }

    @Test
    public void secondPassKeepsRememberedPainterAndRebuildsTintOnChange() {
        // content reads this state, so changing it lets recompose rebuild the tint.
        MutableState tint = StateCells.mutableStateOf(RED);
        Composer composer = new Composer();
        Function2 content = (c, ch) -> {
            IconLabel.renderLabel(BookmarkIcons.bookmarkIcon(), "B", EmptyModifier.INSTANCE, (Long) tint.getValue(), (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // Composes once and keeps the Paint from before the state change.
        PaintModifiers.Paint before = (PaintModifiers.Paint) elements(composer.compose(content).find("Box")).get(0);
        tint.setValue(WHITE);
        PaintModifiers.Paint after = (PaintModifiers.Paint) elements(composer.recompose().find("Box")).get(0);
        // The painter is the same instance across both passes: it is remembered, not rebuilt.
        assertSame(before.painter, after.painter);
        assertEquals(new TintFilter(WHITE, 5), after.tint);
        // Recompose replaces the Box rather than adding a second child.
        assertEquals(1, composer.root.children().size());
    }

    @Test
    public void bookmarkVectorBuiltOnceWithItsPath() {
        ImageVector icon = BookmarkIcons.bookmarkIcon();
        // bookmarkIcon returns the same instance on every call, so the vector is built once.
        assertSame(icon, BookmarkIcons.bookmarkIcon());
        assertEquals("Filled.Bookmark", icon.name);
        assertEquals(24.0F, icon.defaultWidth, 0);
        assertEquals(UiColor.UNSET, icon.tint);
        assertEquals(1, icon.paths.size());
        // The expected path commands in their toString form; any change to the vector's nodes
        // fails this check.
        assertEquals("[M17.0,3.0, H7.0, c-1.1,0.0,-1.99,0.9,-1.99,2.0, L5.0,21.0, l7.0,-3.0, l7.0,3.0, V5.0, c0.0,-1.1,-0.9,-2.0,-2.0,-2.0, Z]",
                icon.paths.get(0).nodes.toString());
        assertEquals(ColorValues.defaultColor, ((SolidColor) icon.paths.get(0).fill).color);
    }

    @Test
    public void cspHashAndExtractPath() {
        // The output is "sha256-" followed by the Base64 form of the SHA-256 digest of the bytes.
        assertEquals("sha256-ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", BookmarkIcons.cspHash("abc".getBytes()));
        PathElement leaf = new PathElement();
        Group inner = new Group(Collections.emptyList(), leaf);
        // extractPath descends into the first child group and returns that group together with its
        // element.
        ImageVectorHolder found = BookmarkIcons.extractPath(new ImageVectorHolder(null, new Group(Collections.singletonList(new GroupChild(inner)), null)));
        assertSame(inner, found.group);
        assertSame(leaf, found.element);
        try {
            // A first child group with null children makes extractPath throw NullPointerException,
            // which the catch expects.
            BookmarkIcons.extractPath(new ImageVectorHolder(null, new Group(Collections.singletonList(new GroupChild(new Group(null, null))), null)));
            throw new AssertionError("a group without a first node must throw");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void restartLambdasComposeTheirCapturedArguments() {
        // ComposeActionWrapper composes a Button labelled with the text it captured.
        UiNode button = new Composer().compose(new ComposeActionWrapper(new ComposeContext(), "Save", ModifierCompanion.INSTANCE, new ButtonColors(), null, 0, 0, 0)).find("Button");
        assertEquals("Save", button.text);

        Object[] clicked = {null};
        UiNode iconButton = new Composer().compose(new ComposeBlockLambda(() -> clicked[0] = "yes", ModifierCompanion.INSTANCE, true, new ContentOptions(), new RoundedShape(4), text("x"), 0, 0)).find("IconButton");
        assertEquals(Collections.singletonList("x"), texts(iconButton));
        ((Function0) Clickable.of(iconButton).onClick).invoke();
        assertEquals("yes", clicked[0]);
        // The map passes through the identity function and is shown through toString as "{a=1}",
        // ahead of the two slots.
        assertEquals(Arrays.asList("{a=1}", "m", "n"), texts(new Composer().compose(new ComposeBlockLambda(Collections.singletonMap("a", 1), v -> v, ModifierCompanion.INSTANCE, text("m"), text("n"), true, 0, 0))));
        assertEquals(Arrays.asList("s", "t"), texts(new Composer().compose(new ComposeBlockLambda(new ContentModel(), text("s"), new ContentConfig(), ModifierCompanion.INSTANCE, true, text("t"), 0, 0))));

        // The Field shows its value text first and then the leading slot.
        UiNode field = new Composer().compose(new LayoutNodeAction("value", v -> v, v -> v, text("lead"), ModifierCompanion.INSTANCE, true, null, "label", "desc", 0)).find("Field");
        assertEquals(Arrays.asList("value", "lead"), texts(field));

        Composer dialogComposer = new Composer();
        // Only the title and confirm slots are set here, so texts gives just T and OK.
        UiNode dialog = dialogComposer.compose(new ComposeContentLambda(() -> null, text("OK"), ModifierCompanion.INSTANCE, null, null, text("T"), null, new RoundedShape(2), WHITE, RED, RED, RED, new ShapeSpec(7), 0, 0, 0));
        assertEquals(Arrays.asList("T", "OK"), texts(dialog));
        // Recomposing the first recorded scope must leave the same texts, without duplicating
        // them.
        dialogComposer.recompose(dialogComposer.scopes().get(0));
        assertEquals(Arrays.asList("T", "OK"), texts(dialog));
        // Nulls and zeros fill most parameters, with a non-default flags mask; the body slot B and
        // the confirm slot still appear.
        UiNode publicDialog = new Composer().compose(new ComposeContentLambda(() -> null, text("OK"), null, null, null, null, text("B"), null, 0, 0, 0, 0, null, 0, 0x3FFC & ~64, 1));
        assertEquals(Arrays.asList("B", "OK"), texts(publicDialog));
    }

    @Test
    public void sharedHoldersHoldTheirValues() {
        Object light = ThemeHolders.LIGHT_THEME.getValue();
        // Each holder creates its value once and returns that same instance on every later call.
        assertSame(light, ThemeHolders.LIGHT_THEME.getValue());
        Object dark = ThemeHolders.DARK_THEME.getValue();
        assertSame(dark, ThemeHolders.DARK_THEME.getValue());
        // The default values of the four constant holders, in the order listed.
        assertEquals(Arrays.asList(4, EmptyDefault.INSTANCE, true, 1.0d), Arrays.asList(ConstantValues.fourValue.defaultValue, ConstantValues.defaultValue.defaultValue, ConstantValues.trueValue.defaultValue, ConstantValues.oneValue.defaultValue));
    }
}
