// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call: the
// current form, its component and global-variable environments, property and method calls with
// their arguments coerced by type symbols, and the primitives the screen uses. Written from its
// callers; no registry serves the real one.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 2, "string-starts-at", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    /**
     * make-yail-list gives a plain list with no header in this stub, unlike the real runtime,
     * whose YAIL lists are YailList objects that begin with the *list* header symbol.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    /** *the-null-value*: what an unset global gives. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** *this-is-the-repl*: false for this app; while true the module body builds the screen at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    private static final Object NOT_COERCED = new Object();

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component's name gives the object bound to it; the form's own name gives the form. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        if (name.getName().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        return environment("form$Mnenvironment").get(name, null);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** The REPL's way to add a component: made, bound and set up at once. */
    public static void addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        $Stthis$Mnform$St.callInitialize(component);
    }

    /** The REPL's way to define an event handler: bound under its full name and registered at once. */
    public static void defineEventWithinRepl(Symbol componentName, Symbol eventName, Object handler) throws Throwable {
        String fullName = EventDispatcher.makeFullEventName(componentName.getName(), eventName.getName());
        addToCurrentFormEnvironment(kawa.lib.misc.string$To$Symbol(fullName), handler);
        EventDispatcher.registerEventForDelegation($Stthis$Mnform$St, componentName.getName(), eventName.getName());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        return Invoke.invokeMethod(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs((List<?>) args, (List<?>) types);
        if (coerced == null) {
            return signalRuntimeError("The method " + method + " of " + getDisplayRepresentation(component)
                    + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + method);
        }
        return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        Object[] coerced = coerceArgs((List<?>) args, (List<?>) types);
        if (coerced == null) {
            return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
        }
        return Scheme.apply.apply2(primitive, LList.makeList(coerced, 0));
    }

    /** Each argument coerced by the type at its place (any where none is given); null when one fails. */
    private static Object[] coerceArgs(List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            // A missing type counts as "any" and extra types are ignored here, unlike the real
            // runtime's coerce-args, which signals a wrong-number-of-arguments error when the
            // numbers of arguments and types differ.
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : "any");
            if (coerced[i] == NOT_COERCED) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "number":
                Number number = asNumber(value);
                return number == null ? NOT_COERCED : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                // The list this coercion gives, like the ones sanitizeComponentData builds, lacks
                // the *list* header that the real runtime's YailList values carry.
                return value instanceof LList ? value
                        : value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : NOT_COERCED;
            default:
                return value;
        }
    }

    /** A number, or a text that reads as one (an exact integer where it has no fraction); else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            BigDecimal number = new BigDecimal(value.toString().trim());
            return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : number.doubleValue();
        } catch (RuntimeException notANumber) {
            return null;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    /** What a component gives back, as the blocks see it: its lists become YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof List && !(data instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 1:
                Number left = asNumber(first), right = asNumber(second);
                return left != null && right != null
                        ? new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString())) == 0
                        : getDisplayRepresentation(first).equals(getDisplayRepresentation(second));
            case 2:
                return IntNum.make(first.toString().indexOf(second.toString()) + 1);
            case 3:
                return first.toString().contains(second.toString());
            case 4:
                return LList.makeList(first.toString().split(Pattern.quote(second.toString()), -1), 0);
            case 5:
                int index = ((Number) second).intValue();
                List<?> list = (List<?>) first;
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size() + ": " + getDisplayRepresentation(first),
                            "Invalid list operation");
                }
                return list.get(index - 1);
            default:
                return super.apply2(method, first, second);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 6 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
