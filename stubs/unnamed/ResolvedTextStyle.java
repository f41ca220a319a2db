// Stand-in for Compose TextStyle: the typography role's name and font size.
package unnamed;

public final class ResolvedTextStyle {
    public final String name;
    public final float fontSize;

    public ResolvedTextStyle(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name + "(" + fontSize + ")";
    }
}
