/*
 * Checks a service number status change against a table in which AVAILABLE leads to ORDERING,
 * ORDERING to WAITING_DELIVERY, and WAITING_DELIVERY back to AVAILABLE, each target built with
 * g6.x_2.d0. DISABLED maps to v_2.d. Any target outside the source's set raises a DomainException
 * naming both statuses. Unlike orders, no void reason is involved.
 */
package app.state;

import app.errors.DomainException;

import java.util.Map;
import java.util.Set;

import k9.h_2;

import l9.v_2;

public abstract class ServiceStatusMachine {
    // Allowed target statuses for each service number status.
    public static final Object transitions;
    
    static {
        final ServiceStatus ordering = ServiceStatus.ORDERING;
        final ServiceStatus available = ServiceStatus.AVAILABLE;
        final ServiceStatus waitingDelivery = ServiceStatus.WAITING_DELIVERY;
        transitions = l9.x_2.X(
                new h_2(available, g6.x_2.d0(ordering)),
                new h_2(ordering, g6.x_2.d0(waitingDelivery)),
                new h_2(waitingDelivery, g6.x_2.d0(available)),
                new h_2(ServiceStatus.DISABLED, v_2.d));
    }
    
    public static void validateTransition(final ServiceStatus serviceStatus, final ServiceStatus serviceStatus2) {
        Set allowed;
        // A source missing from the table falls back to v_2.d.
        if ((allowed = (Set) ((Map) ServiceStatusMachine.transitions).get(serviceStatus)) == null) {
            allowed = v_2.d;
        }
        if (!allowed.contains(serviceStatus2)) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Cannot transition service number from ");
            sb.append(serviceStatus);
            sb.append(" to ");
            sb.append(serviceStatus2);
            // Uses the message-only DomainException constructor, with no code argument, unlike the
            // code 4 that OrderStatusMachine passes.
            throw new DomainException(sb.toString());
        }
    }
}
