/*
 * Draws one of three pieces of activity UI, chosen by kind. Kind 0 wraps the activity content in a
 * theme taken from StartupViewModel's appearance preset, kind 1 shows a button bound to
 * PhoneOrderSyncManager.retryPrint, and any other kind shows a button bound to dismissPrint. Each
 * branch casts p1 to the composer and p2 to int flags. It draws only when composer.S returns true
 * for those flags and otherwise calls composer.V. The two button branches keep their ActionRef in
 * the composer through P and k0, so the same action object is reused across calls.
 */
package app.demo;

import app.order.sync.PhoneOrderSyncManager;
import com.pos.app.setup.SetupViewModel;
import app.ui.content.ActivityContent;
import app.ui.nodes.ActionRef;
import app.ui.style.AppTheme;
import com.pos.app.appearance.AppearancePreset;

import com.pos.app.MainActivity;

public final class PrintSheetComposable implements y9.e_2 {
    /**
     * Chooses the branch in i: 0 gives the themed content, 1 gives retry, and every other value
     * gives dismiss.
     */
    public final int kind;
    public final MainActivity activity;
    
    public PrintSheetComposable(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final kotlin.Lazy lazyViewModel = this.activity.viewModelLazy;
                final e1.s_2 composer = (e1.s_2)p1;
                final int n = (int)p2;
                // Skips the content when the composer reports nothing changed.
                if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
                    // Both the preset and the app state pass through ab.d_2.p with the composer.
                    // Only the preset's current value goes to AppTheme.provide, while appState is
                    // handed to an ActivityContent built with kind 3.
                    final e1.v2_2 appearancePreset = ab.d_2.p(((SetupViewModel)lazyViewModel.getValue()).getAppearancePreset(), composer);
                    final e1.b1_2 appState = ab.d_2.p(((SetupViewModel)lazyViewModel.getValue()).getPhase(), composer);
                    AppTheme.provide((AppearancePreset)appearancePreset.getValue(), m1.i_2.d(491643290, new ActivityContent(3, this.activity, appState), composer), composer, 384);
                }
                else {
                    composer.V();
                }
                // Every branch returns kotlin.Unit.INSTANCE, whether or not it drew anything.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final e1.s_2 composer = (e1.s_2)p1;
                final int n2 = (int)p2;
                // Only the low two bits of the flags reach S: flags 2 give S(0, false) and flags 3
                // give S(1, true).
                if (composer.S(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    final PhoneOrderSyncManager syncManager = this.activity.getPhoneOrderSyncManager();
                    final boolean changed = composer.h(syncManager);
                    Object function = composer.P();
                    // Reuses the remembered click action unless the manager changed.
                    if (changed || function == e1.n_2.a) {
                        // Binds retryPrint on this manager, using the JVM descriptor retryPrint()V
                        // and a trailing 7; the dismiss branch passes 8 in that position.
                        function = new ActionRef(0, syncManager, (Class)PhoneOrderSyncManager.class, "retryPrint", "retryPrint()V", 0, 0, 7);
                        composer.k0(function);
                    }
                    final z9.h_2 onRetry = (z9.h_2)function;
                    // The action goes first and PrintButtonContents.retryContent is the content,
                    // while 805306368 and 510 are passed as given and the other arguments are null
                    // or false.
                    b1.r5_2.j((y9.a_2)onRetry, null, false, null, null, null, PrintButtonContents.retryContent, composer, 805306368, 510);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles kind 2 and every other value besides 0 and 1, including negative ones.
            default: {
                final e1.s_2 composer = (e1.s_2)p1;
                final int n3 = (int)p2;
                if (composer.S(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    final PhoneOrderSyncManager syncManager2 = this.activity.getPhoneOrderSyncManager();
                    final boolean changed2 = composer.h(syncManager2);
                    Object function2 = composer.P();
                    if (changed2 || function2 == e1.n_2.a) {
                        function2 = new ActionRef(0, syncManager2, (Class)PhoneOrderSyncManager.class, "dismissPrint", "dismissPrint()V", 0, 0, 8);
                        composer.k0(function2);
                    }
                    final z9.h_2 onDismiss = (z9.h_2)function2;
                    b1.r5_2.j((y9.a_2)onDismiss, null, false, null, null, null, PrintButtonContents.dismissContent, composer, 805306368, 510);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
