/*
 * View model for editing an enrollment. It reads the EnrollmentEdit route, holds an editable form
 * state, sets the app bar title and save button, and starts a background job at creation. Saving
 * writes the form's enrollment with INSERT OR REPLACE and reports its uid to the callbacks.
 * Account data and server config are resolved lazily under synchronization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SaveSettingsViewModel extends ViewModelBase implements UiStateProvider {

    public final SaveCallbacks callbacks;

    public final UiState uiState;

    public final EnrollmentEdit route;

    public final Lazy accountData;

    public final MutableStateFlow formStateFlow;

    public final StateFlow formState;

    public final ScopeHolder scope;

    public final String enrollmentUid;

    public SaveSettingsViewModel(ViewModelContext viewModelContext, RepositoryHost repositoryHost, SaveCallbacks saveCallbacks) {
        super(viewModelContext);
        this.callbacks = saveCallbacks;
        this.uiState = repositoryHost.uiState();
        this.route = (EnrollmentEdit) ArgsReader.read(viewModelContext, ClassRefs.kotlinClassOf(EnrollmentEdit.class));
        // Initializer 0 yields the value later cast to AccountDataSource for the database write.
        this.accountData = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
        MutableStateFlow k = StateFactory.create(new SaveFormStateInit(new SaveFormState<>(null, null, null, null, 15), null));
        this.formStateFlow = k;
        this.formState = FlowUtils.asReadOnly(k);
        this.scope = new ScopeHolder(ViewModelScopes.scopeOf(this));
        // Initializer 1 yields the ServerConfig. It is read only when the route has no uid, in
        // which case the uid becomes nextUid(6) as a decimal string.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 1));
        String routeUid = route.uid;
        this.enrollmentUid = routeUid == null ? String.valueOf(((ServerConfig) lazy.getValue()).uids.nextUid(6)) : routeUid;
        MutableStateFlow state = appUiState;
        Object value;
        AppBarState current;
        UiText title;
        MethodReference onClickSave;
        UiText saveLabel;
        // Compare-and-set loop: it reads the app bar state and builds a copy with the title and an
        // enabled save button bound to onClickSave. It retries if another writer changed the state
        // meanwhile, so neither update is lost.
        do {
            value = state.getValue();
            current = (AppBarState) value;
            title = ResourceText.toText((StringResource) StringRes.screenTitle.getValue());
            onClickSave = new MethodReference(0, this, SaveSettingsViewModel.class, "onClickSave", "onClickSave()V", 0, 27);
            saveLabel = ResourceText.toText((StringResource) ActionStrings.saveButton.getValue());
        } while (!state.compareAndSet(value, AppBarState.copy$default(current, null, null, title, false, true, null, false, null, null, null, null, new ButtonState(true, saveLabel, onClickSave, 4), null, null, 57323)));
        // Launched last, after every field above is set, since the job receives this instance.
        ViewModelBase.launch(this, null, new SaveSettingsJob(this, null, 4), 3);
    }

    /** Writes the edited enrollment to the account's database, then tells the callbacks. */
    public final void onClickSave() {
        // Uses whatever form data is current at click time. A null role is written as SQL null,
        // and otherwise the enum's name is written.
        EnrollmentEntity enrollment = (EnrollmentEntity) ((SaveFormStateInit) formStateFlow.getValue()).form.data;
        ((AccountDataSource) accountData.getValue()).database.write("EnrollmentEntity", "INSERT OR REPLACE INTO EnrollmentEntity (uid, uidNum, classUid, personUid, role) VALUES (?, ?, ?, ?, ?)",
                enrollment.uid, enrollment.uidNum, enrollment.classUid, enrollment.personUid, enrollment.role == null ? null : enrollment.role.name());
        // Runs only after write returns, so a write that throws skips onSaved.
        callbacks.onSaved(enrollment.uid);
    }

    @Override
    public final UiState uiState() {
        return uiState;
    }
}
