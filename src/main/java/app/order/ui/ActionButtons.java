/*
 * Draws the report export dialogs, a tappable product card, a dialog for choosing modifiers and
 * toppings, a dialog that totals quick toppings, and small card, header and text-field helpers,
 * all as Compose functions. Each function opens a restart group and folds its parameters' change
 * bits into a dirty mask. It runs its body only when that mask does not report every parameter as
 * unchanged, and otherwise skips to the group end. Callbacks and derived values are cached in
 * positional remembered slots, so the order of remember and changed calls must stay the same on
 * every pass. At the end, each function attaches a block to its recompose scope that holds the
 * same arguments.
 */
package app.order.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import activity.LauncherHelpers;
import actions.ActionLambda;
import animation.AnimationSpecs;
import animation.Animations;
import app.content.CardContentLambda;
import app.content.PriceTextLambda;
import app.content.RestartLambda;
import com.pos.data.entity.CategoryEntity;
import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.ProductEntity;
import com.pos.app.sales.ModifierDraft;
import com.pos.app.sales.ModifierGroupModel;
import com.pos.app.sales.QuickToppingDraft;
import com.pos.app.reports.S2aExportDraft;
import com.pos.app.reports.ExportFolderPickerRequest;
import com.pos.app.reports.ReportPreset;
import com.pos.app.reports.ReportExportResult;
import com.pos.app.reports.ReportsViewModel;
import com.pos.app.reports.ReportsData;
import com.pos.app.reports.ReportsUiState;
import border.BorderStrokes;
import callbacks.DismissLambda;
import collections.CollectionHelpers;
import collections.CollectionMutators;
import collections.MapHelpers;
import common.ComposeHelpers;
import compose.state.ComposableBlock;
import compose.state.ComposeRuntimeUtils;
import contracts.PickerContract;
import effects.LaunchEffectBlock;
import fonts.FontWeights;
import functions.ClickAction;
import functions.PairCallback;
import functions.ValueCallback;
import graphics.ColorValues;
import interaction.PressInteractionSource;
import app.compose.ComposeLambda;
import app.compose.MultiCaseLambda;
import app.compose.SwitchLambda;
import launcher.ResultLauncher;
import material.ButtonComposables;
import material.Cards;
import androidx.compose.material3.TextFieldColors;
import material.TextFieldStyles;
import material.TextFields;
import material.Texts;
import com.pos.domain.money.Money;
import pricing.ItemDraft;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.State;
import selection.SelectionLambda;
import shape.RoundedShape;
import shape.Shapes;
import state.StateCollectors;
import app.data.query.TextSupport;
import theme.AppTheme;
import com.pos.domain.money.MoneyMath;
import tuples.ValuePair;
import tuples.ValueTriple;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import window.DialogOptions;

public abstract class ActionButtons {
    public static final NumberFormat currencyFormat;

    static {
        currencyFormat = NumberFormat.getNumberInstance(java.util.Locale.forLanguageTag("vi-VN"));
    }

