/*
 * Immutable state holder pairing a list of statements with an optional task-info function, the
 * active sort option and the available sort options, with value-based equality and a flag-driven
 * copy helper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkListUiState {
    public final List statements;
    /**
     * May be null; it is the only field the constructor leaves unchecked, and hashCode maps null
     * to 0.
     */
    public final Function1 taskInfoFlow;
    public final SortOption activeSortOrderOption;
    public final List sortOptions;

    public BookmarkListUiState(List statements, Function1 taskInfoFlow, SortOption activeSortOrderOption, List sortOptions) {
        // Each getClass call only forces a NullPointerException when the argument is null, so
        // statements, activeSortOrderOption and sortOptions must be non-null.
        statements.getClass();
        activeSortOrderOption.getClass();
        sortOptions.getClass();
        this.statements = statements;
        this.taskInfoFlow = taskInfoFlow;
        this.activeSortOrderOption = activeSortOrderOption;
        this.sortOptions = sortOptions;
    }

    /**
     * Each set bit in flags keeps the field from state instead of the argument: bit 1 statements,
     * bit 2 taskInfoFlow, bit 4 activeSortOrder. For example, flags 6 takes the new statements and
     * keeps the rest; sortOptions is always taken from state.
     */
    public static BookmarkListUiState copy(BookmarkListUiState state, List statements, ActionFunctionImpl taskInfoFlow, SortOption activeSortOrder, int flags) {
        Function1 action = taskInfoFlow;
        if ((flags & 1) != 0) {
            statements = state.statements;
        }
        if ((flags & 2) != 0) {
            action = state.taskInfoFlow;
        }
        if ((flags & 4) != 0) {
            activeSortOrder = state.activeSortOrderOption;
        }
        List sortOptions = state.sortOptions;
        state.getClass();
        statements.getClass();
        activeSortOrder.getClass();
        sortOptions.getClass();
        return new BookmarkListUiState(statements, action, activeSortOrder, sortOptions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookmarkListUiState) {
                BookmarkListUiState that = (BookmarkListUiState) other;
                if (Intrinsics.areEqual(statements, that.statements) && Intrinsics.areEqual(taskInfoFlow, that.taskInfoFlow) && Intrinsics.areEqual(activeSortOrderOption, that.activeSortOrderOption) && Intrinsics.areEqual(sortOptions, that.sortOptions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in declaration order, over the same four
        // fields that equals compares.
        int result = this.statements.hashCode() * 31;
        int result1 = ((this.taskInfoFlow == null ? 0 : this.taskInfoFlow.hashCode()) + result) * 31;
        int result2 = (this.activeSortOrderOption.hashCode() + result1) * 31;
        return this.sortOptions.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "BookmarkListUiState(statements=" + statements + ", taskInfoFlow=" + taskInfoFlow + ", activeSortOrderOption=" + activeSortOrderOption + ", sortOptions=" + sortOptions + ")";
    }
}
