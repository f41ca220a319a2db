// Stand-in for Compose DrawTransform under its short name: D is translate.
package unnamed;

public interface wb6 {
    void D(float dx, float dy);
}
