/*
 * Holds an API-level flag computed once at class load, plus static reflection and feature fields
 * that start as null and false.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class BuildCompat {
    public static final boolean isApi27OrLater;
    public static Method reflectMethod;
    public static boolean supportsFeature;

    static {
        isApi27OrLater = Build.VERSION.SDK_INT >= 27;
    }
}
