// Stand-in for Compose MeasurePolicy: here only names the kind of layout its node is.
package unnamed;

public interface MeasurePolicy {
    String kind();
}
