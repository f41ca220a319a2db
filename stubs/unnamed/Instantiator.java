// Stand-in for androidx.lifecycle NewInstanceFactory's reflective no-argument construction.
package unnamed;

public final class Instantiator {
    public static CloseableViewModel instantiate(Class cls) {
        try {
            return (CloseableViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            ErrorLog.error("Cannot create an instance of ", cls, e);
            // Logs and returns null, where NewInstanceFactory throws a RuntimeException.
            return null;
        }
    }
}
