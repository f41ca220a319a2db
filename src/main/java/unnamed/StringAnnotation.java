/*
 * Holds one string value. Two instances are equal when their strings are equal, and toString gives
 * StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation
implements AnnotationMarker {
    public final String value;

    public StringAnnotation(String string) {
        this.value = string;
    }

    @Override
    public final boolean equals(Object object) {
        // value must be non-null, since equals and hashCode call methods on it.
        return object instanceof StringAnnotation && this.value.equals(((StringAnnotation)object).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Errors.concat(')', "StringAnnotation(value=", this.value);
    }
}
