// Stands in for a task call's remote call: the code only requires that one is set.
package unnamed;

public interface ExecuteHandler {
}
