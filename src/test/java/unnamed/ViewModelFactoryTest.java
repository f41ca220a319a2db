/*
 * Checks under Robolectric how ApplicationViewModelFactory builds view models. An AndroidViewModel
 * receives the factory's own Application or, when the factory was given null, the one put in
 * CreationExtras under applicationKey. A plain CloseableViewModel needs neither. The assertions
 * also fix the failure cases: extras lacking that key give IllegalArgumentException, and a class
 * with no Application constructor gives null rather than an exception.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    public static final class AppVm extends AndroidViewModel {
        public AppVm(Application application) {
            super(application);
        }
    }

    public static final class PlainVm extends CloseableViewModel {
    }

    public static final class NoAppCtorVm extends AndroidViewModel {
        public NoAppCtorVm() {
            super(null);
        }
    }

    @Test
    public void factoryBuildsViewModelsFromItsApplicationOrTheExtras() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, ((AppVm) new ApplicationViewModelFactory(app).create(AppVm.class)).application);
        CreationExtras extras = new CreationExtras();
        extras.map.put(ApplicationViewModelFactory.applicationKey, app);
        ApplicationViewModelFactory empty = new ApplicationViewModelFactory(null);
        assertSame(app, ((AppVm) empty.create(AppVm.class, extras)).application);
        assertTrue(empty.create(PlainVm.class, new CreationExtras()) instanceof PlainVm);
        assertTrue(new ApplicationViewModelFactory(app).create(PlainVm.class) instanceof PlainVm);
        assertNull(new ApplicationViewModelFactory(app).create(NoAppCtorVm.class));
        // Even a plain view model fails here: the one-argument create on a factory built with null
        // throws, while the overload with empty extras above succeeds.
        assertThrows(UnsupportedOperationException.class, () -> empty.create(PlainVm.class));
        assertThrows(IllegalArgumentException.class, () -> empty.create(AppVm.class, new CreationExtras()));
    }
}
