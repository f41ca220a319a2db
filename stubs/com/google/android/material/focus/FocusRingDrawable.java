// Stands in for a Material Components drawable helper: wraps a drawable, tinted by an optional colour list, with a state holding its elevation.
package com.google.android.material.focus;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class FocusRingDrawable extends DrawableWrapper {
    public final State state = new State();

    public FocusRingDrawable(Drawable content) {
        super(content);
    }

    public static FocusRingDrawable create(Context context, Drawable content, ColorStateList tint) {
        FocusRingDrawable drawable = new FocusRingDrawable(content);
        if (tint != null) {
            drawable.setTintList(tint);
        }
        return drawable;
    }

    public static final class State {
        public float elevation;
    }
}
