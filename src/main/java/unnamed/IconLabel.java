/*
 * Draws an icon with an optional text label as one tinted box, using the UiComposer restart-group
 * protocol. renderLabel turns its flags into a change mask, fills in defaults for the modifier and
 * the tint color, turns the vector icon into a remembered painter and hands off to
 * renderLabelContent. renderLabelContent remembers a tint filter and a semantics lambda keyed on
 * their inputs. It adds DefaultModifier sizing when the painter has no usable intrinsic size, then
 * lays out a painted box. Each function registers a restarter that calls it again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IconLabel {

    /**
     * Sizing used when the painter's intrinsic size is the compared sentinel or infinite on both
     * sides.
     */
    public static final UiModifier DefaultModifier =
            ModifierOps.combine(EmptyModifier.INSTANCE, IconSizing.DEFAULT);

    public static final void renderLabel(
            final VectorImage icon, final String label,
            UiModifier modifier, long iconColor,
            UiComposer colorBuffer, int excelOffset, int excelBatchSize) {
        int flags;
        UiModifier modifier2;
        colorBuffer.startRestart(-126890956);
        // Each parameter gets a pair of bits, the higher for changed and the lower for unchanged.
        // For example, icon uses 4 and 2, and label uses 32 and 16. The icon is checked even when
        // the caller supplied its bits.
        int dirty = excelOffset | (colorBuffer.changed(icon) ? 4 : 2);
        if ((excelOffset & 48) == 0) {
            dirty |= colorBuffer.changed(label) ? 32 : 16;
        }
        // Bit 4 of excelBatchSize means modifier was omitted. In that case both modifier bits
        // (384) are set and the value is not compared.
        int modifierDefaulted = excelBatchSize & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((excelOffset & 384) == 0) {
            dirty |= colorBuffer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of excelBatchSize means iconColor was omitted. In that case 1024 is set without
        // comparing the color.
        if ((excelBatchSize & 8) == 0 && colorBuffer.changedLong(iconColor)) {
            flags = dirty | 2048;
        } else {
            flags = dirty | 1024;
        }
        // 1171 is 1024|128|16|2|1. The second argument is false only when bit 0 is clear and every
        // parameter reports unchanged, e.g. flags 2|16|128|1024 = 1170 lets the composer skip.
        if (colorBuffer.shouldRun(flags & 1, (flags & 1171) != 1170)) {
            colorBuffer.startDefaults();
            if ((excelOffset & 1) != 0 && !colorBuffer.defaultsInvalid()) {
                colorBuffer.skipRest();
                if ((excelBatchSize & 8) != 0) {
                    // -7169 clears bits 1024, 2048 and 4096, dropping the color's change bits once
                    // the default applies.
                    flags &= -7169;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((excelBatchSize & 8) != 0) {
                    iconColor = ((UiColor) colorBuffer.readLocal(ContentColorKey.KEY)).value;
                    flags &= -7169;
                }
            }
            modifier2 = modifier;
            colorBuffer.endDefaults();
            // The mask passed on keeps the label (112), modifier (896) and color (7168) bits and
            // adds 8. The painter bits are left clear, so renderLabelContent checks the painter
            // itself.
            renderLabelContent(VectorPainters.rememberPainter(icon, colorBuffer), label, modifier2, iconColor,
                    colorBuffer, flags & 112 | 8 | flags & 896 | flags & 7168);
        } else {
            colorBuffer.skipRest();
            modifier2 = modifier;
        }
        RestartScope end = colorBuffer.endRestart();
        if (end != null) {
            end.block = new RenderLabelRestarter(icon, label, modifier2, iconColor, excelOffset, excelBatchSize);
        }
    }

    public static final void renderLabelContent(
            final ImagePainter painter, final String label,
            final UiModifier modifier, final long colorFilterColor,
            UiComposer colorBuffer, int excelOffset) {
        int i;
        TintFilter colorFilter;
        UiModifier resolvedModifier;
        colorBuffer.startRestart(-2142239481);
        // A parameter's bits are worked out here only when the caller left them at zero. Otherwise
        // the caller's bits are used as given.
        if ((excelOffset & 6) == 0) {
            i = (colorBuffer.changedInstance(painter) ? 4 : 2) | excelOffset;
        } else {
            i = excelOffset;
        }
        if ((excelOffset & 48) == 0) {
            i |= colorBuffer.changed(label) ? 32 : 16;
        }
        if ((excelOffset & 384) == 0) {
            i |= colorBuffer.changed(modifier) ? 256 : 128;
        }
        if ((excelOffset & 3072) == 0) {
            i |= colorBuffer.changedLong(colorFilterColor) ? 2048 : 1024;
        }
        if (colorBuffer.shouldRun(i & 1, (i & 1171) != 1170)) {
            colorBuffer.startDefaults();
            if ((excelOffset & 1) != 0 && !colorBuffer.defaultsInvalid()) {
                colorBuffer.skipRest();
            }
            colorBuffer.endDefaults();
            // If the color bits are 0 or include 4096, the XOR gives more than 2048 and the value
            // is compared. Bits 1024 give 2048 and fail both tests, so the remembered filter is
            // reused. Bits 2048 pass the second test.
            boolean colorChanged = ((i & 7168) ^ 3072) > 2048 && colorBuffer.changedLong(colorFilterColor)
                    || (i & 3072) == 2048;
            Object lastC = colorBuffer.remembered();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (colorChanged || lastC == empty) {
                // An unset color means no tint.
                if (ColorMath.sameColor(colorFilterColor, UiColor.UNSET)) {
                    lastC = null;
                } else {
                    lastC = new TintFilter(colorFilterColor, 5);
                }
                // Null is remembered as well, so an unset color is not worked out again until the
                // color changes.
                colorBuffer.remember(lastC);
            }
            colorFilter = (TintFilter) lastC;
            UiModifier sizeModifier = EmptyModifier.INSTANCE;
            // Separate replace groups with their own keys keep the slot layout distinct for calls
            // with and without a label.
            if (label != null) {
                colorBuffer.startReplace(-537002883);
                // 32 in the label bits means label is marked changed.
                boolean labelChanged = (i & 112) == 32;
                Object lastC2 = colorBuffer.remembered();
                if (labelChanged || lastC2 == empty) {
                    lastC2 = new SemanticsLambda(label, 16);
                    colorBuffer.remember(lastC2);
                }
                resolvedModifier = Semantics.apply(sizeModifier, false, (Function1) lastC2);
                colorBuffer.endReplace(false);
            } else {
                colorBuffer.startReplace(-536844101);
                colorBuffer.endReplace(false);
                resolvedModifier = sizeModifier;
            }
            // The size is packed as two float bit patterns, one in the high 32 bits and one in the
            // low 32 bits. A single infinite side keeps the empty sizing modifier.
            long d = painter.intrinsicSize();
            if (!SizeMath.sameSize(d, 9205357640488583168L)) {
                long h = painter.intrinsicSize();
                float bits = Float.intBitsToFloat((int) (h >> 32));
                float bits2 = Float.intBitsToFloat((int) (h & 4294967295L));
                if (Float.isInfinite(bits) && Float.isInfinite(bits2)) {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }
            // Modifiers are chained in this order: the caller's modifier, sizing, paint with the
            // tint, then semantics.
            Boxes.layout(PaintModifiers.paint(modifier.then(sizeModifier), painter, ScaleModes.DEFAULT, 0.0F,
                    colorFilter, 22).then(resolvedModifier), colorBuffer, 0);
        } else {
            colorBuffer.skipRest();
        }
        RestartScope m2 = colorBuffer.endRestart();
        if (m2 != null) {
            m2.block = new RenderLabelContentRestarter(painter, label, modifier, colorFilterColor, excelOffset);
        }
    }
}
