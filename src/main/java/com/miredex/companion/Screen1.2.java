package com.miredex.companion;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends ReplForm implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod rendezvousSetProc = null;
    static ModuleMethod unboundVarProc = null;
    static ModuleMethod httpStartsProc = null;
    static ModuleMethod postRendezvousProc = null;
    static ModuleMethod emulatorProc = null;
    static ModuleMethod codeSplitProc = null;
    static ModuleMethod serverDefaultProc = null;
    static ModuleMethod setServerProc = null;
    static ModuleMethod wifiErrorProc = null;
    static ModuleMethod wifiErrorProcB = null;
    static final SimpleSymbol textType;
    static final PairWithPosition storeValueSiteB;
    static final PairWithPosition storeValueSiteA;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol permanentName;
    static final SimpleSymbol valueName;
    static final PairWithPosition clearServerSiteB;
    static final PairWithPosition clearServerSiteA;
    static final SimpleSymbol clearTagMethod;
    static final PairWithPosition secondItemSiteB;
    static final PairWithPosition firstItemSiteB;
    static final PairWithPosition splitSiteB;
    static final PairWithPosition containsSiteB;
    static final PairWithPosition secondItemSiteA;
    static final IntNum secondIndex;
    static final PairWithPosition firstItemSiteA;
    static final SimpleSymbol codesName;
    static final SimpleSymbol codeSetterVar;
    static final PairWithPosition splitSiteA;
    static final PairWithPosition containsSiteA;
    static final PairWithPosition emulatorFlagSiteB;
    static final PairWithPosition emulatorCodeSiteB;
    static final PairWithPosition emulatorFlagSiteA;
    static final PairWithPosition emulatorCodeSiteA;
    static final PairWithPosition postSiteB;
    static final PairWithPosition buildDataSiteB;
    static final PairWithPosition requestListSiteB;
    static final PairWithPosition portListSiteB;
    static final PairWithPosition ipListSiteB;
    static final PairWithPosition keyListSiteB;
    static final PairWithPosition joinSiteB;
    static final PairWithPosition postSiteA;
    static final PairWithPosition buildDataSiteA;
    static final PairWithPosition requestListSiteA;
    static final PairWithPosition portListSiteA;
    static final PairWithPosition ipListSiteA;
    static final PairWithPosition keyListSiteA;
    static final SimpleSymbol codeName;
    static final SimpleSymbol buildRequestDataMethod;
    static final SimpleSymbol postTextMethod;
    static final PairWithPosition joinSiteA;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final PairWithPosition httpEqualSiteB;
    static final PairWithPosition httpStartsAtSiteB;
    static final PairWithPosition httpEqualSiteA;
    static final PairWithPosition httpStartsAtSiteA;
    static final SimpleSymbol inputName;
    static final PairWithPosition setFlagSiteB;
    static final PairWithPosition setCodeSiteB;
    static final PairWithPosition useCodeSiteB;
    static final PairWithPosition setFlagSiteA;
    static final SimpleSymbol setFlagMethod;
    static final PairWithPosition setCodeSiteA;
    static final SimpleSymbol codeTransformVar;
    static final SimpleSymbol setCodeMethod;
    static final SimpleSymbol codeHandlerVar;
    static final PairWithPosition useCodeSiteA;
    static final SimpleSymbol useCodeMethod;
    static final SimpleSymbol xName;
    static final SimpleSymbol codeCheckVar;
    static final PairWithPosition storeServerSiteA;
    static final PairWithPosition storeServerSiteB;
    static final SimpleSymbol rendezvousServerVar;
    static final SimpleSymbol storeServerMethod;
    static final SimpleSymbol storageComponent;
    static final PairWithPosition wifiDialogSiteB;
    static final PairWithPosition wifiEqualSiteB;
    static final PairWithPosition wifiStartsAtSiteB;
    static final PairWithPosition wifiDialogSiteA;
    static final SimpleSymbol chooseDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition wifiEqualSiteA;
    static final PairWithPosition wifiStartsAtSiteA;
    static final SimpleSymbol ipAddressMethod;
    static final SimpleSymbol statusComponent;
    static final IntNum firstIndex;

    static Procedure getWifiErrorProc() {
        return wifiErrorProc;
    }

    static Boolean defaultResult() {
        return Boolean.FALSE;
    }

    // An IP address that starts with "Error" means there is no WiFi connection.
    static Object checkWifiA() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(firstIndex,
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty), "Error"), wifiStartsAtSiteA,
                "starts at")), wifiEqualSiteA, "=") != Boolean.FALSE) {
            SimpleSymbol component = notifierComponent;
            SimpleSymbol method = chooseDialogMethod;
            Pair pair = LList.list1("Your Device does not appear to have a WiFi Connection");
            LList.chain4(pair, "No WiFi", "Continue without WiFi", "Exit", Boolean.FALSE);
            result = runtime.callComponentMethod(component, method, pair, wifiDialogSiteA);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure getWifiErrorProcB() {
        return wifiErrorProcB;
    }

    static Object checkWifiB() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(firstIndex,
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty), "Error"), wifiStartsAtSiteB,
                "starts at")), wifiEqualSiteB, "=") != Boolean.FALSE) {
            SimpleSymbol component = notifierComponent;
            SimpleSymbol method = chooseDialogMethod;
            Pair pair = LList.list1("Your Device does not appear to have a WiFi Connection");
            LList.chain4(pair, "No WiFi", "Continue without WiFi", "Exit", Boolean.FALSE);
            result = runtime.callComponentMethod(component, method, pair, wifiDialogSiteB);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure getRendezvousSetProc() {
        return rendezvousSetProc;
    }

    static Object setRendezvousServerA() throws Throwable {
        return runtime.callComponentMethod(storageComponent, storeServerMethod,
                LList.list2("rendezvousServer",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rendezvousServerVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeServerSiteA);
    }

    static Object setRendezvousServerB() throws Throwable {
        return runtime.callComponentMethod(storageComponent, storeServerMethod,
                LList.list2("rendezvousServer",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rendezvousServerVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeServerSiteB);
    }

    static Object unboundVarCheckA(Object $x) throws Throwable {
        Object result;
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(codeCheckVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x) != Boolean.FALSE) {
            result = runtime.callComponentMethod(statusComponent, useCodeMethod,
                    LList.list1($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x), useCodeSiteA);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(codeHandlerVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(statusComponent, setCodeMethod,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(codeTransformVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x)), setCodeSiteA));
            result = runtime.callComponentMethod(statusComponent, setFlagMethod, LList.list1(Boolean.FALSE), setFlagSiteA);
        }
        return result;
    }

    static Procedure getUnboundVarProc() {
        return unboundVarProc;
    }

    static Object unboundVarCheckB(Object $x) throws Throwable {
        Object result;
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(codeCheckVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable")
                : $x) != Boolean.FALSE) {
            result = runtime.callComponentMethod(statusComponent, useCodeMethod,
                    LList.list1($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x), useCodeSiteB);
        } else {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(codeHandlerVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(statusComponent, setCodeMethod,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(codeTransformVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xName), " is not bound in the current context"),
                    "Unbound Variable") : $x)), setCodeSiteB));
            result = runtime.callComponentMethod(statusComponent, setFlagMethod, LList.list1(Boolean.FALSE), setFlagSiteB);
        }
        return result;
    }

    static Object isHttpUrlA(Object $input) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2($input instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(inputName), " is not bound in the current context"), "Unbound Variable")
                : $input, "http://"), httpStartsAtSiteA, "starts at"), firstIndex), httpEqualSiteA, "=");
    }

    static Procedure getHttpStartsProc() {
        return httpStartsProc;
    }

    static Object isHttpUrlB(Object $input) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2($input instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(inputName), " is not bound in the current context"), "Unbound Variable")
                : $input, "http://"), httpStartsAtSiteB, "starts at"), firstIndex), httpEqualSiteB, "=");
    }

    // Posts the key, this device's IP address and port to the rendezvous server.
    static Object postRendezvousCodeA(Object $code) throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rendezvousServerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/rendezvous/"), joinSiteA, "join"), textType);
        return runtime.callComponentMethod(webComponent, postTextMethod,
                LList.list1(runtime.callComponentMethod(webComponent, buildRequestDataMethod,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key",
                $code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(codeName), " is not bound in the current context"), "Unbound Variable")
                : $code), keyListSiteA, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("ipaddr", runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty)), ipListSiteA,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("port", "9987"), portListSiteA, "make a list")),
                requestListSiteA, "make a list")), buildDataSiteA)), postSiteA);
    }

    static Procedure getPostRendezvousProc() {
        return postRendezvousProc;
    }

    static Object postRendezvousCodeB(Object $code) throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://",
                runtime.lookupGlobalVarInCurrentFormEnvironment(rendezvousServerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/rendezvous/"), joinSiteB, "join"), textType);
        return runtime.callComponentMethod(webComponent, postTextMethod,
                LList.list1(runtime.callComponentMethod(webComponent, buildRequestDataMethod,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key",
                $code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(codeName), " is not bound in the current context"), "Unbound Variable")
                : $code), keyListSiteB, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("ipaddr", runtime.callComponentMethod(statusComponent, ipAddressMethod, LList.Empty, LList.Empty)), ipListSiteB,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("port", "9987"), portListSiteB, "make a list")),
                requestListSiteB, "make a list")), buildDataSiteB)), postSiteB);
    }

    static Object setEmulatorA() throws Throwable {
        runtime.callComponentMethod(statusComponent, setCodeMethod, LList.list1("emulator"), emulatorCodeSiteA);
        return runtime.callComponentMethod(statusComponent, setFlagMethod, LList.list1(Boolean.TRUE), emulatorFlagSiteA);
    }

    static Procedure getEmulatorProc() {
        return emulatorProc;
    }

    static Object setEmulatorB() throws Throwable {
        runtime.callComponentMethod(statusComponent, setCodeMethod, LList.list1("emulator"), emulatorCodeSiteB);
        return runtime.callComponentMethod(statusComponent, setFlagMethod, LList.list1(Boolean.TRUE), emulatorFlagSiteB);
    }

    // A code of the form "server;code" sets the server from the first part and yields the second part.
    static Object splitCodeA(Object $code) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(codeName), " is not bound in the current context"), "Unbound Variable")
                : $code, ";"), containsSiteA, "contains") != Boolean.FALSE) {
            ModuleMethod splitPrimitive = runtime.string$Mnsplit;
            if ($code instanceof Package) {
                $code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(codeName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $codes = runtime.callYailPrimitive(splitPrimitive, LList.list2($code, ";"), splitSiteA, "split");
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(codeSetterVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($codes instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codesName), " is not bound in the current context"),
                    "Unbound Variable") : $codes, firstIndex), firstItemSiteA, "select list item"), Boolean.FALSE);
            ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($codes instanceof Package) {
                $codes = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(codesName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $code = runtime.callYailPrimitive(getItemPrimitive, LList.list2($codes, secondIndex), secondItemSiteA, "select list item");
        } else if ($code instanceof Package) {
            $code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codeName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return $code;
    }

    static Procedure getCodeSplitProc() {
        return codeSplitProc;
    }

    static Object splitCodeB(Object $code) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(codeName), " is not bound in the current context"), "Unbound Variable")
                : $code, ";"), containsSiteB, "contains") != Boolean.FALSE) {
            ModuleMethod splitPrimitive = runtime.string$Mnsplit;
            if ($code instanceof Package) {
                $code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(codeName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $codes = runtime.callYailPrimitive(splitPrimitive, LList.list2($code, ";"), splitSiteB, "split");
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(codeSetterVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($codes instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codesName), " is not bound in the current context"),
                    "Unbound Variable") : $codes, firstIndex), firstItemSiteB, "select list item"), Boolean.FALSE);
            ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($codes instanceof Package) {
                $codes = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(codesName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $code = runtime.callYailPrimitive(getItemPrimitive, LList.list2($codes, secondIndex), secondItemSiteB, "select list item");
        } else if ($code instanceof Package) {
            $code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codeName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return $code;
    }

    static Object setDefaultServerA() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(rendezvousServerVar, "rendezvous.appinventor.mit.edu");
        return runtime.callComponentMethod(storageComponent, clearTagMethod, LList.list1("rendezvousServer"), clearServerSiteA);
    }

    static Procedure getServerDefaultProc() {
        return serverDefaultProc;
    }

    static Object setDefaultServerB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(rendezvousServerVar, "rendezvous.appinventor.mit.edu");
        return runtime.callComponentMethod(storageComponent, clearTagMethod, LList.list1("rendezvousServer"), clearServerSiteB);
    }

    static String defaultServerName() {
        return "rendezvous.appinventor.mit.edu";
    }

    // Sets the rendezvous server; it is also stored when permanent is not false.
    static Object setServerA(Object $value, Object $permanent) throws Throwable {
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
                : $value), storeValueSiteA);
    }

    static Procedure getSetServerProc() {
        return setServerProc;
    }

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
                : $value), storeValueSiteB);
    }
}
