/*
 * Jetpack Compose screens for a point-of-sale app, plus one swipe helper. The startup screens are
 * splash, activation, a first-run setup wizard and shift login. The phone-order settings screen
 * has a payment-QR pane and a phone-staff pane. There is also a phone sync dialog and a set of
 * shared buttons, a labeled text field and a titled dialog. StartupScreen reads the current
 * SetupStep from SetupViewModel and picks a startup screen by its ordinal.
 * PhoneOrderSettingsScreen shows a PIN form until its first flag is set, then lays QrSection and
 * PhoneStaffSection side by side. Every composable runs the same order: open with b0, build a
 * dirty mask, either lay out or call V, then store a restart object in t().d.
 */
package app.order.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.Settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pos.data.entity.UserEntity;
import app.activity.ViewModelActionTask;
import app.discount.ui.DiscountLambda;
import app.discount.ui.MenuItemLambda;
import app.order.sync.PhoneQrImage;
import app.receipt.BackgroundAction;
import app.order.sync.PhoneQrState;
import app.order.sync.PhoneSyncViewModel;
import app.order.sync.PosViewModel;
import app.order.sync.SyncIdleState;
import com.pos.app.setup.GatePhase;
import com.pos.app.setup.WizardDraft;
import com.pos.app.setup.SplashState;
import com.pos.app.setup.SetupViewModel;
import app.theme.AppColors;
import app.theme.AppTheme;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class PosScreensKt {

    /**
     * Each composableSlotN field wraps one content object in an m1.d_2 with false and its own int
     * key. The content object is ScreenRenderer, ButtonContentLambda, SettingsSectionRenderer,
     * OrderScreenContent, DialogButtonContent, ScreenContentLambda, ButtonLabelLambda or
     * ActionHandler, picked by its int argument. Being static final, each wrapper is built once
     * when the class initializes and is then passed by reference wherever a fixed label or body is
     * needed. A renumbered or reassigned field changes what every caller of that slot shows.
     */
    public static final m1.d_2 composableSlot1 = new m1.d_2(new app.ui.screen.ScreenRenderer(6), false, -1420484535);

    public static final m1.d_2 composableSlot2 = new m1.d_2(new app.ui.screen.ScreenRenderer(7), false, -651174421);

    public static final m1.d_2 composableSlot3 = new m1.d_2(new app.ui.screen.ScreenRenderer(17), false, -104781780);

    public static final m1.d_2 composableSlot4 = new m1.d_2(new ButtonContentLambda(5), false, -406045292);

    public static final m1.d_2 composableSlot5 = new m1.d_2(new SettingsSectionRenderer(4), false, 1253111692);

    public static final m1.d_2 composableSlot6 = new m1.d_2(new SettingsSectionRenderer(14), false, -37540117);

    public static final m1.d_2 composableSlot7 = new m1.d_2(new SettingsSectionRenderer(26), false, -1328191926);

    public static final m1.d_2 composableSlot8 = new m1.d_2(new OrderScreenContent(4), false, 1365809474);

    public static final m1.d_2 composableSlot9 = new m1.d_2(new OrderScreenContent(10), false, -464026479);

    public static final m1.d_2 composableSlot10 = new m1.d_2(new OrderScreenContent(11), false, -1616297293);

    public static final m1.d_2 composableSlot11 = new m1.d_2(new app.ui.screen.ScreenRenderer(15), false, 1222256948);

    public static final m1.d_2 composableSlot12 = new m1.d_2(new ButtonContentLambda(4), false, -100960100);

    public static final m1.d_2 composableSlot13 = new m1.d_2(new SettingsSectionRenderer(1), false, 522684293);

    public static final m1.d_2 composableSlot14 = new m1.d_2(new SettingsSectionRenderer(10), false, 1758364230);

    public static final m1.d_2 composableSlot15 = new m1.d_2(new SettingsSectionRenderer(19), false, -1300923129);

    public static final m1.d_2 composableSlot16 = new m1.d_2(new SettingsSectionRenderer(28), false, 1684852522);

    public static final m1.d_2 composableSlot17 = new m1.d_2(new OrderScreenContent(7), false, 1305050522);

    public static final m1.d_2 composableSlot18 = new m1.d_2(new OrderScreenContent(12), false, -1199189103);

    public static final m1.d_2 composableSlot19 = new m1.d_2(new OrderScreenContent(13), false, -158258861);

    public static final m1.d_2 composableSlot20 = new m1.d_2(new ButtonContentLambda(0), false, -1947662360);

    public static final m1.d_2 composableSlot21 = new m1.d_2(new ButtonContentLambda(1), false, 1303661949);

    public static final m1.d_2 composableSlot22 = new m1.d_2(new app.ui.screen.ScreenRenderer(8), false, 796236952);

    public static final m1.d_2 composableSlot23 = new m1.d_2(new app.ui.screen.ScreenRenderer(9), false, 1814811088);

    public static final m1.d_2 composableSlot24 = new m1.d_2(new app.ui.screen.ScreenRenderer(10), false, 456664853);

    public static final m1.d_2 composableSlot25 = new m1.d_2(new app.ui.screen.ScreenRenderer(11), false, -163929154);

    public static final m1.d_2 composableSlot26 = new m1.d_2(new app.ui.screen.ScreenRenderer(12), false, 443865983);

    public static final m1.d_2 composableSlot27 = new m1.d_2(new app.ui.screen.ScreenRenderer(13), false, 1250424104);

    public static final m1.d_2 composableSlot28 = new m1.d_2(new app.ui.screen.ScreenRenderer(14), false, -1735395051);

    public static final m1.d_2 composableSlot29 = new m1.d_2(new ButtonContentLambda(2), false, -1442285334);

    public static final m1.d_2 composableSlot30 = new m1.d_2(new app.ui.screen.ScreenRenderer(16), false, 1070806427);

    public static final m1.d_2 composableSlot31 = new m1.d_2(new app.ui.screen.ScreenRenderer(18), false, -463025070);

    /**
     * Passed as a fixed slot of the confirmation dialog that PhoneSyncDialog shows while its
     * confirming flag is true; composableSlot96 fills the next slot of that same call.
     */
    public static final m1.d_2 composableSlot32 = new m1.d_2(new app.ui.screen.ScreenRenderer(19), false, -1748376781);

    public static final m1.d_2 composableSlot33 = new m1.d_2(new ButtonContentLambda(3), false, 914251805);

    public static final m1.d_2 composableSlot34 = new m1.d_2(new app.ui.screen.ScreenRenderer(20), false, -1505875468);

    /**
     * Used as the content of the back button that opens PhoneOrderSettingsScreen.
     */
    public static final m1.d_2 composableSlot35 = new m1.d_2(new app.ui.screen.ScreenRenderer(21), false, 832944915);

    public static final m1.d_2 composableSlot36 = new m1.d_2(new app.ui.screen.ScreenRenderer(22), false, 203038488);

    public static final m1.d_2 composableSlot37 = new m1.d_2(new app.ui.screen.ScreenRenderer(23), false, 1703207090);

    public static final m1.d_2 composableSlot38 = new m1.d_2(new app.ui.screen.ScreenRenderer(24), false, -1723193131);

    public static final m1.d_2 composableSlot39 = new m1.d_2(new app.ui.screen.ScreenRenderer(25), false, 1767220074);

    public static final m1.d_2 composableSlot40 = new m1.d_2(new app.ui.screen.ScreenRenderer(26), false, -272813071);

    public static final m1.d_2 composableSlot41 = new m1.d_2(new app.ui.screen.ScreenRenderer(27), false, -642211167);

    public static final m1.d_2 composableSlot42 = new m1.d_2(new ButtonContentLambda(6), false, 618206191);

    public static final m1.d_2 composableSlot43 = new m1.d_2(new ButtonContentLambda(7), false, -2004843151);

    public static final m1.d_2 composableSlot44 = new m1.d_2(new app.ui.screen.ScreenRenderer(28), false, -1118456677);

    public static final m1.d_2 composableSlot45 = new m1.d_2(new app.ui.screen.ScreenRenderer(29), false, -1724191136);

    public static final m1.d_2 composableSlot46 = new m1.d_2(new SettingsSectionRenderer(0), false, -1002381143);

    public static final m1.d_2 composableSlot47 = new m1.d_2(new ButtonContentLambda(8), false, 1814733147);

    public static final m1.d_2 composableSlot48 = new m1.d_2(new SettingsSectionRenderer(2), false, -250502728);

    public static final m1.d_2 composableSlot49 = new m1.d_2(new ButtonContentLambda(9), false, 835141867);

    public static final m1.d_2 composableSlot50 = new m1.d_2(new SettingsSectionRenderer(3), false, 1656667100);

    public static final m1.d_2 composableSlot51 = new m1.d_2(new SettingsSectionRenderer(5), false, -1930809925);

    public static final m1.d_2 composableSlot52 = new m1.d_2(new SettingsSectionRenderer(6), false, -2026679227);

    public static final m1.d_2 composableSlot53 = new m1.d_2(new SettingsSectionRenderer(7), false, -733361564);

    public static final m1.d_2 composableSlot54 = new m1.d_2(new SettingsSectionRenderer(8), false, -840097825);

    public static final m1.d_2 composableSlot55 = new m1.d_2(new SettingsSectionRenderer(9), false, 752776747);

    public static final m1.d_2 composableSlot56 = new m1.d_2(new SettingsSectionRenderer(11), false, 1101025428);

    public static final m1.d_2 composableSlot57 = new m1.d_2(new ButtonContentLambda(10), false, -572815211);

    public static final m1.d_2 composableSlot58 = new m1.d_2(new SettingsSectionRenderer(12), false, -760650527);

    public static final m1.d_2 composableSlot59 = new m1.d_2(new ButtonContentLambda(11), false, -1101466538);

    public static final m1.d_2 composableSlot60 = new m1.d_2(new SettingsSectionRenderer(13), false, 223093367);

    public static final m1.d_2 composableSlot61 = new m1.d_2(new SettingsSectionRenderer(15), false, 1658552976);

    public static final m1.d_2 composableSlot62 = new m1.d_2(new SettingsSectionRenderer(16), false, 1571394880);

    public static final m1.d_2 composableSlot63 = new m1.d_2(new SettingsSectionRenderer(17), false, -290853952);

    public static final m1.d_2 composableSlot64 = new m1.d_2(new SettingsSectionRenderer(18), false, 20084329);

    public static final m1.d_2 composableSlot65 = new m1.d_2(new SettingsSectionRenderer(20), false, 1191293000);

    public static final m1.d_2 composableSlot66 = new m1.d_2(new SettingsSectionRenderer(21), false, 313487947);

    public static final m1.d_2 composableSlot67 = new m1.d_2(new SettingsSectionRenderer(22), false, 426711105);

    public static final m1.d_2 composableSlot68 = new m1.d_2(new SettingsSectionRenderer(23), false, -761256954);

    public static final m1.d_2 composableSlot69 = new m1.d_2(new SettingsSectionRenderer(24), false, 409951717);

    public static final m1.d_2 composableSlot70 = new m1.d_2(new SettingsSectionRenderer(25), false, 1929932750);

    public static final m1.d_2 composableSlot71 = new m1.d_2(new ButtonContentLambda(12), false, -764343837);

    public static final m1.d_2 composableSlot72 = new m1.d_2(new ButtonContentLambda(13), false, -1613414379);

    public static final m1.d_2 composableSlot73 = new m1.d_2(new SettingsSectionRenderer(27), false, -718333320);

    public static final m1.d_2 composableSlot74 = new m1.d_2(new SettingsSectionRenderer(29), false, 340958783);

    public static final m1.d_2 composableSlot75 = new m1.d_2(new ButtonContentLambda(14), false, -607779310);

    public static final m1.d_2 composableSlot76 = new m1.d_2(new OrderScreenContent(0), false, -1834156829);

    public static final m1.d_2 composableSlot77 = new m1.d_2(new OrderScreenContent(1), false, -1535631578);

    public static final m1.d_2 composableSlot78 = new m1.d_2(new ButtonContentLambda(15), false, -1208868779);

    /**
     * Used as the body of the logo card in SplashScreen's left pane.
     */
    public static final m1.d_2 composableSlot79 = new m1.d_2(new OrderScreenContent(2), false, -619819141);

    /**
     * Used as the label of the activation code field; composableSlot192 is the submit button
     * content in ActivationScreen.
     */
    public static final m1.d_2 composableSlot80 = new m1.d_2(new OrderScreenContent(3), false, -1086827370);

    /**
     * Used as the contents of the two card-count buttons on wizard step 3; composableSlot195 is
     * the wizard's back button content.
     */
    public static final m1.d_2 composableSlot81 = new m1.d_2(new OrderScreenContent(5), false, 1949950048);

    public static final m1.d_2 composableSlot82 = new m1.d_2(new OrderScreenContent(6), false, 645652823);

    public static final m1.d_2 composableSlot83 = new m1.d_2(new ButtonContentLambda(16), false, -393628485);

    public static final m1.d_2 composableSlot84 = new m1.d_2(new OrderScreenContent(8), false, -278898455);

    public static final m1.d_2 composableSlot85 = new m1.d_2(new OrderScreenContent(9), false, 1139851150);

    public static final m1.d_2 composableSlot86 = new m1.d_2(new OrderScreenContent(14), false, -2110472189);

    public static final m1.d_2 composableSlot87 = new m1.d_2(new ButtonContentLambda(17), false, -479565194);

    public static final m1.d_2 composableSlot88 = new m1.d_2(new ButtonContentLambda(18), false, -1200484616);

    public static final m1.d_2 composableSlot89 = new m1.d_2(new ButtonContentLambda(19), false, 114463058);

    public static final m1.d_2 composableSlot90 = new m1.d_2(new OrderScreenContent(15), false, -1857986218);

    public static final m1.d_2 composableSlot91 = new m1.d_2(new ButtonContentLambda(20), false, -82641543);

    public static final m1.d_2 composableSlot92 = new m1.d_2(new ButtonContentLambda(21), false, 724963956);

    public static final m1.d_2 composableSlot93 = new m1.d_2(new ButtonContentLambda(22), false, 2054165577);

    public static final m1.d_2 composableSlot94 = new m1.d_2(new ButtonContentLambda(23), false, 332162891);

    public static final m1.d_2 composableSlot95 = new m1.d_2(new OrderScreenContent(16), false, -1415486640);

    public static final m1.d_2 composableSlot96 = new m1.d_2(new OrderScreenContent(17), false, -129004335);

    public static final m1.d_2 composableSlot97 = new m1.d_2(new ButtonContentLambda(24), false, 879361883);

    public static final m1.d_2 composableSlot98 = new m1.d_2(new ButtonContentLambda(25), false, 1668955989);

    public static final m1.d_2 composableSlot99 = new m1.d_2(new ButtonContentLambda(26), false, 1463966526);

    public static final m1.d_2 composableSlot100 = new m1.d_2(new OrderScreenContent(18), false, 1544315106);

    public static final m1.d_2 composableSlot101 = new m1.d_2(new ButtonContentLambda(27), false, -83409443);

    public static final m1.d_2 composableSlot102 = new m1.d_2(new OrderScreenContent(20), false, 1972155797);

    public static final m1.d_2 composableSlot103 = new m1.d_2(new OrderScreenContent(21), false, -1086645815);

    public static final m1.d_2 composableSlot104 = new m1.d_2(new ButtonContentLambda(29), false, -917316449);

    public static final m1.d_2 composableSlot105 = new m1.d_2(new DialogButtonContent(0), false, -1680976909);

    public static final m1.d_2 composableSlot106 = new m1.d_2(new DialogButtonContent(1), false, -1576777174);

    public static final m1.d_2 composableSlot107 = new m1.d_2(new DialogButtonContent(2), false, 800197684);

    public static final m1.d_2 composableSlot108 = new m1.d_2(new OrderScreenContent(22), false, -1568635498);

    public static final m1.d_2 composableSlot109 = new m1.d_2(new OrderScreenContent(23), false, 1953481417);

    public static final m1.d_2 composableSlot110 = new m1.d_2(new OrderScreenContent(19), false, -1875444494);

    public static final m1.d_2 composableSlot111 = new m1.d_2(new ButtonContentLambda(28), false, 720182963);

    public static final m1.d_2 composableSlot112 = new m1.d_2(new DialogButtonContent(3), false, 1850524820);

    public static final m1.d_2 composableSlot113 = new m1.d_2(new OrderScreenContent(24), false, -967339557);

    public static final m1.d_2 composableSlot114 = new m1.d_2(new DialogButtonContent(11), false, 948164823);

    public static final m1.d_2 composableSlot115 = new m1.d_2(new DialogButtonContent(20), false, 810651796);

    public static final m1.d_2 composableSlot116 = new m1.d_2(new DialogButtonContent(28), false, 1637552536);

    public static final m1.d_2 composableSlot117 = new m1.d_2(new ScreenContentLambda(11), false, 2014209704);

    public static final m1.d_2 composableSlot118 = new m1.d_2(new ScreenContentLambda(17), false, 1446237481);

    public static final m1.d_2 composableSlot119 = new m1.d_2(new ButtonLabelLambda(15), false, -1541020460);

    public static final m1.d_2 composableSlot120 = new m1.d_2(new ButtonLabelLambda(16), false, -1458359080);

    public static final m1.d_2 composableSlot121 = new m1.d_2(new ScreenContentLambda(20), false, -268073496);

    public static final m1.d_2 composableSlot122 = new m1.d_2(new DialogButtonContent(8), false, 804768493);

    public static final m1.d_2 composableSlot123 = new m1.d_2(new DialogButtonContent(17), false, -1362023951);

    public static final m1.d_2 composableSlot124 = new m1.d_2(new ScreenContentLambda(4), false, 41121537);

    public static final m1.d_2 composableSlot125 = new m1.d_2(new ScreenContentLambda(9), false, -184043308);

    public static final m1.d_2 composableSlot126 = new m1.d_2(new ButtonLabelLambda(8), false, 459668719);

    public static final m1.d_2 composableSlot127 = new m1.d_2(new ButtonLabelLambda(14), false, -527100147);

    public static final m1.d_2 composableSlot128 = new m1.d_2(new ScreenContentLambda(21), false, 1766275304);

    public static final m1.d_2 composableSlot129 = new m1.d_2(new ScreenContentLambda(22), false, 2001953479);

    public static final m1.d_2 composableSlot130 = new m1.d_2(new ButtonLabelLambda(17), false, 797414814);

    public static final m1.d_2 composableSlot131 = new m1.d_2(new DialogButtonContent(4), false, 1237203994);

    public static final m1.d_2 composableSlot132 = new m1.d_2(new OrderScreenContent(25), false, 114517258);

    public static final m1.d_2 composableSlot133 = new m1.d_2(new OrderScreenContent(26), false, -1734208369);

    public static final m1.d_2 composableSlot134 = new m1.d_2(new DialogButtonContent(5), false, 1408242408);

    public static final m1.d_2 composableSlot135 = new m1.d_2(new DialogButtonContent(6), false, 737335020);

    public static final m1.d_2 composableSlot136 = new m1.d_2(new OrderScreenContent(27), false, 159181160);

    public static final m1.d_2 composableSlot137 = new m1.d_2(new OrderScreenContent(28), false, -1615891542);

    public static final m1.d_2 composableSlot138 = new m1.d_2(new OrderScreenContent(29), false, 1230510680);

    public static final m1.d_2 composableSlot139 = new m1.d_2(new DialogButtonContent(7), false, -465319626);

    public static final m1.d_2 composableSlot140 = new m1.d_2(new DialogButtonContent(9), false, -1809739060);

    public static final m1.d_2 composableSlot141 = new m1.d_2(new DialogButtonContent(10), false, -1938684598);

    public static final m1.d_2 composableSlot142 = new m1.d_2(new DialogButtonContent(12), false, 1163942259);

    public static final m1.d_2 composableSlot143 = new m1.d_2(new DialogButtonContent(13), false, -886972532);

    public static final m1.d_2 composableSlot144 = new m1.d_2(new DialogButtonContent(14), false, 379361260);

    public static final m1.d_2 composableSlot145 = new m1.d_2(new ScreenContentLambda(0), false, -25750308);

    public static final m1.d_2 composableSlot146 = new m1.d_2(new ScreenContentLambda(1), false, -959104645);

    public static final m1.d_2 composableSlot147 = new m1.d_2(new DialogButtonContent(15), false, 1333710273);

    public static final m1.d_2 composableSlot148 = new m1.d_2(new DialogButtonContent(16), false, -202045243);

    public static final m1.d_2 composableSlot149 = new m1.d_2(new ScreenContentLambda(2), false, 129091029);

    public static final m1.d_2 composableSlot150 = new m1.d_2(new DialogButtonContent(18), false, 2053836450);

    public static final m1.d_2 composableSlot151 = new m1.d_2(new DialogButtonContent(19), false, -1225222567);

    public static final m1.d_2 composableSlot152 = new m1.d_2(new DialogButtonContent(21), false, -121174631);

    public static final m1.d_2 composableSlot153 = new m1.d_2(new DialogButtonContent(22), false, 1209105296);

    public static final m1.d_2 composableSlot154 = new m1.d_2(new DialogButtonContent(23), false, -1656825286);

    public static final m1.d_2 composableSlot155 = new m1.d_2(new ScreenContentLambda(3), false, -526996525);

    public static final m1.d_2 composableSlot156 = new m1.d_2(new DialogButtonContent(24), false, 1167074034);

    public static final m1.d_2 composableSlot157 = new m1.d_2(new DialogButtonContent(25), false, 1581263834);

    public static final m1.d_2 composableSlot158 = new m1.d_2(new DialogButtonContent(26), false, -2103374895);

    public static final m1.d_2 composableSlot159 = new m1.d_2(new ScreenContentLambda(5), false, -1146766330);

    public static final m1.d_2 composableSlot160 = new m1.d_2(new ScreenContentLambda(6), false, -1554706399);

    public static final m1.d_2 composableSlot161 = new m1.d_2(new DialogButtonContent(27), false, -1620018196);

    public static final m1.d_2 composableSlot162 = new m1.d_2(new ScreenContentLambda(7), false, -539772570);

    public static final m1.d_2 composableSlot163 = new m1.d_2(new ScreenContentLambda(8), false, -1823683737);

    public static final m1.d_2 composableSlot164 = new m1.d_2(new DialogButtonContent(29), false, -1629381777);

    public static final m1.d_2 composableSlot165 = new m1.d_2(new ButtonLabelLambda(0), false, -1269712027);

    public static final m1.d_2 composableSlot166 = new m1.d_2(new ButtonLabelLambda(1), false, 574798748);

    public static final m1.d_2 composableSlot167 = new m1.d_2(new ButtonLabelLambda(2), false, 660173795);

    public static final m1.d_2 composableSlot168 = new m1.d_2(new ButtonLabelLambda(3), false, 106491549);

    public static final m1.d_2 composableSlot169 = new m1.d_2(new ButtonLabelLambda(4), false, 507322905);

    public static final m1.d_2 composableSlot170 = new m1.d_2(new ScreenContentLambda(10), false, -119554295);

    public static final m1.d_2 composableSlot171 = new m1.d_2(new ButtonLabelLambda(5), false, 804786978);

    public static final m1.d_2 composableSlot172 = new m1.d_2(new ButtonLabelLambda(6), false, 536932646);

    public static final m1.d_2 composableSlot173 = new m1.d_2(new ScreenContentLambda(12), false, 2013067830);

    public static final m1.d_2 composableSlot174 = new m1.d_2(new ButtonLabelLambda(7), false, -1471720212);

    public static final m1.d_2 composableSlot175 = new m1.d_2(new ScreenContentLambda(13), false, -886739460);

    public static final m1.d_2 composableSlot176 = new m1.d_2(new ScreenContentLambda(14), false, -455243955);

    public static final m1.d_2 composableSlot177 = new m1.d_2(new ButtonLabelLambda(9), false, -1716418462);

    public static final m1.d_2 composableSlot178 = new m1.d_2(new ScreenContentLambda(15), false, 1380549582);

    public static final m1.d_2 composableSlot179 = new m1.d_2(new ButtonLabelLambda(10), false, 1864801298);

    public static final m1.d_2 composableSlot180 = new m1.d_2(new ButtonLabelLambda(11), false, 420948758);

    public static final m1.d_2 composableSlot181 = new m1.d_2(new ScreenContentLambda(16), false, -408799194);

    public static final m1.d_2 composableSlot182 = new m1.d_2(new ButtonLabelLambda(12), false, 13788588);

    public static final m1.d_2 composableSlot183 = new m1.d_2(new ButtonLabelLambda(13), false, -770996304);

    public static final m1.d_2 composableSlot184 = new m1.d_2(new ScreenContentLambda(18), false, -186015552);

    public static final m1.d_2 composableSlot185 = new m1.d_2(new ScreenContentLambda(19), false, 1055742215);

    public static final m1.d_2 composableSlot186 = new m1.d_2(new ButtonLabelLambda(18), false, 1641746325);

    public static final m1.d_2 composableSlot187 = new m1.d_2(new ButtonLabelLambda(19), false, 1312119868);

    public static final m1.d_2 composableSlot188 = new m1.d_2(new ButtonLabelLambda(20), false, 1945592506);

    public static final m1.d_2 composableSlot189 = new m1.d_2(new ScreenContentLambda(23), false, 1530038881);

    public static final m1.d_2 composableSlot190 = new m1.d_2(new ButtonLabelLambda(23), false, 819549522);

    public static final m1.d_2 composableSlot191 = new m1.d_2(new ActionHandler(0), false, 794134385);

    public static final m1.d_2 composableSlot192 = new m1.d_2(new ButtonLabelLambda(24), false, 1381748407);

    public static final m1.d_2 composableSlot193 = new m1.d_2(new ButtonLabelLambda(25), false, 2011629333);

    public static final m1.d_2 composableSlot194 = new m1.d_2(new ButtonLabelLambda(26), false, -336777986);

    public static final m1.d_2 composableSlot195 = new m1.d_2(new ButtonLabelLambda(21), false, -1197353393);

    public static final m1.d_2 composableSlot196 = new m1.d_2(new ScreenContentLambda(24), false, 474879175);

    public static final m1.d_2 composableSlot197 = new m1.d_2(new ScreenContentLambda(25), false, -1342744079);

    public static final m1.d_2 composableSlot198 = new m1.d_2(new ScreenContentLambda(26), false, 1824846672);

    public static final m1.d_2 composableSlot199 = new m1.d_2(new ScreenContentLambda(27), false, 697470127);

    public static final m1.d_2 composableSlot200 = new m1.d_2(new ScreenContentLambda(28), false, 1623923474);

    public static final m1.d_2 composableSlot201 = new m1.d_2(new ScreenContentLambda(29), false, 1855591985);

    public static final m1.d_2 composableSlot202 = new m1.d_2(new ButtonLabelLambda(22), false, -1349991332);


    /**
     * Shows the activation form: a title, an explanatory text, a code field bound to
     * viewModel.activationCode, and then either a progress indicator while activating is true or a
     * submit button. An error line follows when activationError holds a value. The viewModel
     * argument takes bits 1–2 of dirty, 4 from h() being true and 2 otherwise. With changed 0 and
     * value 2, (dirty & 3) != 2 is false and the whole body is bypassed for V(). The same restart
     * object type, ActionRunner, is used with index 0 here, 1 in ShiftLoginScreen and 2 in
     * SetupWizardScreen.
     */
    public static final void ActivationScreen(SetupViewModel viewModel, e1.s_2 composer, int changed) {
        composer.b0(-965381119);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // All three values come from view model flows read through ab.d_2.p; each getValue()
            // below reads the current value at the moment this body runs, so the field text and
            // the button state follow the same activationCode holder.
            e1.v2_2 activationCode = ab.d_2.p(viewModel.getActivationCode(), composer);
            e1.v2_2 errorMessage = ab.d_2.p(viewModel.getActivationError(), composer);
            e1.v2_2 loading = ab.d_2.p(viewModel.getActivating(), composer);
            // Root modifier: fill element c_2.c, then the theme background painted with the
            // rectangle shape x1.j0_2.a, then b_2.i with 56 around everything. The column below
            // centers its children horizontally with arrangement c0.g_2.d.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.colors(composer).background, x1.j0_2.a), 56);
            q1.h_2 centerHorizontally = q1.c_2.q;
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.d, centerHorizontally, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit T value into an int by XORing its high half into its low half and
            // keeping the low 32 bits; for T = 0x0000000100000002 the result is 2 ^ 1 = 3. Every
            // layout in this file derives its compositeKey this way right before opening its node.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rootModifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            // Node opening sequence repeated for every layout in this file: d0(), then
            // k(nodeFactory) when the S field is true and n0() otherwise, then writes of the
            // measure policy, local map, key and modifier through e1.b_2.w with setters p2.e_2.f,
            // e, g and d. The node must be closed by a later p(true); here that is the last call
            // of the main branch.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, p2.e_2.f);
            e1.b_2.w(composer, localMap, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            // The key setter runs only when the S field is true or when the value P() returns is
            // not equal to compositeKey, so an unchanged key is not written again.
            if (composer.S || !z9.j.a(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            e1.b_2.w(composer, materialized, p2.e_2.d);
            long titleSize = a.a_2.R(24);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
            b1.j6_2.b("K\u00cdCH HO\u1ea0T THI\u1ebeT B\u1eca", null, AppTheme.colors(composer).titleText, titleSize, null, titleWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            q1.o_2 modifierCompanion = q1.o_2.a;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
            long bodySize = a.a_2.R(13);
            b1.j6_2.b("Nh\u1eadp m\u00e3 k\u00edch ho\u1ea1t do ch\u1ee7 d\u1ef1 \u00e1n c\u1ea5p cho qu\u00e1n n\u00e0y. \u0110\u00e2y l\u00e0 b\u01b0\u1edbc duy nh\u1ea5t c\u1ea7n Internet.",
                    null, AppTheme.colors(composer).secondaryText, bodySize, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 130546);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24));
            // The field shows the current activation code. Its change callback is a bound
            // reference to SetupViewModel.changeActivationCode(String), so each edit goes to the
            // view model rather than into local state.
            String code = (String) activationCode.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onCodeChange = composer.P();
            Object empty = e1.n_2.a;
            // Callback caching pattern used throughout: a new object is built and stored with k0
            // only when h(viewModel) is true or P() returned the marker e1.n_2.a; otherwise the
            // object P() returned is reused. Because P() is read in call order, these read/store
            // pairs must keep their order relative to each other.
            if (viewModelChanged || onCodeChange == empty) {
                ja.c1_2 reference = new ja.c1_2(1, viewModel, SetupViewModel.class, "changeActivationCode",
                        "changeActivationCode(Ljava/lang/String;)V", 0, 0, 17);
                composer.k0(reference);
                onCodeChange = reference;
            }
            j0.d_2 fieldShape = j0.e_2.b(12);
            // The field is given c_2.f with 0.6, and shape j0.e_2.b(12), with composableSlot191 as
            // its label.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.6F);
            b1.e5_2.b(code, (y9.c_2) onCodeChange, fieldModifier, false, false, null, composableSlot191, null, null, null, false, null, null, null, true,
                    0, 0, fieldShape, null, composer, 1573248, 12582912, 6160312);
            float gap = 16;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
            // Loading and not loading open groups with different a0 keys. Each branch ends with
            // p(false), so the surrounding structure stays balanced whichever branch runs.
            if ((Boolean) loading.getValue()) {
                composer.a0(579413085);
                b1.p5_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 28), AppTheme.colors(composer).primary, 0.0F, 0L, 0, composer, 6, 28);
                composer.p(false);
            } else {
                composer.a0(579531598);
                // hasCode is the negation of ha.h_2.M0 applied to the current code, and it feeds
                // the button's third argument, so the submit button's state follows the text typed
                // into the field.
                boolean hasCode = !ha.h_2.M0((String) activationCode.getValue());
                j0.d_2 buttonShape = j0.e_2.b(10);
                androidx.compose.foundation.layout.PaddingValues contentPadding = b1.r_2.a;
                androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12);
                // Submit button: height 52 via c_2.j, shape j0.e_2.b(10), colors from the theme
                // primary with x1.t_2.c, content composableSlot192.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52, 0.0F, 2);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object onSubmit = composer.P();
                if (viewModelChanged2 || onSubmit == empty) {
                    // Bound reference to SetupViewModel.submitActivation(); it is rebuilt only
                    // under the same viewModel-change or empty-marker condition as the code
                    // callback.
                    DialogActionHandler reference = new DialogActionHandler(0, viewModel, SetupViewModel.class, "submitActivation", "submitActivation()V", 0, 0, 25);
                    composer.k0(reference);
                    onSubmit = reference;
                }
                b1.r5_2.b((y9.a_2) onSubmit, buttonModifier, hasCode, buttonShape, buttonColors, null, null, null, composableSlot192, composer, 805306416, 480);
                composer.p(false);
            }
            // The error line reads activationError; null opens and closes an empty group, while a
            // value adds a 16 spacer and the message in AppColors.error with weight e3.k_2.i and
            // alignment l3.k_2(3).
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.a0(579939960);
                composer.p(false);
            } else {
                composer.a0(579939961);
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                b1.j6_2.b(error, null, AppColors.error, 0L, null, e3.k_2.i, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 130522);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // After the body, whether laid out or bypassed, the object t() returns gets a restart
        // object built from the original viewModel and changed; when t() returns null nothing is
        // stored.
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(viewModel, changed, 0);
        }
    }

    /**
     * Shows the phone sync dialog for PhoneSyncViewModel.state. Nothing is drawn while the state
     * equals SyncIdleState.INSTANCE. When the local confirming flag is true, a confirmation dialog
     * replaces the main one. Otherwise the main dialog is shown, and its dismissal calls
     * PhoneSyncViewModel.close(). CloseDialogContent serves as the restart object with indexes 0,
     * 1 and 3, and its two-argument form serves as the main dialog's confirm button.
     */
    public static final void PhoneSyncDialog(PhoneSyncViewModel viewModel, e1.s_2 composer, int changed) {
        z9.j.e(viewModel, "viewModel");
        composer.b0(527486614);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            e1.b1_2 syncState = ab.d_2.p(viewModel.state, composer);
            // Idle state exits early, after storing a restart object with index 0, so the
            // confirming flag is never created while idle.
            if (z9.j.a((PhoneQrState) syncState.getValue(), SyncIdleState.INSTANCE)) {
                e1.x1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CloseDialogContent(viewModel, changed, 0);
                    return;
                }
                return;
            }
            Object confirmRemembered = composer.P();
            Object empty = e1.n_2.a;
            // confirming starts as Boolean.FALSE and is created only when P() returns the empty
            // marker; its holder is then passed to both dialogs' content objects, which are the
            // only code here that receives it.
            if (confirmRemembered == empty) {
                confirmRemembered = e1.b_2.s(Boolean.FALSE);
                composer.k0(confirmRemembered);
            }
            e1.b1_2 confirming = (e1.b1_2) confirmRemembered;
            // Confirmation branch: the dismiss action is a1.n_2(confirming, 19), stored once on
            // the empty marker. The confirm slot is built from c0.o_2(12, viewModel, confirming),
            // another slot from RoleSelectLambda(confirming, 1), and the fixed slots are
            // composableSlot95 and composableSlot96. The method returns right after, with restart
            // index 1.
            if ((Boolean) confirming.getValue()) {
                composer.a0(-931355384);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new a1.n_2(confirming, 19);
                    composer.k0(onDismiss);
                }
                b1.r5_2.a((y9.a_2) onDismiss, m1.i_2.d(2028518732, new c0.o_2(12, viewModel, confirming), composer), null,
                        m1.i_2.d(306516046, new RoleSelectLambda(confirming, 1), composer), composableSlot95, composableSlot96, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
                composer.p(false);
                e1.x1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CloseDialogContent(viewModel, changed, 1);
                    return;
                }
                return;
            }
            // Empty group marking the main-dialog path, so the group keys differ between the
            // confirming and non-confirming paths.
            composer.a0(-933261140);
            composer.p(false);
            boolean viewModelChanged = composer.h(viewModel);
            Object onClose = composer.P();
            if (viewModelChanged || onClose == empty) {
                // Bound reference to PhoneSyncViewModel.close(), used as the dismiss action of the
                // main dialog; rebuilt when h(viewModel) is true or on the empty marker.
                ViewModelActionTask reference = new ViewModelActionTask(0, viewModel, PhoneSyncViewModel.class, "close", "close()V", 0, 0, 13);
                composer.k0(reference);
                onClose = reference;
            }
            y9.a_2 closeAction = (y9.a_2) onClose;
            m1.d_2 confirmButton = m1.i_2.d(1307432158, new CloseDialogContent(viewModel), composer);
            // The main dialog body receives the view model, the sync state holder and the
            // confirming flag. The text slot gets the sync state through
            // RoleSelectLambda(syncState, 2), and the fixed slot is composableSlot100.
            m1.d_2 dialogContent = m1.i_2.d(1425873632, new DiscountLambda(viewModel, syncState, confirming, 4), composer);
            m1.d_2 dialogText = m1.i_2.d(1603535843, new RoleSelectLambda(syncState, 2), composer);
            b1.r5_2.a(closeAction, confirmButton, null, dialogContent, composableSlot100, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CloseDialogContent(viewModel, changed, 3);
        }
    }

    /**
     * Phone-order settings page with a back button, a title and an optional message from
     * qrMessage. Until the value read from viewModel.isBusy (held as unlocked) is true, it shows a
     * PIN form. Once it is true, it shows a row with QrSection on the left and PhoneStaffSection
     * filling the rest. The PIN lives only in local state, and submitting goes through
     * SubmitClearAction with index 0.
     */
    public static final void PhoneOrderSettingsScreen(PosViewModel viewModel, y9.a_2 onBack, e1.s_2 composer, int changed) {
        z9.j.e(viewModel, "viewModel");
        z9.j.e(onBack, "onBack");
        composer.b0(-1546416662);
        // Two argument slots: viewModel in bits 1–3 (4 or 2) and onBack in bits 4–6 (32 or 16).
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So the S test gets false
        // only when both arguments report their unchanged value and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Variable names follow what the screen does with them: unlocked reads
            // viewModel.isBusy and controls PIN form versus management row, busy reads
            // viewModel.isStarted and disables inputs, and message reads viewModel.qrMessage.
            e1.v2_2 unlocked = ab.d_2.p(viewModel.isBusy, composer);
            e1.b1_2 busy = ab.d_2.p(viewModel.isStarted, composer);
            e1.v2_2 message = ab.d_2.p(viewModel.qrMessage, composer);
            Object pinRemembered = composer.P();
            Object empty = e1.n_2.a;
            // The PIN text starts as an empty string and is created only on the empty marker; it
            // is never written back to the view model except through the submit action.
            if (pinRemembered == empty) {
                pinRemembered = e1.b_2.s("");
                composer.k0(pinRemembered);
            }
            e1.b1_2 pin = (e1.b1_2) pinRemembered;
            boolean viewModelChanged = composer.h(viewModel);
            Object onDispose = composer.P();
            // Effect object c0.d0_2(21, viewModel) is rebuilt when the view model changes, then
            // handed with viewModel to e1.b_2.d.
            if (viewModelChanged || onDispose == empty) {
                onDispose = new c0.d0_2(21, viewModel);
                composer.k0(onDispose);
            }
            y9.c_2 disposeEffect = (y9.c_2) onDispose;
            // The viewModel bits (dirty & 0xe) are reused as the changed value for QrSection and
            // PhoneStaffSection, since viewModel is their first argument too.
            int viewModelBits = dirty & 0xe;
            e1.b_2.d(viewModel, disposeEffect, composer);
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(12), q1.c_2.p, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rootModifier);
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
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, localMap, setLocalMap);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, materialized, setModifier);
            // dirty >> 3 & 0xe moves onBack's bits 4–6 into the callee's first slot, bits 1–3; for
            // example an unchanged onBack of 16 becomes 2. 0x30000000 is ORed in on top, and
            // composableSlot101 is the button content.
            b1.r5_2.j(onBack, null, false, null, null, null, composableSlot101, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            b1.j6_2.b("Order qua phone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    b1.n6_2.of(composer.j(b1.o6_2.a)).f, composer, 6, 0, 65534);
            String messageText = (String) message.getValue();
            // A null message still opens a group with its own key, and both branches end at the
            // same p(false), so the text is added or left out without unbalancing the groups.
            if (messageText == null) {
                composer.a0(-1759108280);
            } else {
                composer.a0(-1759108279);
                b1.j6_2.b(messageText, null, b1.i0_2.of(composer.j(b1.k0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // PIN branch: a hint text, a masked PIN field using f3.r_2 and k0.t0_2(8, 123), and a
            // submit button. The field is disabled while busy is true.
            if (!(Boolean) unlocked.getValue()) {
                composer.a0(-1759013388);
                b1.j6_2.b("Nh\u1eadp PIN c\u1ee7a ch\u1ee7 qu\u00e1n (4\u20136 s\u1ed1) \u0111\u1ec3 m\u1edf qu\u1ea3n l\u00fd. \u0110\u1ed5i PIN t\u1ea1i Nh\u00e2n vi\u00ean & quy\u1ec1n.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                String pinText = (String) pin.getValue();
                f3.r_2 passwordTransformation = new f3.r_2();
                k0.t0_2 keyboardOptions = new k0.t0_2(8, 123);
                boolean fieldEnabled = !(Boolean) busy.getValue();
                Object onPinChange = composer.P();
                if (onPinChange == empty) {
                    // The PIN change callback TextValueCallback(pin, 2) is built once on the empty
                    // marker because it closes only over the local holder, not the view model.
                    onPinChange = new TextValueCallback(pin, 2);
                    composer.k0(onPinChange);
                }
                b1.e5_2.b(pinText, (y9.c_2) onPinChange, null, fieldEnabled, false, null, composableSlot102, null, null, null, false, passwordTransformation, keyboardOptions, null, false,
                        0, 0, null, null, composer, 1572912, 196608, 8339380);
                // Submit requires not busy and at least 4 characters; "123" leaves it disabled and
                // "1234" enables it. No upper bound is checked here.
                boolean canSubmit = !(Boolean) busy.getValue() && ((String) pin.getValue()).length() >= 4;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object onSubmit = composer.P();
                if (viewModelChanged2 || onSubmit == empty) {
                    // SubmitClearAction(viewModel, pin, 0) gets the PIN holder, so it can read the
                    // typed value at click time; it is rebuilt when the view model changes.
                    onSubmit = new SubmitClearAction(viewModel, pin, 0);
                    composer.k0(onSubmit);
                }
                b1.r5_2.b((y9.a_2) onSubmit, null, canSubmit, null, null, null, null, null,
                        m1.i_2.d(1438326123, new KeyResolveTransaction(busy, 2), composer), composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.a0(-1758400797);
                // inlined weight() precondition
                double weight = 1.0F;
                // weight is the constant 1.0, so this check never triggers; it only guards a
                // non-positive weight.
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                // Row with spacing 32, alignment q1.c_2.m and the weight-1 element as its
                // modifier, so the row takes the remaining height of the column.
                c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(32), q1.c_2.m, composer, 6);
                long rowKeyHash = composer.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, layoutWeightElement);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                e1.b_2.w(composer, rowLocalMap, setLocalMap);
                if (composer.S || !z9.j.a(composer.P(), rowCompositeKey)) {
                    m3.i_2.E(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
                }
                e1.b_2.w(composer, rowMaterialized, setModifier);
                // The QR pane gets c_2.s with 320 and then c_2.c with 1.0. viewModelBits | 0x180
                // sets both bits of QrSection's third slot, the modifier, so QrSection never tests
                // the modifier itself.
                QrSection(viewModel, (Boolean) busy.getValue(),
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(q1.o_2.a, 320),
                        1.0F), composer, viewModelBits | 0x180);
                boolean busyValue = (Boolean) busy.getValue();
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The staff pane gets a fresh weight-1 element filled to full size, so it takes
                // whatever width is left after the QR pane's 320.
                PhoneStaffSection(viewModel, busyValue,
                        androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F), composer, viewModelBits);
                // p(true) closes the row node, p(false) closes the a0 group of the unlocked
                // branch, and the final p(true) after the branches closes the root column.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // Restart object c0.o_2(changed, 13, viewModel, onBack) keeps both original arguments.
            scope.d = new c0.o_2(changed, 13, viewModel, onBack);
        }
    }

    /**
     * One row with an optional icon, a 6 spacer, and a text line drawn in the given color, font
     * size and weight. In the path where the caller's modifier is not kept, iconSize, textAlign
     * and modifier are replaced by 20, 3 and the empty modifier before use. The text call passes 1
     * in the maxLines-style position after the boolean, and the icon is drawn as a square of
     * iconSize.
     */
    public static final void IconLabel(androidx.compose.ui.graphics.vector.ImageVector icon, String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, float iconSize, int textAlign,
            e1.s_2 composer, int changed) {
        z9.j.e(text, "text");
        composer.b0(1363294397);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // text's bits are computed only when changed leaves its 0x30 slot empty. 0x180 forces the
        // modifier slot and 0x580000 forces bits of later slots, so those arguments are not
        // compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.e(color) ? 2048 : 1024;
        }
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.e(fontSize) ? 16384 : 8192) : dirty2) | 0x580000;
        androidx.compose.ui.Modifier resolvedModifier;
        // 0x492493 keeps bit 0 plus the low bit of each 3-bit slot, and 4793490 (0x492492) has
        // exactly those low bits with bit 0 clear. The body is bypassed only when every masked
        // slot reports its unchanged value.
        if (composer.S(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            composer.X();
            q1.o_2 modifierCompanion = q1.o_2.a;
            int resolvedDirty;
            // When bit 0 of changed is set and B() is false, the caller's modifier is kept and V()
            // is called; every other path falls through to the replacement values.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // 0xfe3fffff clears bits 22–24, the slot that held textAlign's flags, before
                // resolvedDirty is used for the child calls.
                resolvedDirty = dirty3 & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                // defaults always applied
                iconSize = 20;
                resolvedDirty = dirty3 & 0xfe3fffff;
                resolvedModifier = modifierCompanion;
                textAlign = 3;
            }
            composer.q();
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, resolvedModifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, rowPolicy, p2.e_2.f);
            e1.b_2.w(composer, localMap, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            e1.b_2.w(composer, materialized, p2.e_2.d);
            // With no icon, only an empty group is opened, so neither the icon nor the 6 spacer
            // appears and the text starts at the row's left edge.
            if (icon != null) {
                composer.a0(1898482735);
                // resolvedDirty & 0xe forwards the icon's bits and resolvedDirty & 0x1c00 forwards
                // the color's bits to the icon call; 0x30 marks its second slot.
                b1.d4_2.a(resolvedDirty & 0xe | 0x30 | resolvedDirty & 0x1c00, 0, color, icon, composer, null,
                        androidx.compose.foundation.layout.c_2.s(modifierCompanion, iconSize));
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
            } else {
                composer.a0(1896949289);
            }
            composer.p(false);
            // resolvedDirty >> 3 & 0x1f8e shifts text, color and fontSize flags into the text
            // call's slot layout. fontWeight and textAlign are passed as values.
            b1.j6_2.b(text, null, color, fontSize, null, fontWeight, 0L, null, new l3.k_2(textAlign), 0L, 0, false, 1, 0, null, composer,
                    resolvedDirty >> 3 & 0x1f8e | 0x30000, 3456, 118226);
            composer.p(true);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets resolvedModifier and the possibly replaced iconSize and
            // textAlign, not the caller's originals.
            scope.d = new TextLineContent(icon, text, resolvedModifier, color, fontSize, fontWeight, iconSize, textAlign, changed);
        }
    }

    /**
     * Top-level startup router. It reads appState from SetupViewModel and shows exactly one of
     * SplashScreen, ActivationScreen, SetupWizardScreen or ShiftLoginScreen, chosen by the step's
     * ordinal. An effect keyed on the step receives onEnterApp. The animationsOff flag it computes
     * is passed only to SplashScreen.
     */
    public static final void StartupScreen(SetupViewModel viewModel, y9.a_2 onEnterApp, e1.s_2 composer, int changed) {
        z9.j.e(viewModel, "viewModel");
        z9.j.e(onEnterApp, "onEnterApp");
        composer.b0(386751106);
        // Only viewModel's slot is computed here. onEnterApp's bits 4–6 come straight from
        // changed, and the 0x13 / 18 test still includes them.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e1.v2_2 appState = ab.d_2.p(viewModel.getPhase(), composer);
            Object animationsOffRemembered = composer.P();
            Object empty = e1.n_2.a;
            if (animationsOffRemembered == empty) {
                // animationsOff is true only when Settings.Global animator_duration_scale reads
                // exactly 0.0; a missing setting yields the 1.0 default, so animations count as
                // on. It is computed only when P() returns the empty marker, so the setting is not
                // re-read on calls that get the stored value back.
                animationsOffRemembered = Settings.Global.getFloat(viewModel.getContext().getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.k0(animationsOffRemembered);
            }
            boolean animationsOff = (Boolean) animationsOffRemembered;
            GatePhase step = (GatePhase) appState.getValue();
            boolean stateChanged = composer.f(appState);
            Object effect = composer.P();
            // The effect object BackgroundAction(onEnterApp, appState, null, 9) is rebuilt when f(appState)
            // is true or on the empty marker, then passed to e1.b_2.e with the current step as its
            // first value.
            if (stateChanged || effect == empty) {
                effect = new BackgroundAction(onEnterApp, appState, null, 9);
                composer.k0(effect);
            }
            e1.b_2.e(composer, step, (y9.e_2) effect);
            // The switch depends on the declaration order of SetupStep: ordinal 0 is splash, 1
            // activation, 2 the setup wizard, 3 shift login and 4 draws nothing. Reordering the
            // enum's constants would route to different screens.
            switch (((GatePhase) appState.getValue()).ordinal()) {
                case 0:
                    composer.a0(-1994326137);
                    // dirty & 0xe passes viewModel's flags through. 0x30 sets both bits of
                    // SplashScreen's second slot, so animationsOff is not compared.
                    SplashScreen(viewModel, animationsOff, composer, dirty & 0xe | 0x30);
                    break;
                case 1:
                    composer.a0(-1994323907);
                    ActivationScreen(viewModel, composer, dirty & 0xe);
                    break;
                case 2:
                    composer.a0(-1994322119);
                    SetupWizardScreen(viewModel, composer, dirty & 0xe);
                    break;
                case 3:
                    composer.a0(-1994320291);
                    ShiftLoginScreen(viewModel, composer, dirty & 0xe);
                    break;
                case 4:
                    // Ordinal 4 only opens its group; the shared p(false) after the switch closes
                    // it, as it does for the other cases.
                    composer.a0(-1994318586);
                    break;
                default:
                    composer.a0(-1994327260);
                    composer.p(false);
                    // An ordinal outside 0–4 closes its group and throws a6.c_2(0), so a new
                    // SetupStep constant needs its own case here.
                    throw new a6.c_2(0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // Restart object c0.o_2(changed, 26, viewModel, onEnterApp).
            scope.d = new c0.o_2(changed, 26, viewModel, onEnterApp);
        }
    }

    /**
     * Shift login layout: a full-size row split into an image pane and a form pane. The form pane
     * holds a top gradient, a corner image, a centered login card and a bottom credit footer. The
     * card's content object receives every local state holder and the view model. All of the
     * user's selection and PIN editing happens there, against holders created here.
     */
    public static final void ShiftLoginScreen(SetupViewModel viewModel, e1.s_2 composer, int changed) {
        composer.b0(-1514469710);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // users reads viewModel.shiftUsers and is cast to List of UserEntity when searched
            // below. loginStatus and busy are passed on to the card unchanged.
            e1.v2_2 users = ab.d_2.p(viewModel.getShiftUsers(), composer);
            e1.b1_2 loginStatus = ab.d_2.p(viewModel.getShiftError(), composer);
            e1.b1_2 busy = ab.d_2.p(viewModel.busy, composer);
            Object selectedRemembered = composer.P();
            Object empty = e1.n_2.a;
            // selectedUserId starts null and pin starts empty. firstFlag and secondFlag both start
            // false. All four are created only when P() returns the empty marker, in this fixed
            // order.
            if (selectedRemembered == empty) {
                selectedRemembered = e1.b_2.s(null);
                composer.k0(selectedRemembered);
            }
            e1.v2_2 selectedUserId = (e1.b1_2) selectedRemembered;
            Object pinRemembered = composer.P();
            if (pinRemembered == empty) {
                pinRemembered = e1.b_2.s("");
                composer.k0(pinRemembered);
            }
            e1.b1_2 pin = (e1.b1_2) pinRemembered;
            Object flagRemembered = composer.P();
            if (flagRemembered == empty) {
                flagRemembered = e1.b_2.s(Boolean.FALSE);
                composer.k0(flagRemembered);
            }
            e1.b1_2 firstFlag = (e1.b1_2) flagRemembered;
            Object flagRemembered2 = composer.P();
            if (flagRemembered2 == empty) {
                flagRemembered2 = e1.b_2.s(Boolean.FALSE);
                composer.k0(flagRemembered2);
            }
            e1.b1_2 secondFlag = (e1.b1_2) flagRemembered2;
            // first user whose id matches the selection
            Iterator iterator = ((List) users.getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!z9.j.a(((UserEntity) match).getId(), (String) selectedUserId.getValue()));
            UserEntity selectedUser = (UserEntity) match;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = AppTheme.colors(composer).background;
            androidx.compose.ui.graphics.Shape rectangleShape = x1.j0_2.a;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            // Root row with no spacing and alignment q1.c_2.m, over the full-size background
            // painted with the theme background.
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, q1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, backgroundModifier);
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
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, localMap, setLocalMap);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, materialized, setModifier);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // The image pane passes 0.42 to a9.l_2.E and the form pane passes 0.58, so the two
            // shares add up to 1.0. Both panes are also filled to full height with c_2.c and 1.0.
            androidx.compose.ui.Modifier imagePaneModifier = androidx.compose.foundation.layout.c_2.c(a9.l_2.E(modifierCompanion, 0.42F), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy imageBoxPolicy = c0.k_2.d(q1.c_2.d, false);
            long imageKeyHash = composer.T;
            int imageCompositeKey = (int) (imageKeyHash ^ imageKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap imageLocalMap = composer.l();
            q1.r_2 imageMaterialized = q1.a_2.c(composer, imagePaneModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, imageBoxPolicy, setMeasurePolicy);
            e1.b_2.w(composer, imageLocalMap, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), imageCompositeKey)) {
                m3.i_2.E(imageCompositeKey, composer, imageCompositeKey, setKeyHash);
            }
            e1.b_2.w(composer, imageMaterialized, setModifier);
            // The bg_shift_login drawable is drawn filling the pane with cropScale, and the image
            // box is closed right after.
            androidx.compose.ui.graphics.painter.Painter loginPainter = m5.x_2.K(com.pos.app.R.drawable.bg_shift_login, composer);
            androidx.compose.ui.layout.ContentScale cropScale = n2.h_2.a;
            v9.a_2.a(loginPainter, null, fillMaxSize, null, cropScale, 0.0F, composer, 25008, 104);
            composer.p(true);
            androidx.compose.ui.Modifier formPaneModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(a9.l_2.E(modifierCompanion, 0.58F),
                    1.0F), AppTheme.colors(composer).background, rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy formBoxPolicy = c0.k_2.d(q1.c_2.h, false);
            long formKeyHash = composer.T;
            int formCompositeKey = (int) (formKeyHash ^ formKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap formLocalMap = composer.l();
            q1.r_2 formMaterialized = q1.a_2.c(composer, formPaneModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, formBoxPolicy, setMeasurePolicy);
            e1.b_2.w(composer, formLocalMap, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), formCompositeKey)) {
                m3.i_2.E(formCompositeKey, composer, formCompositeKey, setKeyHash);
            }
            e1.b_2.w(composer, formMaterialized, setModifier);
            androidx.compose.ui.Alignment topCenter = q1.c_2.e;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Gradient strip aligned top center, full width and 240 high, running from tintColor
            // to fully transparent. tintColor is built from a fixed color value and 0.08 through
            // x1.t_2.b.
            androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(boxScope.a(topCenter),
                    1.0F), 240);
            long tintColor = x1.t_2.b(0.08F, x1.j0_2.d(4293488936L));
            x1.t_2 gradientStart = new x1.t_2(tintColor);
            long transparent = x1.t_2.f;
            c0.k_2.a(androidx.compose.foundation.a_2.a(gradientModifier, n7.f_2.t(ba.a_2.N(new x1.t_2[]{gradientStart, new x1.t_2(transparent)})), null,
                    6), composer, 0);
            // The bg_settings_leaves_corner drawable is aligned to q1.c_2.l at half width, with
            // ba.a_2.j applied with 0.14, and drawn with cropScale.
            v9.a_2.a(m5.x_2.K(com.pos.app.R.drawable.bg_settings_leaves_corner, composer), null,
                    ba.a_2.j(androidx.compose.foundation.layout.c_2.f(boxScope.a(q1.c_2.l), 0.5F), 0.14F), null, cropScale, 0.0F, composer,
                    24624, 104);
            j0.d_2 cardShape = j0.e_2.b(20);
            long surfaceColor = AppTheme.colors(composer).surface;
            float elevation;
            // Login card: at most 520 wide and padded by 28, with shape j0.e_2.b(20) and the
            // surface color. elevation is assigned inline as 6 here and reused as the footer row's
            // spacing, so changing it changes both.
            b1.b6_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 0.0F, 520,
                    1), 28), cardShape, surfaceColor, 0L, 0.0F, elevation = 6, null,
                    m1.i_2.d(-2086205066, new ShiftLoginContent(viewModel, secondFlag, selectedUser, users, selectedUserId, pin, firstFlag, loginStatus, busy, 2), composer), composer,
                    12779526, 88);
            // Footer aligned to q1.c_2.k with 12 of bottom padding; its row centers vertically and
            // spaces items by the elevation value.
            androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.b_2.m(boxScope.a(q1.c_2.k), 0.0F, 0.0F, 0.0F, 12, 7);
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 footerPolicy = c0.e1_2.a(c0.g_2.g(elevation), centerVertically, composer, 54);
            long footerKeyHash = composer.T;
            int footerCompositeKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap footerLocalMap = composer.l();
            q1.r_2 footerMaterialized = q1.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, footerPolicy, setMeasurePolicy);
            e1.b_2.w(composer, footerLocalMap, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), footerCompositeKey)) {
                m3.i_2.E(footerCompositeKey, composer, footerCompositeKey, setKeyHash);
            }
            e1.b_2.w(composer, footerMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector footerIcon = v4.k_2.c();
            // Footer icon from v4.k_2.c(), size 15, tinted with the secondary text color, followed
            // by two credit texts: the second uses the accent color and weight e3.k_2.i.
            b1.d4_2.a(432, 0, AppTheme.colors(composer).secondaryText, footerIcon, composer, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 15));
            long creditSize = a.a_2.R(13);
            b1.j6_2.b("Designed & built by ", null, AppTheme.colors(composer).secondaryText, creditSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            long nameSize = a.a_2.R(13);
            androidx.compose.ui.text.font.FontWeight nameWeight = e3.k_2.i;
            b1.j6_2.b("B\u1ea3o Ng\u1ecdc", null, AppTheme.colors(composer).accent, nameSize, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // The three p(true) calls close the footer row, the form box and the root row, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(viewModel, changed, 1);
        }
    }

    /**
     * Splash layout: a 0.36 brand pane and a 0.64 progress pane. The brand pane shows a logo card,
     * a heading, a tagline and a scrolling text line. The progress pane shows a card driven by
     * SplashState, then a version line. When animationsOff is true, the plain modifier replaces
     * a_2.d() on the long text line.
     */
    public static final void SplashScreen(SetupViewModel viewModel, boolean animationsOff, e1.s_2 composer, int changed) {
        composer.b0(1900143926);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // Only viewModel's slot is computed. animationsOff's bits come from changed, which
        // StartupScreen sets to 0x30, so its slot never matches 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e1.b1_2 splashState = ab.d_2.p(viewModel.getSplash(), composer);
            e1.v2_2 footerLabel = ab.d_2.p(viewModel.footerLabel, composer);
            // progress is doneCount divided by steps.size(), cast to float first; for 3 of 4
            // steps it is 0.75. An empty step list yields 0 instead of the NaN that 0f / 0 would
            // give.
            float progress = ((SplashState) splashState.getValue()).getSteps().isEmpty() ? 0.0F
                    : (float) ((SplashState) splashState.getValue()).getDoneCount() / ((SplashState) splashState.getValue()).getSteps().size();
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = AppTheme.colors(composer).background;
            androidx.compose.ui.graphics.Shape rectangleShape = x1.j0_2.a;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, q1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, backgroundModifier);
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
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, localMap, setLocalMap);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, materialized, setModifier);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // Brand pane: filled to full height, passed 0.36, painted with the theme panel color
            // and padded 36. Its column centers children on both axes.
            androidx.compose.ui.Modifier brandPaneModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(a9.l_2.E(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 0.36F), AppTheme.colors(composer).panel, rectangleShape), 36);
            q1.h_2 centerHorizontally = q1.c_2.q;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = c0.g_2.d;
            c0.u_2 brandPolicy = c0.s_2.a(centerArrangement, centerHorizontally, composer, 54);
            long brandKeyHash = composer.T;
            int brandCompositeKey = (int) (brandKeyHash ^ brandKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap brandLocalMap = composer.l();
            q1.r_2 brandMaterialized = q1.a_2.c(composer, brandPaneModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, brandPolicy, setMeasurePolicy);
            e1.b_2.w(composer, brandLocalMap, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), brandCompositeKey)) {
                m3.i_2.E(brandCompositeKey, composer, brandCompositeKey, setKeyHash);
            }
            e1.b_2.w(composer, brandMaterialized, setModifier);
            long logoCardColor = AppTheme.colors(composer).surface;
            j0.d_2 logoCardShape = j0.e_2.b(22);
            // Logo card: full width capped at 360, height 142, shape j0.e_2.b(22), surface color,
            // body composableSlot189.
            b1.b6_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 0.0F, 360, 1), 142), logoCardShape, logoCardColor, 0L, 0.0F, 0.0F, null, composableSlot189, composer, 12582918, 120);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 26));
            long headingSize = a.a_2.R(15);
            androidx.compose.ui.text.font.FontWeight headingWeight = e3.k_2.i;
            // Heading drawn in the highlight color at size 15 with weight e3.k_2.i and a.a_2.R(2)
            // as letter spacing.
            b1.j6_2.b("H\u1ec6 TH\u1ed0NG B\u00c1N H\u00c0NG", null, AppTheme.colors(composer).highlight, headingSize, null, headingWeight, a.a_2.R(2), null,
                    null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));
            long taglineSize = a.a_2.R(13);
            long white = x1.t_2.c;
            b1.j6_2.b("Nhanh ch\u00f3ng \u2022 Ch\u00ednh x\u00e1c \u2022 Tin c\u1eady", null, x1.t_2.b(0.74F, white), taglineSize,
                    null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            // sectionGap is used both as the spacer above the scrolling line and as the corner
            // radius of the progress card.
            float sectionGap = 20;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionGap));
            long marqueeSize = a.a_2.R(12);
            long marqueeColor = x1.t_2.b(0.85F, white);
            // marquee only when animations are enabled
            b1.j6_2.b("tPOS  \u2014  Nhanh ch\u00f3ng  \u2022  Ch\u00ednh x\u00e1c  \u2022  Tin c\u1eady  \u2022  H\u1ec7 th\u1ed1ng b\u00e1n h\u00e0ng \u0111\u01b0\u1ee3c x\u00e2y d\u1ef1ng ri\u00eang cho m\u00f4 h\u00ecnh qu\u00e1n n\u01b0\u1edbc",
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F).then(animationsOff ? modifierCompanion : androidx.compose.foundation.a_2.d()),
                    marqueeColor, marqueeSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122864);
            // Closes the brand column before the progress pane opens, so the progress pane becomes
            // the root row's second child.
            composer.p(true);
            // Progress pane: full height, passed 0.64, padded 42 and 28, with its column centered
            // vertically and aligned by q1.c_2.p.
            androidx.compose.ui.Modifier progressPaneModifier = androidx.compose.foundation.layout.b_2.j(a9.l_2.E(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 0.64F), 42, 28);
            c0.u_2 progressPolicy = c0.s_2.a(centerArrangement, q1.c_2.p, composer, 6);
            long progressKeyHash = composer.T;
            int progressCompositeKey = (int) (progressKeyHash ^ progressKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap progressLocalMap = composer.l();
            q1.r_2 progressMaterialized = q1.a_2.c(composer, progressPaneModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, progressPolicy, setMeasurePolicy);
            e1.b_2.w(composer, progressLocalMap, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), progressCompositeKey)) {
                m3.i_2.E(progressCompositeKey, composer, progressCompositeKey, setKeyHash);
            }
            e1.b_2.w(composer, progressMaterialized, setModifier);
            long progressCardColor = AppTheme.colors(composer).surface;
            j0.d_2 progressCardShape = j0.e_2.b(sectionGap);
            // Progress card: up to 760 wide, centered horizontally by HorizontalAlignElement, with
            // elevation 4. Its body StoreSetupScreen gets the computed progress, the splash
            // state holder and the view model.
            b1.b6_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F,
                    760, 1).then(new HorizontalAlignElement(centerHorizontally)), progressCardShape, progressCardColor, 0L, 0.0F, 4, null,
                    m1.i_2.d(-83743798, new StoreSetupScreen(progress, splashState, viewModel), composer), composer, 12779520, 88);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
            // The version line is footerLabel joined with a fixed version suffix by m3.i_2.A, full
            // width, centered via l3.k_2(3), in the muted text color at size 11.
            String versionLine = m3.i_2.A((String) footerLabel.getValue(), " \u2022 phi\u00ean b\u1ea3n 1.0.29");
            long versionSize = a.a_2.R(11);
            long mutedColor = AppTheme.colors(composer).mutedText;
            b1.j6_2.b(versionLine, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), mutedColor, versionSize, null, null, 0L, null,
                    new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            // Closes the progress column and then the root row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuItemLambda(viewModel, animationsOff, changed, 3);
        }
    }

    /**
     * Phone-staff pane used by PhoneOrderSettingsScreen. While isLoading is false, it shows an
     * admin password form. While it is true, it shows a row to add a staff member (name, 4-digit
     * PIN, add button) above a weighted list built from refreshTrigger. The password, name and PIN
     * live only in local holders, and every input is disabled while busy is true.
     */
    public static final void PhoneStaffSection(PosViewModel viewModel, boolean busy, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.b0(1024767969);
        // Three slots: viewModel (4/2), busy (32/16) and modifier (256/128). 0x93 keeps bits 0, 1,
        // 4 and 7, and 146 (0x92) is bits 1, 4 and 7, so the body is bypassed only when all three
        // report unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            e1.v2_2 isLoading = ab.d_2.p(viewModel.isLoading, composer);
            // staffList reads viewModel.refreshTrigger and is treated as a List, both for the
            // empty message and as the data of the list content object.
            e1.b1_2 staffList = ab.d_2.p(viewModel.refreshTrigger, composer);
            Object passwordRemembered = composer.P();
            Object empty = e1.n_2.a;
            // The admin password, staff name and staff PIN holders all start empty and are created
            // in this fixed order on the empty marker.
            if (passwordRemembered == empty) {
                passwordRemembered = e1.b_2.s("");
                composer.k0(passwordRemembered);
            }
            e1.b1_2 adminPassword = (e1.b1_2) passwordRemembered;
            Object nameRemembered = composer.P();
            if (nameRemembered == empty) {
                nameRemembered = e1.b_2.s("");
                composer.k0(nameRemembered);
            }
            e1.b1_2 staffName = (e1.b1_2) nameRemembered;
            Object staffPinRemembered = composer.P();
            if (staffPinRemembered == empty) {
                staffPinRemembered = e1.b_2.s("");
                composer.k0(staffPinRemembered);
            }
            e1.b1_2 staffPin = (e1.b1_2) staffPinRemembered;
            float spacing = 8;
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(spacing), q1.c_2.p, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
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
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, localMap, setLocalMap);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, materialized, setModifier);
            b1.j6_2.b("Nh\u00e2n vi\u00ean order qua phone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, b1.n6_2.of(composer.j(b1.o6_2.a)).h, composer, 6, 0, 65534);
            // Login form, shown while isLoading is false. The masked password field uses
            // TextValueCallback(adminPassword, 3) and is disabled while busy.
            if (!(Boolean) isLoading.getValue()) {
                composer.a0(154197477);
                b1.j6_2.b("\u0110\u0103ng nh\u1eadp qu\u1ea3n tr\u1ecb m\u00e1y ch\u1ee7 hi\u1ec7n c\u00f3. Phi\u00ean ch\u1ec9 gi\u1eef trong b\u1ed9 nh\u1edb khi m\u00e0n n\u00e0y \u0111ang m\u1edf.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                String password = (String) adminPassword.getValue();
                f3.r_2 passwordTransformation = new f3.r_2();
                boolean fieldEnabled = !busy;
                Object onPasswordChange = composer.P();
                if (onPasswordChange == empty) {
                    onPasswordChange = new TextValueCallback(adminPassword, 3);
                    composer.k0(onPasswordChange);
                }
                b1.e5_2.b(password, (y9.c_2) onPasswordChange, null, fieldEnabled, false, null, composableSlot108, null, null, null, false, passwordTransformation, null, null,
                        false, 0, 0, null, null, composer, 1572912, 0, 8372148);
                // Login needs busy false and ha.h_2.M0 false for the current password.
                // SubmitClearAction(viewModel, adminPassword, 1) receives the holder itself, so it
                // can read the password at click time.
                boolean canLogin = !busy && !ha.h_2.M0((String) adminPassword.getValue());
                boolean viewModelChanged = composer.h(viewModel);
                Object onLogin = composer.P();
                if (viewModelChanged || onLogin == empty) {
                    onLogin = new SubmitClearAction(viewModel, adminPassword, 1);
                    composer.k0(onLogin);
                }
                // The login button label is ButtonLabelLambda2(0, busy), so it gets the same busy
                // value that disables the button.
                b1.r5_2.b((y9.a_2) onLogin, null, canLogin, null, null, null, null, null, m1.i_2.d(-937486208, new ButtonLabelLambda2(0, busy), composer),
                        composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.a0(154760654);
                // Add row with spacing 12. The name and PIN fields each pass 1.0 to a9.l_2.E so
                // they share the width, and the add button follows them.
                c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(12), q1.c_2.m, composer, 6);
                long rowKeyHash = composer.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
                q1.o_2 modifierCompanion = q1.o_2.a;
                q1.r_2 rowMaterialized = q1.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                e1.b_2.w(composer, rowLocalMap, setLocalMap);
                if (composer.S || !z9.j.a(composer.P(), rowCompositeKey)) {
                    m3.i_2.E(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
                }
                e1.b_2.w(composer, rowMaterialized, setModifier);
                String nameText = (String) staffName.getValue();
                boolean fieldEnabled = !busy;
                androidx.compose.ui.Modifier nameModifier = a9.l_2.E(modifierCompanion, 1.0F);
                Object onNameChange = composer.P();
                if (onNameChange == empty) {
                    onNameChange = new TextValueCallback(staffName, 4);
                    composer.k0(onNameChange);
                }
                b1.e5_2.b(nameText, (y9.c_2) onNameChange, nameModifier, fieldEnabled, false, null, composableSlot109, null, null, null, false, null, null, null, false, 0, 0,
                        null, null, composer, 1572912, 0, 8388528);
                String pinText = (String) staffPin.getValue();
                f3.r_2 passwordTransformation = new f3.r_2();
                k0.t0_2 keyboardOptions = new k0.t0_2(8, 123);
                androidx.compose.ui.Modifier pinModifier = a9.l_2.E(modifierCompanion, 1.0F);
                Object onPinChange = composer.P();
                if (onPinChange == empty) {
                    // The staff PIN field is masked with f3.r_2 and uses k0.t0_2(8, 123), the same
                    // options as the owner PIN field above.
                    onPinChange = new TextValueCallback(staffPin, 5);
                    composer.k0(onPinChange);
                }
                b1.e5_2.b(pinText, (y9.c_2) onPinChange, pinModifier, fieldEnabled, false, null, composableSlot110, null, null, null, false, passwordTransformation, keyboardOptions, null, false, 0, 0,
                        null, null, composer, 1572912, 196608, 8339376);
                // Adding requires busy false, ha.h_2.M0 false for the name, and a PIN of exactly 4
                // characters. "123" and "12345" both keep the button disabled, unlike the
                // at-least-4 rule of the owner PIN form.
                boolean canAdd = !busy && !ha.h_2.M0((String) staffName.getValue()) && ((String) staffPin.getValue()).length() == 4;
                boolean viewModelChanged = composer.h(viewModel);
                Object onAdd = composer.P();
                if (viewModelChanged || onAdd == empty) {
                    // app.lazy.BackgroundTask(viewModel, staffName, staffPin, 8) is the add action; it closes over
                    // both holders and is rebuilt when the view model changes.
                    onAdd = new app.lazy.BackgroundTask(viewModel, staffName, staffPin, 8);
                    composer.k0(onAdd);
                }
                b1.r5_2.b((y9.a_2) onAdd, null, canAdd, null, null, null, null, null, composableSlot111, composer, 805306368, 506);
                // Closes the add row; the empty message and the list that follow are direct
                // children of the section column.
                composer.p(true);
                // An empty staff list adds a message text above the list; a non-empty one opens a
                // group with a different key and adds nothing, and both close at the same
                // p(false).
                if (((List) staffList.getValue()).isEmpty()) {
                    composer.a0(974847221);
                    b1.j6_2.b("Ch\u01b0a c\u00f3 nh\u00e2n vi\u00ean order qua phone.", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.a0(149155575);
                }
                composer.p(false);
                // inlined weight() precondition
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                c0.e_2 listArrangement = c0.g_2.g(spacing);
                // The list content is rebuilt when f(staffList) is true, when h(viewModel) is
                // true, or when busy's slot reads 32. So a busy value reported as changed forces a
                // new LazyListContent even when the list is unchanged.
                boolean listChanged = composer.f(staffList) | (dirty & 0x70) == 32 | composer.h(viewModel);
                Object listContent = composer.P();
                if (listChanged || listContent == empty) {
                    listContent = new LazyListContent(staffList, busy, viewModel);
                    composer.k0(listContent);
                }
                // The list takes weight 1 in the column and spaces items by 8.
                // LazyListContent(staffList, busy, viewModel) supplies its items.
                ba.a_2.b(layoutWeightElement, null, null, listArrangement, null, null, false, null, (y9.c_2) listContent, composer, 24576, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // SectionLambda with index 0 keeps viewModel, busy, modifier and changed;
            // QrSection uses the same class with index 1.
            scope.d = new SectionLambda(viewModel, busy, modifier, changed, 0);
        }
    }

    /**
     * Payment-QR pane. It derives an editable caption and a decoded bitmap from viewModel.qrCode
     * and shows the image or a text when no image is available. Below come a caption field, a
     * pick-image button, save and delete buttons when image bytes exist, and a reload button when
     * no QR is loaded. Picking goes through an image picker whose callback k0.i_2 receives the
     * view model, the caption holder and the application context.
     */
    public static final void QrSection(PosViewModel viewModel, boolean busy, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.b0(2077978425);
        // Only viewModel and busy are tested here. The modifier's bits come from changed, where
        // PhoneOrderSettingsScreen sets 0x180, so bit 7 is already set for the 0x93 / 146 test.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(busy) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            e1.v2_2 qrCode = ab.d_2.p(viewModel.qrCode, composer);
            // Uses the application context obtained from the composition local, so the picker
            // callback does not hold the screen's own context.
            Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            boolean qrChanged = composer.f((PhoneQrImage) qrCode.getValue());
            Object captionRemembered = composer.P();
            Object empty = e1.n_2.a;
            // The caption holder is rebuilt whenever f() reports a new qrCode value, seeded with
            // that QR's caption, or "" when the QR or its caption is null. A newly loaded QR
            // therefore replaces whatever was typed.
            if (qrChanged || captionRemembered == empty) {
                PhoneQrImage current = (PhoneQrImage) qrCode.getValue();
                String currentCaption;
                if (current != null) {
                    currentCaption = current.note;
                } else {
                    currentCaption = null;
                }
                captionRemembered = e1.b_2.s(currentCaption == null ? "" : currentCaption);
                composer.k0(captionRemembered);
            }
            e1.b1_2 caption = (e1.b1_2) captionRemembered;
            f.b_2 pickContract = new f.b_2(0);
            // The picker callback is rebuilt when the view model, the caption holder or the
            // application context changes, so it always writes to the current caption holder.
            boolean pickerChanged = composer.h(viewModel) | composer.f(caption) | composer.h(applicationContext);
            Object onPicked = composer.P();
            if (pickerChanged || onPicked == empty) {
                onPicked = new k0.i_2(viewModel, caption, applicationContext, 6);
                composer.k0(onPicked);
            }
            // f6.m0_2.J turns the contract f.b_2(0) and the callback into the launcher-like handle
            // imagePicker that the pick button uses.
            c.j imagePicker = f6.m0_2.J(pickContract, (y9.c_2) onPicked, composer);
            boolean qrChanged2 = composer.f((PhoneQrImage) qrCode.getValue());
            Object bitmapRemembered = composer.P();
            // The bitmap is decoded once per qrCode value, not on every pass. It stays null when
            // there is no QR, when imageBytes is null, or when BitmapFactory.decodeByteArray
            // cannot decode the bytes and returns null.
            if (qrChanged2 || bitmapRemembered == empty) {
                PhoneQrImage current = (PhoneQrImage) qrCode.getValue();
                byte[] imageBytes;
                Bitmap bitmap;
                if (current != null && (imageBytes = current.imageBytes) != null
                        && (bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length)) != null) {
                    bitmapRemembered = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                } else {
                    bitmapRemembered = null;
                }
                composer.k0(bitmapRemembered);
            }
            androidx.compose.ui.graphics.ImageBitmap qrBitmap = (androidx.compose.ui.graphics.ImageBitmap) bitmapRemembered;
            // The pane scrolls vertically via v4.d_2.m on top of the caller's modifier; its column
            // spaces children by 8.
            androidx.compose.ui.Modifier scrollModifier = v4.d_2.m(modifier, v4.d_2.j(composer));
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(8), q1.c_2.p, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, scrollModifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, p2.e_2.f);
            e1.b_2.w(composer, localMap, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            e1.b_2.w(composer, materialized, p2.e_2.d);
            b1.j6_2.b("QR chuy\u1ec3n kho\u1ea3n", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    b1.n6_2.of(composer.j(b1.o6_2.a)).h, composer, 6, 0, 65534);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // With a decoded bitmap, the image is shown as a 200 square. Otherwise one of two
            // texts is shown: the first when qrCode is null, the second when a QR exists but
            // yields no bitmap.
            if (qrBitmap != null) {
                composer.a0(860023503);
                v9.a_2.b(qrBitmap, "QR chuy\u1ec3n kho\u1ea3n hi\u1ec7n t\u1ea1i",
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 200), composer, 248);
                composer.p(false);
            } else {
                composer.a0(860026992);
                b1.j6_2.b((PhoneQrImage) qrCode.getValue() == null ? "Ch\u01b0a t\u1ea3i \u0111\u01b0\u1ee3c QR."
                        : "Qu\u00e1n ch\u01b0a c\u00f3 QR.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
            String captionText = (String) caption.getValue();
            boolean notBusy = !busy;
            androidx.compose.ui.Modifier captionModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            boolean captionChanged = composer.f(caption);
            Object onCaptionChange = composer.P();
            if (captionChanged || onCaptionChange == empty) {
                onCaptionChange = new TextValueCallback(caption, 1);
                composer.k0(onCaptionChange);
            }
            // Caption field: full width, disabled while busy, with TextValueCallback(caption, 1)
            // as its change callback and composableSlot103 as its label.
            b1.e5_2.b(captionText, (y9.c_2) onCaptionChange, captionModifier, notBusy, false, null, composableSlot103, null, null, null, false, null, null, null, false, 0,
                    0, null, null, composer, 1573248, 0, 8388528);
            // Picking an image requires busy false and a non-null qrCode. While no QR is loaded,
            // the reload button below is the only action.
            boolean canPick = !busy && (PhoneQrImage) qrCode.getValue() != null;
            boolean pickerHandleChanged = composer.h(imagePicker);
            Object onPick = composer.P();
            if (pickerHandleChanged || onPick == empty) {
                // a1.a_2(13, imagePicker) wraps the picker handle as the click action and is
                // rebuilt only when h(imagePicker) is true.
                onPick = new a1.a_2(13, imagePicker);
                composer.k0(onPick);
            }
            b1.r5_2.b((y9.a_2) onPick, null, canPick, null, null, null, null, null, composableSlot104, composer, 805306368, 506);
            PhoneQrImage currentQr = (PhoneQrImage) qrCode.getValue();
            byte[] currentBytes;
            if (currentQr != null) {
                currentBytes = currentQr.imageBytes;
            } else {
                currentBytes = null;
            }
            // The save and delete buttons appear only when the current QR carries imageBytes.
            // Without bytes, an empty group is opened instead, closed by the same p(false).
            if (currentBytes != null) {
                composer.a0(891465986);
                boolean captionEdited;
                // captionEdited is true only when busy is false and the typed caption differs, per
                // z9.j.a, from the latest QR caption. For a stored caption "A", the field "A"
                // keeps save disabled and "AB" enables it.
                if (!busy) {
                    String editedCaption = (String) caption.getValue();
                    PhoneQrImage latest = (PhoneQrImage) qrCode.getValue();
                    if (!z9.j.a(editedCaption, latest != null ? latest.note : null)) {
                        captionEdited = true;
                    } else {
                        captionEdited = false;
                    }
                } else {
                    captionEdited = false;
                }
                // The save action app.lazy.BackgroundTask(viewModel, caption, currentBytes, 9) is rebuilt when the
                // view model, the caption holder or the byte array (compared with h) changes, so
                // it saves the bytes that are shown.
                boolean saveChanged = composer.h(viewModel) | composer.f(caption) | composer.h(currentBytes);
                Object onSave = composer.P();
                if (saveChanged || onSave == empty) {
                    onSave = new app.lazy.BackgroundTask(viewModel, caption, currentBytes, 9);
                    composer.k0(onSave);
                }
                b1.r5_2.h((y9.a_2) onSave, null, captionEdited, null, null, null, null, composableSlot105, composer, 805306368, 506);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDelete = composer.P();
                if (viewModelChanged || onDelete == empty) {
                    // Bound reference to PosViewModel.deleteQr(), enabled whenever busy is false.
                    ViewModelActionTask reference = new ViewModelActionTask(0, viewModel, PosViewModel.class, "deleteQr", "deleteQr()V", 0, 0, 16);
                    composer.k0(reference);
                    onDelete = reference;
                }
                b1.r5_2.h((y9.a_2) onDelete, null, notBusy, null, null, null, null, composableSlot106, composer, 805306368, 506);
            } else {
                composer.a0(887357587);
            }
            composer.p(false);
            // The reload button appears only when qrCode is null and calls
            // PosViewModel.reloadQr(); it is enabled whenever busy is false.
            if ((PhoneQrImage) qrCode.getValue() == null) {
                composer.a0(891725022);
                boolean viewModelChanged = composer.h(viewModel);
                Object onReload = composer.P();
                if (viewModelChanged || onReload == empty) {
                    ViewModelActionTask reference = new ViewModelActionTask(0, viewModel, PosViewModel.class, "reloadQr", "reloadQr()V", 0, 0, 17);
                    composer.k0(reference);
                    onReload = reference;
                }
                b1.r5_2.h((y9.a_2) onReload, null, notBusy, null, null, null, null, composableSlot107, composer, 805306368, 506);
            } else {
                composer.a0(887357587);
            }
            composer.p(false);
            // Closes the scrolling column opened for the pane.
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(viewModel, busy, modifier, changed, 1);
        }
    }

    /**
     * Dialog shell: forwards onDismiss, p3.q_2(3) and a card body to a.a_2.a. The card is built by
     * CardLambda from modifier, width, height, actions, content, icon background, icon, icon color
     * and title. Bit 0x10 of defaults makes iconColor the theme accent, and bit 0x20 makes
     * iconBackground x1.t_2.b(0.12F, primary); in those cases the caller's colors are ignored. The
     * restart object IconButtonContent keeps the caller's defaults, so the colors are resolved the
     * same way on every call.
     */
    public static final void TitledDialog(androidx.compose.ui.graphics.vector.ImageVector icon, String title, y9.a_2 onDismiss, androidx.compose.ui.Modifier modifier, long iconColor, long iconBackground, float width, float height,
            m1.d_2 content, m1.d_2 actions, e1.s_2 composer, int changed, int defaults) {
        z9.j.e(title, "title");
        z9.j.e(onDismiss, "onDismiss");
        composer.b0(1732754361);
        int dirty;
        // Each argument's flags are computed only when changed leaves its slot empty: icon in bits
        // 1–3, title 4–6, onDismiss 7–9. 0xc00 forces the modifier slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted iconColor always gets 8192, the unchanged value, because its real value
            // is computed later from the theme; only a caller-supplied color is compared with e().
            if ((defaults & 0x10) == 0 && composer.e(iconColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty2 |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            int backgroundBits;
            if ((defaults & 0x20) == 0 && composer.e(iconBackground)) {
                backgroundBits = 131072;
            } else {
                backgroundBits = 65536;
            }
            dirty2 |= backgroundBits;
        }
        // 0x180000 is forced; width, height and content are compared only when their slots in
        // changed are empty, and actions is never compared.
        int dirty3 = dirty2 | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.c(width) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.c(height) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        long resolvedBackground;
        // 0x12492493 keeps bit 0 and the low bit of each slot up to content, and 306783378
        // (0x12492492) is that pattern with bit 0 clear. The dialog is skipped only when every
        // tested slot reports unchanged.
        if (composer.S(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.X();
            androidx.compose.ui.Modifier defaultModifier;
            // In the kept-arguments path, the color slots of defaulted arguments are cleared with
            // ~0xe000 and ~0x70000 so they are not forwarded as compared values. The caller's
            // modifier is kept as given.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty3 &= ~0x70000;
                }
                defaultModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    iconColor = AppTheme.colors(composer).accent;
                    dirty3 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // Only when bit 0x20 is set is iconBackground replaced, by x1.t_2.b applied to
                    // 0.12 and the theme primary color.
                    iconBackground = x1.t_2.b(0.12F, AppTheme.colors(composer).primary);
                    dirty3 &= ~0x70000;
                }
                defaultModifier = q1.o_2.a;
            }
            composer.q();
            resolvedModifier = defaultModifier;
            resolvedBackground = iconBackground;
            a.a_2.a(onDismiss, new p3.q_2(3),
                    m1.i_2.d(-353588976, new CardLambda(resolvedModifier, width, height, actions, content, resolvedBackground, icon, iconColor, title), composer), composer,
                    dirty3 >> 6 & 0xe | 0x1b0);
        } else {
            composer.V();
            resolvedBackground = iconBackground;
            resolvedModifier = modifier;
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonContent(icon, title, onDismiss, resolvedModifier, iconColor, resolvedBackground, width, height, content, actions, changed, defaults);
        }
    }

    /**
     * Text-style button with a ChevronIcon(11, label) body and nothing else configured. Only
     * onClick is compared (32/16); label's slot comes from changed alone, and dirty >> 3 & 0xe
     * moves onClick's flags into the callee's first slot. The restart object is
     * ReportFolderComposable with index 4.
     */
    public static final void TextActionButton(String label, y9.a_2 onClick, e1.s_2 composer, int changed) {
        z9.j.e(onClick, "onClick");
        composer.b0(1086481411);
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b1.r5_2.j(onClick, null, false, null, null, null, m1.i_2.d(1327856422, new ChevronIcon(11, label), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportFolderComposable(changed, 4, label, onClick);
        }
    }

    /**
     * Filled button of height 52 and shape j0.e_2.b(12) with a ChevronIcon(10, label) body. Bit 2
     * of defaults makes enabled true, and bit 4 makes containerColor the theme primary. The
     * restart object RoundedButtonContent receives the resolved enabled, containerColor and
     * contentColor along with the original changed and defaults.
     */
    public static final void PrimaryButton(String label, boolean enabled, long containerColor, long contentColor, y9.a_2 onClick, e1.s_2 composer, int changed, int defaults) {
        z9.j.e(onClick, "onClick");
        composer.b0(870775669);
        int enabledDefault = defaults & 2;
        int dirty;
        // A defaulted enabled forces 0x30 instead of being compared; a caller-supplied enabled
        // gets 32 or 16 from g().
        if (enabledDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.g(enabled) ? 32 : 16);
        }
        int colorBits;
        if ((defaults & 4) == 0 && composer.e(containerColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits | 0xc00 | (composer.h(onClick) ? 16384 : 8192);
        boolean resolvedEnabled = true;
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // In the kept-arguments path, a defaulted container color has its slot bits 0x380
                // cleared, matching what the default path does after replacing it.
                dirty2 = (defaults & 4) != 0 ? dirty2 & ~0x380 : dirty2;
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 4) != 0) {
                    containerColor = AppTheme.colors(composer).primary;
                    dirty2 &= ~0x380;
                }
                contentColor = x1.t_2.c;
                enabled = resolvedEnabled;
            }
            composer.q();
            j0.d_2 buttonShape = j0.e_2.b(12);
            androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
            // dirty2 >> 12 & 0xe moves onClick's bits 13–15 to the callee's first slot. dirty2 <<
            // 3 & 0x380 moves enabled's bits 4–6 to bits 7–9, so an enabled flagged 32 becomes
            // 256.
            b1.r5_2.b(onClick, androidx.compose.foundation.layout.c_2.j(q1.o_2.a, 52, 0.0F, 2), enabled, buttonShape, buttonColors, null, null,
                    null, m1.i_2.d(1719081829, new ChevronIcon(10, label), composer), composer, dirty2 >> 12 & 0xe | 0x30000030 | dirty2 << 3 & 0x380,
                    480);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoundedButtonContent(label, enabled, containerColor, contentColor, onClick, changed, defaults);
        }
    }

    /**
     * Outlined button: height 52 and shape j0.e_2.b(12), colors from b1.r_2.e with the theme
     * primary and muted text, and a border of width 1 in the outline color. Its body is the fixed
     * ButtonLabelLambda(27). Bit 2 of defaults makes enabled true, and the flag shifts mirror
     * PrimaryButton: onClick's bits 7–9 move down by 6, and enabled's bits move up by 3.
     */
    public static final void OutlinedActionButton(boolean enabled, y9.a_2 onClick, e1.s_2 composer, int changed, int defaults) {
        z9.j.e(onClick, "onClick");
        composer.b0(-1558230315);
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.g(enabled) ? 32 : 16) | changed;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            enabled = enabledDefault != 0 ? true : enabled;
            j0.d_2 buttonShape = j0.e_2.b(12);
            androidx.compose.foundation.layout.PaddingValues contentPadding = b1.r_2.a;
            androidx.compose.material3.ButtonColors buttonColors = b1.r_2.e(AppTheme.colors(composer).primary, AppTheme.colors(composer).mutedText, composer, 5);
            androidx.compose.foundation.BorderStroke border = v4.w_2.a(1, AppTheme.colors(composer).outline);
            b1.r5_2.h(onClick, androidx.compose.foundation.layout.c_2.j(q1.o_2.a, 52, 0.0F, 2), enabled, buttonShape, buttonColors, border, null,
                    m1.i_2.d(624872903, new ButtonLabelLambda(27), composer), composer, dirty2 >> 6 & 0xe | 0x30000030 | dirty2 << 3 & 0x380, 416);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OutlinedButtonContent(enabled, onClick, changed, defaults);
        }
    }

    /**
     * Text field of width 0.6, shape j0.e_2.b(12), with an AboutComposable(8, label) label. password
     * picks the masking transform f3.r_2 over f3.g0_2.d. numeric picks k0.t0_2(8, 123) over
     * k0.t0_2.d. Bits 4 and 8 of defaults reset password and numeric to false, so
     * SetupWizardScreen passes 12 for plain fields and 0 with true, true for PIN fields.
     */
    public static final void LabeledTextField(String label, String value, boolean password, boolean numeric, y9.c_2 onValueChange, e1.s_2 composer, int changed, int defaults) {
        composer.b0(-2128971562);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int passwordDefault = defaults & 4;
        if (passwordDefault != 0) {
            // Defaulted flags force their slot bits, 0x180 for password and 0xc00 for numeric, so
            // they are never compared. label is not compared at all, and only changed supplies its
            // bits.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(password) ? 256 : 128;
        }
        int numericDefault = defaults & 8;
        if (numericDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(numeric) ? 2048 : 1024;
        }
        int dirty2 = dirty | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (passwordDefault != 0) {
                password = false;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            j0.d_2 fieldShape = j0.e_2.b(12);
            androidx.compose.ui.text.input.VisualTransformation visualTransformation = password ? new f3.r_2() : f3.g0_2.d;
            k0.t0_2 keyboardOptions = numeric ? new k0.t0_2(8, 123) : k0.t0_2.d;
            // dirty2 >> 3 & 0xe forwards value's flags. dirty2 >> 9 & 0x70 moves onValueChange's
            // bits 13–15 to the callee's second slot, so a changed callback flagged 16384 arrives
            // as 32.
            b1.e5_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 0.6F), false, false, null,
                    m1.i_2.d(-275723652, new AboutComposable(8, label), composer), null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape,
                    null, composer, dirty2 >> 3 & 0xe | 0x180180 | dirty2 >> 9 & 0x70, 12582912, 6111160);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldContent(label, value, password, numeric, onValueChange, changed, defaults);
        }
    }

    /**
     * First-run wizard with four steps from viewModel.wizard. Step 0 edits storeName, step
     * 1 deviceName, step 2 the owner name plus PIN and confirmation, and step 3 a card count with
     * two step buttons. Edits go to the view model through WizardFieldCallback indexes 4, 0, 1, 2
     * and 3 and through ResetAction. An error line shows when the state holds one. Back
     * calls wizardBack() and is shown only past step 0; next calls wizardNext(). Both are disabled
     * while busy.
     */
    public static final void SetupWizardScreen(SetupViewModel viewModel, e1.s_2 composer, int changed) {
        composer.b0(1977177622);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            e1.v2_2 wizardState = ab.d_2.p(viewModel.getWizard(), composer);
            e1.v2_2 busy = ab.d_2.p(viewModel.busy, composer);
            // The root column fills the screen, paints the background, pads 56 and scrolls
            // vertically via v4.d_2.m, so long steps stay reachable.
            androidx.compose.ui.Modifier rootModifier = v4.d_2.m(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.colors(composer).background, x1.j0_2.a), 56), v4.d_2.j(composer));
            q1.h_2 centerHorizontally = q1.c_2.q;
            c0.m0_2 topArrangement = c0.g_2.c;
            c0.u_2 columnPolicy = c0.s_2.a(topArrangement, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rootModifier);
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
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, localMap, setLocalMap);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, materialized, setModifier);
            long titleSize = a.a_2.R(22);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
            b1.j6_2.b("THI\u1ebeT L\u1eacP L\u1ea6N \u0110\u1ea6U", null, AppTheme.colors(composer).titleText, titleSize, null, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Step label built from step + 1 and the fixed "/4" suffix, so internal step 0 shows
            // as 1 and step 3 as 4.
            String stepLabel = a9.l_2.q(((WizardDraft) wizardState.getValue()).getStep() + 1, "B\u01b0\u1edbc ", "/4");
            long stepSize = a.a_2.R(12);
            b1.j6_2.b(stepLabel, null, AppTheme.colors(composer).secondaryText, stepSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            float sectionGap = 24;
            q1.o_2 modifierCompanion = q1.o_2.a;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionGap));
            int step = ((WizardDraft) wizardState.getValue()).getStep();
            Object empty = e1.n_2.a;
            // Step values outside 0–3 open and close an empty group, leaving only the title, the
            // step label, any error and the buttons.
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            composer.a0(967100610);
                            composer.p(false);
                        } else {
                            composer.a0(-1907969653);
                            c0.u_2 stepPolicy = c0.s_2.a(topArrangement, centerHorizontally, composer, 48);
                            long stepKeyHash = composer.T;
                            int stepCompositeKey = (int) (stepKeyHash ^ stepKeyHash >>> 32);
                            androidx.compose.runtime.CompositionLocalMap stepLocalMap = composer.l();
                            q1.r_2 stepMaterialized = q1.a_2.c(composer, modifierCompanion);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            e1.b_2.w(composer, stepPolicy, setMeasurePolicy);
                            e1.b_2.w(composer, stepLocalMap, setLocalMap);
                            if (composer.S || !z9.j.a(composer.P(), stepCompositeKey)) {
                                m3.i_2.E(stepCompositeKey, composer, stepCompositeKey, setKeyHash);
                            }
                            e1.b_2.w(composer, stepMaterialized, setModifier);
                            long hintSize = a.a_2.R(13);
                            b1.j6_2.b("S\u1ed1 th\u1ebb nh\u1ef1a cho kh\u00e1ch", null, AppTheme.colors(composer).secondaryText, hintSize, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // counterGap is used both as the spacer below the hint and as the
                            // spacing inside the counter row.
                            float counterGap = 16;
                            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, counterGap));
                            q1.i_2 centerVertically = q1.c_2.n;
                            c0.g1_2 counterPolicy = c0.e1_2.a(c0.g_2.g(counterGap), centerVertically, composer, 54);
                            long counterKeyHash = composer.T;
                            int counterCompositeKey = (int) (counterKeyHash ^ counterKeyHash >>> 32);
                            androidx.compose.runtime.CompositionLocalMap counterLocalMap = composer.l();
                            q1.r_2 counterMaterialized = q1.a_2.c(composer, modifierCompanion);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            e1.b_2.w(composer, counterPolicy, setMeasurePolicy);
                            e1.b_2.w(composer, counterLocalMap, setLocalMap);
                            if (composer.S || !z9.j.a(composer.P(), counterCompositeKey)) {
                                m3.i_2.E(counterCompositeKey, composer, counterCompositeKey, setKeyHash);
                            }
                            e1.b_2.w(composer, counterMaterialized, setModifier);
                            float cornerRadius = 10;
                            j0.d_2 decrementShape = j0.e_2.b(cornerRadius);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onDecrement = composer.P();
                            if (viewModelChanged || onDecrement == empty) {
                                // ResetAction index 0 and index 1 are the two button
                                // actions on each side of the count, each rebuilt when
                                // h(viewModel) is true.
                                onDecrement = new ResetAction(viewModel, 0);
                                composer.k0(onDecrement);
                            }
                            b1.r5_2.h((y9.a_2) onDecrement, null, false, decrementShape, null, null, null, composableSlot193, composer, 805306368, 502);
                            String cardCountText = String.valueOf(((WizardDraft) wizardState.getValue()).getNumberCount());
                            long countSize = a.a_2.R(24);
                            b1.j6_2.b(cardCountText, null, AppTheme.colors(composer).titleText, countSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 199680, 0, 131026);
                            j0.d_2 incrementShape = j0.e_2.b(cornerRadius);
                            boolean viewModelChanged2 = composer.h(viewModel);
                            Object onIncrement = composer.P();
                            if (viewModelChanged2 || onIncrement == empty) {
                                onIncrement = new ResetAction(viewModel, 1);
                                composer.k0(onIncrement);
                            }
                            b1.r5_2.h((y9.a_2) onIncrement, null, false, incrementShape, null, null, null, composableSlot194, composer, 805306368, 502);
                            composer.p(true);
                            // %02d pads the card count to two digits; a count of 5 gives "01..05",
                            // 12 gives "01..12", and 120 prints in full as "01..120".
                            String cardRangeText = String.format("S\u1ed1 01..%02d s\u1ebd \u0111\u01b0\u1ee3c t\u1ea1o \u1edf tr\u1ea1ng th\u00e1i R\u1ea3nh.",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(((WizardDraft) wizardState.getValue()).getNumberCount())}, 1));
                            long rangeSize = a.a_2.R(11);
                            b1.j6_2.b(cardRangeText, null, AppTheme.colors(composer).mutedText, rangeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-1908002045);
                        c0.u_2 stepPolicy = c0.s_2.a(topArrangement, centerHorizontally, composer, 48);
                        long stepKeyHash = composer.T;
                        int stepCompositeKey = (int) (stepKeyHash ^ stepKeyHash >>> 32);
                        androidx.compose.runtime.CompositionLocalMap stepLocalMap = composer.l();
                        q1.r_2 stepMaterialized = q1.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, stepPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, stepLocalMap, setLocalMap);
                        if (composer.S || !z9.j.a(composer.P(), stepCompositeKey)) {
                            m3.i_2.E(stepCompositeKey, composer, stepCompositeKey, setKeyHash);
                        }
                        e1.b_2.w(composer, stepMaterialized, setModifier);
                        long hintSize = a.a_2.R(13);
                        b1.j6_2.b("T\u1ea1o t\u00e0i kho\u1ea3n Ch\u1ee7 qu\u00e1n \u2014 b\u1eaft bu\u1ed9c", null,
                                AppTheme.colors(composer).secondaryText, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        long noteSize = a.a_2.R(11);
                        b1.j6_2.b("Kh\u00f4ng th\u1ec3 b\u1ecf qua: m\u1ecdi phi\u1ebfu ghi danh ng\u01b0\u1eddi t\u1ea1o.",
                                null, AppTheme.colors(composer).mutedText, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
                        String ownerName = ((WizardDraft) wizardState.getValue()).getOwnerName();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onOwnerNameChange = composer.P();
                        if (viewModelChanged || onOwnerNameChange == empty) {
                            onOwnerNameChange = new WizardFieldCallback(viewModel, 1);
                            composer.k0(onOwnerNameChange);
                        }
                        // changed 6 forces the label slot, and defaults 12 sets bits 4 and 8, so
                        // the owner name field is neither masked nor numeric.
                        LabeledTextField("T\u00ean ch\u1ee7 qu\u00e1n", ownerName, false, false, (y9.c_2) onOwnerNameChange, composer, 6, 12);
                        float fieldGap = 12;
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldGap));
                        String pinText = ((WizardDraft) wizardState.getValue()).getPin();
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object onPinChange = composer.P();
                        if (viewModelChanged2 || onPinChange == empty) {
                            onPinChange = new WizardFieldCallback(viewModel, 2);
                            composer.k0(onPinChange);
                        }
                        // changed 3462 (0xd86) forces the label, password and numeric slots, and
                        // defaults 0 keeps the passed true values, so both PIN fields are masked
                        // and numeric.
                        LabeledTextField("PIN (4-6 s\u1ed1)", pinText, true, true, (y9.c_2) onPinChange, composer, 3462, 0);
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldGap));
                        String pinConfirmText = ((WizardDraft) wizardState.getValue()).getPinConfirm();
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object onPinConfirmChange = composer.P();
                        if (viewModelChanged3 || onPinConfirmChange == empty) {
                            onPinConfirmChange = new WizardFieldCallback(viewModel, 3);
                            composer.k0(onPinConfirmChange);
                        }
                        LabeledTextField("Nh\u1eadp l\u1ea1i PIN", pinConfirmText, true, true, (y9.c_2) onPinConfirmChange, composer, 3462, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-1908007336);
                    String deviceName = ((WizardDraft) wizardState.getValue()).getDeviceName();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onDeviceNameChange = composer.P();
                    if (viewModelChanged || onDeviceNameChange == empty) {
                        onDeviceNameChange = new WizardFieldCallback(viewModel, 0);
                        composer.k0(onDeviceNameChange);
                    }
                    LabeledTextField("T\u00ean thi\u1ebft b\u1ecb / POS", deviceName, false, false, (y9.c_2) onDeviceNameChange, composer, 6, 12);
                    composer.p(false);
                }
            } else {
                composer.a0(-1908011442);
                String storeName = ((WizardDraft) wizardState.getValue()).getShopName();
                boolean viewModelChanged = composer.h(viewModel);
                Object onStoreNameChange = composer.P();
                if (viewModelChanged || onStoreNameChange == empty) {
                    onStoreNameChange = new WizardFieldCallback(viewModel, 4);
                    composer.k0(onStoreNameChange);
                }
                LabeledTextField("T\u00ean c\u1eeda h\u00e0ng", storeName, false, false, (y9.c_2) onStoreNameChange, composer, 6, 12);
                composer.p(false);
            }
            // A null error opens an empty group; a non-null one adds a 12 spacer and the text in
            // AppColors.error with weight e3.k_2.i.
            String error = ((WizardDraft) wizardState.getValue()).getError();
            if (error == null) {
                composer.a0(983452737);
                composer.p(false);
            } else {
                composer.a0(983452738);
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
                b1.j6_2.b(error, null, AppColors.error, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992,
                        0, 131034);
                composer.p(false);
            }
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionGap));
            // Button row with spacing 12: an optional back button, then the next button, each 52
            // high with shape j0.e_2.b(10).
            c0.g1_2 buttonRowPolicy = c0.e1_2.a(c0.g_2.g(12), q1.c_2.m, composer, 6);
            long buttonKeyHash = composer.T;
            int buttonCompositeKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap buttonLocalMap = composer.l();
            q1.r_2 buttonMaterialized = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, buttonRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, buttonLocalMap, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), buttonCompositeKey)) {
                m3.i_2.E(buttonCompositeKey, composer, buttonCompositeKey, setKeyHash);
            }
            e1.b_2.w(composer, buttonMaterialized, setModifier);
            // The back button exists only when step > 0 and calls SetupViewModel.wizardBack();
            // at step 0 an empty group takes its place.
            if (((WizardDraft) wizardState.getValue()).getStep() > 0) {
                composer.a0(-2108168226);
                j0.d_2 backShape = j0.e_2.b(10);
                androidx.compose.ui.Modifier backModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52, 0.0F, 2);
                boolean backEnabled = !(Boolean) busy.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onBack = composer.P();
                if (viewModelChanged || onBack == empty) {
                    DialogActionHandler reference = new DialogActionHandler(0, viewModel, SetupViewModel.class, "wizardBack", "wizardBack()V", 0, 0, 27);
                    composer.k0(reference);
                    onBack = reference;
                }
                b1.r5_2.h((y9.a_2) onBack, backModifier, backEnabled, backShape, null, null, null, composableSlot195, composer, 805306416, 496);
            } else {
                composer.a0(-2124808282);
            }
            composer.p(false);
            j0.d_2 nextShape = j0.e_2.b(10);
            androidx.compose.foundation.layout.PaddingValues contentPadding = b1.r_2.a;
            androidx.compose.material3.ButtonColors nextColors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12);
            androidx.compose.ui.Modifier nextModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52, 0.0F, 2);
            boolean nextEnabled = !(Boolean) busy.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onNext = composer.P();
            if (viewModelChanged || onNext == empty) {
                // Bound reference to SetupViewModel.wizardNext(). The button's label ComposeContentLambda(9,
                // busy, wizardState) receives the busy and wizard state holders.
                DialogActionHandler reference = new DialogActionHandler(0, viewModel, SetupViewModel.class, "wizardNext", "wizardNext()V", 0, 0, 28);
                composer.k0(reference);
                onNext = reference;
            }
            b1.r5_2.b((y9.a_2) onNext, nextModifier, nextEnabled, nextShape, nextColors, null, null, null,
                    m1.i_2.d(-1262550516, new app.ui.content.ComposeContentLambda(9, busy, wizardState), composer), composer, 805306416, 480);
            // Closes the button row and then the root column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(viewModel, changed, 2);
        }
    }

    // Past 72% of the item width deletes; past 35% of the action width reveals the delete action.
    public static final SwipeAction resolveSwipeAction(float offsetX, float itemWidth, float actionWidth) {
        // A zero or negative item width returns CLOSE before any ratio is computed, so the 72%
        // threshold never becomes 0 and never deletes on a tiny drag.
        if (itemWidth <= 0.0f) {
            return SwipeAction.CLOSE;
        }
        // Only leftward drags count: offsetX -300 gives a distance of 300, while any positive
        // offsetX gives 0. With itemWidth 400 and actionWidth 120, a distance of 300 passes the
        // 288 delete threshold.
        float fMax = Math.max(0.0f, -offsetX);
        if (fMax >= itemWidth * 0.72f) {
            return SwipeAction.DELETE;
        }
        // With actionWidth 120 the reveal threshold is 42: a distance of 50 reveals and a distance
        // of 40 closes. An actionWidth of 0 or less makes the threshold 0 or below, so even a zero
        // distance returns REVEAL_DELETE.
        return fMax >= actionWidth * 0.35f ? SwipeAction.REVEAL_DELETE : SwipeAction.CLOSE;
    }
}
