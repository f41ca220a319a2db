// Stand-in for Compose DrawTransform: its translate.
package unnamed;

public interface DrawTransform {
    void translate(float dx, float dy);
}
