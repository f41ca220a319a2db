// Stand-in for Compose's VisualTransformation.
package unnamed;

public interface TextFilter {
    TextFilterResult filter(TextInput input);
}
