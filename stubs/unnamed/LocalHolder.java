// Stand-in for the basic dialog override: shows a dialog's content.
package unnamed;

public interface LocalHolder {
    void provide(LocalProvider scope, ComposerScope composer, int changed);
}
