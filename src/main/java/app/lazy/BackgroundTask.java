/*
 * A no-argument action that switches on kind and reads its three stored objects according to that
 * kind. The branches build a LazyItemFactory from the current items and the nearest range, run a
 * nested composer step with composer fields saved and restored, assemble a parent-and-children
 * list, and compute a bring-into-view rectangle. Others unregister a network callback, forward
 * dialog input to view models and reset the dialog state, or drain pending bring-into-view
 * requests. Each branch casts the fields to the types it needs, so kind must match the objects
 * supplied; branches that break out of the switch return kotlin.Unit.INSTANCE at the end.
 */
package app.lazy;

import android.net.ConnectivityManager;


import b1.a3_2;

import e1.a1_2;
import e1.b1_2;
import e1.h2_2;
import e1.l2_2;
import e1.v2_2;

import app.order.sync.PosViewModel;
import account.AccountTask;

import f1.k0_2;

import java.time.Instant;
import java.time.ZoneOffset;

import com.pos.app.setup.SetupViewModel;

import java.util.List;
import java.util.NoSuchElementException;

import ma.p0_2;

import p2.d1_2;

import y.a2_2;

public final class BackgroundTask implements y9.a_2 {

    /**
     * Chooses the branch of b; every value above 12 takes the default bring-into-view branch.
     */
    public final int kind;

    /**
     * owner, state and job have no fixed types; their meaning depends on kind, so for kind 8 they
     * are the view model, the name state and the pin state.
     */
    public final Object owner;

    public final Object state;

    public final Object job;

    public BackgroundTask(Object owner, Object state, Object job, int kind) { this.kind = kind; this.owner = owner; this.state = state; this.job = job; }

