/*
 * Holds one shared TypeQualifier built from the CloseableViewModel class reference.
 */
package unnamed;

public abstract class ClassKeyHolder {
    public static final TypeQualifier classKey = new TypeQualifier(ClassReferences.of(CloseableViewModel.class));
}
