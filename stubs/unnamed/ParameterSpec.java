// Stands in for a task call's feature: the code only carries them as an array.
package unnamed;

public final class ParameterSpec {
}
