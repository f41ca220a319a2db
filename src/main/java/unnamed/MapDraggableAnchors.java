/*
 * Maps keys to float positions and answers nearest-key and position queries by a linear scan over
 * the map's entries. Both closestAnchor overloads return null for an empty map, and minAnchor and
 * positionOf return NaN when there is nothing to report, so callers must test for NaN rather than
 * expect a default position. Equality and hashing go only through the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * On a tie the entry met first in the map's iteration order wins, since only a strictly
     * smaller distance replaces the current best. Example: anchors a at 0 and b at 100 with
     * position 40 give distances 40 and 60, so a is returned.
     */
    public final Object closestAnchor(float position) {
        Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float closestDistance = Math.abs(position - ((Number)((Map.Entry)closest).getValue()).floatValue());
                do {
                    Object next = iterator.next();
                    float distance = Math.abs(position - ((Number)((Map.Entry)next).getValue()).floatValue());
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = next;
                        closestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry)closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Looks only in the drag direction: forward measures value - position, backward position -
     * value. Example: a at 0, b at 100, position 40; forward gives a infinity and b 60, so b;
     * backward gives a 40 and b infinity, so a. If every anchor is on the wrong side, all
     * distances are infinite and the first entry wins; a single-entry map returns its key
     * regardless of side.
     */
    public final Object closestAnchor(float position, boolean forward) {
        Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float value = ((Number)((Map.Entry)closest).getValue()).floatValue();
                float closestDistance = forward ? value - position : position - value;
                // Anchors on the other side of the position never win
                if (closestDistance < 0.0f) {
                    closestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    float nextValue = ((Number)((Map.Entry)next).getValue()).floatValue();
                    float distance = forward ? nextValue - position : position - nextValue;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = next;
                        closestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry)closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float minAnchor() {
        Iterator iterator = this.anchors.values().iterator();
        Float min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            float value = ((Number)iterator.next()).floatValue();
            while (iterator.hasNext()) {
                // Math.min returns NaN if either argument is NaN, so one NaN position makes the
                // whole result NaN.
                value = Math.min(value, ((Number)iterator.next()).floatValue());
            }
            min = value;
        }
        if (min != null) {
            return min;
        }
        return Float.NaN;
    }

    public final float positionOf(Object key) {
        // A missing key and a key mapped to null both give NaN. The cast requires Float values
        // here, while the other methods accept any Number.
        Float position = (Float)this.anchors.get(key);
        if (position != null) {
            return position;
        }
        return Float.NaN;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapDraggableAnchors)) {
            return false;
        }
        Map map = ((MapDraggableAnchors)object).anchors;
        if (!this.anchors.equals(map)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
