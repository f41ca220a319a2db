// Stands in for a type that ViewHost names; nothing in the app uses its members.
package unnamed;

public interface HostComponent {
}
