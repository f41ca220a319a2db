/*
 * Compose-style composable functions for icon surfaces and boxes, plus shared paddings and a local
 * used to provide content. Each function opens a restart group and folds per-parameter change
 * checks into packed flag words. Its body runs only when some slot changed or a forced bit is set;
 * otherwise it skips to the group end. Afterwards it stores an update block holding its arguments
 * in the restart scope, so the function can be called again. IconContentBox hands its work to
 * ProvideIconContent, which passes a LocalProvider to the holder read from layoutDirectionLocal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeWidgets {
    public static final Padding largeIconPadding;
    public static final Padding startIconPadding;
    public static final Padding endIconPadding;
    public static final Padding iconContentPadding;
    public static final DynamicLocalGroup layoutDirectionLocal;

    static {
        // The first padding is 24 on all four sides; the other three come from Paddings.create and
        // differ only in the fourth value, 16, 16 and 24.
        largeIconPadding = new Padding(24.0F, 24.0F, 24.0F, 24.0F);
        startIconPadding = Paddings.create(0.0F, 0.0F, 0.0F, 16.0F, 7);
        endIconPadding = Paddings.create(0.0F, 0.0F, 0.0F, 16.0F, 7);
        iconContentPadding = Paddings.create(0.0F, 0.0F, 0.0F, 24.0F, 7);
        // Created once at class load and read back in ProvideIconContent as a LocalHolder.
        LocalFactory factory = new LocalFactory(4);
        layoutDirectionLocal = new DynamicLocalGroup(0, factory);
    }

    public static final void StyledIconButton(ContentSlot onClick, ModifierChain modifier, Function2 headerContent, Function2 bodyContent, Function2 footerContent, SurfaceShape shape, long color, long containerColor, long contentColor, long titleColor, long subtitleColor, ComposerScope composer, int changed) {
        composer.startRestartGroup(1378716401);
        // Each argument owns a three-bit slot: the middle value (for example 256) means changed
        // and the lower one (128) means same. The 0x30 sets both low bits of the second slot, so
        // the modifier is treated as settled and never compared.
        int $dirty = changed | 0x30 | (composer.changedInstance(headerContent) ? 256 : 128) | (composer.changedInstance(bodyContent) ? 2048 : 1024) | (composer.changedInstance(footerContent) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536) | (composer.changed(color) ? 1048576 : 524288) | (composer.changed(0.0F) ? 8388608 : 4194304)
                | (composer.changed(containerColor) ? 67108864 : 33554432) | (composer.changed(contentColor) ? 536870912 : 268435456);
        int titleFlag = composer.changed(titleColor) ? 4 : 2;
        int $dirty1 = (composer.changed(subtitleColor) ? 32 : 16) | titleFlag;
        ModifierChain modifierChain;
        // The masked word equals 306783378 only when every slot carries its "same" bit and bit 0
        // is clear. For example, title and subtitle colours both unchanged give 2 | 16 = 18 in the
        // second word, which lets the body be skipped.
        if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            ContentSlot surfaceContent = ComposableCache.get(-652798794, new ThreeSlotComposable(headerContent, bodyContent, footerContent, contentColor, titleColor, subtitleColor, containerColor, onClick), composer);
            // Shifting re-packs the flags into Surface.draw's argument order: shape's slot at bits
            // 16–18 moves down 12 to bits 4–6, colour's slot follows into bits 7–9, and the float
            // slot at bits 22–24 moves down 9 to bits 13–15.
            int shifted = $dirty >> 12;
            Surface.draw(modifier, shape, color, 0L, 0.0F, 0.0F, surfaceContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | $dirty >> 9 & 0xe000, 104);
            modifierChain = modifier;
        } else {
            composer.skipToGroupEnd();
            modifierChain = modifier;
        }
        // A null scope means no restart is needed; otherwise the block captures every argument and
        // the original changed flags for a later call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StyledIconButtonUpdateBlock(onClick, modifierChain, headerContent, bodyContent, footerContent, shape, color, containerColor, contentColor, titleColor, subtitleColor, changed);
        }
    }

    /** Renders the content with the layout direction flipped. */
    public static final void render(float width, float height, ContentSlot content, ComposerScope composer, int changed) {
        composer.startRestartGroup(-917637668);
        int $dirty = (composer.changed(height) ? 32 : 16) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            DynamicLocalGroup compositionLocal = Locals.layoutDirection;
            LayoutDirection current = (LayoutDirection) composer.consume(compositionLocal);
            // Ordinal 0 becomes Rtl and ordinal 1 becomes Ltr; any other ordinal is handed to
            // ErrorLog.unreachable and the function returns at once.
            int ordinal = current.ordinal();
            LayoutDirection layoutDirection;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorLog.unreachable();
                    return;
                }
                layoutDirection = LayoutDirection.Ltr;
            } else {
                layoutDirection = LayoutDirection.Rtl;
            }
            // The content is wrapped in DirectionalIconContent together with the direction read
            // before flipping, and that wrapper runs under the newly provided direction.
            CompositionProvider.provide(compositionLocal.provides(layoutDirection), ComposableCache.get(-1986402020, new DirectionalIconContent(width, height, current, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DirectionalIconUpdateBlock(width, height, content, changed);
        }
    }

    public static final void IconContentBox(Function0 icon, ContentSlot content, ModifierChain modifier, Function2 titleContent, Function2 subtitleContent, Function2 startContent, Function2 endContent, SurfaceShape shape, long color, long titleColor, long subtitleColor, long containerColor, ContentAlignment contentAlignment, ComposerScope composer, int $changed1, int $changed2) {
        composer.startRestartGroup(-867616355);
        int $dirty;
        // Each slot is compared only when the caller left both of its low bits zero; otherwise the
        // caller's flags are kept as given.
        if (($changed1 & 6) == 0) {
            $dirty = (composer.changedInstance(icon) ? 4 : 2) | $changed1;
        } else {
            $dirty = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty |= composer.changedInstance(titleContent) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty |= composer.changedInstance(subtitleContent) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty |= composer.changedInstance(startContent) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty |= composer.changedInstance(endContent) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty |= composer.changed(color) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            $dirty |= composer.changed(titleColor) ? 536870912 : 268435456;
        }
        // A second flag word holds the slots for subtitleColor, containerColor, a fixed 0.0F and
        // contentAlignment.
        int $dirtyDefault2;
        if (($changed2 & 6) == 0) {
            $dirtyDefault2 = $changed2 | (composer.changed(subtitleColor) ? 4 : 2);
        } else {
            $dirtyDefault2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            $dirtyDefault2 |= composer.changed(containerColor) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            $dirtyDefault2 |= composer.changed(0.0F) ? 256 : 128;
        }
        int $dirty2 = ($changed2 & 0xc00) == 0 ? $dirtyDefault2 | (composer.changed(contentAlignment) ? 2048 : 1024) : $dirtyDefault2;
        // Skipping needs both words settled; 1170 marks all four slots of the second word as same.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            // The flags are re-packed for ProvideIconContent. Icon stays in slot 0, modifier moves
            // from bits 7–9 to bits 4–6, and contentAlignment moves from bits 10–12 of the second
            // word to bits 7–9. The 0xc00 marks the new content slot as settled.
            ProvideIconContent(icon, modifier, contentAlignment, ComposableCache.get(527420759, new IconContentBoxContent(subtitleContent, startContent, endContent, shape, color, titleColor, subtitleColor, containerColor, content, titleContent), composer), composer,
                    $dirty & 0xe | 0xc00 | $dirty >> 3 & 0x70 | $dirty2 >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda(icon, content, modifier, titleContent, subtitleContent, startContent, endContent, shape, color, titleColor, subtitleColor, containerColor, contentAlignment, $changed1, $changed2, 0);
        }
    }

    public static final void ProvideIconContent(Function0 icon, ModifierChain modifier, ContentAlignment contentAlignment, ContentSlot content, ComposerScope composer, int $changed, int $default) {
        composer.startRestartGroup(24925658);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // bits 2 and 4 of $default mark parameters left at their default value
        int modifierDefault = $default & 2;
        // A defaulted modifier gets 0x30, so it is never compared, and ModifierCompanion.INSTANCE
        // replaces it when the body runs. A defaulted alignment likewise gets 0x180 and becomes
        // new ContentAlignment(7).
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int alignmentDefault = $default & 4;
        if (alignmentDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(contentAlignment) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ModifierChain modifier2;
        ContentAlignment contentAlignment2;
        // Only the execute branch substitutes defaults; on a skip, the received values go into the
        // update block together with the original $changed and $default.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            contentAlignment2 = alignmentDefault != 0 ? new ContentAlignment(7) : contentAlignment;
            ((LocalHolder) composer.consume(layoutDirectionLocal)).provide(new LocalProvider(icon, modifier2, contentAlignment2, content, 4), composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            contentAlignment2 = contentAlignment;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProvideIconContentUpdateBlock(icon, modifier2, contentAlignment2, content, $changed, $default);
        }
    }
}
