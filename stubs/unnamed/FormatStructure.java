// Stand-in for kotlinx-datetime's FormatStructure: a node of a date/time format, with its formatter and parser.
package unnamed;

public interface FormatStructure {
    Object formatter();

    ParserStructure parser();
}