    /**
     * Always produces a kind-1 task, with the composer, change list and slot table held in owner,
     * state and job.
     */
    public BackgroundTask(e1.s_2 composer, f1.a_2 changeList, h2_2 slotTable, a1_2 content) { this.kind = 1; this.owner = composer; this.state = changeList; this.job = slotTable; }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                e1.f0_2 stateHolder = (e1.f0_2) this.owner;
                PinEntryLambda entryLambda = (PinEntryLambda) this.state;
                ItemScope parentScope = (ItemScope) this.job;
                LazyItems items = (LazyItems) stateHolder.getValue();
                ea.d_2 range = (ea.d_2) entryLambda.scrollPosition.nearestRange.getValue();
                // The c4.d_2 window is rebuilt from the range observed at this moment, and
                // LazyItemFactory.b reads its cached keys from this window.
                c4.d_2 intervalList = new c4.d_2(range, items);
                return new LazyItemFactory(entryLambda, items, parentScope, intervalList);
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) this.owner;
                f1.a_2 changeList = (f1.a_2) this.state;
                h2_2 slotTable = (h2_2) this.job;

                // The observation target, the composer's G, o and v, and the flag e are each
                // restored in finally blocks nested in the reverse order of saving, so an
                // exception inside leaves the composer as it was.
                f1.b_2 bVar = composer.M;
                f1.a_2 oldObservation = bVar.b;
                try {
                    bVar.b = changeList;
                    h2_2 oldComposition = composer.G;
                    int[] oldInsertedScopes = composer.o;
                    r.v_2 oldInsertedSlots = composer.v;
                    // o and v are cleared before the inner step so that it starts without the
                    // outer inserted scopes and slots.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean oldFlag = bVar.e;
                        try {
                            bVar.e = false;
                            // the body always throws; the previous state is restored on the way out
                            throw null;
                        } finally {
                            bVar.e = oldFlag;
                        }
                    } finally {
                        composer.G = oldComposition;
                        composer.o = oldInsertedScopes;
                        composer.v = oldInsertedSlots;
                    }
                } finally {
                    bVar.b = oldObservation;
                }
            }
            case 2: {
                e1.a_2 anchor = (e1.a_2) this.owner;
                l2_2 cursor = (l2_2) this.state;
                k0_2 builder = (k0_2) this.job;
                if (anchor != null) {
                    int anchorIndex = cursor.c(anchor);
                    // Moves the cursor by the distance from its current position t to the anchor's
                    // index before the parents are read.
                    cursor.a(anchorIndex - cursor.t);
                }
                int parent = cursor.t;
                List list = g6.x_2.h(cursor, null, parent, null);
                // r0 takes the last parent in the list, or null when the list is empty; that
                // parent's id selects which children to fetch.
                p1.a_2 lastParent = (p1.a_2) l9.m_2.r0(list);
                Integer parentId = null;
                if (lastParent != null) parentId = lastParent.a;
                List children = builder.c(parentId);
                // The children are merged only when a parent id exists and the list is non-empty;
                // otherwise the fetched list, possibly empty, is appended as it is.
                boolean hasChildren = parentId != null && !children.isEmpty();

                List newList;
                if (!hasChildren) {
                    newList = children;
                } else {
                    p1.a_2 firstChild = (p1.a_2) l9.m_2.k0(children);
                    List withoutFirst = l9.m_2.h0(children);
                    firstChild.getClass();
                    // The first child is dropped and replaced by an entry holding the parent id,
                    // so children [c1, c2, c3] become [entry(parentId), c2, c3].
                    p1.a_2 parentEntry = new p1.a_2(null, parentId);
                    newList = l9.m_2.t0(ba.a_2.M(parentEntry), withoutFirst);
                }

                return l9.m_2.t0(list, newList);
            }
            case 3: {
                h0.f_2 bringIntoViewRequester = (h0.f_2) this.owner;
                d1_2 layoutCoordinate = (d1_2) this.state;
                c1.c_2 boundsProvider = (c1.c_2) this.job;

                w1.c_2 boundsRect = h0.f_2.v0(bringIntoViewRequester, layoutCoordinate, boundsProvider);
                w1.c_2 result;

                if (boundsRect != null) {
                    y.f_2 coordinates = bringIntoViewRequester.r;
                    long parentSize = coordinates.y_3;
                    boolean isPlaced = m3.m_2.a(parentSize, 0L);

                    if (isPlaced) b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");

                    // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of the
                    // packed offset before h applies it to the rectangle.
                    long flippedOffset = coordinates.z0(boundsRect, coordinates.y_3) ^ 0x8000000080000000L;
                    result = boundsRect.h(flippedOffset);
                } else result = null;

                return result;
            }
            case 4: {
                z9.q_2 constraintController = (z9.q_2) this.owner;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.state;
                j6.d_2 networkCallback = (j6.d_2) this.job;

                // Unregisters only while d is set, so calling this when the callback was never
                // registered does nothing.
                if (constraintController.d) {
                    f6.z_2.e().a(j6.k_2.a, "NetworkRequestConstraintController unregister callback");

                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                y9.c_2 callback = (y9.c_2) this.owner;
                com.pos.app.appearance.AppearancePreset themeSettings = (com.pos.app.appearance.AppearancePreset) this.state;
                b1_2 dateState = (b1_2) this.job;

                callback.j(themeSettings);
                // The state is cleared only after the callback has received the new settings.
                dateState.setValue(null);
                break;
            }
            case 6: {
                com.pos.app.setup.ManagementViewModel recoveryRequestHolder = (com.pos.app.setup.ManagementViewModel) this.owner;
                com.pos.data.entity.UserEntity recoveryRequest = (com.pos.data.entity.UserEntity) this.state;
                b1_2 loadingState = (b1_2) this.job;

                // Submits with false and an empty string as the last two arguments, then clears
                // the state that held the request.
                recoveryRequestHolder.requestSaveUser(recoveryRequest.getId(), recoveryRequest.getName(), recoveryRequest.getRole(), false, "");
                loadingState.setValue(null);
                break;
            }
            case 7: {
                a3_2 datePickerState = (a3_2) this.owner;
                y9.c_2 dateFormatterCallback = (y9.c_2) this.state;
                b1_2 calendarState = (b1_2) this.job;

                Long selectedMillis = datePickerState.b();
                // With no selection the callback is skipped, but the calendar is closed either
                // way; the millis are read as an instant in UTC.
                if (selectedMillis != null) {
                    Instant instant = Instant.ofEpochMilli(selectedMillis);
                    ZoneOffset zoneOffset = ZoneOffset.UTC;
                    dateFormatterCallback.j(instant.atZone(zoneOffset).toLocalDate());
                }

                calendarState.setValue(false);
                break;
            }
            case 8: {
                PosViewModel onEnter = (PosViewModel) this.owner;
                v2_2 nameProvider = (b1_2) this.state;
                b1_2 pinProvider = (b1_2) this.job;
                String name = (String) nameProvider.getValue();
                String pin = (String) pinProvider.getValue();

                // The task gets the name and pin as read now, and the pin state is then cleared so
                // the field is empty after submission.
                onEnter.startSync((kotlin.jvm.functions.Function1) new AccountTask((Object) onEnter, name, (Object) pin, (o9.c_2) null, 0));
                pinProvider.setValue("");
                break;
            }
            case 9: {
                PosViewModel onEnter = (PosViewModel) this.owner;
                v2_2 noteProvider = (b1_2) this.state;
                byte[] bytes = (byte[]) this.job;
                String note = (String) noteProvider.getValue();

                a1.a_2 payload = new a1.a_2(14, bytes);
                // The raw bytes, wrapped in an a1.a_2, go with the note into a kind-1 AccountTask.
                onEnter.startSync((kotlin.jvm.functions.Function1) new AccountTask(onEnter, payload, note, null, 1));
                break;
            }
            case 10: {
                com.pos.app.sales.CartItemModel cartModel = (com.pos.app.sales.CartItemModel) this.owner;
                b1_2 maxQuantityHolder = (b1_2) this.state;
                b1_2 maxCapacityHolder = (b1_2) this.job;

                // Puts the cart item's id into the first state (the picker compares it with each
                // line's itemId) and resets the second to 1.
                maxQuantityHolder.setValue(cartModel.getItemId());
                maxCapacityHolder.setValue(1);
                break;
            }
            case 11: {
                com.pos.app.sales.CartItemModel cartModel = (com.pos.app.sales.CartItemModel) this.owner;
                com.pos.app.sales.PosViewModel posViewModel = (com.pos.app.sales.PosViewModel) this.state;
                v2_2 quantityProvider = (b1_2) this.job;

                if (cartModel != null) {
                    int quantity = ((Number) quantityProvider.getValue()).intValue();
                    // Bound to PosViewModel.pickExchangeItem, which checks the SelectingItem state,
                    // the quantity range and the line discount.
                    posViewModel.pickExchangeItem(cartModel, quantity);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                v2_2 userIdState = (b1_2) this.owner;
                SetupViewModel pinViewModel = (SetupViewModel) this.state;
                v2_2 pinState = (b1_2) this.job;
                String userId = (String) userIdState.getValue();

                // A null user id means nothing is launched; shiftLogin itself ignores a tap while a
                // login is in progress (busy), so repeated taps do not start a second request.
                if (userId != null) {
                    String pin = (String) pinState.getValue();
                    pinViewModel.getClass();
                    z9.j.e(pin, "pin");
                    pinViewModel.shiftLogin(userId, pin);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.f_2 layoutNode = (y.f_2) this.owner;
                a2_2 coordinatesHolder = (a2_2) this.state;
                y.c_2 childRequester = (y.c_2) this.job;

                // Pops requests from the end of the queue while their rectangles already fit
                // inside the node, resuming each with unit. A request whose rectangle is null
                // counts as fitting, and the loop stops at the first request that does not fit or
                // when the queue is empty.
                g0.l_2 containers = (g0.l_2) layoutNode.u;

                while (true) {
                    g1.e_2 childrenList = containers.a;
                    int size = childrenList.f;
                    if (size == 0) break;
                    if (size == 0) throw new NoSuchElementException("MutableVector is empty.");
                    size--;

                    y.e_2 lastEntry = (y.e_2) childrenList.d[size];

                    w1.c_2 contentRect = (w1.c_2) lastEntry.a.b();
                    boolean isExternal = false;

                    if (contentRect != null) {
                        long externalSize = layoutNode.y_3;
                        boolean contains = layoutNode.x0(contentRect, externalSize);
                        isExternal = !contains;
                    }

                    // stop at the first request that is not yet fully visible
                    if (isExternal) break;

                    g1.e_2 children = containers.a;
                    int lastIndex = children.f - 1;
                    Object removed = children.k(lastIndex);
                    y.e_2 removedEntry = (y.e_2) removed;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;

                    removedEntry.b.h(unit);
                }

                // w is cleared once the node's own visible rectangle fits, so this check runs only
                // while the flag is set.
                if (layoutNode.w) {
                    w1.c_2 visibleRect = layoutNode.w0();
                    boolean contains = false;

                    if (visibleRect != null) {
                        long externalSize = layoutNode.y_3;
                        boolean isVisible = layoutNode.x0(visibleRect, externalSize);
                        contains = isVisible;
                    }

                    if (contains) layoutNode.w = false;
                }

                // Finally stores in the holder's e the result of v0 for the node and the child
                // requester.
                coordinatesHolder.e = y.f_2.v0(layoutNode, childRequester);

                return kotlin.Unit.INSTANCE;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
