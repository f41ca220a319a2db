// Stand-in for a parameter type of an unidentified composable; passed along only.
package unnamed;

public class ContentOptions {
}