    /**
     * Writing through the MutableState is what makes readers of this flag recompose; assigning a
     * local copy would not.
     */
    public static final void updateFlag(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Reads all its state from the view model's flows, so the function itself owns only the
     * confirmVisible flag. The reports screen is always drawn, and up to four dialogs may be
     * layered over it at the same time, since each has its own independent condition.
     */
    public static final void ExportDialogs(ReportsViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(268199629);
        // Only the view model slot is folded in: 4 marks it changed, 2 marks it the same, and
        // those bits sit beside whatever the caller already put in changedFlags.
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2);
        int trueFlag = 1;
        // With one parameter, (dirty & 3) == 2 means the view model is unchanged and bit 0 is
        // clear, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each collected flow becomes State, and reading its value below makes this function
            // recompose when that flow emits.
            State uiState = StateCollectors.collectAsState(viewModel.getState(), composer);
            State s2aDialog = StateCollectors.collectAsState(viewModel.getS2aDraft(), composer);
            MutableState message = StateCollectors.collectAsState(viewModel.getMessage(), composer);
            State exportResult = StateCollectors.collectAsState(viewModel.getExportResult(), composer);
            State folderRequest = StateCollectors.collectAsState(viewModel.getFolderPickerRequest(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The remembered slot holds the EMPTY marker only on first composition, so
            // confirmVisible starts false once and then keeps its value across recompositions.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerStates.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState confirmVisible = (MutableState) objRememberedValue;
            PickerContract contract = new PickerContract(1);
            // selfFlags isolates the view model's two bits, and the value 4 means the caller has
            // already reported a change. Any other value falls back to asking the composer
            // directly, and the same test is repeated before each remembered handler below.
            int selfFlags = dirty & 0xe;
            int viewModelChanged = selfFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object onPicked = composer.rememberedValue();
            // The picker callback is rebuilt only when the view model instance changes, so the
            // launcher below keeps a stable callback between passes.
            if (viewModelChanged != 0 || onPicked == empty) {
                onPicked = new MultiCaseLambda(23, viewModel);
                composer.updateRememberedValue(onPicked);
            }
            ResultLauncher launcher = LauncherHelpers.rememberLauncher(contract, (ValueCallback) onPicked, composer);
            // A missing folder request gives a null requestId, which is still a valid effect key.
            ExportFolderPickerRequest request = (ExportFolderPickerRequest) folderRequest.getValue();
            Long requestId;
            if (request != null) {
                requestId = request.getId();
            } else {
                requestId = null;
            }
            // The non-short-circuit | makes every changed check run on every pass, which keeps the
            // composer's slots aligned. The effect block is rebuilt if the folder request state,
            // the view model or the launcher changed.
            boolean effectChanged = composer.changed(folderRequest) | (selfFlags == 4 || composer.changedInstance(viewModel))
                    | composer.changedInstance(launcher);
            Object objRememberedValue2 = composer.rememberedValue();
            if (effectChanged || objRememberedValue2 == empty) {
                LaunchEffectBlock launchEffectBlock = new LaunchEffectBlock(viewModel, launcher, folderRequest, null, 4);
                composer.updateRememberedValue(launchEffectBlock);
                objRememberedValue2 = launchEffectBlock;
            }
            // The effect is keyed by requestId, so a new request id cancels the running block and
            // starts it again. While the id stays the same, the block runs only once.
            RuntimeHelpers.launchedEffect(composer, requestId, (PairCallback) objRememberedValue2);
            // The three fields are read from the same uiState value, so within one pass they come
            // from a single snapshot.
            ReportsData reportsData = ((ReportsUiState) uiState.getValue()).getData();
            boolean loading = ((ReportsUiState) uiState.getValue()).isLoading();
            ReportPreset printData = ((ReportsUiState) uiState.getValue()).getPreset();
            // The renderer captures both context and view model, so a change to either one
            // rebuilds it.
            boolean rendererChanged = composer.changedInstance(context) | (selfFlags == 4 || composer.changedInstance(viewModel));
            Object objRememberedValue3 = composer.rememberedValue();
            if (rendererChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SwitchLambda(22, context, viewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueCallback reportsRenderer = (ValueCallback) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            // This dismiss handler captures only the remembered confirmVisible object, which never
            // changes, so it is built once and never rebuilt.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new DismissLambda(confirmVisible, 26);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ClickAction dismissLambda = (ClickAction) objRememberedValue4;
            int showChanged = selfFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object objRememberedValue5 = composer.rememberedValue();
            // The handler is bound to the view model's showS2aDialog method and is rebuilt only
            // when the view model instance changes.
            if (showChanged != 0 || objRememberedValue5 == empty) {
                DialogActionHandler dialogActionHandler = new DialogActionHandler(0, viewModel, ReportsViewModel.class,
                        "showS2aDialog", "showS2aDialog()V", 0, 0, 19);
                composer.updateRememberedValue(dialogActionHandler);
                objRememberedValue5 = dialogActionHandler;
            }
            ReportComponents.showReportScreen(reportsData, loading, printData, (y9.c_2) reportsRenderer, (y9.a_2) dismissLambda,
                    (y9.a_2) objRememberedValue5, composer, 24584);
            // The confirmation dialog exists only while confirmVisible is true. Each branch opens
            // a group with its own key so that the slots after it line up whichever branch ran.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceableGroup(1297918263);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new DismissLambda(confirmVisible, 27);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // The confirm content receives both the view model and confirmVisible, and the
                // dismiss handler built just above is remembered once, in the same way as the one
                // before ReportsScreen.
                ButtonComposables.alertDialog((ClickAction) objRememberedValue6,
                        ComposeRuntimeUtils.rememberKeyedValue(-587300256, new ComposeLambda(23, viewModel, confirmVisible), composer), null,
                        ComposeRuntimeUtils.rememberKeyedValue(1840958366, new StateTextContent(confirmVisible, 5), composer),
                        PosScreensKt.composableSlot145, PosScreensKt.composableSlot146, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group stands in for the missing dialog, so toggling the flag only
                // swaps this group and leaves later slots untouched.
                composer.startReplaceableGroup(1194986421);
                composer.endReplaceableGroup(false);
            }
            // A non-null draft from the s2aDialog flow opens its dialog. Dismissing it calls
            // dismissS2aDialog, which is expected to clear the flow and close the dialog again.
            S2aExportDraft exportDraft = (S2aExportDraft) s2aDialog.getValue();
            if (exportDraft == null) {
                composer.startReplaceableGroup(1299866395);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1299866396);
                int dismissChanged = selfFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object objRememberedValue6 = composer.rememberedValue();
                if (dismissChanged != 0 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new DialogActionHandler(0, viewModel, ReportsViewModel.class, "dismissS2aDialog",
                            "dismissS2aDialog()V", 0, 0, 20);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // The text content captures the current draft, so each new draft value passed to
                // rememberKeyedValue redraws the body.
                ButtonComposables.alertDialog((ClickAction) objRememberedValue6,
                        ComposeRuntimeUtils.rememberKeyedValue(-1355492911, new ReportDialogContent(viewModel, 2, (byte) 0), composer), null,
                        ComposeRuntimeUtils.rememberKeyedValue(1534282707, new ReportDialogContent(viewModel, 3, (byte) 0), composer),
                        PosScreensKt.composableSlot149,
                        ComposeRuntimeUtils.rememberKeyedValue(-573504810, new ComposeLambda(24, exportDraft, viewModel), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                composer.endReplaceableGroup(false);
            }
            // A non-null message opens a dialog whose dismiss action calls clearMessage. Its text
            // is read from the same message state.
            if ((String) message.getValue() != null) {
                composer.startReplaceableGroup(1302693534);
                int clearChanged = selfFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object objRememberedValue6 = composer.rememberedValue();
                if (clearChanged != 0 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new DialogActionHandler(0, viewModel, ReportsViewModel.class, "clearMessage",
                            "clearMessage()V", 0, 0, 23);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ButtonComposables.alertDialog((ClickAction) objRememberedValue6,
                        ComposeRuntimeUtils.rememberKeyedValue(989382743, new ReportDialogContent(viewModel, 4, (byte) 0), composer), null,
                        null, PosScreensKt.composableSlot155,
                        ComposeRuntimeUtils.rememberKeyedValue(167650482, new StateTextContent(message, 4), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769520, 0, 16284);
            } else {
                // Both branches leave a group open, and the single endReplaceableGroup after the
                // if closes whichever one was started.
                composer.startReplaceableGroup(1194986421);
            }
            composer.endReplaceableGroup(false);
            // A non-null export result opens a dialog that is cleared through clearExportResult.
            // Its confirm action captures the context, the result and the view model.
            ReportExportResult reportExportResult = (ReportExportResult) exportResult.getValue();
            if (reportExportResult == null) {
                composer.startReplaceableGroup(1303080475);
            } else {
                composer.startReplaceableGroup(1303080476);
                // trueFlag is 1, so this computes the same 0-or-1 value as the other handler
                // checks.
                int resultChanged = selfFlags != 4 && !composer.changedInstance(viewModel) ? 0 : trueFlag;
                Object objRememberedValue6 = composer.rememberedValue();
                if (resultChanged != 0 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new DialogActionHandler(0, viewModel, ReportsViewModel.class, "clearExportResult",
                            "clearExportResult()V", 0, 0, 17);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ButtonComposables.alertDialog((ClickAction) objRememberedValue6,
                        ComposeRuntimeUtils.rememberKeyedValue(1813437186, new ReportDialogContent(viewModel, 0, (byte) 0), composer), null,
                        ComposeRuntimeUtils.rememberKeyedValue(-1814148220,
                                new app.discount.ui.DiscountLambda(context, reportExportResult, viewModel, 9), composer),
                        PosScreensKt.composableSlot159,
                        ComposeRuntimeUtils.rememberKeyedValue(1334408263, new SelectionLambda(22, reportExportResult), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceableGroup(false);
        } else {
            // When skipping, the composer keeps the previous output of the whole group, including
            // every open dialog.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps the original changedFlags, not dirty, so a rerun starts from the
            // caller's bits again.
            recomposeScope.block = new ReportDialogContent(viewModel, changedFlags);
        }
    }

    /**
     * Wraps content in a card with radius 16, the theme's surface color and a one-unit outline
     * border.
     */
    public static final void CardSurface(Modifier modifier, ComposableBlock content, Composer composer, int changedFlags) {
        composer.startRestartGroup(973498972);
        int dirty;
        // The modifier is compared only when the caller left its two bits zero. Otherwise the
        // caller's verdict is trusted as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 0x13 covers bit 0 plus the modifier's and the content's low bits, and 18 is 2 + 16,
        // meaning both unchanged with bit 0 clear. The content's bits always come from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Passing dirty & 0xe forwards the modifier's change bits to the card in the same
            // position.
            Cards.card(modifier, Shapes.rounded(16), AppTheme.current(composer).surface, 0L, 0.0F, 2,
                    BorderStrokes.stroke(1, AppTheme.current(composer).outline),
                    ComposeRuntimeUtils.rememberKeyedValue(-1908283679, new CardContentLambda(content), composer), composer,
                    dirty & 0xe | 0xc30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardSurfaceLambda(modifier, content, changedFlags, 0);
        }
    }

    /**
     * Draws one product in a clickable card that scales while pressed. The image is looked up from
     * the product's name together with str.
     */
    public static final void ProductCard(ProductEntity productEntity, String str, boolean fixedHeight, ValueCallback onClick,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(1417806130);
        // Each parameter takes a slot of bits: 4/2, 32/16, 256/128 and 2048/1024, where the higher
        // value of each pair means changed.
        int dirty = changedFlags | (composer.changedInstance(productEntity) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(fixedHeight) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and the four slots' low bits. 1170 is 2 + 16 + 128 + 1024, meaning
        // every parameter is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerStates.EMPTY;
            if (objRememberedValue == empty) {
                // The interaction source is created once and shared with the clickable card below,
                // so the pressed state collected here follows presses on that same card.
                objRememberedValue = new PressInteractionSource();
                composer.updateRememberedValue(objRememberedValue);
            }
            PressInteractionSource interactionSource = (PressInteractionSource) objRememberedValue;
            State pressed = StateCollectors.collectIsPressedAsState(interactionSource, composer);
            // (dirty & 0x70) == 32 means str was reported changed. The | operator still calls
            // composer.changed on the name, which every pass needs for slot order, so the image is
            // looked up again only when one of the two changed.
            boolean imageChanged = (dirty & 0x70) == 32 | composer.changed(productEntity.getName());
            Object objRememberedValue2 = composer.rememberedValue();
            if (imageChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = ProductDrawablesKt.getProductImage(productEntity.getName(), str);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The remembered value is stored as a Number and unboxed here to an int resource id.
            int imageRes = ((Number) objRememberedValue2).intValue();
            // Card shrinks slightly while pressed.
            State scale = Animations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    AnimationSpecs.spec(5, null), "productCardScale", composer, 3120, 20);
            // (dirty & 0x1c00) == 2048 means onClick changed. Together with a new product
            // instance, this rebuilds the action that passes this product to onClick.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(productEntity);
            Object objRememberedValue3 = composer.rememberedValue();
            if (clickChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionLambda(18, onClick, productEntity);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ClickAction clickAction = (ClickAction) objRememberedValue3;
            Modifier companion = ModifierCompanion.INSTANCE;
            // The height step with 178 is added only when fixedHeight is true. Otherwise the
            // companion is chained, which leaves the modifier as it was.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F)
                    .then(fixedHeight ? androidx.compose.foundation.layout.c_2.j(companion, 178, 0.0F, 2) : companion);
            // The layer updater captures the scale State, and it is rebuilt only when that State
            // object changes, not on every animation frame.
            boolean scaleChanged = composer.changed(scale);
            Object objRememberedValue4 = composer.rememberedValue();
            if (scaleChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new GraphicsLayerUpdater(scale, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The card's content is built from fixedHeight, the product and the resolved image id.
            ButtonComposables.clickableCard(clickAction,
                    androidx.compose.ui.graphics.a_2.a(cardModifier, (ValueCallback) objRememberedValue4), false,
                    Shapes.rounded(12), ButtonComposables.cardColors(ColorValues.cardBackground, 0L, composer, 6, 14),
                    ButtonComposables.cardElevation(2, 6, 60), BorderStrokes.stroke(1, AppTheme.current(composer).outline),
                    interactionSource,
                    ComposeRuntimeUtils.rememberKeyedValue(-906873689, new ProductCardContent(fixedHeight, productEntity, imageRes), composer),
                    composer, 113246208, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(productEntity, str, fixedHeight, onClick, changedFlags);
        }
    }

    /**
     * Builds a dialog for choosing modifier options from a draft. It precomputes group lists,
     * topping option pairs and the current selections, and passes them to the dialog content
     * together with all the callbacks.
     */
    public static final void ToppingGroups(ModifierDraft modifierDraft, Map map, PairCallback pairCallback,
            ValueCallback valueCallback, ValueCallback valueCallback2, ClickAction clickAction, ClickAction clickAction2,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(761343403);
        // There are seven slots, each a pair from 4/2 up to 1048576/524288, with the higher value
        // in each pair meaning changed.
        int dirty = changedFlags | (composer.changedInstance(modifierDraft) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16)
                | (composer.changedInstance(pairCallback) ? 256 : 128) | (composer.changedInstance(valueCallback) ? 2048 : 1024)
                | (composer.changedInstance(valueCallback2) ? 16384 : 8192)
                | (composer.changedInstance(clickAction) ? 131072 : 65536)
                | (composer.changedInstance(clickAction2) ? 1048576 : 524288);
        // 599186 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all seven slots
        // are unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Iterable groups = modifierDraft.getGroups();
            // Regular modifier groups and topping groups are told apart by their normalized name.
            ArrayList arrayList = new ArrayList<>();
            // The two filters test the same condition with opposite results, so every group lands
            // in exactly one of the two lists, in its original order.
            for (Object obj : groups) {
                String groupName = ((ModifierGroupModel) obj).getGroup().getName();
                if (!TextSupport.contains(ProductDrawablesKt.normalizeText(groupName), "topping", false)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : groups) {
                String groupName = ((ModifierGroupModel) obj).getGroup().getName();
                if (TextSupport.contains(ProductDrawablesKt.normalizeText(groupName), "topping", false)) {
                    arrayList2.add(obj);
                }
            }
            // Topping groups are flattened into (group, option) pairs. For example, topping groups
            // with 3 and 2 options yield 5 pairs, kept in group order.
            ArrayList arrayList3 = new ArrayList<>();
            int size = arrayList2.size();
            int index = 0;
            while (index < size) {
                Object obj = arrayList2.get(index);
                index++;
                ModifierGroupModel modifierGroupModel = (ModifierGroupModel) obj;
                Iterable options = modifierGroupModel.getOptions();
                // The list is presized from the option collection's size, or a default size when
                // that size is unknown.
                ArrayList arrayList4 = new ArrayList<>(CollectionHelpers.sizeOrDefault(options));
                for (OptionEntity optionEntity : (Iterable<OptionEntity>) options) {
                    arrayList4.add(new ValuePair(modifierGroupModel, optionEntity));
                }
                CollectionMutators.addAll(arrayList3, arrayList4);
            }
            ArrayList arrayList5 = new ArrayList<>();
            // Selections are gathered over all groups, both regular and topping.
            for (ModifierGroupModel modifierGroupModel2 : (Iterable<ModifierGroupModel>) groups) {
                Iterable options = modifierGroupModel2.getOptions();
                ArrayList arrayList6 = new ArrayList<>();
                for (OptionEntity optionEntity : (Iterable<OptionEntity>) options) {
                    // Quantities are keyed by option id, and a missing id counts as 0.
                    Integer num = (Integer) modifierDraft.getSelected().get(optionEntity.getId());
                    int quantity;
                    if (num != null) {
                        quantity = num;
                    } else {
                        quantity = 0;
                    }
                    ValueTriple optionSelection;
                    // Only quantities above zero become triples of group name, option and
                    // quantity. For example, quantities {a: 2, b: 0} keep only option a.
                    if (quantity > 0) {
                        optionSelection = new ValueTriple(modifierGroupModel2.getGroup().getName(), optionEntity, quantity);
                    } else {
                        optionSelection = null;
                    }
                    if (optionSelection != null) {
                        arrayList6.add(optionSelection);
                    }
                }
                CollectionMutators.addAll(arrayList5, arrayList6);
            }
            // The action label is the first string when swapTarget is set. Otherwise it is the
            // second string when no item is being edited, and the third when one is. swapTarget
            // takes priority over editingItem.
            String str4 = modifierDraft.getExchange() != null ? "ĐỔI MÓN"
                    : modifierDraft.getEditingItemId() == null ? "THÊM VÀO ĐƠN" : "CẬP NHẬT";
            // clickAction is the dismiss handler. dirty >> 15 & 0xe moves its slot bits (65536 or
            // 131072) down to 2 or 4, so the dialog sees whether it changed.
            ComposeHelpers.dialog(clickAction, new DialogOptions(3),
                    ComposeRuntimeUtils.rememberKeyedValue(1521110836, new DialogContent((y9.a_2) clickAction, modifierDraft, arrayList,
                            arrayList2, arrayList3, (y9.e_2) pairCallback, (y9.c_2) valueCallback2, map, (y9.c_2) valueCallback,
                            (y9.a_2) clickAction2, str4, arrayList5, 1),
                            composer),
                    composer, dirty >> 15 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToppingGroupsLambda(modifierDraft, map, pairCallback, valueCallback, valueCallback2,
                    clickAction, clickAction2, changedFlags);
        }
    }

    /**
     * Places a weighted card whose content receives the category, list, ratio and callbacks. All
     * other work is done by CardSurface and the content block.
     */
    public static final void WeightedSection(LayoutWeightElement layoutWeightElement, float ratio, boolean fixedHeight,
            CategoryEntity categoryEntity, List list, String str, ValueCallback valueCallback, ValueCallback valueCallback2,
            PairCallback pairCallback, Composer composer, int changedFlags) {
        composer.startRestartGroup(982646748);
        // There are nine slots, and the last pair, 67108864/33554432, belongs to pairCallback.
        int dirty = changedFlags | (composer.changed(layoutWeightElement) ? 4 : 2) | (composer.changed(ratio) ? 32 : 16)
                | (composer.changed(fixedHeight) ? 256 : 128) | (composer.changedInstance(categoryEntity) ? 2048 : 1024)
                | (composer.changedInstance(list) ? 16384 : 8192) | (composer.changed(str) ? 131072 : 65536)
                | (composer.changedInstance(valueCallback) ? 1048576 : 524288)
                | (composer.changedInstance(valueCallback2) ? 8388608 : 4194304)
                | (composer.changedInstance(pairCallback) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine "unchanged" values, from 2 up to 33554432.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The flags value 48 sets both content bits (16 and 32) and leaves the modifier bits
            // zero. As a result, CardSurface compares the modifier itself.
            CardSurface(androidx.compose.foundation.layout.c_2.c(layoutWeightElement, 1.0F),
                    ComposeRuntimeUtils.rememberKeyedValue(110137518, new PosPanelContent((y9.e_2) pairCallback, list, fixedHeight, ratio,
                            categoryEntity, (y9.c_2) valueCallback2, str, (y9.c_2) valueCallback), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListContentLambda(layoutWeightElement, ratio, fixedHeight, categoryEntity, list, str,
                    (y9.c_2) valueCallback, (y9.c_2) valueCallback2, (y9.e_2) pairCallback, changedFlags);
        }
    }

    /**
     * Shows str in the theme's onSurface color at 20 sp in the header weight.
     */
    public static final void HeaderText(String str, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1796257854);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2);
        // The modifier is compared only when the caller left its bits, 0x30, at zero.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = ComposeHelpers.sp(20);
            androidx.compose.ui.text.font.FontWeight headerWeight = FontWeights.HEADER;
            // The text's and modifier's change bits are forwarded in place (dirty & 0xe and dirty
            // & 0x70) and combined with fixed bits for the other arguments.
            Texts.text(str, modifier, AppTheme.current(composer).onSurface, fontSize, null, headerWeight, 0L, null, null, 0L, 0,
                    false, 2, 0, null, composer, dirty & 0xe | 0x30c00 | dirty & 0x70, 3072, 122832);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.lazy.DispatchLambda(changedFlags, 11, str, modifier);
        }
    }

    /**
     * An outlined text field for str with radius 12, a placeholder and an icon. Both the focused
     * border and the cursor slot use the accent color, and the unfocused border is muted.
     */
    public static final void PriceText(String str, ValueCallback valueCallback, Modifier modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1483532689);
        int dirty = (composer.changed(str) ? 4 : 2) | changedFlags | (composer.changedInstance(valueCallback) ? 32 : 16);
        // The modifier's slot is 256/128, and it is checked only when the caller left bits 0x180
        // at zero.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning text, callback and modifier are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape fieldShape = Shapes.rounded(12);
            TextFieldStyles defaults = TextFieldStyles.INSTANCE;
            long accent = AppTheme.current(composer).accent;
            long borderMuted = AppTheme.current(composer).borderMuted;
            TextFieldColors fieldColors = TextFieldStyles.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, AppTheme.current(composer).accent, 0L,
                    null, accent, borderMuted, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147477247, 4095);
            // valueCallback receives edits. The field only shows str, so the caller must feed the
            // new text back for typing to appear.
            TextFields.outlinedTextField(str, valueCallback, modifier, false, false, null, null, PosScreensKt.composableSlot128,
                    PosScreensKt.composableSlot129, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70 | dirty & 0x380, 12582912, 1965688);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PriceTextLambda(str, valueCallback, modifier, changedFlags, 3);
        }
    }

    /**
     * Totals the priced toppings in a quick-topping draft and shows them in a dialog. The total
     * goes to the confirm content, and the draft with pairCallback drives the body.
     */
    public static final void QuickToppingSection(QuickToppingDraft quickToppingDraft, PairCallback pairCallback, ClickAction clickAction,
            ClickAction clickAction2, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2036192376);
        int draftFlags = changedFlags | (composer.changedInstance(quickToppingDraft) ? 4 : 2);
        boolean callbackChanged = composer.changedInstance(pairCallback);
        int minCapacity = 16;
        int dirty = draftFlags | (callbackChanged ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128)
                | (composer.changedInstance(clickAction2) ? 2048 : 1024);
        // index is reused as the loop counter for the money list further down.
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable groups = quickToppingDraft.getGroups();
            ArrayList arrayList = new ArrayList<>();
            // Options from every group are flattened into one list in group order.
            for (ModifierGroupModel modifierGroupModel : (Iterable<ModifierGroupModel>) groups) {
                CollectionMutators.addAll(arrayList, modifierGroupModel.getOptions());
            }
            // The map is presized from the option count but never below 16. If two options share
            // an id, the later one replaces the earlier.
            int iMapCapacity = MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(arrayList));
            int capacity = iMapCapacity >= 16 ? iMapCapacity : minCapacity;
            // Options indexed by id.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
            int size = arrayList.size();
            int optionIndex = 0;
            while (optionIndex < size) {
                Object obj = arrayList.get(optionIndex);
                optionIndex++;
                linkedHashMap.put(((OptionEntity) obj).getId(), obj);
            }
            Map quantities = quickToppingDraft.getSelected();
            ArrayList arrayList2 = new ArrayList<>();
            // Each quantity entry becomes an ItemDraft only when its quantity is above zero and
            // its id matches a known option. Unknown ids are dropped.
            for (Map.Entry entry : (Set<Map.Entry>) quantities.entrySet()) {
                String key = (String) entry.getKey();
                int quantity = ((Number) entry.getValue()).intValue();
                ItemDraft itemDraft = null;
                if (quantity > 0) {
                    OptionEntity optionEntity = (OptionEntity) linkedHashMap.get(key);
                    if (optionEntity != null) {
                        itemDraft = new ItemDraft(quantity, optionEntity.getPriceDelta());
                    }
                }
                if (itemDraft != null) {
                    arrayList2.add(itemDraft);
                }
            }
            ArrayList arrayList3 = new ArrayList<>(CollectionHelpers.sizeOrDefault(arrayList2));
            int size1 = arrayList2.size();
            while (index < size1) {
                Object obj = arrayList2.get(index);
                index++;
                ItemDraft itemDraft = (ItemDraft) obj;
                // For example, quantity 3 at price 15000 gives an amount of 45000.
                long amount = itemDraft.quantity * itemDraft.price;
                arrayList3.add(Money.boxed(amount));
            }
            // The per-item amounts are combined by MoneyMath.sum. An empty draft passes an empty
            // list.
            long total = MoneyMath.sum(arrayList3);
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 0.92F), 560, 960),
                    0.0F, 720, 1);
            DialogOptions dialogOptions = new DialogOptions(3);
            // clickAction closes the dialog, and clickAction2 and the total go to the confirm
            // content. dirty >> 6 & 0xe moves clickAction's bits (128 or 256) down to 2 or 4.
            ButtonComposables.alertDialog(clickAction,
                    ComposeRuntimeUtils.rememberKeyedValue(1162777664, new ActionContent(clickAction2, total, 3), composer),
                    dialogModifier,
                    ComposeRuntimeUtils.rememberKeyedValue(578006014, new ScreenLambda(clickAction, 0, (byte) 0), composer),
                    ComposeRuntimeUtils.rememberKeyedValue(-6765636, new SelectionLambda(15, quickToppingDraft), composer),
                    ComposeRuntimeUtils.rememberKeyedValue(-299151461, new ComposeLambda(14, quickToppingDraft, pairCallback), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogOptions.real(), composer, dirty >> 6 & 0xe | 0x1b0db0, 3072, 8080);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds all four arguments and the original flags.
            recomposeScope.block = new RestartLambda(quickToppingDraft, pairCallback, clickAction, clickAction2, changedFlags, 2);
        }
    }

    /**
     * One option chip of a cart line (PaymentContent 1 through CardSections.ModifierChip): a small
     * rounded surface in the theme's quiet fill with a 1-wide border, holding the option's label and,
     * when removable, its remove button (CartItemContent 0); CartItemContent 1 is its restart block.
     * The chip's own shape and colours are in no file (judged).
     */
    public static final void cartItem(app.order.CartModifier item, boolean showRemove, ClickAction onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1207364513);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(showRemove) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            b1.b6_2.a(ModifierCompanion.INSTANCE, j0.e_2.b(8), app.theme.AppTheme.colors(composer).fill, 0L, 0.0F, 0.0F,
                    v4.w_2.a(1, app.theme.AppTheme.colors(composer).border),
                    m1.i_2.d(-1934070541, new CartItemContent(item, showRemove, onRemove), composer), composer, 12582918, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CartItemContent(item, showRemove, onRemove, changed);
        }
    }

    /**
     * One line of the order screen's cart (ShopItemComposable): its state (draft order, selected,
     * delete action swiped open) and callbacks (toggle and set the selection, open and close the
     * delete action, remove the line, change its quantity, remove an option chip); hands on to the
     * composable CartItemRow (CartItemRow.kt) with the same flags.
     */
    public static final void showCartItemRow(com.pos.app.sales.CartItemModel item, boolean isDraft, boolean selected, boolean revealed,
            y9.Function0 onToggle, y9.Function0 onSelect, y9.Function0 onReveal, y9.Function0 onClose, y9.Function0 onRemove,
            y9.c_2 onQuantity, y9.c_2 onRemoveModifier, e1.s_2 composer, int changed) {
        CartItemRowKt.CartItemRow(item, isDraft, selected, revealed, (y9.a_2) onToggle, (y9.a_2) onSelect, (y9.a_2) onReveal,
                (y9.a_2) onClose, (y9.a_2) onRemove, onQuantity, onRemoveModifier, composer, changed, 0);
    }
}
