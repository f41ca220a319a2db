/*
 * Builds view model instances for a requested class. Classes extending AndroidViewModel are
 * constructed by reflection through a public constructor taking one Application, and every other
 * class goes to Instantiator. The Application comes from the constructor field when set, and
 * otherwise from the CreationExtras map under applicationKey.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends ViewModelFactory {
    public static ApplicationViewModelFactory sharedInstance;
    /**
     * Key whose entry in CreationExtras.map supplies the Application when the factory was built
     * without one.
     */
    public static final CreationKey applicationKey = new CreationKey(12);
    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Requires the constructor's application; with none, Checks.fail is called and null is
     * returned if that call comes back.
     */
    @Override // unnamed.ViewModelFactory
    public final CloseableViewModel create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createViewModel(modelClass, application);
        }
        Checks.fail("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    /**
     * A constructor-supplied application takes precedence, and then the extras are not read. With
     * no application from either source, AndroidViewModel subclasses yield null after
     * Diagnostics.error, while other classes are still instantiated.
     */
    @Override // unnamed.ViewModelFactory
    public final CloseableViewModel create(Class modelClass, CreationExtras extras) {
        if (this.application != null) {
            return create(modelClass);
        }
        Application application2 = (Application) extras.map.get(applicationKey);
        if (application2 != null) {
            return createViewModel(modelClass, application2);
        }
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            Diagnostics.error("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return Instantiator.instantiate(modelClass);
    }

    /**
     * Any of the four reflective failures, such as a missing (Application) constructor, is logged
     * with the class and gives null, so callers must handle a null model.
     */
    public final CloseableViewModel createViewModel(Class cls, Application application) {
        if (!AndroidViewModel.class.isAssignableFrom(cls)) {
            return Instantiator.instantiate(cls);
        }
        try {
            // AndroidViewModel subclasses are built through their (Application) constructor
            return (CloseableViewModel) cls.getConstructor(Application.class).newInstance(application);
        } catch (NoSuchMethodException e) {
            ErrorLog.error("Cannot create an instance of ", cls, e);
            return null;
        } catch (IllegalAccessException e2) {
            ErrorLog.error("Cannot create an instance of ", cls, e2);
            return null;
        } catch (InstantiationException e3) {
            ErrorLog.error("Cannot create an instance of ", cls, e3);
            return null;
        } catch (InvocationTargetException e4) {
            ErrorLog.error("Cannot create an instance of ", cls, e4);
            return null;
        }
    }
}
