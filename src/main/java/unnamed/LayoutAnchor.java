/*
 * An anchor on one side of a layout widget that can be connected to another anchor with an offset.
 * It keeps a reverse set of dependents on the target, so links can be walked and undone.
 * canConnect decides which type pairs may link, connectInternal records the link on both ends, and
 * reset removes it. getResolvedOffset chooses between the normal and the alternative offset based
 * on the owners' visibility.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class LayoutAnchor {
    public final LayoutWidget owner;
    public LayoutAnchor target;
    public final int type;
    public SolverEntry solverVariable = null;
    /**
     * Anchors whose target is this one; the set is created on first connection and set back to
     * null once the last dependent is removed.
     */
    public HashSet<LayoutAnchor> dependents = null;
    public int offset = 0;
    /**
     * Integer.MIN_VALUE marks that no alternative offset was given.
     */
    public int resolvedOffset = Integer.MIN_VALUE;
    public int margin = 0;
    public boolean hasMargin = false;

    public LayoutAnchor(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public final void connect(LayoutAnchor anchor, int margin) {
        connectInternal(anchor, margin, Integer.MIN_VALUE, false);
    }

    /**
     * A null target clears the connection and still reports success. forceConnect bypasses
     * canConnect, so incompatible types can be linked. The margin goes to offset and goneMargin
     * goes to resolvedOffset, replacing earlier values.
     */
    public final boolean connectInternal(LayoutAnchor target, int margin, int goneMargin, boolean forceConnect) {
        if (target == null) {
            reset();
            return true;
        }
        if (!forceConnect && !canConnect(target)) {
            return false;
        }
        this.target = target;
        if (target.dependents == null) {
            target.dependents = new HashSet<>();
        }
        HashSet<LayoutAnchor> set = this.target.dependents;
        if (set != null) {
            set.add(this);
        }
        this.offset = margin;
        this.resolvedOffset = goneMargin;
        return true;
    }

    /**
     * The owning widget of each dependent, not the anchor itself, is passed on to
     * SolverHelper.addToSolver with the same orientation, list and system.
     */
    public final void addDependentsToSolver(int orientation, EquationSystem system, ArrayList dependentsToAdd) {
        HashSet<LayoutAnchor> hashSet = this.dependents;
        if (hashSet != null) {
            for (LayoutAnchor anchor : hashSet) {
                SolverHelper.addToSolver(anchor.owner, orientation, dependentsToAdd, system);
            }
        }
    }

    /**
     * Returns 0 until setMargin has been called, and again after reset.
     */
    public final int getMargin() {
        if (!this.hasMargin) {
            return 0;
        }
        return this.margin;
    }

    /**
     * Example: offset 16 and resolvedOffset 4 give 4 when the target's owner has visibility 8.
     * They give 16 when it does not, or when resolvedOffset is Integer.MIN_VALUE. The result is 0
     * whenever this anchor's own owner has visibility 8.
     */
    public final int getResolvedOffset() {
        if (this.owner.visibility == 8) {
            return 0;
        }
        int i = this.resolvedOffset;
        // the gone offset applies only while the target's owner is hidden
        return (i == Integer.MIN_VALUE || this.target == null || this.target.owner.visibility != 8) ? this.offset : i;
    }

    /**
     * Maps the anchor's kind to a side of the same owner: kind 1 gives right, 2 bottom, 3 left and
     * 4 top; kinds 0 and 5 to 8 have none.
     */
    public final LayoutAnchor getAnchorByType() {
        switch (Errors.anchorKind(this.type)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return this.owner.right;
            case 2:
                return this.owner.bottom;
            case 3:
                return this.owner.left;
            case 4:
                return this.owner.top;
            default:
                throw new AssertionError(ResourceReader.typeName(this.type));
        }
    }

    public final boolean hasConnectedDependents() {
        HashSet<LayoutAnchor> hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        for (LayoutAnchor anchor : hashSet) {
            if (anchor.getAnchorByType().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    /**
     * Same-type anchors always connect, except type 6, which needs baselines on both owners.
     * Otherwise the own kind decides: for example, own kind 1 accepts anchor type 2 or 4, and type
     * 8 only when the other owner is a LineWidget. Kinds 0, 7 and 8 accept no other type.
     */
    public final boolean canConnect(LayoutAnchor anchor) {
        if (anchor == null) {
            return false;
        }
        LayoutWidget anchorOwner = anchor.owner;
        int anchorType = anchor.type;
        int ownType = this.type;
        if (anchorType == ownType) {
            if (ownType == 6 && (!anchorOwner.hasBaseline || !this.owner.hasBaseline)) {
                return false;
            }
        } else {
            switch (Errors.anchorKind(ownType)) {
                case 0:
                case 7:
                case 8:
                    return false;
                case 1:
                case 3: {
                    boolean compatible = anchorType == 2 || anchorType == 4;
                    if (anchorOwner instanceof LineWidget) {
                        if (!compatible && anchorType != 8) {
                            return false;
                        }
                        break;
                    }
                    return compatible;
                }
                case 2:
                case 4: {
                    boolean compatible = anchorType == 3 || anchorType == 5;
                    if (anchorOwner instanceof LineWidget) {
                        if (!compatible && anchorType != 9) {
                            return false;
                        }
                        break;
                    }
                    return compatible;
                }
                case 5:
                    if (anchorType != 2 && anchorType != 4) {
                        break;
                    }
                    return false;
                case 6:
                    if (anchorType != 6 && anchorType != 8 && anchorType != 9) {
                        break;
                    }
                    return false;
                default:
                    throw new AssertionError(ResourceReader.typeName(ownType));
            }
        }
        return true;
    }

    /**
     * Removes this anchor from its target's dependent set, dropping that set when it empties, then
     * clears its own link, offsets and margin.
     */
    public final void reset() {
        LayoutAnchor layoutAnchor = this.target;
        if (layoutAnchor != null) {
            HashSet<LayoutAnchor> hashSet = layoutAnchor.dependents;
            if (hashSet != null) {
                hashSet.remove(this);
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }
        this.dependents = null;
        this.target = null;
        this.offset = 0;
        this.resolvedOffset = Integer.MIN_VALUE;
        this.hasMargin = false;
        this.margin = 0;
    }

    /**
     * The first call allocates a SolverEntry; later calls reset and reuse the same object.
     */
    public final void ensureSolverVariable() {
        SolverEntry solverVariable = this.solverVariable;
        if (solverVariable == null) {
            this.solverVariable = new SolverEntry(1);
            return;
        }
        solverVariable.reset();
    }

    public final void setMargin(int margin) {
        this.margin = margin;
        this.hasMargin = true;
    }

    @Override
    public final String toString() {
        return this.owner.debugName + ":" + ResourceReader.typeName(this.type);
    }
}
