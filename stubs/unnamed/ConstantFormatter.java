// Stand-in for kotlinx-datetime's ConstantStringFormatterStructure: prints its constant.
package unnamed;

public final class ConstantFormatter {
    public final String string;

    public ConstantFormatter(String string) {
        this.string = string;
    }

    public void format(Object value, StringBuilder builder) {
        builder.append(string);
    }
}
