// Stand-in for kotlinx-datetime's NumberSpanParserOperation: a run of digits split among its consumers by their lengths.
package unnamed;

import java.util.List;

public final class NumberSpanOperation implements ParserOperation {
    public final List consumers;

    public NumberSpanOperation(List consumers) {
        this.consumers = consumers;
    }

    @Override
    public int consume(Object context, CharSequence input, int start) {
        int end = start;
        while (end < input.length() && CharUtils.isDigit(input.charAt(end))) {
            end++;
        }
        int position = start;
        for (Object item : consumers) {
            FieldParser consumer = (FieldParser) item;
            // A consumer with no length takes all remaining digits here; kotlinx-datetime instead
            // leaves later fixed-length consumers their digits.
            int length = consumer.length != null ? consumer.length : end - position;
            if (position + length > end || consumer.filter(context, input, position, position + length) != null) {
                return -1;
            }
            position += length;
        }
        return position == end ? position : -1;
    }
}
