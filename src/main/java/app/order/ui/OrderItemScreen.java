/*
 * Renders an order-item customisation sheet as the content of a BoxWithConstraints. It has a
 * header with a heading, the product name and a close button, then a row of option-group cards, a
 * topping count and grid, a note field, and a footer with dismiss, a quantity stepper and submit.
 * Every input arrives through the constructor, and g only reads it; user actions leave through the
 * stored callbacks. When scope.a() is at least 980, a side panel adds a choice total, an item list
 * and the formatted total. Values built inside g, such as the grid and list content and the
 * quantity step actions, are kept in the composer and rebuilt only when their inputs report a
 * change.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.app.sales.ModifierDraft;
import com.pos.app.sales.ModifierGroupModel;
import com.pos.app.sales.ModifierValidation;
import com.pos.data.entity.OptionEntity;
import app.order.theme.AppColors;
import app.order.theme.AppTheme;
import app.order.theme.AppTypography;

import java.util.ArrayList;
import java.util.Map;

/**
 * Implements the three-argument y9.f_2 function; an instance captures all inputs once, and each
 * call to g reads them again.
 */
public final class OrderItemScreen implements y9.f_2 {

    /**
     * Used by both the header close icon and the footer dismiss button, so replacing it changes
     * both exits at once.
     */
    public final y9.a_2 onConfirm;

    /**
     * Supplies the product name, note, quantity and toppingCounts read while building; the card
     * content, the grid content and the submit label also receive it.
     */
    public final ModifierDraft item;

    /**
     * Feeds the row of option-group cards; when it is empty, the row and the spacer after it are
     * both left out.
     */
    public final ArrayList options;

    /**
     * Read only to collect chosen names from selectedNames in this list's order; it is separate
     * from options, which feeds the cards.
     */
    public final ArrayList optionGroups;

    /**
     * Each element holds its Topping in field e; the list is used both to count selections and as
     * grid content, and when it is empty a fixed text replaces the grid.
     */
    public final ArrayList toppings;
    public final y9.e_2 onToppingChange;
    public final y9.c_2 onNoteChange;
    /**
     * Keyed by an option group's header id; a present key gives that group's card the selected
     * border and adds its value to the chosen names.
     */
    public final Map selectedNames;
    public final y9.c_2 onQuantityChange;
    public final y9.a_2 onSubmit;
    public final String title;
    /**
     * Each element's f field is read as a Number and summed; it is used only in the wide layout.
     */
    public final ArrayList extras;

