// Stand-in for Compose Modifier.testTag.
package unnamed;

public final class TestTags {
    public static ModifierChain testTag(ModifierChain modifier, String tag) {
        // Passes the tag as a plain string, unlike Compose's semantics element.
        return ModifierList.of(modifier, "testTag(" + tag + ")");
    }
}
