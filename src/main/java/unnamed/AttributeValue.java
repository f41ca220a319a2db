/*
 * Holds one typed custom attribute value read from XML resources. parseAttributes resolves the
 * parser's current attributes against Styleables.CUSTOM_ATTRIBUTE and works out a name, a type
 * code and a boxed value. It then builds an instance and lets setValue copy the boxed value into
 * the field that matches the type. Results go into a map the caller supplies, keyed by name, so a
 * later declaration with the same name replaces an earlier one.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class AttributeValue {

    /**
     * Type code set by parseAttributes: 1 integer, 2 float, 3 and 4 color, 5 string, 6 boolean, 7
     * dimension, 8 reference. setValue reads it, through Errors.ordinal, to choose the field.
     */
    public int type;
    /**
     * Set to true only when the name came from styleable index 10.
     */
    public boolean animated = false;

    public boolean booleanValue;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public int resourceValue;

    /**
     * Keeps the source's type code but not its animated flag. The new value must be the boxed
     * class that setValue casts to for that type, or a ClassCastException is thrown.
     */
    public AttributeValue(AttributeValue source, Object value) {
        animated = false;
        type = source.type;
        setValue(value);
    }

    /**
     * Reads one attribute declaration from the parser and stores it in {@code matchattrs} under its name.
     */
    public static void parseAttributes(Context context, XmlResourceParser parser, HashMap<String, AttributeValue> matchattrs) {
        int index;
        // The typed array is recycled at the very end, after the map has been updated.
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.CUSTOM_ATTRIBUTE);
        int indexCount = typedArray.getIndexCount();
        String name = null;
        boolean animated = false;
        int type = 0;
        Object value = null;
        // Every index present is visited. When several carry a value, the last one read sets value
        // and type, and indexes 0 and 10 each overwrite name.
        for (int i = 0; i < indexCount; ++i) {
            index = typedArray.getIndex(i);
            if (index == 0) {
                name = typedArray.getString(index);
                if (name == null) continue;
                if (name.length() <= 0) continue;
                // Makes the first character upper case, e.g. "alpha" becomes "Alpha". A null or
                // empty string skips this step but still replaces any earlier name.
                name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                continue;
            }
            if (index == 10) {
                name = typedArray.getString(index);
                // Index 10 keeps the name as written, without capitalizing it, and marks the
                // attribute animated.
                animated = true;
                continue;
            }
            if (index == 1) {
                value = Boolean.valueOf(typedArray.getBoolean(index, false));
                type = 6;
                continue;
            }
            if (index == 3) {
                value = typedArray.getColor(index, 0);
                type = 3;
                continue;
            }
            if (index == 2) {
                value = typedArray.getColor(index, 0);
                type = 4;
                continue;
            }
            if (index == 7) {
                // The dimension already read is converted again with unit 1 (COMPLEX_UNIT_DIP) and
                // the display metrics, so the stored float depends on screen density.
                value = Float.valueOf(TypedValue.applyDimension(1, typedArray.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                type = 7;
                continue;
            }
            if (index == 4) {
                value = Float.valueOf(typedArray.getDimension(index, 0.0f));
                type = 7;
                continue;
            }
            if (index == 5) {
                // A missing float defaults to NaN here, and a missing integer at index 6 defaults
                // to -1.
                value = Float.valueOf(typedArray.getFloat(index, Float.NaN));
                type = 2;
                continue;
            }
            if (index == 6) {
                value = typedArray.getInteger(index, -1);
                type = 1;
                continue;
            }
            if (index == 9) {
                value = typedArray.getString(index);
                type = 5;
                continue;
            }
            if (index != 8) continue;
            // When there is no resource id, the raw integer is read instead, so -1 results only
            // when both reads fail.
            int resourceId = typedArray.getResourceId(index, -1);
            if (resourceId == -1) {
                resourceId = typedArray.getInt(index, -1);
            }
            value = resourceId;
            type = 8;
        }
        // Nothing is stored unless both a name and a value were found. An empty name is still
        // stored.
        if (name != null && value != null) {
            AttributeValue attribute = new AttributeValue();
            attribute.type = type;
            attribute.animated = animated;
            attribute.setValue(value);
            matchattrs.put(name, attribute);
        }
        typedArray.recycle();
    }

    /**
     * Chooses the field from Errors.ordinal(type). The object must be the boxed class that the
     * branch casts to, or a ClassCastException is thrown, and a null value fails when it is
     * unboxed. An ordinal with no matching case leaves every field unchanged.
     */
    public final void setValue(Object aObject) {
        switch (Errors.ordinal(type)) {
            default: {
                break;
            }
            case 0: 
            case 7: {
                intValue = (Integer)aObject;
                break;
            }
            case 1: {
                floatValue = ((Float)aObject).floatValue();
                break;
            }
            case 6: {
                floatValue = ((Float)aObject).floatValue();
                break;
            }
            case 4: {
                stringValue = (String)aObject;
                break;
            }
            case 5: {
                booleanValue = (Boolean)aObject;
                break;
            }
            case 2: 
            case 3: {
                resourceValue = (Integer)aObject;
            }
        }
    }

    public AttributeValue() {}
}
