/*
 * A single Comparator class serves many element types. The kind, fixed at construction, selects
 * both the type the arguments are cast to and the key compared. Callers must pass elements that
 * match the kind, or the casts throw ClassCastException. Most kinds sort ascending by one key
 * through Dimens.compareValues. Kind 1 subtracts View tops, kind 10 subtracts ranks, and kind 9
 * applies a multi-step PrefetchTask ordering. Any other kind orders Views by descending Z.
 */
package app.report;

import android.view.View;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import common.Dimens;
import compat.ViewCompatState;
import compat.ViewZCompat;
import com.pos.data.entity.CategoryEntity;
import com.pos.data.entity.ProductEntity;
import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.OptionGroupEntity;
import com.pos.data.entity.OrderItemEntity;
import keyed.KeyedRecord;
import keyed.KeyedValue;
import prefetch.PrefetchTask;
import ranking.RankedEntry;

public final class KeyedComparator implements Comparator {
    /**
     * Chooses the comparison branch in compare; values outside 0 to 14 fall through to the View Z
     * ordering.
     */
    public final int kind;

    public KeyedComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        int compareValues2;
        int compareValues3;
        int compareValues4;
        int compareValues5;
        int compareValues6;
        int f;
        int compareValues7;
        int compareValues8;
        boolean areEqual;
        int compareValues9;
        int compareValues10;
        int compareValues12;
        int compareValues13;
        int compareValues14;
        int afterChildren;
        switch (this.kind) {
            case 0:
                compareValues = Dimens.compareValues(((DayBlock) obj).businessDate, ((DayBlock) obj2).businessDate);
                return compareValues;
            case 1:
                // Ascending by top edge: a View with top 10 sorts before one with top 40, because
                // 10 - 40 is negative.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 2:
                compareValues2 = Dimens.compareValues(((OptionGroupEntity) obj).getSortOrder(), ((OptionGroupEntity) obj2).getSortOrder());
                return compareValues2;
            case 3:
                compareValues3 = Dimens.compareValues(((OptionEntity) obj).getSortOrder(), ((OptionEntity) obj2).getSortOrder());
                return compareValues3;
            case 4:
                compareValues4 = Dimens.compareValues(((OrderItemEntity) obj).getCreatedAt(), ((OrderItemEntity) obj2).getCreatedAt());
                return compareValues4;
            case 5:
                compareValues5 = Dimens.compareValues(((ProductEntity) obj).getSortKey(), ((ProductEntity) obj2).getSortKey());
                return compareValues5;
            case 6:
                compareValues6 = Dimens.compareValues(((CategoryEntity) obj).getSortOrder(), ((CategoryEntity) obj2).getSortOrder());
                return compareValues6;
            case 7:
                // Kinds 6, 7 and 8 give the same ordering by CategoryEntity.sortOrder.
                compareValues7 = Dimens.compareValues(((CategoryEntity) obj).getSortOrder(), ((CategoryEntity) obj2).getSortOrder());
                return compareValues7;
            case 8:
                compareValues8 = Dimens.compareValues(((CategoryEntity) obj).getSortOrder(), ((CategoryEntity) obj2).getSortOrder());
                return compareValues8;
            case 9:
                // tasks with a view first, then immediate ones, then higher velocity, then shorter distance
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask otherTask = (PrefetchTask) obj2;
                // True when both tasks have a view or both lack one; only then are the later
                // tie-breakers reached.
                areEqual = (task.view == null) == (otherTask.view == null);
                if (areEqual) {
                    // An immediate task sorts before a non-immediate one.
                    if (task.immediate != otherTask.immediate) {
                        if (!task.immediate) {
                            f = 1;
                            return f;
                        }
                        f = -1;
                        return f;
                    }
                    // Subtracting in reverse puts higher velocity first. For example, task
                    // velocity 5 against other velocity 2 gives 2 - 5 = -3, so task sorts first.
                    compareValues9 = otherTask.viewVelocity - task.viewVelocity;
                    if (compareValues9 != 0) {
                        f = compareValues9;
                        return f;
                    }
                    // As a final tie-break, a smaller distanceToItem sorts first.
                    compareValues10 = task.distanceToItem - otherTask.distanceToItem;
                    return compareValues10;
                }
                // Here exactly one task has a view, and the one without it sorts after the other.
                if (task.view == null) {
                    return 1;
                }
                return -1;
            case 10:
                RankedEntry entry = (RankedEntry) obj;
                RankedEntry entry2 = (RankedEntry) obj2;
                // Lower rank sorts first.
                compareValues12 = entry.rank - entry2.rank;
                return compareValues12;
            case 11:
                // Kinds 11 and 12 both order map entries by their Integer keys.
                compareValues13 = Dimens.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                return compareValues13;
            case 12:
                compareValues14 = Dimens.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                return compareValues14;
            case 13:
                afterChildren = Dimens.compareValues(((KeyedRecord) obj).key, ((KeyedRecord) obj2).key);
                return afterChildren;
            case 14:
                afterChildren = Dimens.compareValues(((KeyedValue) obj).key, ((KeyedValue) obj2).key);
                return afterChildren;
            default:
                View view = (View) obj;
                View view2 = (View) obj2;
                // reading the field initializes the class's static state
                WeakHashMap viewMap = ViewCompatState.viewMap;
                float z = ViewZCompat.getZ(view);
                float z2 = ViewZCompat.getZ(view2);
                // Higher Z sorts first. For example, z 4 against z2 2 returns -1, and equal Z
                // values return 0.
                f = 0;
                if (z > z2) {
                    f = -1;
                } else if (z < z2) {
                    f = 1;
                }
                return f;
        }
    }
}
