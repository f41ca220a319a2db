// Stand-in for a marker interface that TimeTextFilter implements (lifecycle CreationExtras.Key).
package unnamed;

public interface Named {
}
