/*
 * Gathers several small behaviors in one class tagged by kind. It provides a time-entry text
 * filter that lays typed digits over an hhmm hint with a colon after the hours. It also supplies
 * an identity function, a list-preference summary that falls back to a not-set string, an equality
 * check through Intrinsics.areEqual, and a kind-dependent toString. The static block creates an
 * IndexedFactory and three shared instances with kinds 2, 3 and 4.
 */
package unnamed;

import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeTextFilter implements TextFilter, Function1, Transformer, Named, Holder, Equivalence {

    /**
     * Only toString reads kind: 4 gives StructuralEqualityPolicy, 11 gives a CreationExtras.Key
     * label, and any other value falls back to the superclass.
     */
    public final int kind;

    public TimeTextFilter(int kind) {
        this.kind = kind;
    }

    public static TimeTextFilter instance;
    public static final IndexedFactory factory;
    public static final TimeTextFilter ALIGNED;
    public static final TimeTextFilter STRUCTURAL;
    public static final TimeTextFilter REFERENTIAL;

    // Shows the typed digits followed by the remaining "hhmm" hint, with a colon after the hours.
    @Override
    public TextFilterResult filter(TextInput input) {
        input.getClass();
        String value = input.text;
        int length = value.length();
        int i = 0;
        // Text of four or more characters is cut through an IntSpan ending at index 3, so 12345
        // becomes 1234; shorter text is kept whole.
        if (length >= 4) {
            value = StringRanges.substring(input, new IntSpan(0, "hhmm".length() - 1, 1));
        }

        TextBuilder builder = new TextBuilder();
        // Each pass fills one of four slots: a typed character goes in as-is, and a missing one
        // comes from the hint in placeholder style. For example, input 9 renders as 9h:mm.
        for (; i < 4; i++) {
            if (i < value.length()) {
                builder.appendChar(value.charAt(i));
            } else {
                int styleIndex = builder.pushStyle(new TextSpanStyle(ColorPalette.PLACEHOLDER, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                // The try/finally makes pop run even if appending throws, which keeps the style
                // stack balanced.
                try {
                    builder.appendChar("hhmm".charAt(i));
                } finally {
                    builder.pop(styleIndex);
                }
            }

            // The colon goes in after the second slot and is always placeholder-styled, even when
            // both hour digits are typed; 0930 renders as 09:30.
            if (i == 1) {
                int styleIndex = builder.pushStyle(new TextSpanStyle(ColorPalette.PLACEHOLDER, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.appendText(":");
                } finally {
                    builder.pop(styleIndex);
                }
            }
        }
        TextInput formatted = builder.build();
        // The offset mapping receives the value after any truncation, not the raw input text.
        TimeOffsetMapping offsetMapping = new TimeOffsetMapping(this, value);
        return new TextFilterResult(formatted, offsetMapping);
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // TextUtils.isEmpty treats a null or empty entry alike, and either case shows the not_set
        // string.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.mContext.getString(R.string.not_set) : listPreference.getEntry();
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                return "StructuralEqualityPolicy";
            case 11:
                {
                    int hashCode = hashCode();
                    RadixChecks.check(16);
                    // The hash code is written in base 16, so a hash of 255 gives
                    // CreationExtras.Key@ff followed by the ExtrasValue class name in angle
                    // brackets.
                    String hexStr = Integer.toString(hashCode, 16);
                    hexStr.getClass();
                    return StringConcat.concat("CreationExtras.Key@", hexStr, "<", ClassReferences.of(ExtrasValue.class).getName(), ">");
                }
            default:
                return super.toString();
        }
    }

    static {
        // None of the three shared instances uses kind 11, so none of them reaches the
        // CreationExtras.Key branch of toString.
        factory = new IndexedFactory(9);
        ALIGNED = new TimeTextFilter(2);
        STRUCTURAL = new TimeTextFilter(3);
        REFERENTIAL = new TimeTextFilter(4);
    }
}
