/*
 * A suspend lambda that narrows a list of ProductEntity by a text query. It normalizes the query
 * and returns the list untouched when the result is empty. Otherwise it keeps products whose
 * normalized name contains it, reading the names from a cache keyed by product id on PosViewModel.
 * That cache is rebuilt only when a different list instance arrives. invoke makes a fresh instance
 * and runs invokeSuspend immediately, so the result comes back without suspending.
 */
package app.order;

import app.data.query.TextSupport;
import app.collections.CollectionHelpers;
import app.collections.MapHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.ArrayUtils;
import app.database.entity.ProductEntity;

public final class OrderSearchFunction extends SuspendLambda implements Function3 {
    public final PosViewModel service;
    public List orders;
    public String query;

    public OrderSearchFunction(PosViewModel posViewModel, Continuation continuation) {
        super(3, continuation);
        this.service = posViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        OrderSearchFunction orderSearchFunction = new OrderSearchFunction(this.service, continuation);
        orderSearchFunction.orders = list;
        orderSearchFunction.query = str;
        return orderSearchFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List<ProductEntity> list = this.orders;
        String str = this.query;
        m5.x_2.V(obj);
        String normalize = ArrayUtils.normalize(str);
        // An empty normalized query returns the same list instance rather than a copy.
        if (normalize.length() == 0) {
            return list;
        }
        PosViewModel posViewModel = this.service;
        // rebuild the normalized-name cache only when the list instance changes
        if (posViewModel.cachedList != list) {
            posViewModel.cachedList = list;
            // The map is sized from the list's size and never below 16.
            int capacity = MapHelpers.capacityFor(CollectionHelpers.sizeOf(list));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (ProductEntity productEntity : list) {
                // With duplicate ids, the last product's normalized name wins, so every product
                // sharing that id is tested against that one name.
                linkedHashMap.put(productEntity.id, ArrayUtils.normalize(productEntity.name));
            }
            posViewModel.periodCache = linkedHashMap;
        }
        ArrayList arrayList = new ArrayList();
        for (ProductEntity productEntity2 : list) {
            // Every id in the list must be in the cache. If the same list object gains a product
            // after caching, the reference check above skips the rebuild, the lookup returns null
            // and checkNotNull throws.
            Object obj2 = ((Map) posViewModel.periodCache).get(productEntity2.id);
            Intrinsics.checkNotNull(obj2);
            // A product is kept when TextSupport.contains finds the normalized query in its cached
            // name. For example, the cached names latte and tea with the query lat keep only the
            // first.
            if (TextSupport.contains((CharSequence) obj2, normalize, false)) {
                arrayList.add(productEntity2);
            }
        }
        return arrayList;
    }
}
