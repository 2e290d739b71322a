/*
 * Keeps working values for OrderRepository.loadDraft in public fields. r stores the value it
 * receives and calls loadDraft again with this object.
 */
package app.order;

import app.database.entity.OptionGroupEntity;
import app.database.entity.OrderItemEntity;
import app.database.entity.ProductEntity;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DraftContinuation extends q9.c_2 {

    public ProductEntity draft;

    public Collection key;

    public Collection options;

    public Iterator iterator;

    public List groups;

    public OrderItemEntity target;

    public String title;

    public int count;

    public int index;

    public OptionGroupEntity option;

    public Object result;

    public int labelBits;

    public final OrderRepository owner;

    public DraftContinuation(OrderRepository orderRepository, q9.c_2 continuation) {
        super(continuation);
        this.owner = orderRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits and leaves the lower bits unchanged. loadDraft then gets
        // null for its first two arguments, so everything it needs must come from the fields here.
        this.labelBits |= 0x80000000;
        return this.owner.loadDraft(null, null, this);
    }
}
