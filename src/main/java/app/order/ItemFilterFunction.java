/*
 * A three-argument suspend lambda whose behaviour mode selects, in both invoke and invokeSuspend.
 * invoke builds a new instance with the same mode, copies the two arguments into filterKey and
 * items, then runs invokeSuspend at once with Unit. The result is therefore returned directly,
 * never a suspension. Mode 0 yields a new list of matching cards, and mode 1 yields a Pair of an
 * order and its items.
 */
package app.order;

import app.database.entity.OrderEntity;
import app.errors.MatchFailure;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFilterFunction extends SuspendLambda implements Function3 {
    // 0: filters number cards by the selected filter, 1: pairs an order with its items
    public final int mode;
    public Object filterKey;
    public List items;

    /**
     * i is the arity handed to SuspendLambda (invoke always passes 3). i2 becomes mode.
     */
    public ItemFilterFunction(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                NumberFilter numberFilter = (NumberFilter) obj2;
                Continuation continuation = (Continuation) obj3;
                // The receiving instance only acts as a factory. Its own fields are never written,
                // so separate calls never see each other's arguments.
                ItemFilterFunction itemFilterFunction = new ItemFilterFunction(3, continuation, 0);
                itemFilterFunction.items = list;
                itemFilterFunction.filterKey = numberFilter;
                return itemFilterFunction.invokeSuspend(Unit.INSTANCE);
            default:
                OrderEntity orderEntity = (OrderEntity) obj;
                List list2 = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ItemFilterFunction itemFilterFunction2 = new ItemFilterFunction(3, continuation2, 1);
                itemFilterFunction2.filterKey = orderEntity;
                itemFilterFunction2.items = list2;
                return itemFilterFunction2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        boolean matches;
        switch (this.mode) {
            case 0:
                Iterable iterable = (Iterable) this.items;
                NumberFilter numberFilter = (NumberFilter) this.filterKey;
                m5.x_2.V(obj);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    NumberCardModel numberCardModel = (NumberCardModel) obj2;
                    // Ordinal 0 keeps every card. Ordinals 1, 2 and 3 keep only cards whose status
                    // name is AVAILABLE, ORDERING or WAITING_DELIVERY, and any other ordinal
                    // throws MatchFailure. For example, cards with statuses AVAILABLE, ORDERING,
                    // AVAILABLE under ordinal 1 give the first and third cards, in input order.
                    int ordinal = numberFilter.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // Statuses are matched by the constant's name string, so renaming
                                // a status constant makes it stop matching here without any error.
                                matches = Intrinsics.areEqual(numberCardModel.serviceNumber.status.name(), "ORDERING");
                            } else {
                                if (ordinal != 3) {
                                    throw new MatchFailure(0);
                                }
                                matches = Intrinsics.areEqual(numberCardModel.serviceNumber.status.name(), "WAITING_DELIVERY");
                            }
                        } else {
                            matches = Intrinsics.areEqual(numberCardModel.serviceNumber.status.name(), "AVAILABLE");
                        }
                    } else {
                        matches = true;
                    }
                    // A new ArrayList is always built, so empty input gives an empty list and the
                    // input list itself is never returned.
                    if (matches) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            default:
                OrderEntity orderEntity = (OrderEntity) this.filterKey;
                List list = (List) this.items;
                m5.x_2.V(obj);
                // Mode 1 does no filtering; it only packages the order and its list into a Pair.
                return new Pair(orderEntity, list);
        }
    }
}
