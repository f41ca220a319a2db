// Stand-in for androidx.lifecycle ViewModelProvider.NewInstanceFactory: builds a view model by its no-argument constructor.
package unnamed;

public class ViewModelFactory {
    public CloseableViewModel create(Class modelClass) {
        return Instantiator.instantiate(modelClass);
    }

    public CloseableViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
