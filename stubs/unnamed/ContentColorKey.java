// Stand-in for LocalContentColor under another name; the same local as ContentColorLocal.LOCAL.
package unnamed;

public final class ContentColorKey {
    public static final DynamicLocalGroup KEY = ContentColorLocal.LOCAL;
}
