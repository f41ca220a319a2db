// Stand-in for the Kotlin compiler's string-template helpers under another name.
package unnamed;

public final class SharedUtils extends StringConcat {
}
