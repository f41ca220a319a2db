// Stands in for Material Components' MaterialButton: a Button whose rounded background carries its corner radius.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

import unnamed.ViewTarget;

public class MaterialButton extends Button implements ViewTarget {
    private final GradientDrawable shape = new GradientDrawable();

    public MaterialButton(Context context) {
        super(context);
        setBackground(shape);
    }

    /**
     * MaterialButton's real getCornerRadius and setCornerRadius are instance methods working in
     * int pixels.
     */
    public static float getCornerRadius(MaterialButton button) {
        return button.shape.getCornerRadius();
    }

    public static void setCornerRadius(MaterialButton button, float radius) {
        button.shape.setCornerRadius(radius);
    }
}
