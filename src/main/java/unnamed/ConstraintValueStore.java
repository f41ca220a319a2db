/*
 * Collects key–value pairs in four typed stores, each made of a key array, a parallel value array
 * and a count of used slots. Each add method appends at index count, doubling both arrays first
 * when the key array is full. Entries stay in insertion order, and a repeated key adds a second
 * entry rather than replacing the first. The arrays are public and never created here, so a caller
 * must set them before the first add, with each value array at least as long as its key array.
 */
package unnamed;

import java.util.Arrays;

public final class ConstraintValueStore {
    public int[] intKeys;
    public int[] intValues;
    public int intCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int floatCount;
    public int[] stringKeys;
    public String[] stringValues;
    public int stringCount;
    public int[] boolKeys;
    public boolean[] boolValues;
    public int boolCount;

    public final void addFloat(int key, float value) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        // Only the key array's length is checked. A key array of length 0 stays 0 when doubled, so
        // the arrays need a non-zero starting size. Example: with length 4 and count 4, both
        // arrays grow to 8, the pair lands at index 4 and count becomes 5.
        if (count >= keys.length) {
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.floatKeys;
        int index = this.floatCount;
        currentKeys[index] = key;
        float[] currentValues = this.floatValues;
        this.floatCount = index + 1;
        currentValues[index] = value;
    }

    public final void addInt(int key, int value) {
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.intKeys;
        int index = this.intCount;
        currentKeys[index] = key;
        int[] currentValues = this.intValues;
        this.intCount = index + 1;
        currentValues[index] = value;
    }

    public final void addString(int key, String value) {
        int count = this.stringCount;
        int[] keys = this.stringKeys;
        if (count >= keys.length) {
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;
            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.stringKeys;
        int index = this.stringCount;
        currentKeys[index] = key;
        String[] currentValues = this.stringValues;
        this.stringCount = index + 1;
        currentValues[index] = value;
    }

    public final void addBoolean(int key, boolean value) {
        int count = this.boolCount;
        int[] keys = this.boolKeys;
        if (count >= keys.length) {
            this.boolKeys = Arrays.copyOf(keys, keys.length * 2);
            boolean[] values = this.boolValues;
            this.boolValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.boolKeys;
        int index = this.boolCount;
        currentKeys[index] = key;
        boolean[] currentValues = this.boolValues;
        this.boolCount = index + 1;
        currentValues[index] = value;
    }
}
