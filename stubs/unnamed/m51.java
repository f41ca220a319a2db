// Stand-in for Composer.Empty: the one empty-slot marker.
package unnamed;

public final class m51 {
    public static final u38 a = new u38();
}
