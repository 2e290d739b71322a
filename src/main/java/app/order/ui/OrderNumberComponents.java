/*
 * Builds the order screen's number picker in Jetpack Compose from static functions that each take
 * a composer and a `changed` bit set. NumbersContent counts statuses over allNumbers, then stacks
 * HistoryHeader, StatusSummaryRow (which fills itself with SectionSpacer and StatusCountItem), a
 * filter row, and either a message or a grid built from `numbers`. NumberCard turns one card's
 * ServiceStatus into a label, accent, icon, container colour, border, elevation and press scale.
 * FilterTab does the same for a NumberFilter. Every function follows one order: fold per-parameter
 * checks into `dirty`, either emit or skip, then give the restart scope an object holding the
 * original arguments.
 */
package app.order.ui;


import com.pos.app.sales.NumberCardModel;
import com.pos.app.sales.NumberFilter;
import com.pos.domain.state.ServiceNumberStatus;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.StatusColors;

import java.time.LocalDate;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members live here, and the class is abstract, so it is never instantiated. The three
 * colours and vndFormat are shared by every call.
 */
public abstract class OrderNumberComponents {
    /**
     * Accent colour for status ordinal 0 in NumberCard.
     */
    public static final long availableColor = x1.j0_2.d(4281771367L);
    public static final long orderingColor = x1.j0_2.d(4293370112L);
    /**
     * Used both as the accent for ordinal 2 and as NumberCard's starting border colour. Only
     * WAITING_DELIVERY keeps that border colour.
     */
    public static final long deliveringColor = x1.j0_2.d(4293816628L);
    /**
     * Number formatter for the "vi-VN" locale tag, created once when the class loads.
     */
    public static final NumberFormat vndFormat = NumberFormat.getNumberInstance(Locale.forLanguageTag("vi-VN"));

