// Stand-in for the Compose Composer under the name the app's composables take; the work is in UiComposer.
package unnamed;

public class Composer extends ComposerScope {
}
