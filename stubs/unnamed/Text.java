// Stand-in for Material3 Text: a Text node with its text, in the current text style and content colour.
package unnamed;

public final class Text {
    public static UiNode show(String text, UiModifier modifier, UiComposer composer) {
        UiModifier styled = ModifierList.of(ModifierList.of(modifier, composer.consume(StyledContent.TEXT_STYLE)), composer.consume(ContentColorLocal.LOCAL));
        return composer.node("Text", text, styled, null);
    }
}
