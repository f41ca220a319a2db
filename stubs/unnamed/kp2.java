// Stand-in for kotlin Function0 under its short name, invoked as a(); the function is Producer.
package unnamed;

public interface kp2 extends Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
