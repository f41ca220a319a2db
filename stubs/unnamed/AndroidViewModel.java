// Stand-in for androidx.lifecycle.AndroidViewModel: a view model that holds the Application.
package unnamed;

import android.app.Application;

public class AndroidViewModel extends CloseableViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
