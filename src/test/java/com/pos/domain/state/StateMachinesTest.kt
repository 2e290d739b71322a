/*
 * Tests both status machines exhaustively by trying every pair of statuses. For order statuses and
 * service number statuses alike, listed pairs must pass and every other pair must throw. Order
 * transitions also carry a void reason, which must be present exactly when the target is VOIDED
 * and must match the source status.
 */
package com.pos.domain.state

import com.pos.domain.state.OrderStatus.COMPLETED
import com.pos.domain.state.OrderStatus.DRAFT
import com.pos.domain.state.OrderStatus.MERGED
import com.pos.domain.state.OrderStatus.PAID_WAITING_DELIVERY
import com.pos.domain.state.OrderStatus.PAYMENT_PROCESSING
import com.pos.domain.state.OrderStatus.VOIDED
import com.pos.domain.state.ServiceNumberStatus.AVAILABLE
import com.pos.domain.state.ServiceNumberStatus.ORDERING
import com.pos.domain.state.ServiceNumberStatus.WAITING_DELIVERY
import com.pos.domain.state.VoidReason.DRAFT_CANCELLED
import com.pos.domain.state.VoidReason.FULL_REFUND
import org.junit.Assert.assertThrows
import org.junit.Test

class StateMachinesTest {

    @Test
    fun `order transitions follow the table exactly`() {
        // Seven allowed order edges. No edge leaves COMPLETED, VOIDED or MERGED, and no status may
        // move to itself.
        val allowed = setOf(
            DRAFT to PAYMENT_PROCESSING, DRAFT to VOIDED, DRAFT to MERGED,
            PAYMENT_PROCESSING to PAID_WAITING_DELIVERY, PAYMENT_PROCESSING to DRAFT,
            PAID_WAITING_DELIVERY to COMPLETED, PAID_WAITING_DELIVERY to VOIDED,
        )
        for (from in OrderStatus.values()) for (to in OrderStatus.values()) {
            // Picks the one reason each VOIDED edge accepts, so the edge table alone decides the
            // outcome. DRAFT voids with DRAFT_CANCELLED, any other source with FULL_REFUND, and
            // non-VOIDED targets get null.
            val reason = if (to != VOIDED) null else if (from == DRAFT) DRAFT_CANCELLED else FULL_REFUND
            if (from to to in allowed) {
                OrderStateMachine.validateTransition(from, to, reason)
            } else {
                assertThrows("$from -> $to", InvalidOrderTransitionException::class.java) {
                    OrderStateMachine.validateTransition(from, to, reason)
                }
            }
        }
    }

    @Test
    fun `void reason must match the source and appear only with VOIDED`() {
        // A reason that exists but belongs to the other source fails as a transition, not as an
        // argument error.
        assertThrows(InvalidOrderTransitionException::class.java) {
            OrderStateMachine.validateTransition(DRAFT, VOIDED, FULL_REFUND)
        }
        assertThrows(InvalidOrderTransitionException::class.java) {
            OrderStateMachine.validateTransition(PAID_WAITING_DELIVERY, VOIDED, DRAFT_CANCELLED)
        }
        // A missing reason on VOIDED, or any reason on a non-VOIDED target, is an
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            OrderStateMachine.validateTransition(DRAFT, VOIDED, null)
        }
        assertThrows(IllegalArgumentException::class.java) {
            OrderStateMachine.validateTransition(DRAFT, PAYMENT_PROCESSING, DRAFT_CANCELLED)
        }
        // The edge check comes first.
        assertThrows(InvalidOrderTransitionException::class.java) {
            // COMPLETED -> VOIDED is not an edge, so this fails as a transition before the missing
            // reason is looked at.
            OrderStateMachine.validateTransition(COMPLETED, VOIDED, null)
        }
        // validateVoidReasonInvariant checks a status and reason on their own: a non-VOIDED status
        // passes with no reason and fails with one.
        OrderStateMachine.validateVoidReasonInvariant(COMPLETED, null)
        assertThrows(IllegalArgumentException::class.java) {
            OrderStateMachine.validateVoidReasonInvariant(COMPLETED, FULL_REFUND)
        }
    }

    @Test
    fun `service numbers cycle one way and DISABLED is terminal`() {
        // One-way cycle AVAILABLE -> ORDERING -> WAITING_DELIVERY -> AVAILABLE. Every other pair,
        // self-pairs included, must throw.
        val allowed = setOf(AVAILABLE to ORDERING, ORDERING to WAITING_DELIVERY, WAITING_DELIVERY to AVAILABLE)
        for (from in ServiceNumberStatus.values()) for (to in ServiceNumberStatus.values()) {
            if (from to to in allowed) {
                ServiceNumberStateMachine.validateTransition(from, to)
            } else {
                assertThrows("$from -> $to", InvalidServiceNumberTransitionException::class.java) {
                    ServiceNumberStateMachine.validateTransition(from, to)
                }
            }
        }
    }
}
