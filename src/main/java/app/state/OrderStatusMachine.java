/*
 * Checks an order status change against a fixed table and throws when the change is not allowed.
 * DRAFT may move to PAYMENT_PROCESSING, VOIDED or MERGED. PAYMENT_PROCESSING may move to
 * PAID_WAITING_DELIVERY or back to DRAFT, and PAID_WAITING_DELIVERY may move to COMPLETED or
 * VOIDED. COMPLETED, VOIDED and MERGED map to v_2.d, the same set used when a source is missing
 * from the table. validateTransition also ties the void reason to the target: a move to VOIDED
 * needs the reason that matches its source, and any other move needs a null reason.
 */
package app.state;

import app.errors.DomainException;

import java.util.Map;
import java.util.Set;

import k9.h_2;

import l9.l_2;
import l9.v_2;
import l9.x_2;

public abstract class OrderStatusMachine {
    // Allowed target statuses for each order status.
    public static final Object transitions;
    
    static {
        final OrderStatus[] array = { OrderStatus.PAYMENT_PROCESSING, OrderStatus.VOIDED, OrderStatus.MERGED };
        final OrderStatus[] array2 = { OrderStatus.PAID_WAITING_DELIVERY, OrderStatus.DRAFT };
        final OrderStatus[] array3 = { OrderStatus.COMPLETED, OrderStatus.VOIDED };
        final v_2 none = v_2.d;
        transitions = x_2.X(
                new h_2(OrderStatus.DRAFT, l_2.q0(array)),
                new h_2(OrderStatus.PAYMENT_PROCESSING, l_2.q0(array2)),
                new h_2(OrderStatus.PAID_WAITING_DELIVERY, l_2.q0(array3)),
                new h_2(OrderStatus.COMPLETED, none),
                new h_2(OrderStatus.VOIDED, none),
                new h_2(OrderStatus.MERGED, none));
    }
    
    public static void validateTransition(final OrderStatus orderStatus, final OrderStatus orderStatus2, final VoidReason reason) {
        Set allowed;
        // A source missing from the table is checked against v_2.d instead.
        if ((allowed = (Set) ((Map) OrderStatusMachine.transitions).get(orderStatus)) == null) {
            allowed = v_2.d;
        }
        if (allowed.contains(orderStatus2)) {
            if (orderStatus2 == OrderStatus.VOIDED) {
                // The null check comes before the check on the source, so DRAFT to VOIDED with no
                // reason fails with IllegalArgumentException rather than DomainException.
                if (reason == null) {
                    throw new IllegalArgumentException("status=VOIDED requires a non-null void_reason");
                }
            }
            else if (reason != null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("void_reason must be null when status != VOIDED (status=");
                sb.append(orderStatus2);
                sb.append(')');
                throw new IllegalArgumentException(sb.toString().toString());
            }
            if (orderStatus2 == OrderStatus.VOIDED) {
                VoidReason voidReason;
                // Of the sources whose sets contain VOIDED, DRAFT requires DRAFT_CANCELLED and
                // PAID_WAITING_DELIVERY requires FULL_REFUND.
                if (orderStatus != OrderStatus.DRAFT) {
                    if (orderStatus != OrderStatus.PAID_WAITING_DELIVERY) {
                        throw new DomainException(4, "VOIDED is not reachable from " + orderStatus);
                    }
                    voidReason = VoidReason.FULL_REFUND;
                }
                else {
                    voidReason = VoidReason.DRAFT_CANCELLED;
                }
                // Example: PAID_WAITING_DELIVERY to VOIDED with DRAFT_CANCELLED passes the null
                // check but fails here with code 4.
                if (reason != voidReason) {
                    throw new DomainException(4, "Voiding from " + orderStatus + " requires void_reason=" + voidReason + ", got " + reason);
                }
            }
            return;
        }
        // Reached for any target outside the source's set; none of the three listed sets contains
        // its own source, so a move to the same status lands here.
        throw new DomainException(4, "Cannot transition order from " + orderStatus + " to " + orderStatus2);
    }
}
