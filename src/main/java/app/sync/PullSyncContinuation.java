/*
 * Carries the state of SyncEngine.syncAll across suspension points: the menu response, four DAOs,
 * a saved set, an iterator and several loose values. invokeSuspend stores the resumption value and
 * sets label's sign bit without touching its lower bits. It then re-enters the static syncAll,
 * passing the engine from this$0 and this object as the continuation.
 */
package app.sync;

import app.orders.CategoryDao;

import app.orders.OptionDao;

import app.orders.OptionGroupDao2;

import app.orders.ProductDao;

import coroutines.ContinuationImpl;

import java.util.Iterator;

import java.util.Set;

final class PullSyncContinuation extends ContinuationImpl {
    public PullMenuResponse response;
    public CategoryDao categoryDao;
    public ProductDao productDao;
    public OptionGroupDao2 optionGroupDao;
    public OptionDao optionDao;
    public Set savedSet;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Iterator iterator;
    public boolean flag;
    public long number;
    public Object result;
    public int label;
    public final SyncEngine this$0;

    public PullSyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncEngine.syncAll(this.this$0, null, false, 0L, this);
    }
}
