// Stand-in for kotlinx-datetime's ParserOperation: consumes input from a position, giving the next position or -1.
package unnamed;

public interface ParserOperation {
    int consume(Object context, CharSequence input, int start);
}
