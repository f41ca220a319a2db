/*
 * Array adapter for a MaterialAutoCompleteTextView drop-down. The row whose text matches the
 * field's current text gets a background in the selected-item colour, wrapped in a ripple when a
 * ripple colour is set. updateColors derives two colour state lists from the field and getView
 * reads them as each row is bound, which is why the constructor calls updateColors before any row
 * is shown.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.focus.FocusRingDrawable;

public final class TintedDropdownAdapter extends ArrayAdapter {
    public ColorStateList tintList;
    public ColorStateList rippleColorList;
    public final MaterialAutoCompleteTextView spinner;

    public TintedDropdownAdapter(MaterialAutoCompleteTextView spinner, Context context, int resource, String[] b) {
        super(context, resource, b);
        this.spinner = spinner;
        updateColors();
    }

    /**
     * Both lists are derived from the spinner's selected-item ripple colour and colour. Call this
     * again after either changes, or items keep the old colors.
     */
    public final void updateColors() {
        ColorStateList pressedColors = spinner.simpleItemSelectedRippleColor;
        ColorStateList colorStateList = null;
        ColorStateList rippleColors;
        if (pressedColors != null) {
            // The ripple list gives the pressed state the ripple colour's pressed value and every
            // other state 0. getColorForState also falls back to 0 when nothing matches.
            int[] colPressedStateSet = new int[]{android.R.attr.state_pressed};
            int[] colors = new int[]{pressedColors.getColorForState(colPressedStateSet, 0), 0};
            int[][] states = new int[][]{colPressedStateSet, new int[0]};
            rippleColors = new ColorStateList(states, colors);
        } else {
            rippleColors = null;
        }
        this.rippleColorList = rippleColors;
        // A tint needs both a nonzero item colour and a non-null ripple colour. Otherwise tintList stays null.
        if (spinner.simpleItemSelectedColor != 0 && spinner.simpleItemSelectedRippleColor != null) {
            // A negative attribute in a state set means that state must be absent, so both entries
            // match only while not pressed.
            int[] colPressedStateSet2 = new int[]{android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] colSelectedState = new int[]{android.R.attr.state_selected, -android.R.attr.state_pressed};
            int color = spinner.simpleItemSelectedRippleColor.getColorForState(colSelectedState, 0);
            int colHovered = spinner.simpleItemSelectedRippleColor.getColorForState(colPressedStateSet2, 0);
            int finalSelectedColor = ColorUtils.compositeColors(color, spinner.simpleItemSelectedColor);
            // ColorStateList uses the first matching entry, so selected wins over hovered and the
            // empty set is the fallback. compositeColors lays the ripple colour over the item
            // colour; a fully transparent ripple colour leaves the item colour unchanged.
            colorStateList = new ColorStateList(new int[][]{colSelectedState, colPressedStateSet2, new int[0]}, new int[]{finalSelectedColor, ColorUtils.compositeColors(colHovered, spinner.simpleItemSelectedColor), spinner.simpleItemSelectedColor});
        }
        this.tintList = colorStateList;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // Rows that are not TextViews are returned untouched.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Selection is matched by text content, so several rows with the same text are all
            // highlighted.
            boolean isSelected = spinner.getText().toString().contentEquals(textView.getText());
            Drawable background = null;
            // Unselected rows, and every row when the item colour is 0, get a null background,
            // which clears a background left on a recycled convertView.
            if (isSelected && spinner.simpleItemSelectedColor != 0) {
                background = new ColorDrawable(spinner.simpleItemSelectedColor);
                // The ripple is added only when rippleColorList exists; tintList may still be null
                // here, which leaves the ColorDrawable untinted.
                if (rippleColorList != null) {
                    background.setTintList(tintList);
                    RippleDrawable ripple = new RippleDrawable(rippleColorList, background, null);
                    FocusRingDrawable drawable = FocusRingDrawable.create(getContext(), ripple, null);
                    if (drawable != null) {
                        drawable.state.elevation = spinner.popupElevation;
                    }
                    background = ripple;
                }
            }
            textView.setBackground(background);
        }
        return view;
    }
}
