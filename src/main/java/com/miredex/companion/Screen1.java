/*
 * Builds a screen that starts a local HTTP server and, unless the device reports a direct USB
 * link, posts a key with its Wi-Fi address and port to a rendezvous server. The key comes from
 * text typed into CodeBox or scanned by BarcodeScanner1, and text starting with the http scheme
 * goes to installURL instead. The constructor makes one ModuleMethod per body, and Screen1$frame
 * maps each selector back to that body. run either defines everything through the REPL runtime or
 * queues globals, events and components for $define to bind, build and initialize. dispatchEvent
 * then routes each event to its handler by name.
 */
package com.miredex.companion;

import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneStatus;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the screen and as its own module body, so the order of use matters. The
 * constructor makes the ModuleMethods that run stores as globals, handlers and init thunks.
 * $define calls run itself and then walks the lists run filled. Events can reach a handler only
 * once $define has bound the component names that dispatchEvent checks.
 */
public class Screen1 extends ReplForm implements Runnable {

    /**
     * Set to this instance by $define before any component is made, and null until then. It is
     * static, so a later $define on another instance replaces it.
     */
    public static Screen1 Screen1;
    /**
     * The Lit fields hold the symbols, class-name strings, numbers and argument-type lists used
     * below. The first static block assigns each one. The named aliases further down are copied
     * from them in the static block at the end of the class.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * Holds Toast.class, aliased as toastClass. processException calls makeText on it by name
     * through Invoke.invokeStatic.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    /**
     * Lit8 is the IntNum 1 and backs two aliases: firstIndex, used for list positions and the
     * starts-at checks, and codeStyleValue, used for CodeBox's FontTypeface and TextAlignment.
     * Changing Lit8 changes both.
     */
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    /**
     * Each PairWithPosition is a list of type symbols, such as (text text), that callYailPrimitive
     * or callComponentMethod uses to coerce the call's arguments in order. Each list also carries
     * a source position. The A and B procedure bodies use separate but equal lists.
     */
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit73;
    static final IntNum Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    /**
     * Component types are given as class-name strings. Each type appears twice, as two FString
     * objects with the same text: one for the REPL branch of run and one for the queued branch.
     */
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final IntNum Lit173;
    static final SimpleSymbol Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final SimpleSymbol Lit180;
    static final IntNum Lit181;
    static final IntNum Lit182;
    static final IntNum Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final IntNum Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final IntNum Lit194;
    static final SimpleSymbol Lit195;
    static final IntNum Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final SimpleSymbol Lit202;
    static final IntNum Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final IntNum Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final SimpleSymbol Lit214;
    static final IntNum Lit215;
    static final IntNum Lit216;
    static final IntNum Lit217;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final SimpleSymbol Lit227;
    static final FString Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final SimpleSymbol Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final SimpleSymbol Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final SimpleSymbol Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final SimpleSymbol Lit243;
    static final FString Lit244;
    static final FString Lit245;
    static final FString Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final FString Lit249;
    static final FString Lit250;
    static final FString Lit251;
    static final FString Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final FString Lit256;
    static final FString Lit257;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final FString Lit263;
    static final FString Lit264;
    static final FString Lit265;
    static final SimpleSymbol Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final SimpleSymbol Lit269;
    static final FString Lit270;
    static final FString Lit271;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit273;
    static final FString Lit274;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;

