package com.miredex.companion;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends ReplForm implements Runnable {
	public static Screen1 Screen1;
	static ModuleMethod globalsInitializer = null;
	static final SimpleSymbol uuidProperty;
	static final SimpleSymbol serviceComponent;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol exitMethod;
	static final PairWithPosition exitLocation;
	static final SimpleSymbol choiceName;
	static final SimpleSymbol unboundName;
	static final SimpleSymbol adUnitIdProperty;
	static final SimpleSymbol spacerComponent;
	static final SimpleSymbol versionLabelComponent;
	static final SimpleSymbol layoutComponent;
	static final SimpleSymbol ipLabelComponent;
	static final SimpleSymbol contentWidthProperty;
	static final SimpleSymbol contentComponent;
	static final IntNum buttonFillParentValue;
	static final IntNum buttonHeightValue;
	static final IntNum buttonWidthValue;
	static final SimpleSymbol connectButtonComponent;
	static final SimpleSymbol buttonLayoutHeightProperty;
	static final SimpleSymbol resultLabel;
	static final IntNum fixedWidthValue;
	static final SimpleSymbol visibleProperty;
	static final IntNum autoValue;
	static final SimpleSymbol buttonHeightProperty;
	static final SimpleSymbol buttonWidthProperty;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol statusPanel;
	static final SimpleSymbol resultLabelMethod;
	static final SimpleSymbol statusText;
	static final IntNum zeroValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol statusLabel;
	static final SimpleSymbol webViewer;
	static final SimpleSymbol adComponent;
	static final SimpleSymbol ipUnknownComponent;
	static final SimpleSymbol ipAddressComponent;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showProperty;
	static final SimpleSymbol contentLayout;
	static final SimpleSymbol propertyType;
	static final IntNum fillParentValue;
	static final SimpleSymbol fillWidthProperty;
	static final SimpleSymbol setterType;
	static final SimpleSymbol callbackVariable;
	static final SimpleSymbol textFormatterVariable;
	static final SimpleSymbol exitButton;
	static final SimpleSymbol globalsInitializerName;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol errorHandlerMethod;
	static final Class errorHandlerClass;
	static final SimpleSymbol messageProperty;
	static final SimpleSymbol screenName;

	public Environment form$Mnenvironment;

	public Environment global$Mnvar$Mnenvironment;

	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	public LList global$Mnvars$Mnto$Mncreate;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod $define;

	public final ModuleMethod ConnectButton$Click;

	public final ModuleMethod PhoneStatus1$OnSettings;

	public final ModuleMethod BarcodeScanner1$AfterScan;

	public final ModuleMethod Notifier1$AfterChoosing;

	/**
	 * Each property value is coerced to the type symbol given with it. The result of the last
	 * setter is returned.
	 */
	static Object configureConnectButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(connectButtonComponent, buttonWidthProperty, buttonWidthValue, propertyType);
		runtime.setAndCoerceProperty$Ex(connectButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(connectButtonComponent, buttonHeightProperty, buttonHeightValue, propertyType);
		runtime.setAndCoerceProperty$Ex(connectButtonComponent, buttonLayoutHeightProperty, buttonFillParentValue, propertyType);
		runtime.setAndCoerceProperty$Ex(connectButtonComponent, widthProperty, autoValue, propertyType);
		runtime.setAndCoerceProperty$Ex(connectButtonComponent, heightProperty, autoValue, propertyType);
		return runtime.setAndCoerceProperty$Ex(connectButtonComponent, textProperty, "send", setterType);
	}

	/**
	 * resultLabelMethod runs before the label's text is read, so the callback receives the text as
	 * it is after that call. The callback global defaults to the null value when unbound.
	 */
	public Object ConnectButton$Click() throws Throwable {
		// Makes this the current form before any component or global lookup below.
		runtime.setThisForm();
		runtime.callComponentMethod(resultLabel, resultLabelMethod, LList.Empty, LList.Empty);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(callbackVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resultLabel, textProperty));
	}

	/**
	 * Sets the fill width first, then zeroes both width and height.
	 */
	static Object configureContentA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contentComponent,
		                                contentWidthProperty,
		                                fillParentValue,
		                                propertyType);
		runtime.setAndCoerceProperty$Ex(contentComponent,
		                                widthProperty,
		                                zeroValue,
		                                propertyType);
		return runtime.setAndCoerceProperty$Ex(contentComponent,
		                                       heightProperty,
		                                       zeroValue,
		                                       propertyType);
	}

	static Object configureContentB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contentComponent,
		                                contentWidthProperty,
		                                fillParentValue,
		                                propertyType);
		runtime.setAndCoerceProperty$Ex(contentComponent,
		                                widthProperty,
		                                zeroValue,
		                                propertyType);
		return runtime.setAndCoerceProperty$Ex(contentComponent,
		                                       heightProperty,
		                                       zeroValue,
		                                       propertyType);
	}

	static Object configureSpacerA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contentLayout,
		                                fillWidthProperty,
		                                fillParentValue,
		                                propertyType);
		return runtime.setAndCoerceProperty$Ex(contentLayout,
		                                       heightProperty,
		                                       zeroValue,
		                                       propertyType);
	}

	static Object configureSpacerB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contentLayout,
		                                fillWidthProperty,
		                                fillParentValue,
		                                propertyType);
		return runtime.setAndCoerceProperty$Ex(contentLayout,
		                                       heightProperty,
		                                       zeroValue,
		                                       propertyType);
	}

	static Object configureIpLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipLabelComponent,
		                                visibleProperty,
		                                Boolean.TRUE,
		                                booleanType);
		return runtime.setAndCoerceProperty$Ex(ipLabelComponent,
		                                       textProperty,
		                                       "Your IP Address is:",
		                                       setterType);
	}

	static Object configureIpLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ipLabelComponent,
		                                visibleProperty,
		                                Boolean.TRUE,
		                                booleanType);
		return runtime.setAndCoerceProperty$Ex(ipLabelComponent,
		                                       textProperty,
		                                       "Your IP Address is:",
		                                       setterType);
	}

	static Object configureIpAddressA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ipAddressComponent,
		                                       textProperty,
		                                       "Unknown",
		                                       setterType);
	}

	static Object configureIpAddressB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ipAddressComponent,
		                                       textProperty,
		                                       "Unknown",
		                                       setterType);
	}

	static Object configureLayoutC() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layoutComponent,
		                                fillWidthProperty,
		                                fillParentValue,
		                                propertyType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent,
		                                       heightProperty,
		                                       zeroValue,
		                                       propertyType);
	}

	static Object configureLayoutD() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layoutComponent,
		                                fillWidthProperty,
		                                fillParentValue,
		                                propertyType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent,
		                                       heightProperty,
		                                       zeroValue,
		                                       propertyType);
	}

	static Object configureVersionLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionLabelComponent,
		                                visibleProperty,
		                                Boolean.TRUE,
		                                booleanType);
		return runtime.setAndCoerceProperty$Ex(versionLabelComponent,
		                                       textProperty,
		                                       "Version:",
		                                       setterType);
	}

	static Object configureVersionLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(versionLabelComponent,
		                                visibleProperty,
		                                Boolean.TRUE,
		                                booleanType);
		return runtime.setAndCoerceProperty$Ex(versionLabelComponent,
		                                       textProperty,
		                                       "Version:",
		                                       setterType);
	}

	static Object configureVersionA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ipUnknownComponent,
		                                       textProperty,
		                                       "Unknown",
		                                       setterType);
	}

	static Object configureVersionB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ipUnknownComponent,
		                                       textProperty,
		                                       "Unknown",
		                                       setterType);
	}

	static Object configureSpacerC() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacerComponent,
		                                       widthProperty,
		                                       fixedWidthValue,
		                                       propertyType);
	}

	static Object configureSpacerD() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(spacerComponent,
		                                       widthProperty,
		                                       fixedWidthValue,
		                                       propertyType);
	}

	static Object configureAdA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adComponent,adUnitIdProperty,"ca-app-pub-0000000000000000/0000000000",setterType);
	}

	static Object configureAdB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adComponent,adUnitIdProperty,"ca-app-pub-0000000000000000/0000000000",setterType);
	}

	/**
	 * Hides statusPanel and shows statusLabel, then sets statusText to the result of calling the
	 * textFormatterVariable global with no arguments.
	 */
	public Object PhoneStatus1$OnSettings() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(statusPanel, showProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(statusLabel, showProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(statusText, textProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(textFormatterVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), setterType);
	}

	/**
	 * The result is sanitized before use. A Package value signals an Unbound Variable error naming
	 * unboundName instead of being used. The label is set before the callback is called with the
	 * same value.
	 */
	public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
		$result = runtime.sanitizeComponentData($result);
		runtime.setThisForm();

		runtime.setAndCoerceProperty$Ex(resultLabel,
				textProperty,
				$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $result,
				setterType);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(callbackVariable, runtime.$Stthe$Mnnull$Mnvalue$St), $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $result);
	}

	/**
	 * The choice is compared with "Exit" through yail-equal?, with exitLocation passed as the
	 * call's source position. Any result other than #f calls exitMethod on exitButton. Otherwise
	 * Values.empty is returned.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		$choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : $choice, "Exit"), exitLocation, "=") != Boolean.FALSE ? runtime.callComponentMethod(exitButton, exitMethod, LList.Empty, LList.Empty) : Values.empty;
	}

	static Object configureWebViewerA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer, actionProperty, "android.intent.action.VIEW", setterType);
	}
	static Object configureWebViewerB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer,	actionProperty,	"android.intent.action.VIEW",setterType);
	}

	static Object configureServiceA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(serviceComponent,
		                                       uuidProperty,
		                                       "00300d6e-91c2-4f4b-a6ac-52444e45280f",
		                                       setterType);
	}

	static Object configureServiceB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(serviceComponent,
		                                       uuidProperty,
		                                       "00300d6e-91c2-4f4b-a6ac-52444e45280f",
		                                       setterType);
	}

	public void androidLogForm(Object message) {

	}

	/**
	 * Entries are put directly into the form environment, so adding an existing name replaces its
	 * value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment is null or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		int i = 0;
		if (this.form$Mnenvironment == null) {
			i = 1;
		}
		boolean bound;
		// the environment is only consulted when it exists
		if ((1 + i & 0x1) == 0) {
			bound = false;
		} else {
			bound = this.form$Mnenvironment.isBound(name);
		}
		if (bound) {
			defaultValue = this.form$Mnenvironment.get(name);
		}
		return defaultValue;
	}

	/**
	 * Requires form$Mnenvironment to be set. Unlike lookupInFormEnvironment, there is no null
	 * guard.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Every addTo* method conses onto the front, so each list holds its entries in reverse
		// order of addition. $define reverses the globals, after-creation thunks and components
		// before walking them, but walks events as stored, so events register last-added first.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object variable, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error sends a null string.
	 */
	public void sendError(Object error) {
		String str = null;
		if (error != null) {
			str = error.toString();
		}
		RetValManager.sendError(str);
	}

	/**
	 * Does nothing and returns Values.empty unless toasts are allowed. An Error is described by
	 * toString, and any other value by calling its message part. The message is sent as an error,
	 * then passed with this form and 5 to the static handler. The result is whatever that
	 * handler's getMessageName part returns.
	 */
	public Object processException(Object ex) {
		try {
			Object result;
			if (toastAllowed()) {
				Object message;
				if ((ex instanceof Error)) {
					message = ex.toString();
				} else {
					message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty));
				}
				sendError(message);
				ex = Invoke.invokeStatic.applyN(new Object[]{errorHandlerClass, errorHandlerMethod, this, message, Integer.valueOf(5)});
				result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
			} else {
				result = Values.empty;
			}

			return result;
		} catch (Throwable exception) {
			// Any failure while reporting is rethrown rather than swallowed.
			throw rethrow$(exception);
		}
	}

	/**
	 * A handler runs only when the registered name is bound and still maps to this very component
	 * object (compared with ==). A name that is no longer bound is unregistered from delegation,
	 * so later events for that name and event stop arriving here. Returns true only if the handler
	 * finished without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean bool = false;
		Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes the handler's argument list starting at index 0. A
					// throwing handler is logged and reported, and false is returned.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					bool = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return bool;
	}

	/**
	 * Handlers are bound in the form environment under the full name built by
	 * EventDispatcher.makeFullEventName. Null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentText = null;
		String eventText = null;
		if (componentName != null) {
			componentText = componentName.toString();
		}
		if (eventName != null) {
			eventText = eventName.toString();
		}
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			// A failing run() is reported and logged, but form setup continues with whatever the
			// lists hold.
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// The static reference and the screenName binding are set before components are
			// created.
			Screen1 = this;
			addToFormEnvironment(screenName, this);

			// Each entry is a (component . event) pair. Both halves are turned into strings, and
			// null stays null.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object componentName = lists.car.apply1(((Pair) events).getCar());
				if (componentName == null) {
					componentName = null;
				} else {
					componentName = componentName.toString();
				}
				Object eventName = lists.cdr.apply1(((Pair) events).getCar());
				if (eventName == null) {
					eventName = null;
				} else {
					eventName = eventName.toString();
				}
				EventDispatcher.registerEventForDelegation(this, (String) componentName, (String) eventName);
			}

			try {
				// Added last, so after the reverse below this entry's value is computed after
				// every global added earlier.
				addToGlobalVars(globalsInitializerName, globalsInitializer);

				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
					Object variable = lists.car.apply1(((Pair) varValPairs).getCar());
					Object valueThunk = lists.cadr.apply1(((Pair) varValPairs).getCar());
					try {
						// A non-Symbol name raises ClassCastException here, which is rethrown as
						// WrongType naming the Scheme procedure and argument 0.
						variable = (Symbol) variable;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "add-to-global-var-environment", 0, variable);
					}

					addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
				}

				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					Object thunk = ((Pair) thunks).getCar();
					misc.force(thunk);
				}

				// The component list is reversed once and walked in three passes. Every component
				// is created before any init thunk runs, and every init thunk runs before any
				// callInitialize. A thunk may therefore refer to any component, wherever it sits
				// in the list.
				Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object container = lists.car.apply1(componentInfo);
					try {
						container = (Symbol) container;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "lookup-in-form-environment", 0, container);
					}

					// The container is looked up when the child is made, so a container must be
					// added before its children. Components created earlier in this loop are
					// already in the form environment, as is the screen itself under screenName.
					container = lookupInFormEnvironment((Symbol) container);
					Object componentObject = Invoke.make.apply2(componentType, container);
					// The new object goes both into the field named by the descriptor and into the
					// form environment. The third pass reads it back through that field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					try {
						componentName = (Symbol) componentName;
					} catch (ClassCastException exception) {
						throw new WrongType(exception, "add-to-form-environment", 0, componentName);
					}

					addToFormEnvironment((Symbol) componentName, componentObject);
				}

				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// An init thunk of #f means the component has no property setup and is
					// skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}
}
