// Stands in for the side sheet's continue-settling runnable; the work is BottomSheetSettleTask's kind 3.
package unnamed;

public final class SideSheetSettleTask extends BottomSheetSettleTask {
    public SideSheetSettleTask(int kind, SheetBehaviorHelper helper) {
        super(kind, helper);
    }
}
