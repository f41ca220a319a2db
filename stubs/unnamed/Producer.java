// Stand-in for kotlin Function0 (a no-argument function).
package unnamed;

public interface Producer {
    Object invoke();
}
