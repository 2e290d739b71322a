/*
 * Builds the composable parts of an order screen: a header card with the service number and order
 * code, a paid-status block with the total and payment time, small action and option cards, and
 * several fixed-size dialogs for discounts, exchange cancellation, item picking, full refunds,
 * refund results and order merging. Every method follows the same protocol with the Composer. It
 * opens a restart group and folds argument change checks into a dirty bitmask. It then either
 * emits content or skips to the group end. Finally it closes the group and attaches a rerun block
 * to the returned scope. Dialog methods remember their dismiss callback and pass the view model,
 * draft and derived values into remembered content lambdas that Dialogs.dialog lays out, and every
 * group or node start must be matched by its end in reverse order.
 */
package app.order.ui;

import composables.ComposableLambdas;
import content.ContentLambda;
import app.database.entity.OrderEntity;
import app.database.entity.ServiceNumberEntity;
import functions.Action;
import functions.Callback;
import graphics.Color;
import graphics.ColorConverter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import lang.FunctionReferenceBase;
import lang.Intrinsics;
import app.compose.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutLambda;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import material.Cards;
import material.Dialogs;
import material.Icons;
import material.Texts;
import money.Money;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.order.CartItemModel;
import app.order.Confirming;
import app.order.DiscountDraft;
import app.order.FullRefundDraft;
import app.order.FullRefundResultModel;
import app.order.MergeOrderDraft;
import app.order.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import app.order.SelectingItem;
import outcomes.Outcomes;
import parsing.QueryParser;
import picker.PickerLambda;
import refs.FunctionRef;
import restart.RecomposeLambda;
import result.Failure;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updaters;
import saveable.Saveables;
import shape.RoundedShape;
import shape.Shapes;
import slots.ActionLambda;
import state.InitialStateLambda;
import androidx.compose.foundation.BorderStroke;
import strings.Strings;
import support.DiscountCalculator;
import support.FlowStates;
import text.FontWeight;
import theme.AppTheme;
import theme.TextStyles;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import util.ComposeHelpers;
import v4.BorderModifiers;
import v4.Graphics;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds only static composable functions, so no state is shared between calls; anything that must
 * persist lives in the Composer's remembered slots.
 */
public abstract class CardSections {

