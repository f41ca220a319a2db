// Stand-in for LocalContentColor: the colour content takes, black unless provided.
package unnamed;

public final class ContentColorLocal {
    public static final DynamicLocalGroup LOCAL = new DynamicLocalGroup(0, new LocalFactory(1));
}