    public static final void NumberCard(NumberCardModel card, y9.c_2 onClick, e1.s_2 composer, int changed) {
        composer.b0(223292926);
        // Each parameter fills its own bit slot. card sets 4 or 2 and onClick sets 32 or 16,
        // depending on its check. These are ORed with the caller's `changed`.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the low bits 0x2 and 0x10. The result equals 18 only when
        // both checks gave their lower value (2 and 16) and bit 0 is clear, and only then does the
        // else branch run. For example, card giving 4 leaves 0x2 clear, the masked value becomes
        // 16, and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            final ServiceNumberStatus status = card.getServiceNumber().getStatus();
            final boolean disabled = status == ServiceNumberStatus.DISABLED;
            final String label;
            // Ordinals 0–3 are mapped here and in the next two switches, and any other ordinal
            // throws a6.c_2. A new ServiceStatus constant therefore needs a case in all three.
            switch (status.ordinal()) {
                case 0:
                    label = "R\u1ea2NH";
                    break;
                case 1:
                    label = "ĐANG ORDER";
                    break;
                case 2:
                    label = "CHỜ GIAO";
                    break;
                case 3:
                    label = "TẠM KHÓA";
                    break;
                default:
                    throw new a6.c_2(0);
            }
            // borderColor is declared before the accent switch because case 2 reads it there. At
            // that point it still holds deliveringColor; only the border branch further down may
            // reassign it, and only for other statuses.
            long borderColor = deliveringColor;
            final long accentColor;
            switch (status.ordinal()) {
                case 0:
                    accentColor = availableColor;
                    break;
                case 1:
                    accentColor = orderingColor;
                    break;
                case 2:
                    accentColor = borderColor;
                    break;
                case 3:
                    accentColor = StatusColors.disabled;
                    break;
                default:
                    throw new a6.c_2(0);
            }
            // Ordinals 1 and 3 share v8.c_2.p(), so ORDERING-position and ordinal-3 cards show the
            // same icon. Only ordinal 2 uses the path below.
            androidx.compose.ui.graphics.vector.ImageVector icon;
            switch (status.ordinal()) {
                case 0:
                    icon = v4.q_2.e();
                    break;
                case 1:
                    icon = v8.c_2.p();
                    break;
                case 2:
                    // Outlined.ShoppingBag vector, built once and cached
                    icon = v9.a_2.k;
                    // The check reads the static v9.a_2.k, not anything per card. The first card
                    // reaching this case while it is null runs the builder, and every later card
                    // skips straight to the break.
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Outlined.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                        d2.g_2 path = new d2.g_2(0);
                        path.j(18.0F, 6.0F);
                        path.g(-2.0F);
                        path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.l(8.0F, 3.79F, 8.0F, 6.0F);
                        path.f(6.0F);
                        path.d(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        path.q(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(8.0F);
                        path.d(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        path.c();
                        path.j(12.0F, 4.0F);
                        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.g(-4.0F);
                        path.d(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        path.c();
                        path.j(18.0F, 20.0F);
                        path.f(6.0F);
                        path.p(8.0F);
                        path.g(2.0F);
                        path.q(2.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(8.0F);
                        path.g(4.0F);
                        path.q(2.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(8.0F);
                        path.g(2.0F);
                        path.p(20.0F);
                        path.c();
                        d2.e_2.a(builder, path.a, fill);
                        // The chained assignment stores the built vector in the static field and
                        // in the local, so this card uses it at once and later cards find it
                        // non-null.
                        icon = v9.a_2.k = builder.b();
                    }
                    break;
                case 3:
                    icon = v8.c_2.p();
                    break;
                default:
                    throw new a6.c_2(0);
            }
            // A new a0.k_2 is created and handed to k0 only when the value read back equals the
            // sentinel in `empty`; otherwise the stored instance is reused. The same instance
            // feeds both the pressed-state read below and the card call, so the scale follows this
            // card's own presses.
            Object rememberedSource = composer.P();
            Object empty = e1.n_2.a;
            if (rememberedSource == empty) {
                rememberedSource = new a0.k_2();
                composer.k0(rememberedSource);
            }
            a0.k_2 interactionSource = (a0.k_2) rememberedSource;
            // Shrinks the card slightly while it is pressed, unless it is disabled (a spring of
            // stiffness 400, as K NumbersDashboard's numberCardPress)
            e1.v2_2 scale = u.d_2.a(
                    ((Boolean) ab.d_2.q(interactionSource, composer).getValue()).booleanValue() && !disabled ? 0.97F : 1.0F,
                    androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), "numberCardPress", composer, 3120, 20);
            long containerColor;
            // Ordinals 1 and 2 use fixed constants, and ordinal 3 reads the theme surface. Ordinal
            // 0 and any unknown ordinal fall to x1.t_2.c, so unlike the earlier switches this one
            // never throws. Each branch opens a0 with its own key and closes with p(false); the
            // theme read in case 3 sits between them, so keep it there when editing.
            switch (status.ordinal()) {
                case 1:
                    composer.a0(-163818929);
                    composer.p(false);
                    containerColor = x1.j0_2.d(4294966256L);
                    break;
                case 2:
                    composer.a0(-163816817);
                    composer.p(false);
                    containerColor = x1.j0_2.d(4294966006L);
                    break;
                case 3:
                    composer.a0(-163814910);
                    containerColor = AppColors.current(composer).surface;
                    composer.p(false);
                    break;
                default:
                    composer.a0(-163814045);
                    composer.p(false);
                    containerColor = x1.t_2.c;
                    break;
            }
            // Disabled cards get three things at once: enabled false here, no press shrink, and
            // zero elevation below.
            boolean enabled = !disabled;
            q1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(q1.o_2.a,
                    1.0F), 224);
            // The layer block captures `scale`, so it is rebuilt whenever composer.f(scale)
            // reports a change or nothing is stored yet. Otherwise the stored CardScaleLayer is
            // passed again.
            boolean scaleChanged = composer.f(scale);
            Object scaleLayer = composer.P();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new GraphicsLayerUpdater(scale, 0);
                composer.k0(scaleLayer);
            }
            q1.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, (y9.c_2) scaleLayer);
            // The single `|` means both composer.h(card) and composer.f(label) run on every pass.
            // The semantics object holds card and label, so it is rebuilt when either changes.
            boolean semanticsChanged = composer.h(card) | composer.f(label);
            Object semantics = composer.P();
            if (semanticsChanged || semantics == empty) {
                semantics = new app.compose.SwitchLambda(16, card, label);
                composer.k0(semantics);
            }
            q1.r_2 cardModifier = x2.o_2.a(scaledModifier, false, (y9.c_2) semantics);
            j0.d_2 shape = j0.e_2.b(18);
            androidx.compose.material3.CardColors colors = b1.r5_2.k(containerColor, AppColors.current(composer).surface, composer, 0, 10);
            // Disabled cards get elevation 0 and all others 3; the values 7 and 60 are passed
            // unchanged.
            androidx.compose.material3.CardElevation elevation = b1.r5_2.l(disabled ? (float) 0 : 3, 7, 60);
            ServiceNumberStatus waiting = ServiceNumberStatus.WAITING_DELIVERY;
            float borderWidth;
            // WAITING_DELIVERY gets width 2 and keeps deliveringColor. ORDERING gets width 1 with
            // a fixed constant. All other statuses, DISABLED included, get width 1 with the theme
            // outline colour read inside their a0/p pair.
            if (status == waiting) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            if (status == waiting) {
                composer.a0(-163789077);
                composer.p(false);
            } else if (status == ServiceNumberStatus.ORDERING) {
                composer.a0(-163787057);
                composer.p(false);
                borderColor = x1.j0_2.d(4294109134L);
            } else {
                composer.a0(-163786268);
                borderColor = AppColors.current(composer).outline;
                composer.p(false);
            }
            androidx.compose.foundation.BorderStroke border = v4.w_2.a(borderWidth, borderColor);
            // The onClick slot spans 0x10, 0x20 and 0x40. The masked value is exactly 32 only when
            // composer.h(onClick) gave 32 and `changed` added no other bit in that slot.
            boolean onClickChanged = (dirty & 0x70) == 32;
            boolean clickChanged = composer.h(card) | onClickChanged;
            Object clickAction = composer.P();
            if (clickChanged || clickAction == empty) {
                // The action captures both onClick and card, which is why a change in either one
                // rebuilds it.
                clickAction = new network.DispatchTask(13, onClick, card);
                composer.k0(clickAction);
            }
            // The card receives the shared interactionSource, the radius-18 shape, and enabled as
            // !disabled. Its content lambda gets every per-status value computed above, so a new
            // visual rule only needs a new field passed into ProductCardContent (the number card body).
            b1.r5_2.d((y9.a_2) clickAction, cardModifier, enabled, shape, colors, elevation, border, interactionSource,
                    m1.i_2.d(1286462377, new ProductCardContent(accentColor, icon, card, disabled, label, status), composer),
                    composer, 113246208, 0);
        } else {
            composer.V();
        }
        // The restart object gets the caller's original `changed`, not `dirty`, plus the same card
        // and onClick. A re-run therefore repeats the checks from scratch.
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.o_2(changed, 10, card, onClick);
        }
    }

    public static final void FilterTab(NumberFilter filter, boolean selected, y9.a_2 onClick, e1.s_2 composer, int changed) {
        composer.b0(-775140624);
        // filter is checked by its ordinal through composer.d (4/2), selected through composer.g
        // (32/16), and onClick through composer.h (256/128).
        int dirty = (composer.d(filter.ordinal()) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits 0x2, 0x10 and 0x80. Their sum 146 means all three
        // parameters gave their lower value, and only then is the body skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            final String label;
            // Ordinals 0–3 map to labels, and unknown ordinals throw. Filter 1 reuses NumberCard's
            // ordinal-0 icon v4.q_2.e(), and filter 2 reuses v8.c_2.p().
            switch (filter.ordinal()) {
                case 0:
                    label = "TẤT CẢ";
                    break;
                case 1:
                    label = "RẢNH";
                    break;
                case 2:
                    label = "ĐANG ORDER";
                    break;
                case 3:
                    label = "CHỜ GIAO";
                    break;
                default:
                    throw new a6.c_2(0);
            }
            final androidx.compose.ui.graphics.vector.ImageVector icon;
            switch (filter.ordinal()) {
                case 0:
                    icon = v4.w_2.g();
                    break;
                case 1:
                    icon = v4.q_2.e();
                    break;
                case 2:
                    icon = v8.c_2.p();
                    break;
                case 3:
                    icon = v9.a_2.i();
                    break;
                default:
                    throw new a6.c_2(0);
            }
            // The icon and label content is built once and wrapped in FilterTabContent with 0 or
            // 1. Both branches therefore show identical text and icon and differ only in the
            // button call, its colours and the border.
            m1.d_2 content = m1.i_2.d(-564591345, new c0.o_2(11, icon, label), composer);
            q1.o_2 base = q1.o_2.a;
            // Selected tabs go through b1.r5_2.b with a fixed container constant and x1.t_2.c.
            // Unselected tabs go through b1.r5_2.h with the theme secondaryText colour and a
            // 1-wide outlineVariant border. Both share c_2.h(base, 48), radius 12 and padding (2,
            // 16).
            if (selected) {
                composer.a0(1825630668);
                q1.r_2 tabModifier = androidx.compose.foundation.layout.c_2.h(base, 48);
                j0.d_2 shape = j0.e_2.b(12);
                c0.a1_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 16);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
                // `dirty >> 6 & 0xe` moves onClick's slot (128/256) down into the first slot
                // (2/4). For example, 256 >> 6 gives 4, so the callee sees onClick's check result
                // as its first argument's.
                b1.r5_2.b(onClick, tabModifier, false, shape,
                        b1.r_2.a(x1.j0_2.d(4279724881L), x1.t_2.c, 0L, 0L, composer, 12), null, null, contentPadding,
                        m1.i_2.d(-2132940283, new FilterTabContent(content, 0), composer), composer,
                        dirty >> 6 & 0xe | 0x30c00030, 356);
                composer.p(false);
            } else {
                composer.a0(1825933197);
                q1.r_2 tabModifier = androidx.compose.foundation.layout.c_2.h(base, 48);
                j0.d_2 shape = j0.e_2.b(12);
                c0.a1_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 16);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
                b1.r5_2.h(onClick, tabModifier, false, shape,
                        b1.r_2.e(AppColors.current(composer).secondaryText, 0L, composer, 13),
                        v4.w_2.a(1, AppColors.current(composer).outlineVariant), contentPadding,
                        m1.i_2.d(-606337382, new FilterTabContent(content, 1), composer), composer,
                        dirty >> 6 & 0xe | 0x30c00030, 292);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart object captures filter, selected, onClick and the caller's `changed`.
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterTabRestart(filter, selected, onClick, changed);
        }
    }

    public static final void HistoryHeader(int changed, e1.s_2 composer) {
        composer.b0(-671352150);
        // With no inputs, the skip decision rests only on `changed`. NumbersContent always passes
        // 0, which gives S a false second argument.
        if (composer.S(changed & 1, changed != 0)) {
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 locals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, q1.o_2.a);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            // The first branch passes the node factory to k, and the other calls n0. The w calls
            // that follow set measure policy, locals and modifier in that order. The key step
            // between them runs only when composer.S is set or the stored value no longer matches.
            // Every layout in this file repeats this sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, p2.e_2.f);
            e1.b_2.w(composer, locals, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compoundKey)) {
                m3.i_2.E(compoundKey, composer, compoundKey, setKeyHash);
            }
            e1.b_2.w(composer, columnModifier, p2.e_2.d);
            long titleSize = a.a_2.R(30);
            long titleLineHeight = a.a_2.R(34);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
            // The title uses size R(30), line height R(34) and weight j_2, with a fixed colour
            // constant. The subtitle below uses R(14) in the theme secondaryText colour.
            b1.j6_2.b("Order", null, x1.j0_2.d(4279244569L), titleSize, null, titleWeight, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002);
            long subtitleSize = a.a_2.R(14);
            b1.j6_2.b("Ch\u1ecdn s\u1ed1 \u0111\u1ec3 t\u1ea1o ho\u1eb7c ti\u1ebfp t\u1ee5c \u0111\u01a1n h\u00e0ng",
                    null, AppColors.current(composer).secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the column opened by d0 at the top. Each d0 here is matched by one p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 8);
        }
    }

    public static final void StatusSummaryRow(int total, int available, int ordering, int waiting, androidx.compose.ui.Modifier modifier,
            e1.s_2 composer, int changed) {
        composer.b0(1394566076);
        int dirty = changed | (composer.d(total) ? 4 : 2) | (composer.d(available) ? 32 : 16)
                | (composer.d(ordering) ? 256 : 128) | (composer.d(waiting) ? 2048 : 1024);
        // 0x2493 covers bit 0 and the low bit of the four int slots (2, 16, 128, 1024). Their sum
        // 9362 means all four counts were reported unchanged; modifier has no slot.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 64);
            long backgroundColor = x1.j0_2.d(3975346678L);
            float cornerRadius = 16;
            // The chain applies, in order: the size from c_2.h(modifier, 64), a background with
            // radius 16, a width-1 border in a fixed colour with radius 16, then padding 8. The
            // same radius is built twice, so change both together.
            q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(v4.q_2.a(androidx.compose.foundation.a_2.b(
                    sizedModifier, backgroundColor, j0.e_2.b(cornerRadius)), 1, x1.j0_2.d(4292667619L),
                    j0.e_2.b(cornerRadius)), 8, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, rowPolicy, p2.e_2.f);
            e1.b_2.w(composer, locals, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compoundKey)) {
                m3.i_2.E(compoundKey, composer, compoundKey, setKeyHash);
            }
            e1.b_2.w(composer, materialized, p2.e_2.d);
            long totalColor = x1.j0_2.d(4279268184L);
            androidx.compose.ui.graphics.vector.ImageVector totalIcon = v4.w_2.g();
            q1.o_2 base = q1.o_2.a;
            // Each count's slot is shifted into StatusCountItem's first slot: total via `dirty &
            // 0xe`, and available, ordering and waiting via `>> 3`, `>> 6` and `>> 9`. For
            // example, available's 32 >> 3 becomes 4. 0x1b0 presets the label and colour slots.
            // 0xdb0 also presets the icon slot because those three pass a null icon, while total
            // passes totalIcon and so has its icon checked.
            StatusCountItem(total, dirty & 0xe | 0x1b0, totalColor, totalIcon, composer, "t\u1ed5ng",
                    a9.l_2.E(base, 1.0F));
            // One spacer sits between each pair of items, three in all. Each item gets the same
            // a9.l_2.E(base, 1.0F) modifier.
            SectionSpacer(0, composer);
            StatusCountItem(available, dirty >> 3 & 0xe | 0xdb0, StatusColors.available, null, composer, "r\u1ea3nh",
                    a9.l_2.E(base, 1.0F));
            SectionSpacer(0, composer);
            StatusCountItem(ordering, dirty >> 6 & 0xe | 0xdb0, StatusColors.ordering, null, composer,
                    "\u0111ang order", a9.l_2.E(base, 1.0F));
            SectionSpacer(0, composer);
            StatusCountItem(waiting, dirty >> 9 & 0xe | 0xdb0, StatusColors.waitingDelivery, null, composer,
                    "ch\u1edd giao", a9.l_2.E(base, 1.0F));
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusSummaryRowRestart(total, available, ordering, waiting, modifier, changed);
        }
    }

    public static final void NumbersPanel(List numbers, List allNumbers, NumberFilter selectedFilter,
            y9.c_2 onFilterSelected, y9.c_2 onNumberSelected, List historyOrders, LocalDate date,
            y9.c_2 onHistoryDateSelected, y9.c_2 onReprintOrder, e1.s_2 composer, int changed) {
        composer.b0(186514266);
        // Nine parameters take nine 3-bit slots. selectedFilter is compared by ordinal, and the
        // others through composer.h.
        int dirty = changed | (composer.h(numbers) ? 4 : 2) | (composer.h(allNumbers) ? 32 : 16)
                | (composer.d(selectedFilter.ordinal()) ? 256 : 128) | (composer.h(onFilterSelected) ? 2048 : 1024)
                | (composer.h(onNumberSelected) ? 16384 : 8192) | (composer.h(historyOrders) ? 131072 : 65536)
                | (composer.h(date) ? 1048576 : 524288) | (composer.h(onHistoryDateSelected) ? 8388608 : 4194304)
                | (composer.h(onReprintOrder) ? 67108864 : 33554432);
        // The mask holds bit 0 and the low bit of each of the nine slots. Those low bits sum to
        // 38347922 (2 + 16 + … + 33554432), so the body is skipped only when every parameter gave
        // its lower value.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // All nine arguments, plus 1, go unchanged into OrderComposables, which becomes the
            // content of c0.b_2.a drawn over c_2.c with the theme background.
            c0.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.current(composer).background, x1.j0_2.a), null,
                    m1.i_2.d(-348499152,
                    new OrderComposables(numbers, allNumbers, selectedFilter, onFilterSelected, onNumberSelected,
                    historyOrders, date, onHistoryDateSelected, onReprintOrder, 1), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries all nine arguments plus the original `changed`.
            scope.d = new OrderNumberComponentsKtx(numbers, allNumbers, selectedFilter, onFilterSelected,
                    onNumberSelected, historyOrders, date, onHistoryDateSelected, onReprintOrder, changed);
        }
    }

    public static final void NumbersContent(List numbers, List allNumbers, NumberFilter selectedFilter,
            y9.c_2 onFilterSelected, y9.c_2 onNumberSelected, boolean compact, androidx.compose.ui.Modifier modifier, e1.s_2 composer,
            int changed) {
        composer.b0(-1282555163);
        int dirty = changed | (composer.h(numbers) ? 4 : 2) | (composer.h(allNumbers) ? 32 : 16)
                | (composer.d(selectedFilter.ordinal()) ? 256 : 128) | (composer.h(onFilterSelected) ? 2048 : 1024)
                | (composer.h(onNumberSelected) ? 16384 : 8192);
        // modifier is checked only when the caller left its slot 0x180000 clear. compact has no
        // check, so the 0x10000 bit in the mask below can only come from `changed`.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Count numbers per status for the summary row
            int availableCount;
            // Three separate passes over allNumbers count AVAILABLE, ORDERING and
            // WAITING_DELIVERY, and an empty list yields 0 for each. For example, [AVAILABLE,
            // ORDERING, AVAILABLE, DISABLED] gives 2, 1 and 0. The negative test can only fire
            // once a count wraps past Integer.MAX_VALUE.
            if (allNumbers != null && allNumbers.isEmpty()) {
                availableCount = 0;
            } else {
                Iterator iterator = allNumbers.iterator();
                availableCount = 0;
                while (iterator.hasNext()) {
                    if (((NumberCardModel) iterator.next()).getServiceNumber().getStatus() == ServiceNumberStatus.AVAILABLE
                            && ++availableCount < 0) {
                        ba.a_2.X();
                        throw null;
                    }
                }
            }
            int orderingCount;
            if (allNumbers != null && allNumbers.isEmpty()) {
                orderingCount = 0;
            } else {
                Iterator iterator = allNumbers.iterator();
                orderingCount = 0;
                while (iterator.hasNext()) {
                    if (((NumberCardModel) iterator.next()).getServiceNumber().getStatus() == ServiceNumberStatus.ORDERING
                            && ++orderingCount < 0) {
                        ba.a_2.X();
                        throw null;
                    }
                }
            }
            int waitingCount;
            if (allNumbers != null && allNumbers.isEmpty()) {
                waitingCount = 0;
            } else {
                Iterator iterator = allNumbers.iterator();
                waitingCount = 0;
                while (iterator.hasNext()) {
                    if (((NumberCardModel) iterator.next()).getServiceNumber().getStatus() == ServiceNumberStatus.WAITING_DELIVERY
                            && ++waitingCount < 0) {
                        ba.a_2.X();
                        throw null;
                    }
                }
            }
            float spacing = 12;
            // The first padding value is 16 when compact and 26 otherwise. The second is the
            // shared spacing of 12, which also sets the gaps below.
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, compact ? (float) 16 : 26,
                    spacing);
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer, locals, setLocals);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compoundKey)) {
                m3.i_2.E(compoundKey, composer, compoundKey, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, materialized, setModifier);
            // The order is header, gap, summary, gap, filter row, gap, then message or grid. The
            // summary total is allNumbers.size(), so DISABLED numbers count in the total but in
            // none of the three buckets.
            HistoryHeader(0, composer);
            q1.o_2 base = q1.o_2.a;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            StatusSummaryRow(allNumbers.size(), availableCount, orderingCount, waitingCount,
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), composer, 24576);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // The filter row's content captures selectedFilter and onFilterSelected, with spacings
            // 10 and 8.
            c0.b_2.c(null, c0.g_2.g(10), c0.g_2.g(8), null, 0, 0,
                    m1.i_2.d(-1696066560, new app.ui.content.ComposeContentLambda(3, selectedFilter, onFilterSelected), composer), composer,
                    1573296, 57);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // Emptiness is tested on `numbers`, while the counts above use allNumbers. The message
            // therefore appears whenever the current filter matches nothing, even if other numbers
            // exist.
            if (numbers.isEmpty()) {
                composer.a0(-334680732);
                androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.h, false);
                long boxKeyHash = composer.T;
                int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                e1.r1_2 boxLocals = composer.l();
                q1.r_2 boxModifier = q1.a_2.c(composer, fillMax);
                composer.d0();
                // This reuses nodeFactory and the setters captured for the column. The two closes
                // at 531–532 end first the box, then the a0 group.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                e1.b_2.w(composer, boxLocals, setLocals);
                if (composer.S || !z9.j.a(composer.P(), boxCompoundKey)) {
                    m3.i_2.E(boxCompoundKey, composer, boxCompoundKey, setKeyHash);
                }
                e1.b_2.w(composer, boxModifier, setModifier);
                b1.j6_2.b("Kh\u00f4ng c\u00f3 s\u1ed1 \u1edf tr\u1ea1ng th\u00e1i n\u00e0y.", null,
                        AppColors.current(composer).secondaryText, a.a_2.R(16), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-334460074);
                // The grid cell argument is 165 when compact and 180 otherwise.
                f0.a_2 gridCells = new f0.a_2(compact ? 165 : 180);
                c0.a1_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 20, 7);
                c0.e_2 verticalSpacing = c0.g_2.g(spacing);
                c0.e_2 horizontalSpacing = c0.g_2.g(spacing);
                // The grid content captures numbers and onNumberSelected. It is rebuilt when
                // numbers changes or when onNumberSelected's slot (mask 0xe000) is exactly 16384.
                boolean contentChanged = composer.h(numbers) | (dirty & 0xe000) == 16384;
                Object gridContent = composer.P();
                if (contentChanged || gridContent == e1.n_2.a) {
                    gridContent = new app.compose.SwitchLambda(15, numbers, onNumberSelected);
                    composer.k0(gridContent);
                }
                a.a_2.c(gridCells, null, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null,
                        (y9.c_2) gridContent, composer, 1772544, 0, 918);
                composer.p(false);
            }
            // Closes the outer column started after the padding setup.
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderSummaryContent(numbers, allNumbers, selectedFilter, onFilterSelected,
                    onNumberSelected, compact, modifier, changed);
        }
    }

    public static final void SectionSpacer(int changed, e1.s_2 composer) {
        composer.b0(1075141721);
        if (composer.S(changed & 1, changed != 0)) {
            // Thin vertical divider between summary items
            c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.s(q1.o_2.a, 1), 32), x1.j0_2.d(4292403164L), x1.j0_2.a),
                    composer, 6);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 7);
        }
    }

    /**
     * The bit set is the second parameter, not the last, so callers place it after count. The
     * slots are count 2/4, label 16/32, color 128/256, icon 1024/2048 and modifier 8192/16384.
     * Each slot is checked only when the caller left it clear.
     */
    public static final void StatusCountItem(int count, int changed, long color, androidx.compose.ui.graphics.vector.ImageVector icon, e1.s_2 composer,
            String label, androidx.compose.ui.Modifier modifier) {
        composer.b0(462951633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // The five low slot bits plus bit 0 form 0x2493. A sum of 9362 means all five parameters
        // were reported unchanged.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.d, centerVertically, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 locals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer, locals, setLocals);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compoundKey)) {
                m3.i_2.E(compoundKey, composer, compoundKey, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, rowModifier, setModifier);
            q1.o_2 base = q1.o_2.a;
            if (icon != null) {
                composer.a0(-483013791);
                // `flags >> 9 & 0xe` moves the icon slot (1024/2048) down to 2/4, and `flags << 3
                // & 0x1c00` moves the colour slot 0x180 up to 0xc00. Both then line up with
                // b1.d4_2.a's own slot layout, and the icon is drawn at c_2.o(base, 19).
                b1.d4_2.a(flags >> 9 & 0xe | 0x1b0 | flags << 3 & 0x1c00, 0, color, icon, composer, null,
                        androidx.compose.foundation.layout.c_2.o(base, 19));
                composer.p(false);
            } else {
                // Without an icon, show a small gradient dot in the status color
                composer.a0(-483011618);
                q1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.o(base, 15);
                // The gradient runs from x1.t_2.b(0.75F, color) to the full colour and is drawn on
                // a dot of c_2.o(base, 15), so only `color` changes its look between items.
                long fadedColor = x1.t_2.b(0.75F, color);
                List gradientColors = ba.a_2.N(new x1.t_2[]{new x1.t_2(fadedColor), new x1.t_2(color)});
                c0.k_2.a(androidx.compose.foundation.a_2.a(dotModifier,
                        new x1.c0_2(0L, 9187343241974906880L, gradientColors), j0.e_2.a, 4), composer, 0);
                composer.p(false);
            }
            // An 8-unit gap, then a column holding the count above the label.
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 8));
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            long columnKeyHash = composer.T;
            int columnCompoundKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            e1.r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.w(composer, columnLocals, setLocals);
            if (composer.S || !z9.j.a(composer.P(), columnCompoundKey)) {
                m3.i_2.E(columnCompoundKey, composer, columnCompoundKey, setKeyHash);
            }
            e1.b_2.w(composer, columnModifier, setModifier);
            // The count is shown through String.valueOf with no grouping. For example, 1234
            // displays as "1234", since vndFormat is not applied here.
            String countText = String.valueOf(count);
            long countSize = a.a_2.R(23);
            long countLineHeight = a.a_2.R(26);
            androidx.compose.ui.text.font.FontWeight countWeight = e3.k_2.j_2;
            b1.j6_2.b(countText, null, x1.j0_2.d(4279310375L), countSize, null, countWeight, 0L, null, null,
                    countLineHeight, 0, false, 0, 0, AppTextStyles.count, composer, 200064, 1572870, 64466);
            long labelSize = a.a_2.R(12);
            // `flags >> 3 & 0xe` moves the label slot (16/32) into the text call's first slot
            // (2/4).
            b1.j6_2.b(label, null, AppColors.current(composer).secondaryText, labelSize, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, flags >> 3 & 0xe | 0xc00, 3072, 122866);
            // The first close ends the inner column and the second ends the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's original `changed` alongside count, color,
            // icon, label and modifier.
            scope.d = new StatusCountItemRestart(count, changed, color, icon, label, modifier);
        }
    }
}
