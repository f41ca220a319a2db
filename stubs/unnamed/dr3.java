// Stand-in for the type of a value held in a MutableState; cast only.
package unnamed;

public class dr3 {
}
