/*
 * Keeps working values for OrderRepository.buildOptionSummary in public fields. r stores the
 * incoming value in result, sets the top bit of labelBits and calls buildOptionSummary again,
 * passing a null first argument and this object.
 */
package app.order;

import app.database.entity.OptionGroupEntity;
import java.util.Iterator;
import java.util.List;

public final class PlanContinuation extends q9.c_2 {

    public CartItemModel draft;

    public Object state;

    public List lines;

    public int index;

    public int count;

    public Iterator iterator;

    public OptionGroupEntity option;

    public Object result;

    public int labelBits;

    public final OrderRepository owner;

    public PlanContinuation(OrderRepository orderRepository, q9.c_2 continuation) {
        super(continuation);
        this.owner = orderRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.owner.buildOptionSummary(null, this);
    }
}
