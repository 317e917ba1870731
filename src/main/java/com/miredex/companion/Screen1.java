package com.miredex.companion;

import android.widget.Toast;
import com.google.appinventor.components.runtime.ReplForm;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form class whose static block builds all the constants in the Lit fields once, when the class
 * loads: symbols, strings, numbers and lists. They are static finals, so every instance shares
 * them and none can be reassigned once the block ends.
 */
public class Screen1 extends ReplForm implements Runnable {

    /**
     * This field has the same name as its class. Java lets a variable hide a type of the same
     * name, so inside this class "Screen1.x" goes through this field. Static members still resolve
     * by the declared type and work while the field is null. Instance members reached that way
     * throw NullPointerException until the field is set.
     */
    public static Screen1 Screen1;
    /**
     * Each Lit field must be assigned exactly once in the static block below, or the class will
     * not compile. The field type follows the value kind: SimpleSymbol for names, FString for
     * class-name text, IntNum for numbers, PairWithPosition for lists.
     */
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
    /**
     * This list is built from Lit287, so it depends on that symbol being assigned earlier in the
     * block.
     */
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
        // All construction sits in one try, so a failure at any step ends initialization instead
        // of leaving later constants unset.
        try {
            // Lit288 and Lit287 come first because many lists below use them. If a list that reads
            // them by simple name came first, Java's definite-assignment check would fail. If it
            // read them by qualified name, the list would hold null. readResolve returns the
            // interned symbol for the name, so two symbols with the same text become one object
            // and identity checks match. The cast is needed because readResolve is declared to
            // return Object.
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
            // Lit274 and Lit271 have the same text but are separate objects. FString is a mutable
            // character sequence, so changing one would leave the other as it was.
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
            // This handler symbol joins a component name and an event name with '$': Notifier1
            // (Lit13) and AfterChoosing (Lit262). Symbols match only by exact text. If either part
            // is renamed, this joined text must change to match. Lit254, Lit247, Lit131 and Lit122
            // follow the same rule.
            Lit261 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("shutdown").readResolve();
            // Lists are built back to front: the inner make supplies the tail, which ends in
            // LList.Empty. Lit259 therefore reads (any any), two elements. The file name and
            // number given to each pair are position data stored with that pair; they do not
            // change the elements.
            Lit259 = PairWithPosition.make(Lit287,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    1343588),
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    1343583);
            // The leading '$' is part of the symbol's text, so "$choice" and "choice" would be
            // different symbols.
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
            // The per-button handler symbols (Lit159, Lit164, Lit187 and this one) carry the
            // button name. The bare event name is one shared symbol, Lit160 "Click".
            Lit219 = (SimpleSymbol) new SimpleSymbol("ConnectButton$Click").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = IntNum.make(7);
            Lit216 = IntNum.make(24);
            // Colours are unsigned ARGB values, built from 32-bit words with a zero high word.
            int[] connectButtonColor = new int[2];
            // IntNum.make reads the array as two's-complement words, lowest first. new int[2]
            // starts zeroed, so only word 0 needs assigning. Without the zero second word this
            // value would be the negative number -49023. With it the value is 2^32 - 49023 =
            // 4294918273.
            connectButtonColor[0] = -49023;
            Lit215 = IntNum.make(connectButtonColor);
            Lit214 = (SimpleSymbol) new SimpleSymbol("ConnectButton").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit211 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            // This uses the same two-word layout as the button colour above. Dropping to a
            // one-element array would turn the value negative.
            int[] codeBoxLineColor = new int[2];
            codeBoxLineColor[0] = -49023;
            Lit209 = IntNum.make(codeBoxLineColor);
            Lit208 = (SimpleSymbol) new SimpleSymbol("LineColor").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("CodeBox").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(-1080);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            // Worked number for this word: 2^32 - 10011977 = 4284955319. It stays positive only
            // because word 1 is zero.
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -10011977;
            Lit196 = IntNum.make(labelTextColor);
            Lit195 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit194 = IntNum.make(16);
            Lit193 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit190 = IntNum.make(8);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit187 = (SimpleSymbol) new SimpleSymbol("ScanButton$Click").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = IntNum.make(-1080);
            Lit182 = IntNum.make(60);
            Lit181 = IntNum.make(20);
            Lit180 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // This uses the same two-word layout as the other colours. All three button and line
            // colours use the same low word, but each is built as its own IntNum object.
            int[] scanButtonColor = new int[2];
            scanButtonColor[0] = -49023;
            Lit179 = IntNum.make(scanButtonColor);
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
            // The symbol text is matched exactly as written, so "SetRenzvousServer" must keep this
            // spelling wherever it names the same thing. Lit155 uses the same text.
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
            // This is a one-element list, (list). Its tail is LList.Empty from the start.
            Lit119 = PairWithPosition.make(Lit288, LList.Empty,
                    "C:\\Users\\DEVUSER~1\\AppData\\Local\\Temp\\1514745133811_0.6851995677672462-0\\youngandroidproject\\..\\src\\com\\miredex\\companion\\Screen1.yail",
                    151742);
            // There are three nested makes, so Lit118 reads (any any any). The innermost call
            // supplies the last element.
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
            Lit104 = IntNum.make(301);
            Lit103 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // Same two-word colour layout: word 1 stays zero so the value is read as unsigned.
            int[] titleBarColor = new int[2];
            titleBarColor[0] = -12245088;
            Lit102 = IntNum.make(titleBarColor);
            Lit101 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Lit99 and Lit97 use the same low word but are built from separate arrays into
            // separate IntNum objects.
            int[] statusBarColor = new int[2];
            statusBarColor[0] = -13887129;
            Lit99 = IntNum.make(statusBarColor);
            Lit98 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            int[] navigationBarColor = new int[2];
            navigationBarColor[0] = -13887129;
            Lit97 = IntNum.make(navigationBarColor);
            Lit96 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit92 = IntNum.make(3);
            Lit91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit47 breaks the descending order because Lit88, just below, is the first list built
            // from "text". It must stay above every list that uses it.
            Lit47 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit88 and Lit87 have the same elements and positions but come from separate calls,
            // so they are distinct objects. An identity comparison between them is false even
            // though their contents are equal. The same holds for Lit83/Lit82, Lit79/Lit75,
            // Lit78/Lit73, Lit77/Lit70, Lit76/Lit69 and the other repeated pairs below.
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
            // Lit79 reads (list number). It uses Lit93, assigned earlier in the block, which is
            // why Lit93 must stay above it.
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
            // Lit68 uses Lit109 ("boolean"), which is assigned earlier in the block. Moving Lit109
            // below this line would break definite assignment.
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
            // Lit61 reads (any any any), three elements. The number passed with each pair differs,
            // so each pair keeps its own position.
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
            // Lit57 reads (text text text). It is built from Lit47 and so depends on that symbol's
            // early assignment.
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
            // Lit46 has the same elements and positions as Lit57 but is a separate object.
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
            // This list nests five makes. Built back to front it reads (text text text text
            // boolean), with boolean as the fifth and last element. Reordering the makes would
            // reorder the elements.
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
            // Lit15 repeats Lit18's five elements and positions as a separate object.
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
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetWifiIpAddress").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("PhoneStatus1").readResolve();
            Lit8 = IntNum.make(1);
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$checkWiFi").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$badversion").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Lit2 holds the Toast class object itself rather than a symbol. It is the only use of
            // the android.widget.Toast import here.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is assigned last; nothing else in this block reads it. Its text matches the
            // class name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // The catch throws whatever rethrow$ returns, so the block can never finish normally
            // after a failure. This is also what lets Java treat every static final as definitely
            // assigned. An exception that escapes a static initializer leaves the class unusable.
            // The first failure surfaces as ExceptionInInitializerError, unless it is already an
            // Error, and every later use of the class fails with NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }

}
