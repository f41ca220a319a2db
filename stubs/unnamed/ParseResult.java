// Stand-in for kotlinx-datetime's NumberConsumptionError.
package unnamed;

public interface ParseResult {
}
