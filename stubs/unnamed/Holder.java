// Stand-in for a marker interface that TimeTextFilter implements.
package unnamed;

public interface Holder {
}