    static {
        try {
            // The block runs top to bottom, so the element symbols list and any are made before
            // the type lists that contain them; text, boolean and number are likewise placed
            // before their first use. readResolve returns the shared symbol for each name, so
            // every symbol here is the same object the runtime holds for that name.
            Lit288 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit274 feeds the queued addToComponents call for PushNotification, and Lit271 feeds
            // the REPL addComponentWithinRepl call.
            Lit274 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit273 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("PushNotification").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit270 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit269 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit267 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Device_Tools1").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit264 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit263 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit262 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("shutdown").readResolve();
            // Lit259 is (any any), the argument types for comparing the chosen button label with
            // "Exit" in Notifier1$AfterChoosing.
            Lit259 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    1343588),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    1343583);
            Lit258 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit255 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit251 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit250 = new FString("com.google.appinventor.components.runtime.Web");
            Lit249 = new FString("com.google.appinventor.components.runtime.Web");
            Lit248 = (SimpleSymbol) new SimpleSymbol("OnSettings").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("PhoneStatus1$OnSettings").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.PhoneStatus");
            Lit245 = new FString("com.google.appinventor.components.runtime.PhoneStatus");
            Lit244 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit243 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit241 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit232 = (SimpleSymbol) new SimpleSymbol("VersionContainer").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit222 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("BottomPanel").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit219 = (SimpleSymbol) new SimpleSymbol("ConnectButton$Click").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit217 (7) and Lit216 (24) are set on ConnectButton as FontTypeface and FontSize,
            // both coerced as numbers.
            Lit217 = IntNum.make(7);
            Lit216 = IntNum.make(24);
            // Colours are unsigned ARGB values, built from 32-bit words with a zero high word.
            // IntNum.make reads the array as two's-complement words, lowest first. Without the
            // zero second word this value would be the negative number -49023. With it the value
            // is 2^32 - 49023 = 4294918273.
            Lit215 = IntNum.make(new int[]{-49023, 0});
            Lit214 = (SimpleSymbol) new SimpleSymbol("ConnectButton").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit211 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            // Lit209 and Lit179 are built like Lit215 and hold the same unsigned value,
            // 4294918273. They are set as CodeBox's LineColor and ScanButton's BackgroundColor,
            // while Lit215 is ConnectButton's BackgroundColor.
            Lit209 = IntNum.make(new int[]{-49023, 0});
            Lit208 = (SimpleSymbol) new SimpleSymbol("LineColor").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("CodeBox").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit203, Lit183 and Lit173 are separate IntNum objects, each -1080, used as the
            // widths of Horizontal_Arrangement1, ScanButton and Image2.
            Lit203 = IntNum.make(-1080);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            // With the zero high word, -10011977 becomes 4294967296 - 10011977 = 4284955319, the
            // TextColor of the label named Spacer.
            Lit196 = IntNum.make(new int[]{-10011977, 0});
            Lit195 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit194 (16) serves twice: as the FontSize of the label named Spacer, and as Space3's
            // Height through bannerSpacerHeight.
            Lit194 = IntNum.make(16);
            Lit193 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit190 (8) is spacerHeight, the Height of both Space1 and Space2.
            Lit190 = IntNum.make(8);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit187 = (SimpleSymbol) new SimpleSymbol("ScanButton$Click").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = IntNum.make(-1080);
            // Lit182 (60) is buttonSize. It is ScanButton's Height, Horizontal_Arrangement1's
            // Height, and both the Height and the Width of ConnectButton.
            Lit182 = IntNum.make(60);
            Lit181 = IntNum.make(20);
            Lit180 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit179 = IntNum.make(new int[]{-49023, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("ScanButton").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = new FString("com.google.appinventor.components.runtime.Image");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit173 = IntNum.make(-1080);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("PhonePanel").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("ResetRendezvousServer$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("ResetRendezvousServer").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("SetRenzvousServer$Click").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("MainPanel").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("SetRenzvousServer").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("rendezvoustextbox").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("settingsintro").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit136 (-2) is fillParentSize. It is set on the Width and Height of SettingsPanel,
            // MainPanel, PhonePanel, CodeBox, BottomPanel, IPContainer and VersionContainer, as
            // their code sets them, and on Image2's Height.
            Lit136 = IntNum.make(-2);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("SettingsPanel").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit129 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    160285),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    160280);
            Lit128 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    160063),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    160058);
            Lit127 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit125 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    159849),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    159844);
            Lit124 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Screen1$MenuInitialize").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
            // Lit119 is the one-item type list (list) for AddMenuItem, whose only argument is the
            // three-item menu list.
            Lit119 = PairWithPosition.make(Lit288, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    151742);
            // Lit118 is (any any any), the types used when the three menu labels are built into
            // one list.
            Lit118 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    151719),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    151715),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    151710);
            Lit117 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("versionlabel").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("setAssetsLoaded").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("ipaddrlabel").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("IPContainer").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("isDirect").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit104 (301) is set as the screen's VersionCode in setScreen1Properties.
            Lit104 = IntNum.make(301);
            Lit103 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // -12245088 read with a zero high word is 4294967296 - 12245088 = 4282722208.
            // setScreen1Properties sets it on TitleBarColor through accentColorValue.
            Lit102 = IntNum.make(new int[]{-12245088, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Lit99 and Lit97 are equal: 4294967296 - 13887129 = 4281080167. They are set on
            // StatusBarColor and NavigationBarColor.
            Lit99 = IntNum.make(new int[]{-13887129, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit97 = IntNum.make(new int[]{-13887129, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit92 (3) backs both centerAlignment and bottomAlignment. The property it is set on,
            // AlignHorizontal or AlignVertical, decides how the runtime reads it.
            Lit92 = IntNum.make(3);
            Lit91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // text is assigned here, out of the block's falling order, because Lit88 and many
            // later type lists contain it. Moved below them, those lists would hold null in its
            // place.
            Lit47 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit88 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    73984),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    73978);
            Lit87 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    73984),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    73978);
            Lit86 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("$permanent").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit83 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    65715);
            Lit82 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    65715);
            Lit81 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("p$resetRendezvousServer").readResolve();
            // Lit79 and Lit75 are (list number), the types for "select list item" when splitCodeB
            // and splitCodeA take item 2. Lit78 and Lit73 are the same types for item 1.
            Lit79 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61975),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61969);
            Lit78 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61850),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61844);
            Lit77 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61696),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61690);
            Lit76 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61575),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61569);
            Lit75 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61975),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61969);
            // Lit74 (2) is secondIndex, the list position of the part after the ";" in splitCode.
            Lit74 = IntNum.make(2);
            Lit73 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61850),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61844);
            Lit72 = (SimpleSymbol) new SimpleSymbol("$codes").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("p$setRendezvousServer").readResolve();
            Lit70 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61696),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61690);
            Lit69 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61575),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    61569);
            // Lit68 and Lit66 are (boolean), the argument type for startHTTPD in the two
            // direct-connect bodies. Lit67 and Lit65 are (text), for the seed call that comes just
            // before it.
            Lit68 = PairWithPosition.make(Lit109, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    57599);
            Lit67 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    57515);
            Lit66 = PairWithPosition.make(Lit109, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    57599);
            Lit65 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    57515);
            Lit64 = (SimpleSymbol) new SimpleSymbol("p$startdirectconnect").readResolve();
            Lit63 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54075);
            Lit62 = PairWithPosition.make(Lit288, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54065);
            Lit61 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54042),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54038),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54033);
            Lit60 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54009),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54004);
            Lit59 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53910),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53905);
            Lit58 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53735),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53730);
            Lit57 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53440),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53435),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53429);
            Lit56 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54075);
            Lit55 = PairWithPosition.make(Lit288, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54065);
            Lit54 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54042),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54038),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54033);
            Lit53 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54009),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    54004);
            Lit52 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53910),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53905);
            Lit51 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53735),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53730);
            Lit50 = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit46 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53440),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53435),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    53429);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit43 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    49355),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    49350);
            Lit42 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    49327),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    49321);
            Lit41 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    49355),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    49350);
            Lit40 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    49327),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    49321);
            Lit39 = (SimpleSymbol) new SimpleSymbol("$input").readResolve();
            Lit38 = PairWithPosition.make(Lit109, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    45491);
            Lit37 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    45409);
            Lit36 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    45224);
            Lit35 = PairWithPosition.make(Lit109, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    45491);
            Lit34 = (SimpleSymbol) new SimpleSymbol("startHTTPD").readResolve();
            Lit33 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    45409);
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$extractRendezvousServer").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("setHmacSeedReturnCode").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$callrendezvous").readResolve();
            Lit29 = PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    45224);
            Lit28 = (SimpleSymbol) new SimpleSymbol("installURL").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$isAPK").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$processcode").readResolve();
            Lit24 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    41110),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    41104);
            Lit23 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    41110),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    41104);
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$rendezvousServer").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$getRendezvousServer").readResolve();
            // Lit18 and Lit15 are (text text text text boolean). They match the five
            // ShowChooseDialog arguments that checkWifi builds: message, title, two button labels
            // and the cancelable flag.
            Lit18 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37344),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37339),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37334),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37329),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37323);
            Lit17 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37126),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37121);
            Lit16 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37100),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37094);
            Lit15 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37344),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37339),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37334),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37329),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37323);
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit12 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37126),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37121);
            Lit11 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37100),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    37094);
            // Lit10 is GetWifiIpAddress. checkWifi, postRendezvousCode and Screen1$Initialize call
            // it on PhoneStatus1 with no arguments.
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetWifiIpAddress").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("PhoneStatus1").readResolve();
            Lit8 = IntNum.make(1);
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$checkWiFi").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$badversion").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // Any failure while the constants are built is rethrown unchecked, so class
            // initialization fails rather than leaving a field null.
            throw rethrow$(ex);
        }
    }

    /**
     * These hold the procedures that the queued global value thunks return. The constructor sets
     * each one, and getters such as getCheckWifiProc read it when $define binds the globals. They
     * are static, so each new Screen1 replaces them.
     */
    static ModuleMethod rendezvousServerProc = null;
    static ModuleMethod processCodeProc = null;
    static ModuleMethod httpStartsProc = null;
    static ModuleMethod postRendezvousProc = null;
    static ModuleMethod directConnectProc = null;
    static ModuleMethod codeSplitProc = null;
    static ModuleMethod serverDefaultProc = null;
    static ModuleMethod setServerProc = null;
    static ModuleMethod badVersionProc = null;
    static ModuleMethod checkWifiProc = null;
    /**
     * The named aliases below are assigned from Lit fields in the static block at the end of the
     * class. Java runs static initializers in text order, so by then every Lit exists.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition storeValueTypesB;
    static final PairWithPosition storeValueTypesA;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol permanentName;
    static final SimpleSymbol valueName;
    static final PairWithPosition clearServerTypesB;
    static final PairWithPosition clearServerTypesA;
    static final SimpleSymbol clearTagMethod;
    static final PairWithPosition secondItemTypesB;
    static final PairWithPosition firstItemTypesB;
    static final PairWithPosition splitTypesB;
    static final PairWithPosition containsTypesB;
    static final PairWithPosition secondItemTypesA;
    static final IntNum secondIndex;
    static final PairWithPosition firstItemTypesA;
    static final SimpleSymbol codesName;
    static final SimpleSymbol setRendezvousProcedure;
    static final PairWithPosition splitTypesA;
    static final PairWithPosition containsTypesA;
    static final PairWithPosition directHttpdTypesB;
    static final PairWithPosition directSeedTypesB;
    static final PairWithPosition directHttpdTypesA;
    static final PairWithPosition directSeedTypesA;
    static final PairWithPosition postTypesB;
    static final PairWithPosition buildDataTypesB;
    static final PairWithPosition requestListTypesB;
    static final PairWithPosition portListTypesB;
    static final PairWithPosition ipListTypesB;
    static final PairWithPosition keyListTypesB;
    static final PairWithPosition joinTypesB;
    static final PairWithPosition postTypesA;
    static final PairWithPosition buildDataTypesA;
    static final PairWithPosition requestListTypesA;
    static final PairWithPosition portListTypesA;
    static final PairWithPosition ipListTypesA;
    static final PairWithPosition keyListTypesA;
    static final SimpleSymbol codeName;
    static final SimpleSymbol buildRequestDataMethod;
    static final SimpleSymbol postTextMethod;
    static final PairWithPosition joinTypesA;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol webComponent;
    static final PairWithPosition httpEqualTypesB;
    static final PairWithPosition httpStartsAtTypesB;
    static final PairWithPosition httpEqualTypesA;
    static final PairWithPosition httpStartsAtTypesA;
    static final SimpleSymbol inputName;
    static final PairWithPosition startHttpdTypesB;
    static final PairWithPosition setHmacSeedTypesB;
    static final PairWithPosition installUrlTypesB;
    static final PairWithPosition startHttpdTypesA;
    static final SimpleSymbol startHttpdMethod;
    static final PairWithPosition setHmacSeedTypesA;
    static final SimpleSymbol extractRendezvousProcedure;
    static final SimpleSymbol setHmacSeedMethod;
    static final SimpleSymbol callRendezvousProcedure;
    static final PairWithPosition installUrlTypesA;
    static final SimpleSymbol installUrlMethod;
    static final SimpleSymbol xName;
    static final SimpleSymbol isApkProcedure;
    static final PairWithPosition getServerTypesA;
    static final PairWithPosition getServerTypesB;
    static final SimpleSymbol rendezvousServerVar;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final PairWithPosition wifiDialogTypesB;
    static final PairWithPosition wifiEqualTypesB;
    static final PairWithPosition wifiStartsAtTypesB;
    static final PairWithPosition wifiDialogTypesA;
    static final SimpleSymbol chooseDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition wifiEqualTypesA;
    static final PairWithPosition wifiStartsAtTypesA;
    static final SimpleSymbol ipAddressMethod;
    static final SimpleSymbol statusComponent;
    /**
     * firstIndex (1) has two uses. In splitCode it is the first list position. In checkWifi and
     * isHttpUrl it is the position starts-at must return for a text to begin with the given
     * prefix.
     */
    static final IntNum firstIndex;

    /**
     * In app mode, run queues lambda$Fn3 for p$badversion. Calling that thunk reaches this getter,
     * so the global holds badVersionProc itself rather than a result.
     */
    static Procedure getBadVersionProc() {
        return badVersionProc;
    }

    /**
     * Body of badVersionProc. It returns #f, as badVersionA does for the REPL binding.
     */
    static Boolean badVersionB() {
        return Boolean.FALSE;
    }

    // An IP address that starts with "Error" means there is no WiFi connection.
    static Object checkWifiA() throws Throwable {
        Object result;
        // "starts at" gives the 1-based position where "Error" first occurs in the address text.
        // Only an address beginning with it yields 1, so a numeric address skips the dialog and
        // the else branch returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(firstIndex,
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty), "Error"), wifiStartsAtTypesA,
                "starts at")), wifiEqualTypesA, "=") != Boolean.FALSE) {
            // list1 makes a one-item list and chain4 appends four more items to it, so pair ends
            // as five arguments: message, title "No WiFi", the two button labels, and #f. The
            // final #f is the cancelable flag, so only the two labelled buttons are offered.
            // Notifier1$AfterChoosing handles the answer.
            Pair pair = LList.list1("Your Device does not appear to have a WiFi Connection");
            LList.chain4(pair, "No WiFi", "Continue without WiFi", "Exit", Boolean.FALSE);
            result = runtime.callComponentMethod(notifierComponent, chooseDialogMethod, pair, wifiDialogTypesA);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Read by lambda$Fn6, the queued value of p$checkWiFi. checkWifiProc runs checkWifiB.
     */
    static Procedure getCheckWifiProc() {
        return checkWifiProc;
    }

    /**
     * Same steps as checkWifiA but with the B type lists. The app-mode binding runs this one, so
     * any change to either body must be made to both.
     */
    static Object checkWifiB() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(firstIndex,
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty), "Error"), wifiStartsAtTypesB,
                "starts at")), wifiEqualTypesB, "=") != Boolean.FALSE) {
            Pair pair = LList.list1("Your Device does not appear to have a WiFi Connection");
            LList.chain4(pair, "No WiFi", "Continue without WiFi", "Exit", Boolean.FALSE);
            result = runtime.callComponentMethod(notifierComponent, chooseDialogMethod, pair, wifiDialogTypesB);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure getRendezvousServerProc() {
        return rendezvousServerProc;
    }

    /**
     * REPL body of p$getRendezvousServer. GetValue reads the rendezvousServer tag from TinyDB1 and
     * returns the current g$rendezvousServer when the tag is absent. A stored server therefore
     * wins over the default, and with nothing stored the caller gets whatever the global holds
     * now.
     */
    static Object getRendezvousServerA() throws Throwable {
        return runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("rendezvousServer",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rendezvousServerVar, runtime.$Stthe$Mnnull$Mnvalue$St)), getServerTypesA);
    }

    /**
     * App-mode twin of getRendezvousServerA, reached through rendezvousServerProc. It also serves
     * PhoneStatus1$OnSettings and Screen1$Initialize.
     */
    static Object getRendezvousServerB() throws Throwable {
        return runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("rendezvousServer",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rendezvousServerVar, runtime.$Stthe$Mnnull$Mnvalue$St)), getServerTypesB);
    }

    /**
     * REPL body of p$processcode. isApkProcedure is p$isAPK, which run binds to the isHttpUrl
     * body, so text beginning with the http scheme is handed whole to installURL on PhoneStatus1.
     * Any other text is treated as a connection code. p$extractRendezvousServer (splitCode) strips
     * an optional server part, setHmacSeedReturnCode receives the rest, its result is posted
     * through p$callrendezvous, and startHTTPD(#f) runs last.
     */
    static Object processCodeA(Object $x) throws Throwable {
        Object result;
        // A $x that is a Package is not used. The runtime signals an Unbound Variable error naming
        // $x instead. The same guard wraps every later use of $x.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(isApkProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x) != Boolean.FALSE) {
            // installURL receives the same $x that was tested, so the full text goes to
            // PhoneStatus1 and no server is started on this path.
            result = runtime.callComponentMethod(statusComponent, installUrlMethod,
                    LList.list1($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x), installUrlTypesA);
        } else {
            // The nested call runs from the inside out: extract the code part, seed with it, then
            // pass whatever setHmacSeedReturnCode returns to callrendezvous, which posts it as the
            // key. startHTTPD comes only after callrendezvous returns.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(callRendezvousProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(statusComponent, setHmacSeedMethod,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(extractRendezvousProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x)), setHmacSeedTypesA));
            // The #f separates this path from startDirectConnect, which passes #t to startHTTPD.
            result = runtime.callComponentMethod(statusComponent, startHttpdMethod, LList.list1(Boolean.FALSE), startHttpdTypesA);
        }
        return result;
    }

    static Procedure getProcessCodeProc() {
        return processCodeProc;
    }

    /**
     * App-mode twin of processCodeA, run through processCodeProc. Both ConnectButton$Click and
     * BarcodeScanner1$AfterScan end here when not in the REPL.
     */
    static Object processCodeB(Object $x) throws Throwable {
        Object result;
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(isApkProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x) != Boolean.FALSE) {
            result = runtime.callComponentMethod(statusComponent, installUrlMethod,
                    LList.list1($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x), installUrlTypesB);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(callRendezvousProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(statusComponent, setHmacSeedMethod,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(extractRendezvousProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x)), setHmacSeedTypesB));
            result = runtime.callComponentMethod(statusComponent, startHttpdMethod, LList.list1(Boolean.FALSE), startHttpdTypesB);
        }
        return result;
    }

    static Object isHttpUrlA(Object $input) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2($input instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(inputName), " is not bound in the current context"), "Unbound Variable")
                : $input, "http://"), httpStartsAtTypesA, "starts at"), firstIndex), httpEqualTypesA, "=");
    }

    /**
     * Read by lambda$Fn15, the queued value of p$isAPK. httpStartsProc runs isHttpUrlB.
     */
    static Procedure getHttpStartsProc() {
        return httpStartsProc;
    }

    /**
     * App-mode twin of isHttpUrlA, using the B type lists.
     */
    static Object isHttpUrlB(Object $input) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2($input instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(inputName), " is not bound in the current context"), "Unbound Variable")
                : $input, "http://"), httpStartsAtTypesB, "starts at"), firstIndex), httpEqualTypesB, "=");
    }

    // Posts the key, this device's IP address and port to the rendezvous server.
    static Object postRendezvousCodeA(Object $code) throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponent, urlProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rendezvousServerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/rendezvous/"), joinTypesA, "join"), textType);
        // The request is built from three name-value pairs: key with $code, ipaddr with the
        // current Wi-Fi address, and port with the fixed text "9987". BuildRequestData encodes
        // this list of pairs as form data, and PostText sends the result to the Url set just
        // above.
        return runtime.callComponentMethod(webComponent, postTextMethod,
                LList.list1(runtime.callComponentMethod(webComponent, buildRequestDataMethod,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key",
                $code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(codeName), " is not bound in the current context"), "Unbound Variable")
                : $code), keyListTypesA, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("ipaddr", runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty)), ipListTypesA,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("port", "9987"), portListTypesA, "make a list")),
                requestListTypesA, "make a list")), buildDataTypesA)), postTypesA);
    }

    /**
     * Read by lambda$Fn18, the queued value of p$callrendezvous. postRendezvousProc runs
     * postRendezvousCodeB.
     */
    static Procedure getPostRendezvousProc() {
        return postRendezvousProc;
    }

    /**
     * App-mode twin of postRendezvousCodeA. The Url must be set before PostText, as in the A body.
     */
    static Object postRendezvousCodeB(Object $code) throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponent, urlProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rendezvousServerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/rendezvous/"), joinTypesB, "join"), textType);
        return runtime.callComponentMethod(webComponent, postTextMethod,
                LList.list1(runtime.callComponentMethod(webComponent, buildRequestDataMethod,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key",
                $code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(codeName), " is not bound in the current context"), "Unbound Variable")
                : $code), keyListTypesB, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("ipaddr", runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty)), ipListTypesB,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("port", "9987"), portListTypesB, "make a list")),
                requestListTypesB, "make a list")), buildDataTypesB)), postTypesB);
    }

    /**
     * REPL body of p$startdirectconnect, called from Screen1$Initialize when isDirect is true. No
     * rendezvous post is made on this path: the seed is a fixed text and startHTTPD gets #t.
     */
    static Object startDirectConnectA() throws Throwable {
        // The seed is set before the server starts, the same order processCode keeps.
        runtime.callComponentMethod(statusComponent, setHmacSeedMethod, LList.list1("emulator"), directSeedTypesA);
        return runtime.callComponentMethod(statusComponent, startHttpdMethod, LList.list1(Boolean.TRUE), directHttpdTypesA);
    }

    /**
     * Read by lambda$Fn21. directConnectProc runs startDirectConnectB.
     */
    static Procedure getDirectConnectProc() {
        return directConnectProc;
    }

    /**
     * App-mode twin of startDirectConnectA.
     */
    static Object startDirectConnectB() throws Throwable {
        runtime.callComponentMethod(statusComponent, setHmacSeedMethod, LList.list1("emulator"), directSeedTypesB);
        return runtime.callComponentMethod(statusComponent, startHttpdMethod, LList.list1(Boolean.TRUE), directHttpdTypesB);
    }

    // A code of the form "server;code" sets the server from the first part and yields the second part.
    static Object splitCodeA(Object $code) throws Throwable {
        // REPL body of p$extractRendezvousServer. Example: "srv;abc" contains ";" and splits into
        // ("srv" "abc"). The server is set to "srv" for this session only, since permanent is #f,
        // and "abc" is returned. "abc" has no ";" and comes back unchanged.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(codeName), " is not bound in the current context"), "Unbound Variable")
                : $code, ";"), containsTypesA, "contains") != Boolean.FALSE) {
            if ($code instanceof Package) {
                $code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(codeName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // $codes is the list made by splitting at ";". Below it is read by position with
            // firstIndex and secondIndex.
            Object $codes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($code, ";"), splitTypesA, "split");
            // setRendezvousProcedure is p$setRendezvousServer, bound to the setServer body.
            // Passing #f keeps the server from the code out of TinyDB1, so on the next start
            // Screen1$Initialize reads the stored server or the default again.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setRendezvousProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($codes instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codesName), " is not bound in the current context"),
                    "Unbound Variable") : $codes, firstIndex), firstItemTypesA, "select list item"), Boolean.FALSE);
            if ($codes instanceof Package) {
                $codes = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(codesName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Item 2 replaces $code, so the caller gets the part after the ";" and the server part
            // is dropped.
            $code = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($codes, secondIndex), secondItemTypesA, "select list item");
        } else if ($code instanceof Package) {
            $code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codeName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Returns either the code part or the unchanged input. Because of the Package check in the
        // else branch, the path without ";" also reports an unbound $x instead of returning it.
        return $code;
    }

    /**
     * Read by lambda$Fn24. codeSplitProc runs splitCodeB.
     */
    static Procedure getCodeSplitProc() {
        return codeSplitProc;
    }

    /**
     * App-mode twin of splitCodeA, using the B type lists.
     */
    static Object splitCodeB(Object $code) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(codeName), " is not bound in the current context"), "Unbound Variable")
                : $code, ";"), containsTypesB, "contains") != Boolean.FALSE) {
            if ($code instanceof Package) {
                $code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(codeName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $codes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($code, ";"), splitTypesB, "split");
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setRendezvousProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($codes instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codesName), " is not bound in the current context"),
                    "Unbound Variable") : $codes, firstIndex), firstItemTypesB, "select list item"), Boolean.FALSE);
            if ($codes instanceof Package) {
                $codes = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(codesName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $code = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($codes, secondIndex), secondItemTypesB, "select list item");
        } else if ($code instanceof Package) {
            $code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codeName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return $code;
    }

    /**
     * REPL body of p$resetRendezvousServer. The global goes back to the default host and the
     * stored tag is cleared. After that, getRendezvousServer falls back to the default both now
     * and after a restart.
     */
    static Object setDefaultServerA() throws Throwable {
        // This host text must equal the one defaultServerName returns, which seeds
        // g$rendezvousServer at startup.
        runtime.addGlobalVarToCurrentFormEnvironment(rendezvousServerVar, "rendezvous.appinventor.mit.edu");
        return runtime.callComponentMethod(storageComponent, clearTagMethod, LList.list1("rendezvousServer"), clearServerTypesA);
    }

    /**
     * Read by lambda$Fn27. serverDefaultProc runs setDefaultServerB.
     */
    static Procedure getServerDefaultProc() {
        return serverDefaultProc;
    }

    /**
     * App-mode twin of setDefaultServerA. The cleared tag name must match the one GetValue and
     * StoreValue use.
     */
    static Object setDefaultServerB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(rendezvousServerVar, "rendezvous.appinventor.mit.edu");
        return runtime.callComponentMethod(storageComponent, clearTagMethod, LList.list1("rendezvousServer"), clearServerTypesB);
    }

    /**
     * Initial value of g$rendezvousServer. run binds it directly in the REPL and through
     * lambda$Fn29 when queued.
     */
    static String defaultServerName() {
        return "rendezvous.appinventor.mit.edu";
    }

    // Sets the rendezvous server; it is also stored when permanent is not false.
    static Object setServerA(Object $value, Object $permanent) throws Throwable {
        // The global is set first and always, so the next postRendezvousCode uses the new server
        // whether or not it is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(rendezvousServerVar,
                $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable")
                : $value);
        // Only the exact Boolean.FALSE skips storing. SetRenzvousServer$Click passes #t, so the
        // value is stored under rendezvousServer. splitCode passes #f, so the result is
        // Values.empty and TinyDB1 keeps its old tag.
        return ($permanent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permanentName), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : $permanent == Boolean.FALSE) ? Values.empty
                : runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("rendezvousServer",
                $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable")
                : $value), storeValueTypesA);
    }

    /**
     * Read by lambda$Fn31. setServerProc runs setServerB.
     */
    static Procedure getSetServerProc() {
        return setServerProc;
    }

    /**
     * App-mode twin of setServerA. It takes the same two arguments, value then permanent.
     */
    static Object setServerB(Object $value, Object $permanent) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(rendezvousServerVar,
                $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable")
                : $value);
        return ($permanent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permanentName), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : $permanent == Boolean.FALSE) ? Values.empty
                : runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("rendezvousServer",
                $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueName), " is not bound in the current context"), "Unbound Variable")
                : $value), storeValueTypesB);
    }

  /**
   * These aliases name component symbols, property symbols, and the sizes or colours that the init
   * thunks and handlers set. Each is assigned in the last static block.
   */
  static final IntNum connectButtonTypeface;
  static final IntNum connectButtonFontSize;
  static final IntNum connectButtonColor;
  static final SimpleSymbol connectButton;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol multiLineProp;
  static final IntNum codeLineColor;
  static final SimpleSymbol lineColorProp;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol codeTextBox;
  static final IntNum codePanelWidth;
  static final SimpleSymbol codePanel;
  static final SimpleSymbol bottomSpacer;
  static final IntNum orLabelTextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum orLabelFontSize;
  static final SimpleSymbol fontBoldProp;
  static final IntNum spacerHeight;
  static final SimpleSymbol topSpacer;
  static final SimpleSymbol scanMethod;
  static final SimpleSymbol barcodeScanner;
  static final IntNum scanButtonWidth;
  /**
   * buttonSize is the IntNum 60 from Lit182, shared by three components.
   */
  static final IntNum buttonSize;
  static final IntNum largeFontSize;
  static final SimpleSymbol fontSizeProp;
  static final IntNum scanButtonColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol scanButton;
  static final SimpleSymbol pictureProp;
  static final IntNum titleImageWidth;
  static final SimpleSymbol titleImage;
  static final SimpleSymbol phonePanel;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol resetButton;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol setRendezvousButton;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol rendezvousTextBox;
  static final SimpleSymbol rendezvousLabel;
  static final SimpleSymbol settingsLabel;
  static final IntNum fillParentSize;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol settingsPanel;
  static final SimpleSymbol openMethod;
  static final PairWithPosition communityEqualTypes;
  static final PairWithPosition docsEqualTypes;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol urlOpener;
  static final PairWithPosition donateEqualTypes;
  static final SimpleSymbol menuItemVar;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol banner;
  static final PairWithPosition addMenuItemTypes;
  static final PairWithPosition makeListTypes;
  static final SimpleSymbol addMenuItemMethod;
  static final SimpleSymbol versionLabel;
  static final SimpleSymbol setAssetsLoadedMethod;
  static final SimpleSymbol ipAddressLabel;
  static final SimpleSymbol textProp;
  static final SimpleSymbol orLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol ipContainer;
  static final SimpleSymbol isDirectMethod;
  static final SimpleSymbol versionNameProp;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol titleProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol brandNameProp;
  static final SimpleSymbol numberType;
  /**
   * centerAlignment and bottomAlignment are the same IntNum 3, taken from Lit92.
   */
  static final IntNum centerAlignment;
  static final IntNum bottomAlignment;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol aboutScreenProp;
  static final SimpleSymbol resetRendezvousProcedure;
  static final SimpleSymbol directConnectProcedure;
  static final SimpleSymbol getRendezvousProcedure;
  /**
   * codeStyleValue is Lit8, the same object as firstIndex.
   */
  static final IntNum codeStyleValue;
  static final SimpleSymbol wifiProcedure;
  static final SimpleSymbol screen1Name;
  /**
   * These handler ModuleMethods are made in the constructor. run binds each under the component
   * name, "$" and the event name, which is the key lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$MenuInitialize;
  public final ModuleMethod Screen1$MenuItemSelected;
  public final ModuleMethod SetRenzvousServer$Click;
  public final ModuleMethod ResetRendezvousServer$Click;
  public final ModuleMethod ScanButton$Click;

  /**
   * The screen's own property step. In app mode it runs once through a Promise that $define forces
   * after the globals are bound; in the REPL run calls it directly. Screen1$Initialize later reads
   * the VersionName set here back into versionlabel.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp,
        "With this app, you will be able to directly test your apps without compiling it!", textType);
    // appNameProp holds the AboutScreenTitle symbol (Lit90), so this sets the about-screen title.
    // The AppName property is set through brandNameProp two steps later.
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Builder Companion", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, brandNameProp, "Builder", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "logo.png", textType);
    // primaryColorProp holds NavigationBarColor and primaryColorDarkProp holds StatusBarColor,
    // both given 4281080167. accentColorProp holds TitleBarColor.
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Builder Companion", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "3.0.1", textType);
  }

  /**
   * Handler for Screen1's Initialize event, bound under Screen1$Initialize. It assumes the
   * components have been made and set up by $define, since it sets properties on several of them.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this screen the current form, so the global lookups and property sets below resolve
    // against this screen's environments.
    runtime.setThisForm();
    // Binds rendezvousServerVar to the result of calling getRendezvousProcedure with no arguments.
    // This happens before the connection branch, so the procedures called there can read it.
    runtime.addGlobalVarToCurrentFormEnvironment(rendezvousServerVar,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getRendezvousProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)));
    // Any result other than #f from isDirect takes the USB branch. On that branch the IP row is
    // hidden and no Wi-Fi check is made.
    if (runtime.callComponentMethod(statusComponent, isDirectMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Connected over USB: hide the IP address row and start the direct connection
      runtime.setAndCoerceProperty$Ex(ipContainer, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(orLabel, textProp, "Connected via USB", textType);
      // directConnectProcedure is p$startdirectconnect, which seeds and starts the server without
      // a rendezvous post.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(directConnectProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Without USB, the address from statusComponent is shown and the IP address row is made
      // visible. Both happen before the Wi-Fi procedure runs.
      runtime.setAndCoerceProperty$Ex(ipAddressLabel, textProp,
          runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty), textType);
      runtime.setAndCoerceProperty$Ex(ipContainer, visibleProp, Boolean.TRUE, booleanType);
      // wifiProcedure is p$checkWiFi. If the address begins with "Error", it opens the choose
      // dialog whose answer arrives in Notifier1$AfterChoosing.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wifiProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The assets are marked loaded after either branch, once the row visibility and labels are set.
    runtime.callComponentMethod(statusComponent, setAssetsLoadedMethod, LList.Empty, LList.Empty);
    // versionlabel takes the VersionName set in setScreen1Properties, replacing the "Unknown" text
    // its init thunk set.
    return runtime.setAndCoerceProperty$Ex(versionLabel, textProp,
        runtime.getProperty$1(screen1Name, versionNameProp), textType);
  }

  /**
   * Handler for the menu initialization event. It adds three menu items and loads the banner ad.
   * The item labels must match the texts Screen1$MenuItemSelected compares, or a choice falls to
   * the last branch.
   */
  public Object Screen1$MenuInitialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(screen1Name, addMenuItemMethod,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Donate!", "Docs", "Community"), makeListTypes, "make a list")), addMenuItemTypes);
    // LoadAd uses the Banner's AdUnitId, set by configureBannerA or configureBannerB.
    return runtime.callComponentMethod(banner, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handler for menu choices. It picks Activity_Starter1's DataUri from the item label and then
   * starts the activity, whose Action its init thunk set to the view intent.
   */
  public Object Screen1$MenuItemSelected(Object $menuItem) throws Throwable {
    // The raw event argument is sanitized before any comparison.
    $menuItem = runtime.sanitizeComponentData($menuItem);
    runtime.setThisForm();
    // Example: "Donate!" sets the donation address, "Docs" the support address, "Community" the
    // community address, and any other label the support address again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItem instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVar), " is not bound in the current context"), "Unbound Variable")
        : $menuItem, "Donate!"), donateEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlOpener, dataUriProp, "https://donate.example/builder", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItem instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVar), " is not bound in the current context"), "Unbound Variable")
        : $menuItem, "Docs"), docsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlOpener, dataUriProp, "https://support.builder.example", textType);
    } else {
      // In this branch the unbound check is done as a separate step, and its result replaces
      // $menuItem before the last comparison. Any non-false result still counts as a match.
      if ($menuItem instanceof Package) {
        $menuItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVar), " is not bound in the current context"),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($menuItem, "Community"), communityEqualTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(urlOpener, dataUriProp, "https://community.builder.example", textType);
      } else {
        runtime.setAndCoerceProperty$Ex(urlOpener, dataUriProp, "https://support.builder.example", textType);
      }
    }
    // StartActivity runs for every item, including one that matched none of the labels, because
    // the last branch still sets a DataUri.
    return runtime.callComponentMethod(urlOpener, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL init thunk of SettingsPanel. The panel starts hidden, and PhoneStatus1$OnSettings is what
   * shows it.
   */
  static Object setSettingsPanelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(settingsPanel, widthProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * App-mode init thunk of SettingsPanel, with the same steps as setSettingsPanelDefaults.
   */
  static Object setSettingsPanelDefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(settingsPanel, widthProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL init thunk of settingsintro. setSettingsLabelTextAlt is its app-mode twin.
   */
  static Object setSettingsLabelText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(settingsLabel, textProp, "App Inventor Companion Settings", textType);
  }

  static Object setSettingsLabelTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(settingsLabel, textProp, "App Inventor Companion Settings", textType);
  }

  /**
   * REPL init thunk of Label12. Its twin is setRendezvousLabelTextAlt.
   */
  static Object setRendezvousLabelText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rendezvousLabel, textProp, "Set Rendezvous Server: ", textType);
  }

  static Object setRendezvousLabelTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rendezvousLabel, textProp, "Set Rendezvous Server: ", textType);
  }

  /**
   * REPL init thunk of rendezvoustextbox. The hint shows only while the box is empty, and
   * PhoneStatus1$OnSettings fills the box with the current server each time the panel opens.
   */
  static Object setRendezvousTextBoxHint() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rendezvousTextBox, hintProp, "Hint for TextBox1", textType);
  }

  static Object setRendezvousTextBoxHintAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rendezvousTextBox, hintProp, "Hint for TextBox1", textType);
  }

  /**
   * REPL init thunk of SetRenzvousServer, whose Click is bound to SetRenzvousServer$Click.
   */
  static Object setRendezvousButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setRendezvousButton, textProp, "Set Rendezvous Server", textType);
  }

  static Object setRendezvousButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setRendezvousButton, textProp, "Set Rendezvous Server", textType);
  }

  /**
   * Handler for SetRenzvousServer's Click.
   */
  public Object SetRenzvousServer$Click() throws Throwable {
    runtime.setThisForm();
    // Store the entered server, then switch back from the settings panel
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setRendezvousProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(rendezvousTextBox, textProp), Boolean.TRUE);
    // The text was passed with #t, so setServer has stored it in TinyDB1 and it survives restarts.
    // The keyboard is hidden before the panels swap.
    runtime.callComponentMethod(rendezvousTextBox, hideKeyboardMethod, LList.Empty, LList.Empty);
    // SettingsPanel is hidden before MainPanel is shown, the reverse of PhoneStatus1$OnSettings,
    // so only MainPanel is visible when the handler ends.
    runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * REPL init thunk of ResetRendezvousServer, whose Click is bound to ResetRendezvousServer$Click.
   */
  static Object setResetButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resetButton, textProp, "Reset to Default", textType);
  }

  static Object setResetButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resetButton, textProp, "Reset to Default", textType);
  }

  /**
   * Handler for ResetRendezvousServer's Click.
   */
  public Object ResetRendezvousServer$Click() throws Throwable {
    runtime.setThisForm();
    // resetRendezvousProcedure is p$resetRendezvousServer, bound to the setDefaultServer body,
    // which resets the global and clears the stored tag.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetRendezvousProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The panels swap back in the same order as after a set.
    runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * REPL init thunk of MainPanel. setMainPanelLayoutAlt runs in app mode.
   */
  static Object setMainPanelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, widthProp, fillParentSize, numberType);
  }

  static Object setMainPanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, widthProp, fillParentSize, numberType);
  }

  /**
   * REPL init thunk of PhonePanel, the column that holds the title image, scan button, spacers and
   * code row.
   */
  static Object setPhonePanelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phonePanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(phonePanel, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(phonePanel, widthProp, fillParentSize, numberType);
  }

  /**
   * Same layout as setPhonePanelLayout. Keep the two in step.
   */
  static Object setPhonePanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phonePanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(phonePanel, heightProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(phonePanel, widthProp, fillParentSize, numberType);
  }

  /**
   * REPL init thunk of Image2. It fills the parent's height, takes titleImageWidth (-1080) as its
   * width and shows Title.png.
   */
  static Object setTitleImageLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleImage, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleImage, widthProp, titleImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(titleImage, pictureProp, "Title.png", textType);
  }

  static Object setTitleImageLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleImage, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleImage, widthProp, titleImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(titleImage, pictureProp, "Title.png", textType);
  }

  /**
   * REPL init thunk of ScanButton. Its Click runs ScanButton$Click, and the scan result arrives in
   * BarcodeScanner1$AfterScan.
   */
  static Object setScanButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scanButton, backgroundColorProp, scanButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, fontSizeProp, largeFontSize, numberType);
    // buttonSize is shared with the code panel height and the connect button's height and width.
    runtime.setAndCoerceProperty$Ex(scanButton, heightProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, widthProp, scanButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(scanButton, textProp, "Scan QR Code", textType);
  }

  static Object setScanButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scanButton, backgroundColorProp, scanButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, fontSizeProp, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, heightProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, widthProp, scanButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(scanButton, textProp, "Scan QR Code", textType);
  }

  /**
   * Handler for ScanButton's Click. It only starts a scan with DoScan. The scanned text is handled
   * later in BarcodeScanner1$AfterScan, not here.
   */
  public Object ScanButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(barcodeScanner, scanMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL init thunk of Space1. Space2 uses the same spacerHeight.
   */
  static Object setTopSpacerLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacer, heightProp, spacerHeight, numberType);
  }

  static Object setTopSpacerLayoutAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacer, heightProp, spacerHeight, numberType);
  }

  /**
   * REPL init thunk of the label named Spacer, aliased orLabel. Screen1$Initialize overwrites its
   * Text when the device is connected over USB.
   */
  static Object setOrLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(orLabel, fontSizeProp, orLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(orLabel, textProp, "~~ OR ~~", textType);
    return runtime.setAndCoerceProperty$Ex(orLabel, textColorProp, orLabelTextColor, numberType);
  }

  static Object setOrLabelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(orLabel, fontSizeProp, orLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(orLabel, textProp, "~~ OR ~~", textType);
    return runtime.setAndCoerceProperty$Ex(orLabel, textColorProp, orLabelTextColor, numberType);
  }

  /**
   * REPL init thunk of Space2.
   */
  static Object setBottomSpacerLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProp, spacerHeight, numberType);
  }

  static Object setBottomSpacerLayoutAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProp, spacerHeight, numberType);
  }

  /**
   * REPL init thunk of Horizontal_Arrangement1, aliased codePanel, the row that holds CodeBox and
   * ConnectButton.
   */
  static Object setCodePanelLayout() throws Throwable {
    // The code panel height is buttonSize, the same value as the connect button's size.
    runtime.setAndCoerceProperty$Ex(codePanel, heightProp, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(codePanel, widthProp, codePanelWidth, numberType);
  }

  static Object setCodePanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(codePanel, heightProp, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(codePanel, widthProp, codePanelWidth, numberType);
  }

  /**
   * REPL init thunk of CodeBox. The typed or scanned code lives in its Text, which
   * ConnectButton$Click reads and BarcodeScanner1$AfterScan writes.
   */
  static Object setCodeTextBoxLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(codeTextBox, fontSizeProp, largeFontSize, numberType);
    // codeStyleValue (1) is set as both FontTypeface and TextAlignment.
    runtime.setAndCoerceProperty$Ex(codeTextBox, fontTypefaceProp, codeStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, hintProp, "Code", textType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, lineColorProp, codeLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, multiLineProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(codeTextBox, textAlignmentProp, codeStyleValue, numberType);
  }

  static Object setCodeTextBoxLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(codeTextBox, fontSizeProp, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, fontTypefaceProp, codeStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, widthProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, hintProp, "Code", textType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, lineColorProp, codeLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, multiLineProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(codeTextBox, textAlignmentProp, codeStyleValue, numberType);
  }

  /**
   * REPL init thunk of ConnectButton. configureConnectButton is the app-mode twin and must set the
   * same properties.
   */
  static Object setConnectButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectButton, backgroundColorProp, connectButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(connectButton, fontSizeProp, connectButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, fontTypefaceProp, connectButtonTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, heightProp, buttonSize, numberType);
    // Height and width both use buttonSize, so the connect button is square.
    runtime.setAndCoerceProperty$Ex(connectButton, widthProp, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(connectButton, textProp, "send", textType);
  }

	/**
	 * Set by the constructor to lambda$Fn1, whose body returns null. $define queues it after run,
	 * so *the-null-value* is bound to null after every other global.
	 */
	static ModuleMethod nullValueProc = null;
	static final SimpleSymbol oneSignalAppIdProp;
	static final SimpleSymbol pushNotification;
	static final SimpleSymbol actionProp;
	static final SimpleSymbol shutdownMethod;
	static final PairWithPosition exitEqualTypes;
	static final SimpleSymbol choiceName;
	static final SimpleSymbol resultName;
	static final SimpleSymbol adUnitIdProp;
	static final SimpleSymbol bannerSpacer;
	static final SimpleSymbol versionCaption;
	static final SimpleSymbol versionContainer;
	static final SimpleSymbol ipAddressCaption;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol bottomPanel;
	static final IntNum bannerSpacerHeight;
	static final SimpleSymbol processCodeProcedure;
	static final SimpleSymbol nullValueName;
	static final SimpleSymbol showMethod;
	static final SimpleSymbol makeTextMethod;
	static final Class toastClass;
	static final SimpleSymbol getMessageMethod;

	/**
	 * Made by run and named Screen1. It holds the screen itself, every component by name and every
	 * handler by its full event name.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Made by run and named Screen1-global-vars. $define puts each queued global here.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Component descriptors (container, type, name, init thunk) consed on by addToComponents,
	 * newest first until $define reverses them.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Pairs of component name and event name, newest first, that $define registers for delegation.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Thunks or promises to force once the globals are bound, newest first until $define reverses
	 * them.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Pairs of global name and value thunk, newest first until $define reverses them.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * ModuleMethod for dispatchEvent, selector 13, taking four arguments.
	 */
	public final ModuleMethod dispatchEvent;

	/**
	 * ModuleMethod for $define, selector 16, taking no arguments.
	 */
	public final ModuleMethod $define;

	/**
	 * Handler ModuleMethods for the remaining events. run binds them under their full event names.
	 */
	public final ModuleMethod ConnectButton$Click;

	public final ModuleMethod PhoneStatus1$OnSettings;

	public final ModuleMethod BarcodeScanner1$AfterScan;

	public final ModuleMethod Notifier1$AfterChoosing;

	/**
	 * App-mode init thunk of ConnectButton. The steps match setConnectButtonLayout.
	 */
	static Object configureConnectButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(connectButton, backgroundColorProp, connectButtonColor, numberType);
		runtime.setAndCoerceProperty$Ex(connectButton, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(connectButton, fontSizeProp, connectButtonFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(connectButton, fontTypefaceProp, connectButtonTypeface, numberType);
		runtime.setAndCoerceProperty$Ex(connectButton, heightProp, buttonSize, numberType);
		runtime.setAndCoerceProperty$Ex(connectButton, widthProp, buttonSize, numberType);
		return runtime.setAndCoerceProperty$Ex(connectButton, textProp, "send", textType);
	}

	/**
	 * The keyboard is hidden before the code box's text is read and passed to processCodeProcedure.
	 * The procedure global defaults to the null value when unbound.
	 */
	public Object ConnectButton$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(codeTextBox, hideKeyboardMethod, LList.Empty, LList.Empty);
		// The box text goes through p$processcode. Text starting with the http scheme goes to
		// installURL, and anything else is treated as a connection code, optionally prefixed with
		// a server and ";".
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(processCodeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(codeTextBox, textProp));
	}

	/**
	 * Aligns the content to the bottom first, then sets height and width to fill the parent.
	 */
	static Object configureBottomPanelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bottomPanel,
		                                alignVerticalProp,
		                                bottomAlignment,
		                                numberType);
		runtime.setAndCoerceProperty$Ex(bottomPanel,
		                                heightProp,
		                                fillParentSize,
		                                numberType);
		return runtime.setAndCoerceProperty$Ex(bottomPanel,
		                                       widthProp,
		                                       fillParentSize,
		                                       numberType);
	}

	/**
	 * App-mode init thunk of BottomPanel. It has the same steps as configureBottomPanelA, which
	 * the REPL uses.
	 */
	static Object configureBottomPanelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bottomPanel,
		                                alignVerticalProp,
		                                bottomAlignment,
		                                numberType);
		runtime.setAndCoerceProperty$Ex(bottomPanel,
		                                heightProp,
		                                fillParentSize,
		                                numberType);
		return runtime.setAndCoerceProperty$Ex(bottomPanel,
		                                       widthProp,
		                                       fillParentSize,
		                                       numberType);
	}

	/**
	 * REPL init thunk of IPContainer. Screen1$Initialize later shows or hides this row through
	 * Visible.
	 */
	static Object configureIpContainerA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipContainer,
		                                alignHorizontalProp,
		                                centerAlignment,
		                                numberType);
		return runtime.setAndCoerceProperty$Ex(ipContainer,
		                                       widthProp,
		                                       fillParentSize,
		                                       numberType);
	}

	/**
	 * App-mode twin of configureIpContainerA.
	 */
	static Object configureIpContainerB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipContainer,
		                                alignHorizontalProp,
		                                centerAlignment,
		                                numberType);
		return runtime.setAndCoerceProperty$Ex(ipContainer,
		                                       widthProp,
		                                       fillParentSize,
		                                       numberType);
	}

	/**
	 * REPL init thunk of Label4, the caption shown before the address.
	 */
	static Object configureIpAddressCaptionA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipAddressCaption,
		                                fontBoldProp,
		                                Boolean.TRUE,
		                                booleanType);
		return runtime.setAndCoerceProperty$Ex(ipAddressCaption,
		                                       textProp,
		                                       "Your IP Address is:",
		                                       textType);
	}

	/**
	 * App-mode twin of configureIpAddressCaptionA.
	 */
	static Object configureIpAddressCaptionB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipAddressCaption,
		                                fontBoldProp,
		                                Boolean.TRUE,
		                                booleanType);
		return runtime.setAndCoerceProperty$Ex(ipAddressCaption,
		                                       textProp,
		                                       "Your IP Address is:",
		                                       textType);
	}

	/**
	 * REPL init thunk of ipaddrlabel. The "Unknown" text stays only on the USB path, because the
	 * other path writes the Wi-Fi address into it.
	 */
	static Object configureIpAddressLabelA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ipAddressLabel,
		                                       textProp,
		                                       "Unknown",
		                                       textType);
	}

	/**
	 * App-mode twin of configureIpAddressLabelA.
	 */
	static Object configureIpAddressLabelB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ipAddressLabel,
		                                       textProp,
		                                       "Unknown",
		                                       textType);
	}

	/**
	 * REPL init thunk of VersionContainer.
	 */
	static Object configureVersionContainerA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionContainer,
		                                alignHorizontalProp,
		                                centerAlignment,
		                                numberType);
		return runtime.setAndCoerceProperty$Ex(versionContainer,
		                                       widthProp,
		                                       fillParentSize,
		                                       numberType);
	}

	/**
	 * App-mode twin of configureVersionContainerA.
	 */
	static Object configureVersionContainerB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionContainer,
		                                alignHorizontalProp,
		                                centerAlignment,
		                                numberType);
		return runtime.setAndCoerceProperty$Ex(versionContainer,
		                                       widthProp,
		                                       fillParentSize,
		                                       numberType);
	}

	/**
	 * REPL init thunk of Label11, the caption shown before the version.
	 */
	static Object configureVersionCaptionA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionCaption,
		                                fontBoldProp,
		                                Boolean.TRUE,
		                                booleanType);
		return runtime.setAndCoerceProperty$Ex(versionCaption,
		                                       textProp,
		                                       "Version:",
		                                       textType);
	}

	/**
	 * App-mode twin of configureVersionCaptionA.
	 */
	static Object configureVersionCaptionB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionCaption,
		                                fontBoldProp,
		                                Boolean.TRUE,
		                                booleanType);
		return runtime.setAndCoerceProperty$Ex(versionCaption,
		                                       textProp,
		                                       "Version:",
		                                       textType);
	}

	/**
	 * REPL init thunk of versionlabel. Screen1$Initialize replaces the "Unknown" text with the
	 * screen's VersionName.
	 */
	static Object configureVersionLabelA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(versionLabel,
		                                       textProp,
		                                       "Unknown",
		                                       textType);
	}

	/**
	 * App-mode twin of configureVersionLabelA.
	 */
	static Object configureVersionLabelB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(versionLabel,
		                                       textProp,
		                                       "Unknown",
		                                       textType);
	}

	/**
	 * REPL init thunk of Space3. bannerSpacerHeight is the IntNum 16 that also sets the Spacer
	 * label's font size.
	 */
	static Object configureBannerSpacerA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(bannerSpacer,
		                                       heightProp,
		                                       bannerSpacerHeight,
		                                       numberType);
	}

	/**
	 * App-mode twin of configureBannerSpacerA.
	 */
	static Object configureBannerSpacerB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(bannerSpacer,
		                                       heightProp,
		                                       bannerSpacerHeight,
		                                       numberType);
	}

	/**
	 * REPL init thunk of Banner. It sets the AdUnitId that LoadAd in Screen1$MenuInitialize uses.
	 * configureBannerB is its twin.
	 */
	static Object configureBannerA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(banner, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
	}

	static Object configureBannerB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(banner, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
	}

	/**
	 * Hides mainPanel and shows settingsPanel, then sets rendezvousTextBox to the result of calling
	 * the getRendezvousProcedure global with no arguments.
	 */
	public Object PhoneStatus1$OnSettings() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.TRUE, booleanType);
		// The box shows the stored server if TinyDB1 has one, and otherwise the current global,
		// since the procedure falls back to g$rendezvousServer.
		return runtime.setAndCoerceProperty$Ex(rendezvousTextBox, textProp, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getRendezvousProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
	}

	/**
	 * The result is sanitized before use. A Package value signals an Unbound Variable error naming
	 * resultName instead of being used. The code box is set before processCodeProcedure is called
	 * with the same value.
	 */
	public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
		$result = runtime.sanitizeComponentData($result);
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(codeTextBox,
				textProp,
				$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable") : $result,
				textType);
		// The scanned text goes to the same p$processcode as a typed code, so scanning "srv;abc"
		// sets the session server to "srv" and seeds with "abc".
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(processCodeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable") : $result);
	}

	/**
	 * The choice is compared with "Exit" through yail-equal?, with exitEqualTypes as the argument
	 * types. Any result other than #f calls shutdownMethod on statusComponent. Otherwise
	 * Values.empty is returned.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		$choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// The two buttons offered are from checkWifi's dialog: "Continue without WiFi" leaves the
		// screen running, and "Exit" calls shutdown on PhoneStatus1.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : $choice, "Exit"), exitEqualTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(statusComponent, shutdownMethod, LList.Empty, LList.Empty) : Values.empty;
	}

	/**
	 * REPL init thunk of Activity_Starter1. It sets the view action, so Screen1$MenuItemSelected
	 * only has to set a DataUri before StartActivity.
	 */
	static Object configureUrlOpenerA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(urlOpener, actionProp, "android.intent.action.VIEW", textType);
	}
	/**
	 * App-mode twin of configureUrlOpenerA.
	 */
	static Object configureUrlOpenerB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(urlOpener, actionProp, "android.intent.action.VIEW", textType);
	}

	/**
	 * REPL init thunk of PushNotification. It sets the app id property named by
	 * oneSignalAppIdProp, and configurePushNotificationB is its twin.
	 */
	static Object configurePushNotificationA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(pushNotification,
		                                       oneSignalAppIdProp,
		                                       "00300d6e-91c2-4f4b-a6ac-52444e45280f",
		                                       textType);
	}

	static Object configurePushNotificationB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(pushNotification,
		                                       oneSignalAppIdProp,
		                                       "00300d6e-91c2-4f4b-a6ac-52444e45280f",
		                                       textType);
	}

	public void androidLogForm(Object message) {

	}

	/**
	 * Binds or rebinds name in form$Mnenvironment. It is used for the screen, each component and
	 * each handler, and a later put with the same name replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment does not exist yet or the name is unbound, so a
	 * lookup made before run gets the default instead of failing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			defaultValue = this.form$Mnenvironment.get(name);
		}
		return defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so run must have made the
	 * environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global in the separate global-var environment, kept apart from component and handler
	 * names.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, so the list runs newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-item descriptor. A container must be queued before its children, because
	 * $define reverses the list and looks each container up when it makes a child.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk). $define calls the thunk once, and the result becomes the global's
	 * value.
	 */
	public void addToGlobalVars(Object variable, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise to force after the globals are bound.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null, and any other value is sent as its toString text.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Does nothing and returns Values.empty unless toasts are allowed. An Error is described by
	 * toString, and any other value by its getMessage. The message is sent as an error, then shown
	 * in a toast made by Toast.makeText with this form and 5. The result is what the toast's show
	 * returns.
	 */
	public Object processException(Object ex) {
		try {
			Object result;
			if (toastAllowed()) {
				Object message;
				if (ex instanceof Error) {
					message = ex.toString();
				} else {
					// For a non-Error, getNamedPart builds a bound getMessage call on ex. Applying
					// it with no arguments returns that message.
					message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
				}
				// The message is sent through sendError before the toast is made and shown.
				sendError(message);
				Object toast = Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextMethod, this, message, Integer.valueOf(5)});
				result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, showMethod));
			} else {
				result = Values.empty;
			}

			return result;
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * Returns true only when a handler was found for the same object and ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// The registered name becomes a symbol so it can be looked up in form$Mnenvironment.
		Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// The object bound to the name must be the very instance that fired, compared with ==.
			// An event from any other object registered under the same name is ignored and returns
			// false.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// Example: component ScanButton with event Click gives the key ScanButton$Click,
				// which run bound to the ScanButton$Click ModuleMethod. If no handler is bound,
				// lookupHandler returns #f.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list and the handler is applied to it, so a
					// one-argument handler such as BarcodeScanner1$AfterScan receives args[0].
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A failing handler is logged, its stack trace printed and processException
					// called. handled stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name that is not bound at all is unregistered, so the dispatcher stops offering
			// that event to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from both parts, turns it into a symbol and looks it up with #f
	 * as the default.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run, since the body builds Scheme values
			// and applies Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure coming out of run is logged and reported, but $define carries on and
				// processes whatever run queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// The static reference and the screen1Name binding are set before components are
			// created.
			Screen1 = this;
			addToFormEnvironment(screen1Name, this);

			// Events are registered in the list's newest-first order, without a reverse.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object componentName = lists.car.apply1(((Pair) events).getCar());
				Object eventName = lists.cdr.apply1(((Pair) events).getCar());
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}

			try {
				// Queued after run, so it heads the list. After the reverse below, it becomes the
				// last global bound.
				addToGlobalVars(nullValueName, nullValueProc);

				// After the reverse, the globals are bound in run's order: p$badversion first,
				// then the other procedures, g$rendezvousServer, p$setRendezvousServer, and
				// finally *the-null-value*. A thunk such as lambda$Fn6 returns a procedure, so the
				// global holds that procedure.
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
					Object variable = lists.car.apply1(((Pair) varValPairs).getCar());
					Object valueThunk = lists.cadr.apply1(((Pair) varValPairs).getCar());
					Symbol variableName;
					try {
						// A name that is not a symbol is reported as WrongType for
						// add-to-global-var-environment.
						variableName = (Symbol) variable;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "add-to-global-var-environment", 0, variable);
					}

					// The thunk is applied with no arguments, and its result, not the thunk
					// itself, is stored.
					addToGlobalVarEnvironment(variableName, Scheme.applyToArgs.apply1(valueThunk));
				}

				// After-creation steps run in queue order. Here that is the Promise around
				// setScreen1Properties, forced once.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}

				// The list is reversed once and walked three times, so creation, init thunks and
				// Initialize each see the components in queue order.
				Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
					}

					// The container is looked up when the child is made, so a container must be
					// added before its children. Components created earlier in this loop are
					// already in the form environment, as is the screen itself under screen1Name.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds componentType, given as a class-name string, with the
					// container as its one argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// The public field named like the component, such as ScanButton, receives the
					// new object. The name must match a field declared in this class.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "add-to-form-environment", 0, componentName);
					}

					// Binding the name here lets later children find this component as their
					// container and lets dispatchEvent match events from it.
					addToFormEnvironment(componentSymbol, componentObject);
				}

				// Second pass: init thunks run only after every component exists, so a thunk may
				// set properties on any component.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
					// #f marks components queued without an init thunk, such as the non-visible
					// ones.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				// Third pass: callInitialize receives each component, read back from its field in
				// queue order.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentName = lists.caddr.apply1(((Pair) descriptors).getCar());
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError is reported here, and it ends the setup. Any other
				// throwable goes to the outer catch.
				processException(exception);
			}
		} catch (Throwable exception) {
			// Rethrown unchecked, so $define fails instead of returning.
			throw rethrow$(exception);
		}
	}

    /**
     * Procedure objects made in the constructor. Each wraps one selector and serves run as a
     * global value, a value thunk or an init thunk.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Runs the body with the call context's consumer swapped for VoidConsumer, so values the body
     * produces are dropped. runCleanup then receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without being declared. Callers write throw
        // rethrow$(ex) so Java sees that the statement cannot complete.
        throw (T) thrown;
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: symbols a and bc give the names ("a") and then ("bc" "a"). reverseInPlace
        // yields ("a" "bc"), and string-append makes the symbol abc.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list that is not proper ends in WrongType naming arg0.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Each element must be a symbol, or WrongType is raised for symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names, so any number of parts is joined in
        // one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of lambda$Fn1, the value thunk for *the-null-value*. Its null becomes that global's
     * value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Body of lambda$Fn2, the REPL value of p$badversion.
     */
    static Boolean badVersionA() {
        return Boolean.FALSE;
    }

    /**
     * Makes every ModuleMethod before run uses them. Each gets this frame, a selector that
     * Screen1$frame switches on, an optional name and an arity word. The words match the frame: 0
     * for selectors in apply0, 4097 in apply1, 8194 in apply2, 16388 in apply4, and 8193 for
     * selector 3, which appears in both apply1 and apply2.
     */
    public Screen1() {
        // Registers this instance through ModuleInfo.
        ModuleInfo.register(this);
        // The frame gets a back reference in $main so that a selector can call instance handlers
        // and helpers.
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit275, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit276, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit277, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit278, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit279, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit280, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit281, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit282, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit283, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit284, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit285, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit286, 8194);
        lambda$Fn1 = new ModuleMethod($frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5174115049733852781.scm:553");
        // nullValueProc is the value thunk that $define queues for *the-null-value*.
        nullValueProc = lambda$Fn1;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 18, null, 0);
        badVersionProc = lambda$Fn4;
        lambda$Fn3 = new ModuleMethod($frame, 19, null, 0);
        // Each global gets a REPL body and an app-mode pair. lambda$Fn5 (selector 20) runs
        // checkWifiA for the REPL. lambda$Fn6 (22) returns checkWifiProc, which is lambda$Fn7 (21)
        // and runs checkWifiB.
        lambda$Fn5 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 21, null, 0);
        checkWifiProc = lambda$Fn7;
        lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 24, null, 0);
        rendezvousServerProc = lambda$Fn10;
        lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
        // Selectors 26 and 27 take one argument. lambda$Fn11 runs processCodeA for the REPL, and
        // lambda$Fn13, stored in processCodeProc, runs processCodeB.
        lambda$Fn11 = new ModuleMethod($frame, 26, null, 4097);
        lambda$Fn13 = new ModuleMethod($frame, 27, null, 4097);
        processCodeProc = lambda$Fn13;
        lambda$Fn12 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 29, null, 4097);
        lambda$Fn16 = new ModuleMethod($frame, 30, null, 4097);
        httpStartsProc = lambda$Fn16;
        lambda$Fn15 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 32, null, 4097);
        lambda$Fn19 = new ModuleMethod($frame, 33, null, 4097);
        postRendezvousProc = lambda$Fn19;
        lambda$Fn18 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 36, null, 0);
        directConnectProc = lambda$Fn22;
        lambda$Fn21 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 38, null, 4097);
        lambda$Fn25 = new ModuleMethod($frame, 39, null, 4097);
        codeSplitProc = lambda$Fn25;
        lambda$Fn24 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 42, null, 0);
        serverDefaultProc = lambda$Fn28;
        lambda$Fn27 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 44, null, 0);
        // Selectors 45 and 46 take two arguments, value then permanent, for the two setServer
        // bodies.
        lambda$Fn30 = new ModuleMethod($frame, 45, null, 8194);
        lambda$Fn32 = new ModuleMethod($frame, 46, null, 8194);
        setServerProc = lambda$Fn32;
        lambda$Fn31 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 48, null, 0);
        // Handler methods get their full event names as procedure names, the same symbols run
        // binds them under.
        this.Screen1$Initialize = new ModuleMethod($frame, 49, Lit115, 0);
        this.Screen1$MenuInitialize = new ModuleMethod($frame, 50, Lit122, 0);
        this.Screen1$MenuItemSelected = new ModuleMethod($frame, 51, Lit131, 4097);
        // lambda$Fn34 through lambda$Fn87 are init thunks in REPL and app-mode pairs. Even numbers
        // go to addComponentWithinRepl and odd numbers to addToComponents.
        lambda$Fn34 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 61, null, 0);
        this.SetRenzvousServer$Click = new ModuleMethod($frame, 62, Lit159, 0);
        lambda$Fn44 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 64, null, 0);
        this.ResetRendezvousServer$Click = new ModuleMethod($frame, 65, Lit164, 0);
        lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 73, null, 0);
        this.ScanButton$Click = new ModuleMethod($frame, 74, Lit187, 0);
        lambda$Fn54 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 86, null, 0);
        this.ConnectButton$Click = new ModuleMethod($frame, 87, Lit219, 0);
        lambda$Fn66 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod($frame, 105, null, 0);
        this.PhoneStatus1$OnSettings = new ModuleMethod($frame, 106, Lit247, 0);
        this.BarcodeScanner1$AfterScan = new ModuleMethod($frame, 107, Lit254, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod($frame, 108, Lit261, 4097);
        lambda$Fn84 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 112, null, 0);
    }

    /**
     * One-argument lookup with #f as the default, which dispatchEvent compares against the firing
     * component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * ModuleMethods for the form's own helpers, made in the constructor with selectors between 1
     * and 14.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Component fields are filled by name in $define through SlotSet, one per queued descriptor.
     * Each stays null until its component is made.
     */
    public VerticalArrangement SettingsPanel;
    public Label settingsintro;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label12;
    public TextBox rendezvoustextbox;
    public HorizontalArrangement HorizontalArrangement5;
    public Button SetRenzvousServer;
    public Button ResetRendezvousServer;
    public VerticalArrangement MainPanel;
    public VerticalArrangement PhonePanel;
    public Image Image2;
    public Button ScanButton;
    public SpaceView Space1;
    public Label Spacer;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public TextBox CodeBox;
    public Button ConnectButton;
    public VerticalArrangement BottomPanel;
    public HorizontalArrangement IPContainer;
    public Label Label4;
    public Label ipaddrlabel;
    public HorizontalArrangement VersionContainer;
    public Label Label11;
    public Label versionlabel;
    public SpaceView Space3;
    public AdmobBanner Banner;
    public PhoneStatus PhoneStatus1;
    public Web Web1;
    public BarcodeScanner BarcodeScanner1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public DeviceTools Device_Tools1;
    public ActivityStarter Activity_Starter1;
    public PushNotifications PushNotification;

    /**
     * The module body: makes the environments and empties the lists, then registers every global
     * definition, the screen's properties, every event handler and every component in source
     * order. In the REPL each is done at once through the runtime; in the app it is queued for
     * $define.
     */
    public void run(CallContext $ctx) throws Throwable {
        // Both environments are made fresh on each run and named from the Screen1 symbol. The
        // second name is that text plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // The four queues start empty on every run, so a second run does not keep the previous
        // items.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.setThisForm();
        // In the REPL everything is defined at once. Otherwise each step is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL globals get the A bodies directly as procedures. For example, p$checkWiFi is
            // lambda$Fn5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn8);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn11);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn14);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn17);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn20);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn23);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn26);
            // g$rendezvousServer gets the default host at once. Screen1$Initialize later replaces
            // it with the stored value if TinyDB1 has one.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, defaultServerName());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda$Fn30);
            // In the REPL the screen's properties are set straight away instead of through a
            // Promise.
            setScreen1Properties();
            runtime.defineEventWithinRepl(Lit0, Lit116, this.Screen1$Initialize);
            runtime.defineEventWithinRepl(Lit0, Lit123, this.Screen1$MenuInitialize);
            runtime.defineEventWithinRepl(Lit0, Lit132, this.Screen1$MenuItemSelected);
            // The arguments are container, type, name and init thunk. Each container is added
            // before its children, as SettingsPanel is before settingsintro.
            runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn34);
            runtime.addComponentWithinRepl(Lit134, Lit138, Lit139, lambda$Fn36);
            // #f means no init thunk, so the arrangement keeps its default properties.
            runtime.addComponentWithinRepl(Lit134, Lit141, Lit142, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn38);
            runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn40);
            runtime.addComponentWithinRepl(Lit134, Lit151, Lit152, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn42);
            runtime.defineEventWithinRepl(Lit155, Lit160, this.SetRenzvousServer$Click);
            runtime.addComponentWithinRepl(Lit152, Lit161, Lit162, lambda$Fn44);
            runtime.defineEventWithinRepl(Lit162, Lit160, this.ResetRendezvousServer$Click);
            runtime.addComponentWithinRepl(Lit0, Lit165, Lit158, lambda$Fn46);
            runtime.addComponentWithinRepl(Lit158, Lit168, Lit169, lambda$Fn48);
            runtime.addComponentWithinRepl(Lit169, Lit171, Lit172, lambda$Fn50);
            runtime.addComponentWithinRepl(Lit169, Lit176, Lit177, lambda$Fn52);
            runtime.defineEventWithinRepl(Lit177, Lit160, this.ScanButton$Click);
            runtime.addComponentWithinRepl(Lit169, Lit188, Lit189, lambda$Fn54);
            runtime.addComponentWithinRepl(Lit169, Lit192, Lit110, lambda$Fn56);
            runtime.addComponentWithinRepl(Lit169, Lit198, Lit199, lambda$Fn58);
            runtime.addComponentWithinRepl(Lit169, Lit201, Lit202, lambda$Fn60);
            runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, lambda$Fn62);
            runtime.addComponentWithinRepl(Lit202, Lit213, Lit214, lambda$Fn64);
            runtime.defineEventWithinRepl(Lit214, Lit160, this.ConnectButton$Click);
            runtime.addComponentWithinRepl(Lit158, Lit220, Lit221, lambda$Fn66);
            runtime.addComponentWithinRepl(Lit221, Lit224, Lit107, lambda$Fn68);
            runtime.addComponentWithinRepl(Lit107, Lit226, Lit227, lambda$Fn70);
            runtime.addComponentWithinRepl(Lit107, Lit229, Lit112, lambda$Fn72);
            runtime.addComponentWithinRepl(Lit221, Lit231, Lit232, lambda$Fn74);
            runtime.addComponentWithinRepl(Lit232, Lit234, Lit235, lambda$Fn76);
            runtime.addComponentWithinRepl(Lit232, Lit237, Lit114, lambda$Fn78);
            runtime.addComponentWithinRepl(Lit221, Lit239, Lit240, lambda$Fn80);
            runtime.addComponentWithinRepl(Lit221, Lit242, Lit120, lambda$Fn82);
            runtime.addComponentWithinRepl(Lit0, Lit245, Lit9, Boolean.FALSE);
            runtime.defineEventWithinRepl(Lit9, Lit248, this.PhoneStatus1$OnSettings);
            runtime.addComponentWithinRepl(Lit0, Lit249, Lit44, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit251, Lit185, Boolean.FALSE);
            runtime.defineEventWithinRepl(Lit185, Lit255, this.BarcodeScanner1$AfterScan);
            runtime.addComponentWithinRepl(Lit0, Lit256, Lit13, Boolean.FALSE);
            runtime.defineEventWithinRepl(Lit13, Lit262, this.Notifier1$AfterChoosing);
            runtime.addComponentWithinRepl(Lit0, Lit263, Lit20, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit265, Lit266, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit268, Lit126, lambda$Fn84);
            runtime.addComponentWithinRepl(Lit0, Lit271, Lit272, lambda$Fn86);
        } else {
            // App-mode globals get value thunks. Most return a procedure, as lambda$Fn6 returns
            // checkWifiProc. For g$rendezvousServer, lambda$Fn29 returns the default host.
            addToGlobalVars(Lit6, lambda$Fn3);
            addToGlobalVars(Lit7, lambda$Fn6);
            addToGlobalVars(Lit19, lambda$Fn9);
            addToGlobalVars(Lit25, lambda$Fn12);
            addToGlobalVars(Lit26, lambda$Fn15);
            addToGlobalVars(Lit30, lambda$Fn18);
            addToGlobalVars(Lit64, lambda$Fn21);
            addToGlobalVars(Lit32, lambda$Fn24);
            addToGlobalVars(Lit80, lambda$Fn27);
            addToGlobalVars(Lit22, lambda$Fn29);
            addToGlobalVars(Lit71, lambda$Fn31);
            // The Promise delays setScreen1Properties until $define forces it after the globals
            // are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn33));
            // Each handler is bound under its full event name, and its (component . event) pair is
            // queued for registration.
            addToFormEnvironment(Lit115, this.Screen1$Initialize);
            addToEvents(Lit0, Lit116);
            addToFormEnvironment(Lit122, this.Screen1$MenuInitialize);
            addToEvents(Lit0, Lit123);
            addToFormEnvironment(Lit131, this.Screen1$MenuItemSelected);
            addToEvents(Lit0, Lit132);
            // Builds the same tree as the REPL branch, using the app-mode type strings and the
            // odd-numbered init thunks.
            addToComponents(Lit0, Lit137, Lit134, lambda$Fn35);
            addToComponents(Lit134, Lit140, Lit139, lambda$Fn37);
            addToComponents(Lit134, Lit143, Lit142, Boolean.FALSE);
            addToComponents(Lit142, Lit146, Lit145, lambda$Fn39);
            addToComponents(Lit142, Lit150, Lit148, lambda$Fn41);
            addToComponents(Lit134, Lit153, Lit152, Boolean.FALSE);
            addToComponents(Lit152, Lit156, Lit155, lambda$Fn43);
            addToFormEnvironment(Lit159, this.SetRenzvousServer$Click);
            addToEvents(Lit155, Lit160);
            addToComponents(Lit152, Lit163, Lit162, lambda$Fn45);
            addToFormEnvironment(Lit164, this.ResetRendezvousServer$Click);
            addToEvents(Lit162, Lit160);
            addToComponents(Lit0, Lit167, Lit158, lambda$Fn47);
            addToComponents(Lit158, Lit170, Lit169, lambda$Fn49);
            addToComponents(Lit169, Lit175, Lit172, lambda$Fn51);
            addToComponents(Lit169, Lit184, Lit177, lambda$Fn53);
            addToFormEnvironment(Lit187, this.ScanButton$Click);
            addToEvents(Lit177, Lit160);
            addToComponents(Lit169, Lit191, Lit189, lambda$Fn55);
            addToComponents(Lit169, Lit197, Lit110, lambda$Fn57);
            addToComponents(Lit169, Lit200, Lit199, lambda$Fn59);
            addToComponents(Lit169, Lit204, Lit202, lambda$Fn61);
            addToComponents(Lit202, Lit212, Lit206, lambda$Fn63);
            addToComponents(Lit202, Lit218, Lit214, lambda$Fn65);
            addToFormEnvironment(Lit219, this.ConnectButton$Click);
            addToEvents(Lit214, Lit160);
            addToComponents(Lit158, Lit223, Lit221, lambda$Fn67);
            addToComponents(Lit221, Lit225, Lit107, lambda$Fn69);
            addToComponents(Lit107, Lit228, Lit227, lambda$Fn71);
            addToComponents(Lit107, Lit230, Lit112, lambda$Fn73);
            addToComponents(Lit221, Lit233, Lit232, lambda$Fn75);
            addToComponents(Lit232, Lit236, Lit235, lambda$Fn77);
            addToComponents(Lit232, Lit238, Lit114, lambda$Fn79);
            addToComponents(Lit221, Lit241, Lit240, lambda$Fn81);
            addToComponents(Lit221, Lit244, Lit120, lambda$Fn83);
            // The non-visible components hang directly off Screen1 and have no init thunk.
            // PhoneStatus1's OnSettings handler is bound next.
            addToComponents(Lit0, Lit246, Lit9, Boolean.FALSE);
            addToFormEnvironment(Lit247, this.PhoneStatus1$OnSettings);
            addToEvents(Lit9, Lit248);
            addToComponents(Lit0, Lit250, Lit44, Boolean.FALSE);
            addToComponents(Lit0, Lit252, Lit185, Boolean.FALSE);
            addToFormEnvironment(Lit254, this.BarcodeScanner1$AfterScan);
            addToEvents(Lit185, Lit255);
            addToComponents(Lit0, Lit257, Lit13, Boolean.FALSE);
            addToFormEnvironment(Lit261, this.Notifier1$AfterChoosing);
            addToEvents(Lit13, Lit262);
            addToComponents(Lit0, Lit264, Lit20, Boolean.FALSE);
            addToComponents(Lit0, Lit267, Lit266, Boolean.FALSE);
            addToComponents(Lit0, Lit270, Lit126, lambda$Fn85);
            addToComponents(Lit0, Lit274, Lit272, lambda$Fn87);
        }
    }

    static {
        // Runs after the first static block and after the = null initializers on the static
        // procedure fields. Class initialization ends before any constructor sets those fields.
        // Each alias takes the value of a Lit that already exists.
        textType = Lit47;
        storeValueTypesB = Lit88;
        storeValueTypesA = Lit87;
        storeValueMethod = Lit86;
        permanentName = Lit85;
        valueName = Lit84;
        clearServerTypesB = Lit83;
        clearServerTypesA = Lit82;
        clearTagMethod = Lit81;
        secondItemTypesB = Lit79;
        firstItemTypesB = Lit78;
        splitTypesB = Lit77;
        containsTypesB = Lit76;
        secondItemTypesA = Lit75;
        secondIndex = Lit74;
        firstItemTypesA = Lit73;
        codesName = Lit72;
        setRendezvousProcedure = Lit71;
        splitTypesA = Lit70;
        containsTypesA = Lit69;
        directHttpdTypesB = Lit68;
        directSeedTypesB = Lit67;
        directHttpdTypesA = Lit66;
        directSeedTypesA = Lit65;
        postTypesB = Lit63;
        buildDataTypesB = Lit62;
        requestListTypesB = Lit61;
        portListTypesB = Lit60;
        ipListTypesB = Lit59;
        keyListTypesB = Lit58;
        joinTypesB = Lit57;
        postTypesA = Lit56;
        buildDataTypesA = Lit55;
        requestListTypesA = Lit54;
        portListTypesA = Lit53;
        ipListTypesA = Lit52;
        keyListTypesA = Lit51;
        codeName = Lit50;
        buildRequestDataMethod = Lit49;
        postTextMethod = Lit48;
        joinTypesA = Lit46;
        urlProp = Lit45;
        webComponent = Lit44;
        httpEqualTypesB = Lit43;
        httpStartsAtTypesB = Lit42;
        httpEqualTypesA = Lit41;
        httpStartsAtTypesA = Lit40;
        inputName = Lit39;
        startHttpdTypesB = Lit38;
        setHmacSeedTypesB = Lit37;
        installUrlTypesB = Lit36;
        startHttpdTypesA = Lit35;
        startHttpdMethod = Lit34;
        setHmacSeedTypesA = Lit33;
        extractRendezvousProcedure = Lit32;
        setHmacSeedMethod = Lit31;
        callRendezvousProcedure = Lit30;
        installUrlTypesA = Lit29;
        installUrlMethod = Lit28;
        xName = Lit27;
        isApkProcedure = Lit26;
        getServerTypesA = Lit24;
        getServerTypesB = Lit23;
        rendezvousServerVar = Lit22;
        getValueMethod = Lit21;
        storageComponent = Lit20;
        wifiDialogTypesB = Lit18;
        wifiEqualTypesB = Lit17;
        wifiStartsAtTypesB = Lit16;
        wifiDialogTypesA = Lit15;
        chooseDialogMethod = Lit14;
        notifierComponent = Lit13;
        wifiEqualTypesA = Lit12;
        wifiStartsAtTypesA = Lit11;
        ipAddressMethod = Lit10;
        statusComponent = Lit9;
        firstIndex = Lit8;
        connectButtonTypeface = Lit217;
        connectButtonFontSize = Lit216;
        connectButtonColor = Lit215;
        connectButton = Lit214;
        textAlignmentProp = Lit211;
        multiLineProp = Lit210;
        codeLineColor = Lit209;
        lineColorProp = Lit208;
        fontTypefaceProp = Lit207;
        codeTextBox = Lit206;
        codePanelWidth = Lit203;
        codePanel = Lit202;
        bottomSpacer = Lit199;
        orLabelTextColor = Lit196;
        textColorProp = Lit195;
        orLabelFontSize = Lit194;
        fontBoldProp = Lit193;
        spacerHeight = Lit190;
        topSpacer = Lit189;
        scanMethod = Lit186;
        barcodeScanner = Lit185;
        scanButtonWidth = Lit183;
        buttonSize = Lit182;
        largeFontSize = Lit181;
        fontSizeProp = Lit180;
        scanButtonColor = Lit179;
        backgroundColorProp = Lit178;
        scanButton = Lit177;
        pictureProp = Lit174;
        titleImageWidth = Lit173;
        titleImage = Lit172;
        phonePanel = Lit169;
        heightProp = Lit166;
        resetButton = Lit162;
        mainPanel = Lit158;
        hideKeyboardMethod = Lit157;
        setRendezvousButton = Lit155;
        hintProp = Lit149;
        rendezvousTextBox = Lit148;
        rendezvousLabel = Lit145;
        settingsLabel = Lit139;
        fillParentSize = Lit136;
        widthProp = Lit135;
        settingsPanel = Lit134;
        openMethod = Lit130;
        communityEqualTypes = Lit129;
        docsEqualTypes = Lit128;
        dataUriProp = Lit127;
        urlOpener = Lit126;
        donateEqualTypes = Lit125;
        menuItemVar = Lit124;
        loadAdMethod = Lit121;
        banner = Lit120;
        addMenuItemTypes = Lit119;
        makeListTypes = Lit118;
        addMenuItemMethod = Lit117;
        versionLabel = Lit114;
        setAssetsLoadedMethod = Lit113;
        ipAddressLabel = Lit112;
        textProp = Lit111;
        orLabel = Lit110;
        booleanType = Lit109;
        visibleProp = Lit108;
        ipContainer = Lit107;
        isDirectMethod = Lit106;
        versionNameProp = Lit105;
        versionCodeValue = Lit104;
        versionCodeProp = Lit103;
        accentColorValue = Lit102;
        accentColorProp = Lit101;
        titleProp = Lit100;
        primaryColorDarkValue = Lit99;
        primaryColorDarkProp = Lit98;
        primaryColorValue = Lit97;
        primaryColorProp = Lit96;
        iconProp = Lit95;
        brandNameProp = Lit94;
        numberType = Lit93;
        centerAlignment = Lit92;
        // bottomAlignment shares Lit92 with centerAlignment.
        bottomAlignment = Lit92;
        alignHorizontalProp = Lit91;
        appNameProp = Lit90;
        aboutScreenProp = Lit89;
        resetRendezvousProcedure = Lit80;
        directConnectProcedure = Lit64;
        getRendezvousProcedure = Lit19;
        // codeStyleValue shares Lit8 with firstIndex.
        codeStyleValue = Lit8;
        wifiProcedure = Lit7;
        screen1Name = Lit0;
        oneSignalAppIdProp = Lit273;
        pushNotification = Lit272;
        actionProp = Lit269;
        shutdownMethod = Lit260;
        exitEqualTypes = Lit259;
        choiceName = Lit258;
        resultName = Lit253;
        adUnitIdProp = Lit243;
        bannerSpacer = Lit240;
        versionCaption = Lit235;
        versionContainer = Lit232;
        ipAddressCaption = Lit227;
        alignVerticalProp = Lit222;
        bottomPanel = Lit221;
        // bannerSpacerHeight shares Lit194 with orLabelFontSize.
        bannerSpacerHeight = Lit194;
        processCodeProcedure = Lit25;
        nullValueName = Lit5;
        showMethod = Lit4;
        makeTextMethod = Lit3;
        toastClass = Lit2;
        getMessageMethod = Lit1;
    }
}

