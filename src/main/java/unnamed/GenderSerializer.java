/*
 * Holds one shared enum serializer for Gender, built from values() so it covers every constant in
 * declaration order.
 */
package unnamed;

public final class GenderSerializer {
    public static final ValueSerializer INSTANCE = new EnumSerializer("unnamed.Gender", Gender.values());
}
