// Stand-in for Compose MeasureScope under its short name.
package unnamed;

public final class ba4 extends MeasureContext {
}