/**
 * The frame of Screen1's procedures: every ModuleMethod the constructor makes carries a selector,
 * and calling it runs the body this switch names for that selector.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose handlers and helpers the selectors call. The constructor sets it right
     * after making the frame.
     */
    Screen1 $main;

    /**
     * Handles zero-argument calls: $define, event handlers without arguments, value-thunk getters,
     * REPL bodies and every init thunk.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: return Screen1.nullValue();
            // $define returns nothing, so Values.empty is given back as the result.
            case 16: this.$main.$define(); return Values.empty;
            case 17: return Screen1.badVersionA();
            case 18: return Screen1.badVersionB();
            // The getter selectors (19, 22, 25, 28, 31, 34, 37, 40, 43, 47) return a procedure
            // object, not a result. That procedure's own selector then runs the B body.
            case 19: return Screen1.getBadVersionProc();
            case 20: return Screen1.checkWifiA();
            case 21: return Screen1.checkWifiB();
            case 22: return Screen1.getCheckWifiProc();
            case 23: return Screen1.getRendezvousServerA();
            case 24: return Screen1.getRendezvousServerB();
            case 25: return Screen1.getRendezvousServerProc();
            case 28: return Screen1.getProcessCodeProc();
            case 31: return Screen1.getHttpStartsProc();
            case 34: return Screen1.getPostRendezvousProc();
            case 35: return Screen1.startDirectConnectA();
            case 36: return Screen1.startDirectConnectB();
            case 37: return Screen1.getDirectConnectProc();
            case 40: return Screen1.getCodeSplitProc();
            case 41: return Screen1.setDefaultServerA();
            case 42: return Screen1.setDefaultServerB();
            case 43: return Screen1.getServerDefaultProc();
            case 44: return Screen1.defaultServerName();
            case 47: return Screen1.getSetServerProc();
            case 48: return Screen1.setScreen1Properties();
            case 49: return this.$main.Screen1$Initialize();
            case 50: return this.$main.Screen1$MenuInitialize();
            case 52: return Screen1.setSettingsPanelDefaults();
            case 53: return Screen1.setSettingsPanelDefaultsAlt();
            case 54: return Screen1.setSettingsLabelText();
            case 55: return Screen1.setSettingsLabelTextAlt();
            case 56: return Screen1.setRendezvousLabelText();
            case 57: return Screen1.setRendezvousLabelTextAlt();
            case 58: return Screen1.setRendezvousTextBoxHint();
            case 59: return Screen1.setRendezvousTextBoxHintAlt();
            case 60: return Screen1.setRendezvousButtonText();
            case 61: return Screen1.setRendezvousButtonTextAlt();
            case 62: return this.$main.SetRenzvousServer$Click();
            case 63: return Screen1.setResetButtonText();
            case 64: return Screen1.setResetButtonTextAlt();
            case 65: return this.$main.ResetRendezvousServer$Click();
            case 66: return Screen1.setMainPanelLayout();
            case 67: return Screen1.setMainPanelLayoutAlt();
            case 68: return Screen1.setPhonePanelLayout();
            case 69: return Screen1.setPhonePanelLayoutAlt();
            case 70: return Screen1.setTitleImageLayout();
            case 71: return Screen1.setTitleImageLayoutAlt();
            case 72: return Screen1.setScanButtonLayout();
            case 73: return Screen1.setScanButtonLayoutAlt();
            case 74: return this.$main.ScanButton$Click();
            case 75: return Screen1.setTopSpacerLayout();
            case 76: return Screen1.setTopSpacerLayoutAlt();
            case 77: return Screen1.setOrLabelLayout();
            case 78: return Screen1.setOrLabelLayoutAlt();
            case 79: return Screen1.setBottomSpacerLayout();
            case 80: return Screen1.setBottomSpacerLayoutAlt();
            case 81: return Screen1.setCodePanelLayout();
            case 82: return Screen1.setCodePanelLayoutAlt();
            case 83: return Screen1.setCodeTextBoxLayout();
            case 84: return Screen1.setCodeTextBoxLayoutAlt();
            case 85: return Screen1.setConnectButtonLayout();
            case 86: return Screen1.configureConnectButton();
            case 87: return this.$main.ConnectButton$Click();
            case 88: return Screen1.configureBottomPanelA();
            case 89: return Screen1.configureBottomPanelB();
            case 90: return Screen1.configureIpContainerA();
            case 91: return Screen1.configureIpContainerB();
            case 92: return Screen1.configureIpAddressCaptionA();
            case 93: return Screen1.configureIpAddressCaptionB();
            case 94: return Screen1.configureIpAddressLabelA();
            case 95: return Screen1.configureIpAddressLabelB();
            case 96: return Screen1.configureVersionContainerA();
            case 97: return Screen1.configureVersionContainerB();
            case 98: return Screen1.configureVersionCaptionA();
            case 99: return Screen1.configureVersionCaptionB();
            case 100: return Screen1.configureVersionLabelA();
            case 101: return Screen1.configureVersionLabelB();
            case 102: return Screen1.configureBannerSpacerA();
            case 103: return Screen1.configureBannerSpacerB();
            case 104: return Screen1.configureBannerA();
            case 105: return Screen1.configureBannerB();
            case 106: return this.$main.PhoneStatus1$OnSettings();
            case 109: return Screen1.configureUrlOpenerA();
            case 110: return Screen1.configureUrlOpenerB();
            case 111: return Screen1.configurePushNotificationA();
            case 112: return Screen1.configurePushNotificationB();
            // Any other selector falls back to ModuleBody's own handling.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument calls: form helpers, the single-argument procedure bodies and the
     * handlers that receive an event value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: this.$main.androidLogForm(arg); return Values.empty;
            // Here selector 3 supplies only the name, and the default becomes #f.
            case 3: return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the values the Scheme side
            // tests.
            case 5: return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 11: this.$main.sendError(arg); return Values.empty;
            case 12: return this.$main.processException(arg);
            case 26: return Screen1.processCodeA(arg);
            case 27: return Screen1.processCodeB(arg);
            case 29: return Screen1.isHttpUrlA(arg);
            case 30: return Screen1.isHttpUrlB(arg);
            case 32: return Screen1.postRendezvousCodeA(arg);
            case 33: return Screen1.postRendezvousCodeB(arg);
            case 38: return Screen1.splitCodeA(arg);
            case 39: return Screen1.splitCodeB(arg);
            case 51: return this.$main.Screen1$MenuItemSelected(arg);
            case 107: return this.$main.BarcodeScanner1$AfterScan(arg);
            case 108: return this.$main.Notifier1$AfterChoosing(arg);
            default: return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Handles two-argument calls. Selector 3 also appears here, with an explicit default.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Helpers that return void in Java give Values.empty to the caller.
            case 2: this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
            case 3: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6: this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
            case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return this.$main.lookupHandler(arg1, arg2);
            case 45: return Screen1.setServerA(arg1, arg2);
            case 46: return Screen1.setServerB(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls: queuing a component descriptor and dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // A failed cast of any of the four arguments is reported as WrongType for
            // dispatchEvent.
            case 13:
                try {
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 1, arg1);
                }
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts to Symbol for the helpers that need one. A wrong type becomes a WrongType naming the
     * helper and argument 1.
     */
    private static Symbol symbol(Object arg, String procedureName) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, procedureName, 1, arg);
        }
    }
}
