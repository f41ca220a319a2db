/*
 * Checks two date-time building blocks on their own: a constant format structure, whose parser
 * must match its text exactly and whose formatter appends it, and a predefined string validator.
 * The validator either compares a substring with a fixed string or parses digits and hands them to
 * a setter. Parsers and filters get a null target, so no stored result carries between calls.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DateTimeParsingTest {
    @Test
    public void constantStructureAcceptsOnlyItsConstant() {
        ParserStructure parser = new ConstantFormatStructure("12ab34").parser();
        assertTrue(parser.match(null, "12ab34"));
        assertFalse(parser.match(null, "12ab35"));
        // A shorter input also fails, so the match covers the whole constant and not just a prefix
        // of the input.
        assertFalse(parser.match(null, "12ab3"));
        assertFalse(parser.match(null, "12xb34"));
        assertTrue(new ConstantFormatStructure("T").parser().match(null, "T"));
        assertFalse(new ConstantFormatStructure("T").parser().match(null, "t"));
        StringBuilder out = new StringBuilder("x");
        new ConstantFormatStructure("-").formatter().format(null, out);
        assertEquals("x-", out.toString());
    }

    @Test
    public void validatorKinds() {
        assertNull(new PredefinedStringValidator("07").filter(null, "a07", 1, 3));
        assertEquals("07", ((ValueMismatch) new PredefinedStringValidator("07").filter(null, "a08", 1, 3)).expected);

        List<ParsedNumber> stored = new ArrayList<>();
        PredefinedStringValidator fraction = new PredefinedStringValidator((target, value) -> {
            stored.add(value);
            return stored.size() > 1 ? "earlier" : null;
        }, "fraction");
        // Only the range 1 to 4 is read, which skips the dot. The leading zero of "042" still
        // counts as a digit, so the setter sees value 42 with 3 digits.
        assertNull(fraction.filter(null, ".042", 1, 4));
        assertEquals(42, stored.get(0).value);
        assertEquals(3, stored.get(0).digits);
        // The setter now holds two values and returns "earlier", which the filter wraps as an
        // AssignmentFailure instead of returning null.
        assertEquals("earlier", ((AssignmentFailure) fraction.filter(null, "1", 0, 1)).conflicting);
        // An empty range and a ten-digit range both give a LengthMismatch, each with a different
        // kind.
        assertEquals(4, ((LengthMismatch) fraction.filter(null, "", 0, 0)).kind);
        assertEquals(5, ((LengthMismatch) fraction.filter(null, "1234567890", 0, 10)).kind);
    }
}