    public static final void showOrderHeader(OrderScreenModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1542090984);
        // Each parameter owns a slot of bits in dirty: for the first, 4 means the model instance
        // changed and 2 means it did not, ORed over the caller's flags so any bit the caller
        // already set stays set.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        // The body is skipped only when dirty & 0x13 equals 18: bit 0 clear, model slot 2
        // (unchanged) and modifier slot 16 (unchanged). The modifier is never compared here, so
        // its 16 can only come from the caller's flags. Example: dirty 18 masks to 18 and skips;
        // dirty 20 (model changed) masks to 16 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ColorConverter.fromArgb(4294964715L);
            float radius = 14;
            // The card chrome is stacked on the incoming modifier: a fill with the background
            // color and a radius-14 rounded shape, then a 1-wide border using the same radius so
            // fill and outline share one corner curve, and finally a wrap taking 16 and 12.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.j(BorderModifiers.border(androidx.compose.foundation.a_2.b(modifier, background,
                    Shapes.rounded(radius)), 1, ColorConverter.fromArgb(4294369226L), Shapes.rounded(radius)), 16, 12);
            HorizontalAlignment start = Alignment.Start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, start, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half onto its low half;
            // a key of 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = NodeOps.constructor;
            // Emit the column node, or reuse the existing one when recomposing.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are written into the node on every pass,
            // whether it was just created or reused.
            Updaters.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            Updaters.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs, so an unchanged position costs one comparison.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeOps.setModifier);
            Texts.text("S\u1ed0", null, AppTheme.colors(composer).muted, Dimens.sp(12), null, FontWeight.SemiBold, Dimens.sp(2), null, null, 0L, 0,
                    false, 0, 0, null, composer, 12782598, 0, 130898);
            ServiceNumberEntity serviceNumber = model.serviceNumber;
            String number;
            if (serviceNumber != null) {
                number = serviceNumber.number;
            } else {
                number = null;
            }
            // A missing service number shows as an empty string, so the large label always gets a
            // non-null text.
            String label = number == null ? "" : number;
            long fontSize = Dimens.sp(44);
            long lineHeight = Dimens.sp(50);
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.Bold;
            Texts.text(label, null, AppTheme.colors(composer).text, fontSize, null, bold, 0L, null, null, lineHeight, 0, false, 0, 0, TextStyles.numbers, composer, 199680,
                    6, 64466);
            Texts.text(model.order.code, null, AppTheme.colors(composer).muted, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // Closes the column node opened above; without it the node and group stack would be
            // unbalanced for whatever the caller emits next.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope was recorded; otherwise the scope gets a
        // block holding the caller's changed flags together with the same model and modifier.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutLambda(changed, 20, model, modifier);
        }
    }

    public static final void showPaidStatus(OrderScreenModel model, Modifier modifier, Composer composer, int changed) {
        OrderEntity order = model.order;
        composer.startRestartGroup(-1248497931);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        // Unlike the header, the modifier is compared here, but only when the caller left bits
        // 0x30 at zero, meaning its status was not already known; 32 marks changed and 16
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Center, Alignment.CenterHorizontally, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, materialized, setModifier);
            Texts.text("\u0110\u00c3 THANH TO\u00c1N", null, AppTheme.colors(composer).muted, Dimens.sp(12), null, FontWeight.SemiBold, Dimens.sp(1),
                    null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
            Texts.text(formatCurrency(order.grandTotal), null, AppTheme.colors(composer).positive, Dimens.sp(30), null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.numbers, composer, 199680, 0, 65490);
            Number paidAt = order.paidAt;
            if (paidAt == null) {
                // Each branch opens a replace group with its own key, so toggling between having
                // and lacking a payment time replaces the subtree instead of matching old slots;
                // the null branch closes its empty group at once.
                composer.startReplaceGroup(1977638914);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1977638915);
                long paidAtMillis = paidAt.longValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
                // The time row reuses the outer column's node factory and setters; only its row
                // policy, locals, hash and modifier differ.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Updaters.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                Updaters.set(composer, rowModifier, setModifier);
                ImageVector icon = Graphics.paidTimeIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 16);
                Icons.icon(432, 0, AppTheme.colors(composer).muted, icon, composer, null, iconModifier);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 5));
                // The payment time is formatted as 24-hour hours and minutes in the default time
                // zone, using the locale from getVietnameseLocale, and appended to a fixed prefix;
                // a paidAt that falls at 14:05 local time ends the label with 14:05.
                Texts.text(Strings.concat("Thanh to\u00e1n l\u00fac ",
                        new SimpleDateFormat("HH:mm", getVietnameseLocale()).format(new Date(paidAtMillis))), null, AppTheme.colors(composer).muted,
                        Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The first end closes the row node and the second the replace group, the reverse
                // of their opening order; swapping them would mismatch the composer's stack.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 10, model, modifier);
        }
    }

    public static final void showDiscountDialog(DiscountDraft draft, PosViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(615793328);
        int dirtyDraft;
        // The draft is compared by equality only when the caller left bits 6 at zero; otherwise
        // the caller's flags are trusted as they are.
        if ((changed & 6) == 0) {
            dirtyDraft = changed | (composer.changed(draft) ? 4 : 2);
        } else {
            dirtyDraft = changed;
        }
        // For the view model, caller bit 0x40 picks an instance comparison over equality, and the
        // result adds 32 for changed or 16 for unchanged.
        int dirty = (changed & 0x30) == 0 ? dirtyDraft | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirtyDraft;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Text that does not parse yields null and leaves amount null, so the dialog content
            // then receives no computed discount.
            Number value = QueryParser.parseNumber(draft.valueText);
            Object amount = null;
            if (value != null) {
                long longValue = value.longValue();
                Object outcome;
                // Any throwable from DiscountCalculator becomes a failure outcome instead of
                // propagating, so input the chosen type and mode reject cannot break composition.
                try {
                    long discount = DiscountCalculator.discountAmount(draft.type, draft.mode, longValue);
                    outcome = new Money(discount);
                } catch (Throwable e) {
                    outcome = Outcomes.failure(e);
                }
                // Only a successful outcome becomes amount; a failure leaves it null, the same as
                // unparseable text.
                if (!(outcome instanceof Failure)) {
                    amount = outcome;
                }
                amount = (Money) amount;
            }
            float width = 520;
            float height = 720;
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, width, height);
            // Set to 1 when the view model slot reads 32, or when bit 0x40 asks for an instance
            // check that reports a change; otherwise it stays 0.
            int viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onDismiss = composer.rememberedValue();
            // The dismiss reference to dismissDiscount is rebuilt only when the view model changed
            // or nothing was remembered yet, so the dialog gets the same callback object across
            // passes.
            if (viewModelChanged != 0 || onDismiss == EmptyMarker.EMPTY) {
                onDismiss = new FunctionRef(0, viewModel, PosViewModel.class, "dismissDiscount", "dismissDiscount()V", 0, 0, 18);
                composer.updateRememberedValue(onDismiss);
            }
            // Each lambda is remembered under a fixed key, keeping its identity across
            // recompositions; the content lambda captures draft, viewModel and the possibly null
            // amount.
            Dialogs.dialog((Action) (FunctionReferenceBase) onDismiss, ComposableLambdas.remember(835599096, new LayoutLambda(15, draft, viewModel), composer), dialogModifier,
                    ComposableLambdas.remember(-1197794950, new ButtonLambda(viewModel, 0), composer), ComposableLambdas.remember(1063778300, new DraftLambda(draft, 0), composer),
                    ComposableLambdas.remember(-2100402371, new ContentLambda(draft, viewModel, amount, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772976, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 7, draft, viewModel);
        }
    }

    public static final void showActionCard(String label, int icon, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1111920498);
        // Three slots use 4/2, 32/16 and 256/128; the skip test masks 0x93 and compares to 146
        // (2+16+128), so all three must be unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Background and border are both taken from the theme's primary color at 8% and 40%
            // alpha, so the card follows theme changes.
            long background = Color.withAlpha(0.08F, AppTheme.colors(composer).primary);
            RoundedShape shape = Shapes.rounded(12);
            BorderStroke border = Graphics.borderStroke(1, Color.withAlpha(0.4F, AppTheme.colors(composer).primary));
            Cards.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(1305569591, new ActionCardLambda(onClick, label, icon), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block holds icon, the caller's changed flags, label and onClick.
            scope.block = new ActionCardLambda(icon, changed, label, onClick);
        }
    }

    public static final void showCancelExchangeDialog(Confirming state, PosViewModel viewModel, Composer composer, int changed) {
        // The new total comes from the state argument and is read before the group opens.
        long newTotal = state.newGrandTotal;
        composer.startRestartGroup(1894347124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderScreenModel current = (OrderScreenModel) FlowStates.collectAsState(viewModel.currentOrder, composer).getValue();
            OrderEntity order;
            long currentTotal;
            // Without a current order the current total falls back to the new total, so difference
            // becomes 0 instead of failing; new 150000 against current 120000 gives 30000.
            if (current != null && (order = current.order) != null) {
                currentTotal = order.grandTotal;
            } else {
                currentTotal = newTotal;
            }
            long difference = newTotal - currentTotal;
            boolean negative;
            // negative tests newTotal itself, not difference: new 100000 against current 120000
            // gives difference -20000 but negative false.
            if (newTotal < 0L) {
                negative = true;
            } else {
                negative = false;
            }
            float width = 560;
            float height = 800;
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, width, height);
            int viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onDismiss = composer.rememberedValue();
            // Dismissing this dialog calls cancelExchange on the view model rather than a separate
            // dismiss method.
            if (viewModelChanged != 0 || onDismiss == EmptyMarker.EMPTY) {
                FunctionRef cancel = new FunctionRef(0, viewModel, PosViewModel.class, "cancelExchange", "cancelExchange()V", 0, 0, 21);
                composer.updateRememberedValue(cancel);
                onDismiss = cancel;
            }
            // Body and content lambdas receive the same negative, difference, state and viewModel
            // values, built with different argument orders.
            Dialogs.dialog((Action) (FunctionReferenceBase) onDismiss, ComposableLambdas.remember(-197261892, new ExchangeLambda(negative, state, difference, viewModel), composer), dialogModifier,
                    ComposableLambdas.remember(1955844926, new ButtonLambda(viewModel, 9), composer), CardSingletons.exchangeHeader,
                    ComposableLambdas.remember(890537857, new ExchangeLambda(negative, difference, state, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772976, 0,
                    16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 12, state, viewModel);
        }
    }

    public static final void showItemPicker(SelectingItem state, PosViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1785180634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The selection is keyed by an empty input array, so no argument change resets it, and
            // its initializer lambda is created once and kept through the EMPTY check.
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (selectionInit == empty) {
                selectionInit = new InitialStateLambda(14);
                composer.updateRememberedValue(selectionInit);
            }
            State selectedId = (MutableState) Saveables.rememberSaveable(selectionInputs, (Action) selectionInit, composer);
            Object[] inputInputs = new Object[0];
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new InitialStateLambda(15);
                composer.updateRememberedValue(inputInit);
            }
            // The typed input gets its own saveable state, set up the same way from a separately
            // remembered initializer.
            MutableState inputState = (MutableState) Saveables.rememberSaveable(inputInputs, (Action) inputInit, composer);
            // Find the item whose id matches the saved selection.
            Iterator iterator = state.items.iterator();
            Object candidate;
            // The loop stops at the first item whose id equals the saved id; with no match,
            // including an empty list, selected ends as null. Items with ids a and b and a saved
            // id b select b.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((CartItemModel) candidate).id, (String) selectedId.getValue()));
            CartItemModel selected = (CartItemModel) candidate;
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 560, 800);
            int viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onDismiss = composer.rememberedValue();
            // As in the exchange dialog, dismissing calls cancelExchange, so closing the picker
            // leaves the exchange flow the same way.
            if (viewModelChanged != 0 || onDismiss == empty) {
                FunctionRef cancel = new FunctionRef(0, viewModel, PosViewModel.class, "cancelExchange", "cancelExchange()V", 0, 0, 24);
                composer.updateRememberedValue(cancel);
                onDismiss = cancel;
            }
            // The selected item, the saved id state and the input state are handed to the lambdas,
            // which all read the same state objects.
            Dialogs.dialog((Action) (FunctionReferenceBase) onDismiss, ComposableLambdas.remember(431878178, new ContentLambda(selected, viewModel, inputState, 10), composer), dialogModifier,
                    ComposableLambdas.remember(-2135944156, new ButtonLambda(viewModel, 10), composer), CardSingletons.itemPickerHeader,
                    ComposableLambdas.remember(-1692710361, new PickerLambda(state, selected, selectedId, inputState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772976, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 13, state, viewModel);
        }
    }

    public static final void showFullRefundDialog(FullRefundDraft state, PosViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1193623216);
        int dirty;
        // State is compared by equality only, with no instance-check path, unlike the picker and
        // exchange dialogs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 520, 720);
            int viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onDismiss = composer.rememberedValue();
            // The remembered dismiss reference points to dismissFullRefund and is rebuilt only
            // when the view model changes.
            if (viewModelChanged != 0 || onDismiss == EmptyMarker.EMPTY) {
                onDismiss = new FunctionRef(0, viewModel, PosViewModel.class, "dismissFullRefund", "dismissFullRefund()V", 0, 0, 26);
                composer.updateRememberedValue(onDismiss);
            }
            // The same FullRefundLambda class supplies both body and content, told apart by its
            // last argument 0 or 1.
            Dialogs.dialog((Action) (FunctionReferenceBase) onDismiss, ComposableLambdas.remember(-897985800, new FullRefundLambda(state, viewModel, 0), composer), dialogModifier,
                    ComposableLambdas.remember(1255121018, new ButtonLambda(viewModel, 1), composer), CardSingletons.fullRefundHeader,
                    ComposableLambdas.remember(189813949, new FullRefundLambda(state, viewModel, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772976, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 8, state, viewModel);
        }
    }

    public static final void showBottomSheet(FullRefundResultModel state, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1421295002);
        // State is compared by equality and onDismiss by instance, so a new callback object reruns
        // the body.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 520, 720);
            // The caller's onDismiss is passed straight through. The flags shift dirty right by 3
            // and keep 0xe, moving onDismiss's slot into the first position (dirty 0x24 becomes
            // 0x4), and the fourth slot gets null.
            Dialogs.dialog(onDismiss, ComposableLambdas.remember(2045835858, new DismissLambda(onDismiss, 1, (byte) 0), composer), dialogModifier, null, CardSingletons.refundResultHeader,
                    ComposableLambdas.remember(-933255635, new ActionLambda(16, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b01b0, 0, 16280);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutLambda(changed, 16, state, onDismiss);
        }
    }

    public static final void showOptionButton(String label, boolean selected, ImageVector icon, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1385608105);
        // label is never compared, so its slot can read 2 only if the caller set it; the mask
        // 0x493 against 1170 (2+16+128+1024) needs all four slots unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 48);
            // Fill and border come from the fixed tint at 10% and 14% alpha, not from the theme,
            // and the tint is also passed as the content color.
            long tint = Color.TINT;
            long background = Color.withAlpha(0.1F, tint);
            // dirty >> 9 & 0xe moves onClick's slot into first position because onClick is
            // clickableCard's first argument; 2048 shifted gives 4.
            Cards.clickableCard(onClick, buttonModifier, false, Shapes.rounded(10), background, tint, 0.0F, Graphics.borderStroke(1, Color.withAlpha(0.14F, tint)), null,
                    ComposableLambdas.remember(-559004244, new OptionLambda(selected, icon, label, 1), composer), composer, dirty >> 9 & 0xe | 0x6036030, 708);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRestartLambda(label, selected, icon, onClick, changed);
        }
    }

    public static final void showSelectionDialog(MergeOrderDraft draft, Callback onSelect, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1598740202);
        // All three parameters are compared by instance, so a new draft or callback object with
        // equal content still reruns the body.
        int dirty = changed | (composer.changedInstance(draft) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == EmptyMarker.EMPTY) {
                init = new InitialStateLambda(11);
                composer.updateRememberedValue(init);
            }
            // The merge selection starts from InitialStateLambda(11), is keyed by no inputs, and
            // keeps its value across recompositions of this dialog.
            MutableState selection = (MutableState) Saveables.rememberSaveable(inputs, (Action) init, composer);
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 520, 760);
            // Both the confirming lambda with onSelect and the content lambda with draft hold the
            // same selection MutableState instance. dirty >> 6 & 0xe moves onDismiss's slot into
            // first position; 256 shifted gives 4.
            Dialogs.dialog(onDismiss, ComposableLambdas.remember(-1844796622, new SelectionLambda(0, selection, onSelect), composer), dialogModifier,
                    ComposableLambdas.remember(84135604, new DismissLambda(onDismiss, 2, (byte) 0), composer), CardSingletons.mergeHeader,
                    ComposableLambdas.remember(830050295, new LayoutLambda(17, draft, selection), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block is a ContentLambda holding draft, onSelect, onDismiss and the
            // caller's changed flags.
            scope.block = new ContentLambda(draft, onSelect, onDismiss, changed, 6);
        }
    }
}