    public OrderItemScreen(y9.a_2 onConfirm, ModifierDraft item, ArrayList options, ArrayList optionGroups,
            ArrayList toppings, y9.e_2 onToppingChange, y9.c_2 onNoteChange, Map selectedNames,
            y9.c_2 onQuantityChange, y9.a_2 onSubmit, String title, ArrayList extras) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.options = options;
        this.optionGroups = optionGroups;
        this.toppings = toppings;
        this.onToppingChange = onToppingChange;
        this.onNoteChange = onNoteChange;
        this.selectedNames = selectedNames;
        this.onQuantityChange = onQuantityChange;
        this.onSubmit = onSubmit;
        this.title = title;
        this.extras = extras;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.r_2 scope = (c0.r_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        q1.h_2 startAlignment = q1.c_2.p;
        q1.i_2 centerVertically = q1.c_2.n;
        z9.j.e(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, the scope is checked through composer.f and
        // bit 4 or bit 2 is set; for example, changed 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits picked by 0x13 equal exactly 18; changed
        // 2 gives 2 & 0x13 = 2, so it is true. When S returns false, the whole tree is skipped and
        // composer.V() runs at the end.
        boolean shouldCompose = composer.S(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            // Wide layouts also show the summary panel.
            int isWide = Float.compare(scope.a(), 980) >= 0 ? 1 : 0;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.m0_2 startArrangement = c0.g_2.a;
            q1.i_2 topAlignment = q1.c_2.m;
            // The root is a horizontal row filling the box: the main column on the left, then an
            // optional separator and panel on the right.
            c0.g1_2 rootPolicy = c0.e1_2.a(startArrangement, topAlignment, composer, 0);
            long rootKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; key
            // 0x0000000100000002 gives 1 ^ 2 = 3. Each nested layout below repeats this folding
            // with its own key.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            e1.r1_2 rootLocals = composer.l();
            q1.r_2 rootModifier = q1.a_2.c(composer, fillMaxSize);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, rootPolicy, setMeasurePolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer, rootLocals, setLocals);
            p2.c_2 setKeyHash = p2.e_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // rootHash, so an unchanged hash causes no write.
            if (composer.S || !z9.j.a(composer.P(), rootHash)) {
                m3.i_2.E(rootHash, composer, rootHash, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, rootModifier, setModifier);
            q1.o_2 modifier = q1.o_2.a;
            // The main column takes weight 1 and fills the height, so in the wide layout it gets
            // all width left after the 1-wide separator and the 300-wide panel.
            q1.r_2 mainModifier = androidx.compose.foundation.layout.c_2.c(a9.l_2.E(modifier, 1.0F), 1.0F);
            c0.m0_2 topArrangement = c0.g_2.c;
            c0.u_2 mainPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
            long mainKey = composer.T;
            int mainHash = (int) (mainKey ^ mainKey >>> 32);
            e1.r1_2 mainLocals = composer.l();
            q1.r_2 mainNodeModifier = q1.a_2.c(composer, mainModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, mainPolicy, setMeasurePolicy);
            e1.b_2.w(composer, mainLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), mainHash)) {
                m3.i_2.E(mainHash, composer, mainHash, setKeyHash);
            }
            e1.b_2.w(composer, mainNodeModifier, setModifier);
            // Header row
            q1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float mediumSpacing = 14;
            // Header padding uses 22 and the shared 14 spacing; the same 14 later rounds the
            // option cards.
            q1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerWidth, 22, mediumSpacing);
            c0.g1_2 headerPolicy = c0.e1_2.a(startArrangement, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            e1.r1_2 headerLocals = composer.l();
            q1.r_2 headerNodeModifier = q1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, headerPolicy, setMeasurePolicy);
            e1.b_2.w(composer, headerLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), headerHash)) {
                m3.i_2.E(headerHash, composer, headerHash, setKeyHash);
            }
            e1.b_2.w(composer, headerNodeModifier, setModifier);
            float iconSize = 48;
            q1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, iconSize);
            // The icon background comes from the theme highlight colour with factor 0.18, so the
            // circle follows theme changes.
            long iconBackground = x1.t_2.b(0.18F, AppTheme.colors(composer).highlight);
            b1.b6_2.a(iconModifier, j0.e_2.a, iconBackground, 0L, 0.0F, 0.0F, null, PosScreensKt.composableSlot136,
                    composer, 12582918, 120);
            // Weight 1 lets the title column take the free width, which pushes the close icon to
            // the row's end.
            androidx.compose.ui.Modifier titleWeight = a9.l_2.E(modifier, 1.0F);
            float smallSpacing = 12;
            q1.r_2 titleModifier = androidx.compose.foundation.layout.b_2.k(titleWeight, smallSpacing, 0.0F, 2);
            c0.u_2 titlePolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            e1.r1_2 titleLocals = composer.l();
            q1.r_2 titleNodeModifier = q1.a_2.c(composer, titleModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, titlePolicy, setMeasurePolicy);
            e1.b_2.w(composer, titleLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), titleHash)) {
                m3.i_2.E(titleHash, composer, titleHash, setKeyHash);
            }
            e1.b_2.w(composer, titleNodeModifier, setModifier);
            androidx.compose.ui.text.font.FontWeight bold = e3.k_2.j_2;
            long titleSize = a.a_2.R(24);
            // Fixed heading text at size 24 in bold; the product name below it uses the subtitle
            // colour at size 14.
            b1.j6_2.b("TH\u00caM T\u00d9Y CH\u1eccN", null, AppTheme.colors(composer).onSurface, titleSize, null, bold,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ModifierDraft draft = item;
            String productName = draft.getProduct().getName();
            long subtitleSize = a.a_2.R(14);
            b1.j6_2.b(productName, null, AppTheme.colors(composer).subtitle, subtitleSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            q1.r_2 closeModifier = androidx.compose.foundation.layout.c_2.o(modifier, iconSize);
            m1.d_2 closeIcon = PosScreensKt.composableSlot137;
            y9.a_2 dismiss = onConfirm;
            // Tapping the close icon calls onConfirm directly, with no check on the draft.
            b1.r5_2.g(dismiss, closeModifier, false, null, closeIcon, composer, 196656, 28);
            composer.p(true);
            b1.r5_2.f(null, 0.0F, x1.t_2.b(0.65F, AppTheme.colors(composer).outline), composer, 0, 3);
            c0.v_2 columnScope = c0.v_2.a;
            q1.r_2 bodyWidth = androidx.compose.foundation.layout.c_2.f(columnScope.a(modifier, true), 1.0F);
            float largeSpacing = 18;
            q1.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.m(bodyWidth, largeSpacing, smallSpacing,
                    largeSpacing, 0.0F, 8);
            c0.u_2 bodyPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
            long bodyKey = composer.T;
            int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
            e1.r1_2 bodyLocals = composer.l();
            q1.r_2 bodyNodeModifier = q1.a_2.c(composer, bodyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, bodyPolicy, setMeasurePolicy);
            e1.b_2.w(composer, bodyLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), bodyHash)) {
                m3.i_2.E(bodyHash, composer, bodyHash, setKeyHash);
            }
            e1.b_2.w(composer, bodyNodeModifier, setModifier);
            // The cards come from options, not optionGroups; the two lists may differ.
            ArrayList groups = this.options;
            boolean noGroups = groups.isEmpty();
            y9.e_2 toppingChange = onToppingChange;
            Map names = selectedNames;
            if (!noGroups) {
                composer.a0(-1854945303);
                q1.r_2 groupRowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                // Cards are spaced 10 apart and share the row by weight, not by fixed width.
                c0.g1_2 groupRowPolicy = c0.e1_2.a(c0.g_2.g(10), topAlignment, composer, 54);
                long groupRowKey = composer.T;
                int groupRowHash = (int) (groupRowKey ^ groupRowKey >>> 32);
                e1.r1_2 groupRowLocals = composer.l();
                q1.r_2 groupRowModifier = q1.a_2.c(composer, groupRowWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, groupRowPolicy, setMeasurePolicy);
                e1.b_2.w(composer, groupRowLocals, setLocals);
                if (composer.S || !z9.j.a(composer.P(), groupRowHash)) {
                    m3.i_2.E(groupRowHash, composer, groupRowHash, setKeyHash);
                }
                e1.b_2.w(composer, groupRowModifier, setModifier);
                composer.a0(2009795167);
                int groupCount = groups.size();
                int groupIndex = 0;
                // The index advances before the cast, so a non-OptionGroup element throws
                // ClassCastException and stops the row.
                while (groupIndex < groupCount) {
                    Object element = groups.get(groupIndex);
                    groupIndex++;
                    ModifierGroupModel group = (ModifierGroupModel) element;
                    // Cards get wider with the number of choices.
                    androidx.compose.ui.Modifier cardModifier = a9.l_2.E(modifier, Math.max(1.0F, group.getOptions().size() * 0.72F));
                    long cardColor = AppTheme.colors(composer).surface;
                    j0.d_2 cardShape = j0.e_2.b(mediumSpacing);
                    float borderWidth = 1;
                    long borderColor;
                    // Only a key's presence matters; a group mapped to any name gets
                    // AppColors.selected, and the rest get the outline colour with factor 0.7.
                    if (names.containsKey(group.getGroup().getId())) {
                        composer.a0(823928391);
                        composer.p(false);
                        borderColor = AppColors.selected;
                    } else {
                        composer.a0(823929360);
                        borderColor = x1.t_2.b(0.7F, AppTheme.colors(composer).outline);
                        composer.p(false);
                    }
                    // Card content gets the names, the group, the draft and onToppingChange, so
                    // choices made inside a card go out through that callback.
                    b1.b6_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, v4.w_2.a(borderWidth, borderColor),
                            m1.i_2.d(368536579, new app.content.ContentLambda(names, group, draft, toppingChange, 3), composer), composer,
                            12582912, 56);
                }
                composer.p(false);
                composer.p(true);
                // A 12-high spacer follows the card row only when there are cards, so an empty
                // options list leaves no gap.
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
            } else {
                composer.a0(-1940508093);
            }
            composer.p(false);
            // Topping header row
            q1.r_2 toppingRowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // Header row placing the title and the count label with c0.g_2.f spacing, both centred
            // vertically.
            c0.g1_2 toppingRowPolicy = c0.e1_2.a(c0.g_2.f, centerVertically, composer, 54);
            long toppingRowKey = composer.T;
            int toppingRowHash = (int) (toppingRowKey ^ toppingRowKey >>> 32);
            e1.r1_2 toppingRowLocals = composer.l();
            q1.r_2 toppingRowModifier = q1.a_2.c(composer, toppingRowWidth);
            p2.f_2.c.getClass();
            p2.d_2 toppingRowFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(toppingRowFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, toppingRowPolicy, p2.e_2.f);
            e1.b_2.w(composer, toppingRowLocals, p2.e_2.e);
            p2.c_2 toppingRowKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), toppingRowHash)) {
                m3.i_2.E(toppingRowHash, composer, toppingRowHash, toppingRowKeyHash);
            }
            e1.b_2.w(composer, toppingRowModifier, p2.e_2.d);
            androidx.compose.ui.text.font.FontWeight toppingTitleWeight = e3.k_2.j_2;
            long toppingTitleSize = a.a_2.R(18);
            b1.j6_2.b("TOPPING", null, AppTheme.colors(composer).onSurface, toppingTitleSize, null, toppingTitleWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ArrayList toppingList = toppings;
            int toppingCount = toppingList.size();
            int toppingIndex = 0;
            int selectedCount = 0;
            // Adds draft.toppingCounts for each listed topping id; missing ids count 0. With
            // counts {a:2, c:5} and toppings a and b, the sum is 2, because c is not in the list.
            while (toppingIndex < toppingCount) {
                Object element = toppingList.get(toppingIndex);
                toppingIndex++;
                OptionEntity topping = (OptionEntity) ((k9.h_2) element).e;
                Integer count = (Integer) draft.getSelected().get(topping.getId());
                selectedCount += count != null ? count.intValue() : 0;
            }
            // Zero shows a fixed text; any other count goes through m3.i_2.y with a prefix text,
            // for example 3 selected toppings.
            String selectedLabel = selectedCount == 0 ? "Ch\u01b0a ch\u1ecdn"
                    : m3.i_2.y(selectedCount, "\u0110\u00e3 ch\u1ecdn ");
            long selectedLabelSize = a.a_2.R(13);
            androidx.compose.ui.text.font.FontWeight semiBold = e3.k_2.h;
            long selectedLabelColor;
            // A positive count uses the primary colour, and zero uses the muted text colour.
            if (selectedCount > 0) {
                composer.a0(-1949679158);
                selectedLabelColor = AppTheme.colors(composer).primary;
                composer.p(false);
            } else {
                composer.a0(-1949678678);
                selectedLabelColor = AppTheme.colors(composer).mutedText();
                composer.s();
            }
            b1.j6_2.b(selectedLabel, null, selectedLabelColor, selectedLabelSize, null, semiBold, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r();
            // Collects, in optionGroups order, each group's chosen name from selectedNames; groups
            // without an entry are skipped, and two groups with the same name both add it.
            ArrayList chosenNames = new ArrayList<>();
            ArrayList groupList = this.optionGroups;
            int groupListSize = groupList.size();
            int groupListIndex = 0;
            while (groupListIndex < groupListSize) {
                Object element = groupList.get(groupListIndex);
                groupListIndex++;
                String chosenName = (String) names.get(((ModifierGroupModel) element).getGroup().getId());
                if (chosenName != null) {
                    chosenNames.add(chosenName);
                }
            }
            // The label is drawn only when l9.m_2.l0 returns a non-null name; then it appears in
            // the selected colour at size 12 and weight e3.k_2.i.
            String firstChosenName = (String) l9.m_2.l0(chosenNames);
            if (firstChosenName == null) {
                composer.a0(-1849932077);
            } else {
                composer.a0(-1849932076);
                long chosenColor = AppColors.selected;
                androidx.compose.ui.text.font.FontWeight mediumWeight = e3.k_2.e;
                androidx.compose.ui.text.font.FontWeight chosenWeight = e3.k_2.i;
                b1.j6_2.b(firstChosenName, null, chosenColor, a.a_2.R(12), null, chosenWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.s();
            float tinySpacing = 8;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, tinySpacing));
            boolean noToppings = toppingList.isEmpty();
            Object emptySlot = e1.n_2.a;
            // With no toppings, a box showing fixed text in the muted colour replaces the grid;
            // otherwise the grid takes the same modifier chain.
            if (noToppings) {
                composer.a0(-1849670405);
                q1.r_2 emptyBoxModifier = androidx.compose.foundation.layout.c_2.g(a9.l_2.D(columnScope, modifier));
                androidx.compose.ui.layout.MeasurePolicy emptyBoxPolicy = c0.k_2.d(q1.c_2.h, false);
                int emptyBoxHash = a9.l_2.n(e1.b_2.o(composer));
                e1.r1_2 emptyBoxLocals = composer.z();
                q1.r_2 emptyBoxNodeModifier = q1.a_2.c(composer, emptyBoxModifier);
                p2.f_2.c.getClass();
                p2.d_2 emptyBoxFactory = p2.e_2.b;
                // If a9.l_2.B rejects composer.y(), e1.b_2.q() runs and the method ends by
                // throwing, so no node is emitted for this box.
                if (!a9.l_2.B(composer.y())) {
                    e1.b_2.q();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.k(emptyBoxFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, emptyBoxPolicy, p2.e_2.f);
                e1.b_2.w(composer, emptyBoxLocals, p2.e_2.e);
                p2.c_2 emptyBoxKeyHash = p2.e_2.g;
                if (composer.D() || !z9.j.a(composer.P(), emptyBoxHash)) {
                    m3.i_2.E(emptyBoxHash, composer, emptyBoxHash, emptyBoxKeyHash);
                }
                e1.b_2.w(composer, emptyBoxNodeModifier, p2.e_2.d);
                b1.j6_2.b("M\u00f3n n\u00e0y kh\u00f4ng c\u00f3 topping", null, AppTheme.colors(composer).mutedText(),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.a0(-1849353368);
                f0.a_2 gridCells = new f0.a_2(238);
                q1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.g(a9.l_2.D(columnScope, modifier));
                float gridSpacing = 10;
                c0.e_2 horizontalSpacing = c0.g_2.g(gridSpacing);
                c0.e_2 verticalSpacing = c0.g_2.g(gridSpacing);
                c0.a1_2 gridPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, tinySpacing, 7);
                // The non-short-circuit | evaluates all three checks on every pass, so a change in
                // any of toppingList, draft or toppingChange is seen.
                boolean gridChanged = composer.h(toppingList) | composer.h(draft) | composer.f(toppingChange);
                Object gridContent = composer.P();
                if (gridChanged || gridContent == emptySlot) {
                    // New grid content is built only on a change or an empty slot, then stored
                    // with k0; otherwise the stored content is reused.
                    gridContent = new k0.i_2(toppingList, draft, toppingChange, 8);
                    composer.k0(gridContent);
                }
                a.a_2.c(gridCells, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false,
                        null, (y9.c_2) gridContent, composer, 1772544, 0, 916);
                composer.s();
            }
            // The focus requester is created only while the slot is empty, so later passes reuse
            // the same instance.
            Object rememberedRequester = composer.P();
            if (rememberedRequester == emptySlot) {
                rememberedRequester = new v1.n_2();
                composer.k0(rememberedRequester);
            }
            v1.n_2 focusRequester = (v1.n_2) rememberedRequester;
            Object rememberedEffect = composer.P();
            if (rememberedEffect == emptySlot) {
                // The effect that receives the requester is also built once and then reused from
                // the slot.
                rememberedEffect = new ReloadCoroutine(focusRequester, null, 1);
                composer.k0(rememberedEffect);
            }
            // The effect is keyed on unit, a constant, so a new key never relaunches it.
            e1.b_2.e(composer, unit, (y9.e_2) rememberedEffect);
            float hairline = 1;
            // A 1-by-1 box carries the focus requester, so the effect above has a target without
            // visible content.
            c0.k_2.a(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.o(modifier, hairline), focusRequester.real), true, null),
                    composer, 0);
            String note = draft.getNote();
            j0.d_2 noteShape = j0.e_2.b(smallSpacing);
            q1.r_2 noteModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.g(modifier), 0.0F, 0.0F, 0.0F, 10, 7);
            m1.d_2 notePlaceholder = PosScreensKt.composableSlot138;
            // The note field shows draft.note, reports edits through onNoteChange and uses a
            // shared placeholder; it has 10 padding below it and is rounded with 12.
            b1.e5_2.b(note, this.onNoteChange, noteModifier, false, false, null, null, notePlaceholder, null, null,
                    false, null, null, null, true, 0, 0, noteShape, null, composer, 12583296, 12582912, 6160248);
            composer.r();
            b1.r5_2.f(null, 0.0F, x1.t_2.b(0.65F, AppTheme.colors(composer).divider()), composer, 0, 3);
            // Footer: dismiss button, quantity stepper and submit button
            q1.r_2 footerModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.g(modifier), largeSpacing, smallSpacing);
            // Footer row laid out with c0.g_2.b, all items centred vertically, padded 18 and 12.
            c0.g1_2 footerPolicy = c0.e1_2.a(c0.g_2.b, centerVertically, composer, 54);
            int footerHash = a9.l_2.n(e1.b_2.o(composer));
            e1.r1_2 footerLocals = composer.z();
            q1.r_2 footerNodeModifier = q1.a_2.c(composer, footerModifier);
            p2.f_2.c.getClass();
            p2.d_2 footerFactory = p2.e_2.b;
            if (!a9.l_2.B(composer.y())) {
                e1.b_2.q();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(footerFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, footerPolicy, p2.e_2.f);
            e1.b_2.w(composer, footerLocals, p2.e_2.e);
            p2.c_2 footerKeyHash = p2.e_2.g;
            if (composer.D() || !z9.j.a(composer.P(), footerHash)) {
                m3.i_2.E(footerHash, composer, footerHash, footerKeyHash);
            }
            e1.b_2.w(composer, footerNodeModifier, p2.e_2.d);
            float buttonHeight = 56;
            // The footer dismiss button calls the same onConfirm as the header close icon and is
            // 56 high.
            b1.r5_2.h(dismiss, androidx.compose.foundation.layout.c_2.j(modifier, buttonHeight, 0.0F, 2), false,
                    j0.e_2.b(smallSpacing), null, null, null, PosScreensKt.composableSlot139, composer,
                    805306416, 500);
            float stepperGap = 16;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, stepperGap));
            y9.c_2 quantityChange = this.onQuantityChange;
            // The minus action is rebuilt only when onQuantityChange changes or the slot is empty.
            boolean decreaseChanged = composer.f(quantityChange);
            Object decreaseAction = composer.P();
            if (decreaseChanged || decreaseAction == emptySlot) {
                // The decrease and increase actions share ValueSetterAction and differ only in the
                // second argument, 4 here and 5 for plus.
                decreaseAction = new ValueSetterAction(quantityChange, 4);
                composer.k0(decreaseAction);
            }
            CardSections.showLabeledButton("\u2212", (y9.Function0) decreaseAction, composer, 6);
            // The quantity is shown as a plain number 52 wide between the two buttons, with text
            // alignment l3.k_2(3) and the number style.
            String quantityText = String.valueOf(draft.getQuantity());
            q1.r_2 quantityModifier = androidx.compose.foundation.layout.c_2.s(modifier, 52);
            long quantitySize = a.a_2.R(20);
            androidx.compose.ui.text.font.FontWeight quantityMediumWeight = e3.k_2.e;
            androidx.compose.ui.text.font.FontWeight quantityWeight = a.a_2.F();
            long quantityColor = AppTheme.colors(composer).accent();
            androidx.compose.ui.text.TextStyle quantityStyle = AppTypography.numberStyle;
            b1.j6_2.b(quantityText, quantityModifier, quantityColor, quantitySize, null, quantityWeight, 0L, null,
                    new l3.k_2(3), 0L, 0, false, 0, 0, quantityStyle, composer, 199728, 0, 64976);
            boolean increaseChanged = composer.f(quantityChange);
            Object increaseAction = composer.P();
            if (increaseChanged || increaseAction == emptySlot) {
                increaseAction = new ValueSetterAction(quantityChange, 5);
                composer.k0(increaseAction);
            }
            CardSections.showLabeledButton("+", (y9.Function0) increaseAction, composer, 6);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, stepperGap));
            // The submit button is 56 high with width 230 applied to it; it calls onSubmit, which
            // is separate from the dismiss callback.
            q1.r_2 submitModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.j(modifier, buttonHeight, 0.0F, 2), 230, 0.0F, 2);
            j0.d_2 submitShape = j0.e_2.b(smallSpacing);
            androidx.compose.foundation.layout.PaddingValues buttonPadding = b1.r_2.a;
            androidx.compose.material3.ButtonColors submitColors = b1.r_2.a(AppTheme.colors(composer).accent, x1.t_2.c, 0L, 0L, composer, 12);
            // The submit label is built from title and draft, so it is rebuilt from the current
            // draft on each pass.
            m1.d_2 submitLabel = m1.i_2.d(355485748, new app.ui.content.ComposeContentLambda(5, this.title, draft), composer);
            b1.r5_2.b(this.onSubmit, submitModifier, false, submitShape, submitColors, null, null, null, submitLabel,
                    composer, 805306416, 484);
            composer.r();
            composer.r();
            // The wide branch adds a 1-wide full-height separator, then a 300-wide panel padded 20
            // on the surface colour.
            if (isWide != 0) {
                composer.a0(-1209901950);
                q1.r_2 separatorModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.s(modifier, hairline));
                c0.k_2.a(androidx.compose.foundation.a_2.c(x1.t_2.b(0.65F, AppTheme.colors(composer).divider()),
                        separatorModifier), composer, 0);
                q1.r_2 panelSize = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.s(modifier, 300));
                q1.r_2 panelModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.c(AppTheme.colors(composer).surface, panelSize), 20);
                c0.u_2 panelPolicy = c0.s_2.a(c0.g_2.c, startAlignment, composer, 0);
                int panelHash = a9.l_2.n(e1.b_2.o(composer));
                e1.r1_2 panelLocals = composer.z();
                q1.r_2 panelNodeModifier = q1.a_2.c(composer, panelModifier);
                p2.d_2 panelFactory = p2.e_2.b;
                if (!a9.l_2.B(composer.y())) {
                    e1.b_2.q();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.k(panelFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, panelPolicy, p2.e_2.f);
                e1.b_2.w(composer, panelLocals, p2.e_2.e);
                p2.c_2 panelKeyHash = p2.e_2.g;
                if (composer.D() || !z9.j.a(composer.P(), panelHash)) {
                    m3.i_2.E(panelHash, composer, panelHash, panelKeyHash);
                }
                e1.b_2.w(composer, panelNodeModifier, p2.e_2.d);
                androidx.compose.ui.text.font.FontWeight panelTitleWeight = a.a_2.F();
                long panelTitleSize = a.a_2.R(20);
                b1.j6_2.b("T\u1ea0M T\u00cdNH", null, AppTheme.colors(composer).onSurface, panelTitleSize, null,
                        panelTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                ArrayList extraList = extras;
                int extraCount = extraList.size();
                int extraIndex = 0;
                int choiceTotal = 0;
                // Sums each extra's f value; elements with f values 1 and 2 give 3, and an empty
                // list gives 0.
                while (extraIndex < extraCount) {
                    Object element = extraList.get(extraIndex);
                    extraIndex++;
                    choiceTotal += ((Number) ((tuples.ValueTriple) element).real.getThird()).intValue();
                }
                // The number comes first, followed by a fixed suffix text.
                String choiceLabel = choiceTotal + " l\u1ef1a ch\u1ecdn \u0111\u00e3 ch\u1ecdn";
                long choiceLabelSize = a.a_2.R(13);
                b1.j6_2.b(choiceLabel, null, AppTheme.colors(composer).mutedText(), choiceLabelSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing));
                b1.r5_2.f(null, 0.0F, x1.t_2.b(0.65F, AppTheme.colors(composer).divider()), composer, 0, 3);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the item list take the panel height left between
                // the headings and the total row.
                q1.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true));
                c0.e_2 listSpacing = c0.g_2.g(2);
                boolean listChanged = composer.h(extraList);
                Object listContent = composer.P();
                // The list content is rebuilt only when extraList reports a change or the slot is
                // empty.
                if (listChanged || listContent == emptySlot) {
                    listContent = new ItemListBuilder(0, extraList);
                    composer.k0(listContent);
                }
                ba.a_2.b(listModifier, null, null, listSpacing, null, null, false, null, (y9.c_2) listContent,
                        composer, 24576, 494);
                b1.r5_2.f(null, 0.0F, x1.t_2.b(0.65F, AppTheme.colors(composer).divider()), composer, 0, 3);
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, mediumSpacing));
                // The total row prices the whole draft through ModifierValidation.lineTotal, not
                // the summed extras.
                CardSections.showAmountRow("T\u1ed5ng m\u00f3n", ModifierValidation.lineTotalVnd(draft), true, false,
                        composer, 390, 8);
                composer.r();
            } else {
                composer.a0(-1304939921);
            }
            composer.s();
            composer.r();
            return unit;
        }
        // The skip path does no layout work and returns unit just like the build path.
        composer.V();
        return unit;
    }
}
