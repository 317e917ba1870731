package com.miredex.companion;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 App Inventor generated class
 */
public class Screen1 extends ReplForm implements Runnable {
  public static Screen1 Screen1;
  static final IntNum sendButtonTypeface;
  static final IntNum sendButtonFontSize;
  static final IntNum sendButtonColor;
  static final SimpleSymbol sendButton;
  static final SimpleSymbol codeAlignmentProp;
  static final SimpleSymbol codeOptionProp;
  static final IntNum codeColorValue;
  static final SimpleSymbol codeColorProp;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol codeTextBox;
  static final IntNum codePanelWidth;
  static final SimpleSymbol codePanel;
  static final SimpleSymbol bottomSpacer;
  static final IntNum labelStyleValue;
  static final SimpleSymbol labelStyleProp;
  static final IntNum orLabelFontSize;
  static final SimpleSymbol fontBoldProp;
  static final IntNum spacerHeight;
  static final SimpleSymbol topSpacer;
  static final SimpleSymbol scanMethod;
  static final SimpleSymbol barcodeScanner;
  static final IntNum scanButtonWidth;
  static final IntNum buttonSize;
  static final IntNum largeFontSize;
  static final SimpleSymbol fontSizeProp;
  static final IntNum scanButtonColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol scanButton;
  static final SimpleSymbol pictureProp;
  static final IntNum titleImageWidth;
  static final SimpleSymbol titleImage;
  static final SimpleSymbol contentPanel;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol resetButton;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol setRendezvousButton;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol rendezvousTextBox;
  static final SimpleSymbol rendezvousLabel;
  static final SimpleSymbol settingsLabel;
  static final IntNum defaultSize;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol settingsPanel;
  static final SimpleSymbol openMethod;
  static final PairWithPosition communityEqualTypes;
  static final PairWithPosition docsEqualTypes;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol urlOpener;
  static final PairWithPosition donateEqualTypes;
  static final SimpleSymbol menuItemVar;
  static final SimpleSymbol menuShowMethod;
  static final SimpleSymbol menuComponent;
  static final PairWithPosition menuItemsTypes;
  static final PairWithPosition makeListTypes;
  static final SimpleSymbol menuItemsMethod;
  static final SimpleSymbol versionLabel;
  static final SimpleSymbol statusUpdateMethod;
  static final SimpleSymbol addressLabel;
  static final SimpleSymbol textProp;
  static final SimpleSymbol orLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol connectPanel;
  static final SimpleSymbol usbCheckMethod;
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
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol aboutScreenProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol resetRendezvousProcedure;
  static final SimpleSymbol setRendezvousProcedure;
  static final SimpleSymbol usbProcedure;
  static final SimpleSymbol initialValueVar;
  static final SimpleSymbol initialValueProcedure;
  static final SimpleSymbol addressMethod;
  static final SimpleSymbol statusComponent;
  static final IntNum codeStyleValue;
  static final SimpleSymbol wifiProcedure;
  static final SimpleSymbol screen1Name;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$MenuInitialize;
  public final ModuleMethod Screen1$MenuItemSelected;
  public final ModuleMethod SetRenzvousServer$Click;
  public final ModuleMethod ResetRendezvousServer$Click;
  public final ModuleMethod ScanButton$Click;

