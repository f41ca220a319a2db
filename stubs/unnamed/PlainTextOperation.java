// Stand-in for kotlinx-datetime's PlainStringParserOperation: the input must continue with the string.
package unnamed;

public final class PlainTextOperation implements ParserOperation {
    public final String string;

    public PlainTextOperation(String string) {
        this.string = string;
    }

    @Override
    public int consume(Object context, CharSequence input, int start) {
        return input.toString().startsWith(string, start) ? start + string.length() : -1;
    }
}
