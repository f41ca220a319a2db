// Stand-in for kotlin Function4 (a four-argument function).
package unnamed;

public interface QuadCallback {
    Object notifyEntered(Object first, Object second, Object third, Object fourth);
}