  /**
   * Sets the screen-level properties in a fixed order. The return value is the result of the last
   * setter, the version name.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp,
        "With this app, you will be able to directly test your apps without compiling it!", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Builder Companion", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, brandNameProp, "Builder", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Builder Companion", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
    // The version name set here is what Screen1$Initialize later copies into versionLabel.
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "3.0.1", textType);
  }

  /**
   * setThisForm runs first so that the global lookups and component calls below resolve against
   * this form.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Binds initialValueVar to the result of calling initialValueProcedure with no arguments. This
    // happens before the connection branch, so the procedures called there can read it.
    runtime.addGlobalVarToCurrentFormEnvironment(initialValueVar,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialValueProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)));
    // Any result from the USB check other than Boolean.FALSE counts as a USB connection.
    if (runtime.callComponentMethod(statusComponent, usbCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Connected over USB: hide the connect panel and use the USB procedure
      runtime.setAndCoerceProperty$Ex(connectPanel, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(orLabel, textProp, "Connected via USB", textType);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(usbProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Without USB, the address from statusComponent is shown and the connect panel is made
      // visible. Both happen before the Wi-Fi procedure runs.
      runtime.setAndCoerceProperty$Ex(addressLabel, textProp,
          runtime.callComponentMethod(statusComponent, addressMethod, LList.Empty, LList.Empty), textType);
      runtime.setAndCoerceProperty$Ex(connectPanel, visibleProp, Boolean.TRUE, booleanType);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wifiProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The status update runs after either branch, once the panel visibility and labels are set.
    runtime.callComponentMethod(statusComponent, statusUpdateMethod, LList.Empty, LList.Empty);
    // The label reads the screen's version name. It shows the value set in setScreen1Properties
    // only if that has already run.
    return runtime.setAndCoerceProperty$Ex(versionLabel, textProp,
        runtime.callComponentMethod(screen1Name, versionNameProp, LList.Empty, LList.Empty), textType);
  }

  public Object Screen1$MenuInitialize() throws Throwable {
    runtime.setThisForm();
    // The three entries must be spelled exactly like the strings compared in
    // Screen1$MenuItemSelected. An entry spelled differently falls through to the last URL there.
    // The list order sets the order of the menu items.
    runtime.callComponentMethod(screen1Name, menuItemsMethod,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Donate!", "Docs", "Community"), makeListTypes, "make a list")), menuItemsTypes);
    return runtime.callComponentMethod(menuComponent, menuShowMethod, LList.Empty, LList.Empty);
  }

  /**
   * Maps a selected menu entry to a URL on urlOpener and then opens it. The branches are tried in
   * the order "Donate!", "Docs", "Community". Any other value, including one that matches none of
   * the three strings, falls through to the last URL, so every selection opens some page.
   */
  public Object Screen1$MenuItemSelected(Object $menuItem) throws Throwable {
    // The raw event argument is sanitized before any comparison, and only the sanitized copy is
    // used after this line.
    Object $menuItem1 = runtime.sanitizeComponentData($menuItem);
    runtime.setThisForm();
    // A Package value is how the runtime marks an unbound variable here, so the check raises an
    // "Unbound Variable" runtime error instead of comparing it. The YAIL equality result counts as
    // a match whenever it is not Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItem1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVar), " is not bound in the current context"), "Unbound Variable")
        : $menuItem1, "Donate!"), donateEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlOpener, urlProp, "https://donate.example/builder", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($menuItem1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVar), " is not bound in the current context"), "Unbound Variable")
        : $menuItem1, "Docs"), docsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(urlOpener, urlProp, "https://community.builder.example", textType);
    } else {
      // In this branch the unbound check is done as a separate step, and its result replaces
      // $menuItem1 before the last comparison. Any non-false result still counts as a match.
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      if ($menuItem1 instanceof Package) {
        $menuItem1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVar), " is not bound in the current context"),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(method, LList.list2($menuItem1, "Community"), communityEqualTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(urlOpener, urlProp, "https://community.builder.example", textType);
      } else {
        runtime.setAndCoerceProperty$Ex(urlOpener, urlProp, "https://support.builder.example", textType);
      }
    }
    // This runs after every branch, so urlOpener always has a URL set before open is called.
    return runtime.callComponentMethod(urlOpener, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * The settings panel starts hidden. Both click handlers hide it again when they switch back to
   * the main panel.
   */
  static Object setSettingsPanelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(settingsPanel, widthProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings as setSettingsPanelDefaults. Keep the two in step.
   */
  static Object setSettingsPanelDefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(settingsPanel, widthProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object setSettingsLabelText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(settingsLabel, textProp, "App Inventor Companion Settings", textType);
  }

  /**
   * Same text as setSettingsLabelText. Keep the two in step.
   */
  static Object setSettingsLabelTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(settingsLabel, textProp, "App Inventor Companion Settings", textType);
  }

  static Object setRendezvousLabelText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rendezvousLabel, textProp, "Set Rendezvous Server: ", textType);
  }

  /**
   * Same text as setRendezvousLabelText. Keep the two in step.
   */
  static Object setRendezvousLabelTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rendezvousLabel, textProp, "Set Rendezvous Server: ", textType);
  }

  static Object setRendezvousTextBoxHint() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rendezvousTextBox, hintProp, "Hint for TextBox1", textType);
  }

  /**
   * Same hint as setRendezvousTextBoxHint. Keep the two in step.
   */
  static Object setRendezvousTextBoxHintAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rendezvousTextBox, hintProp, "Hint for TextBox1", textType);
  }

  static Object setRendezvousButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setRendezvousButton, textProp, "Set Rendezvous Server", textType);
  }

  /**
   * Same text as setRendezvousButtonText. Keep the two in step.
   */
  static Object setRendezvousButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setRendezvousButton, textProp, "Set Rendezvous Server", textType);
  }

  /**
   * The text box contents are read when the click happens and passed, together with Boolean.TRUE,
   * as the two arguments of setRendezvousProcedure.
   */
  public Object SetRenzvousServer$Click() throws Throwable {
    runtime.setThisForm();
    // Store the entered server, then switch back from the settings panel
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(setRendezvousProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(rendezvousTextBox, textProp), Boolean.TRUE);
    // The keyboard is hidden while the text box is still on screen, before the settings panel is
    // hidden.
    runtime.callComponentMethod(rendezvousTextBox, hideKeyboardMethod, LList.Empty, LList.Empty);
    // The settings panel and the main panel are switched together, so exactly one of them ends up
    // visible.
    runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setResetButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resetButton, textProp, "Reset to Default", textType);
  }

  /**
   * Same text as setResetButtonText. Keep the two in step.
   */
  static Object setResetButtonTextAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resetButton, textProp, "Reset to Default", textType);
  }

  /**
   * Unlike the set handler, this neither reads the text box nor hides the keyboard. It only calls
   * the reset procedure and makes the same panel switch.
   */
  public Object ResetRendezvousServer$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetRendezvousProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object setMainPanelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, heightProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, widthProp, defaultSize, numberType);
  }

  /**
   * Same layout as setMainPanelLayout. Keep the two in step.
   */
  static Object setMainPanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainPanel, heightProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, widthProp, defaultSize, numberType);
  }

  static Object setContentPanelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, heightProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(contentPanel, widthProp, defaultSize, numberType);
  }

  /**
   * Same layout as setContentPanelLayout. Keep the two in step.
   */
  static Object setContentPanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanel, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, heightProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(contentPanel, widthProp, defaultSize, numberType);
  }

  static Object setTitleImageLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleImage, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleImage, widthProp, titleImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(titleImage, pictureProp, "Title.png", textType);
  }

  /**
   * Same layout as setTitleImageLayout. Keep the two in step.
   */
  static Object setTitleImageLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleImage, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleImage, widthProp, titleImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(titleImage, pictureProp, "Title.png", textType);
  }

  static Object setScanButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scanButton, backgroundColorProp, scanButtonColor, numberType);
    // largeFontSize is shared with the code text box. Changing the constant changes both.
    runtime.setAndCoerceProperty$Ex(scanButton, fontSizeProp, largeFontSize, numberType);
    // buttonSize is shared with the code panel height and the send button's height and width.
    runtime.setAndCoerceProperty$Ex(scanButton, heightProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, widthProp, scanButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(scanButton, textProp, "Scan QR Code", textType);
  }

  /**
   * Same layout as setScanButtonLayout. Keep the two in step.
   */
  static Object setScanButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scanButton, backgroundColorProp, scanButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, fontSizeProp, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, heightProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(scanButton, widthProp, scanButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(scanButton, textProp, "Scan QR Code", textType);
  }

  public Object ScanButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(barcodeScanner, scanMethod, LList.Empty, LList.Empty);
  }

  static Object setTopSpacerLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacer, heightProp, spacerHeight, numberType);
  }

  /**
   * Same height as setTopSpacerLayout. Keep the two in step.
   */
  static Object setTopSpacerLayoutAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacer, heightProp, spacerHeight, numberType);
  }

  static Object setOrLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(orLabel, fontSizeProp, orLabelFontSize, numberType);
    // Screen1$Initialize overwrites this text with "Connected via USB" when the USB check
    // succeeds.
    runtime.setAndCoerceProperty$Ex(orLabel, textProp, "~~ OR ~~", textType);
    return runtime.setAndCoerceProperty$Ex(orLabel, labelStyleProp, labelStyleValue, numberType);
  }

  /**
   * Same layout as setOrLabelLayout. Keep the two in step.
   */
  static Object setOrLabelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(orLabel, fontSizeProp, orLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(orLabel, textProp, "~~ OR ~~", textType);
    return runtime.setAndCoerceProperty$Ex(orLabel, labelStyleProp, labelStyleValue, numberType);
  }

  static Object setBottomSpacerLayout() throws Throwable {
    // Both spacers use spacerHeight, so changing the constant resizes both.
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProp, spacerHeight, numberType);
  }

  /**
   * Same height as setBottomSpacerLayout. Keep the two in step.
   */
  static Object setBottomSpacerLayoutAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProp, spacerHeight, numberType);
  }

  static Object setCodePanelLayout() throws Throwable {
    // The code panel height is buttonSize, the same value as the send button's size.
    runtime.setAndCoerceProperty$Ex(codePanel, heightProp, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(codePanel, widthProp, codePanelWidth, numberType);
  }

  /**
   * Same layout as setCodePanelLayout. Keep the two in step.
   */
  static Object setCodePanelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(codePanel, heightProp, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(codePanel, widthProp, codePanelWidth, numberType);
  }

  static Object setCodeTextBoxLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(codeTextBox, fontSizeProp, largeFontSize, numberType);
    // codeStyleValue is used here for the typeface and again in the last setter for the alignment
    // property. Changing the constant affects both.
    runtime.setAndCoerceProperty$Ex(codeTextBox, fontTypefaceProp, codeStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, widthProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, hintProp, "Code", textType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, codeColorProp, codeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, codeOptionProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(codeTextBox, codeAlignmentProp, codeStyleValue, numberType);
  }

  /**
   * Same settings as setCodeTextBoxLayout. Keep the two in step.
   */
  static Object setCodeTextBoxLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(codeTextBox, fontSizeProp, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, fontTypefaceProp, codeStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, widthProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, hintProp, "Code", textType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, codeColorProp, codeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(codeTextBox, codeOptionProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(codeTextBox, codeAlignmentProp, codeStyleValue, numberType);
  }

  static Object setSendButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sendButton, backgroundColorProp, sendButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontSizeProp, sendButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontTypefaceProp, sendButtonTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(sendButton, heightProp, buttonSize, numberType);
    // Height and width both use buttonSize, so the send button is square.
    runtime.setAndCoerceProperty$Ex(sendButton, widthProp, buttonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sendButton, textProp, "send", textType);
  }
}
