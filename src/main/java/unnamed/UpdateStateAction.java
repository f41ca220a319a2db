/*
 * Collector that folds each emitted value into one of the owner's state holders, chosen by the
 * index given at construction. Both branches loop on compareAndSet until a copy built from the
 * current state is stored. Concurrent updates are therefore retried, not lost, and each branch
 * returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateStateAction implements ValueCollector {

    public final int index;
    public final ScreenStateOwner owner;

    public UpdateStateAction(ScreenStateOwner owner, int caseIndex) {
        this.index = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object object, ContinuationParent continuation) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            default: {
                EnrollmentListUiState schoolsUiState;
                // Any index other than 0 treats the value as a Person and puts it into a copy of
                // listState.
                Person person = (Person) object;
                do {
                    schoolsUiState = (EnrollmentListUiState) owner.listState.getValue();
                } while (!owner.listState.compareAndSet(schoolsUiState, EnrollmentListUiState.copy(schoolsUiState, null, person, 1)));
                return unit;
            }
            case 0: {
                ClaimEntry schoolName;
                UserClaims userClaims = (UserClaims) object;
                AppBarState profileUiState;
                DisplayText newUiState;
                // The state is read afresh on every attempt and the new copy is built from it, so
                // a failed compareAndSet never overwrites a concurrent change.
                do {
                    profileUiState = (AppBarState) owner.uiState.getValue();
                    // The display text comes from the first claim's name. No claims, or a first
                    // claim without a name, sets it to null.
                    schoolName = (ClaimEntry) CollectionUtils.firstOrNull(userClaims);
                    String name;
                    if (schoolName != null && (name = schoolName.name) != null) {
                        newUiState = new DisplayText(name);
                    } else {
                        newUiState = null;
                    }
                } while (!owner.uiState.compareAndSet(profileUiState, AppBarState.copy(profileUiState, null, null, newUiState, false, false, null, false, null, null, null, null, null, null, null, 65531)));
                return unit;
            }
        }
    }
}
