/*
 * Composable body that lays out a column holding optional leading, title and subtitle slots,
 * followed by a vertically centered box with the main content. Each slot is drawn only when its
 * function is non-null, inside a replace group whose key differs between the null and non-null
 * branches. A content color, and for the title and subtitle a text style, is provided around each
 * slot's content. The two layout nodes are opened and closed as a nested pair, with the column
 * outside and the box inside.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeSlotComposable implements Function2 {
    public final Function2 leadingSlot;
    public final Function2 titleSlot;
    public final Function2 subtitleSlot;
    /**
     * Packed color values passed directly to ColorValue or StyledContent; this class does nothing
     * else with them.
     */
    public final long leadingColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long contentColor;
    public final ContentSlot content;

    public ThreeSlotComposable(Function2 leadingSlot, Function2 titleSlot, Function2 subtitleSlot, long leadingColor, long titleColor, long subtitleColor, long contentColor, ContentSlot content) {
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.leadingColor = leadingColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed 2 gives false and changed 3 gives true. When shouldExecute returns
        // false, the whole body is skipped.
        if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain columnModifier = LayoutModifiers.combine(ModifierRoot.EMPTY, AppBarLayoutElement.INSTANCE);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerScope, 0);
            int keyHash = CompositeKeys.currentHash(composerScope);
            LocalMap localMap = composerScope.currentLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composerScope, columnModifier);
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            // While inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeFactory);
            } else {
                composerScope.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composerScope, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composerScope, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so recompositions with an unchanged hash skip the update.
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composerScope, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Updaters.set(setModifier, composerScope, materializedModifier);
            Function2 leading = this.leadingSlot;
            if (leading == null) {
                // Separate keys for the null and non-null branches keep their groups apart, so a
                // slot that appears or disappears replaces its group instead of reusing it.
                composerScope.startReplaceGroup(346092326);
            } else {
                composerScope.startReplaceGroup(346092327);
                LocalProviders.provide(ContentColorLocal.LOCAL.provides(new ColorValue(this.leadingColor)), ComposableCache.lambda(-1128150638, new SlotContent(leading, 1, (byte) 0), composerScope), composerScope, 56);
            }
            // Each replace group is closed with endGroup(false), whichever branch opened it.
            composerScope.endGroup(false);
            Function2 title = this.titleSlot;
            if (title == null) {
                composerScope.startReplaceGroup(346396529);
            } else {
                composerScope.startReplaceGroup(346396530);
                ResolvedTextStyle titleStyle = TypographyTokens.resolve(TypographyKey.TITLE, composerScope);
                // The title content also receives the leading slot, which may be null.
                ContentSlot titleContent = ComposableCache.lambda(71284337, new TitleSlotContent(leading, title), composerScope);
                StyledContent.provide(this.titleColor, titleStyle, titleContent, composerScope, 384);
            }
            composerScope.endGroup(false);
            Function2 subtitle = this.subtitleSlot;
            if (subtitle == null) {
                composerScope.startReplaceGroup(347174009);
            } else {
                composerScope.startReplaceGroup(347174010);
                ResolvedTextStyle subtitleStyle = TypographyTokens.resolve(TypographyKey.SUBTITLE, composerScope);
                ContentSlot subtitleContent = ComposableCache.lambda(705583346, new SlotContent(subtitle, 0, (byte) 0), composerScope);
                StyledContent.provide(this.subtitleColor, subtitleStyle, subtitleContent, composerScope, 384);
            }
            composerScope.endGroup(false);
            AlignmentValue verticalAlignment = Alignments.CENTER_VERTICALLY;
            AlignModifier alignModifier = new AlignModifier(verticalAlignment);
            // The box reuses the column's node factory and setters but brings its own measure
            // policy, local map, key hash and align modifier.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = CompositeKeys.currentHash(composerScope);
            LocalMap boxLocalMap = composerScope.currentLocalMap();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composerScope, alignModifier);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(nodeFactory);
            } else {
                composerScope.useNode();
            }
            Updaters.set(setMeasurePolicy, composerScope, boxPolicy);
            Updaters.set(setLocalMap, composerScope, boxLocalMap);
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composerScope, boxKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composerScope, boxModifier);
            ResolvedTextStyle bodyStyle = TypographyTokens.resolve(TypographyKey.BODY, composerScope);
            StyledContent.provide(this.contentColor, bodyStyle, this.content, composerScope, 0);
            // Closes the box node first and then the column node, the reverse of the order in
            // which they were opened.
            composerScope.endGroup(true);
            composerScope.endGroup(true);
        } else {
            // Reached when shouldExecute returns false; the composer moves to the end of this
            // group without running the body.
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
