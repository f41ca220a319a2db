// Stand-in for kotlinx.serialization's thrower of UnknownFieldException under another name.
package unnamed;

public final class SerializationErrors extends Failures {
}
