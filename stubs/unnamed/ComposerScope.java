// Stand-in for the Compose Composer under the name some composables use; the work is in UiComposer.
package unnamed;

public abstract class ComposerScope extends UiComposer {
}
