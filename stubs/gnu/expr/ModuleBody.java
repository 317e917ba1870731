// Stand-in for the Kawa runtime class gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A subclass overrides the methods below and switches on method.selector. The fixed-count
 * defaults throw; the applyN default passes 0 to 4 arguments on to them.
 */
public class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSelector(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSelector(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noSelector(method);
        }
    }

    private RuntimeException noSelector(ModuleMethod method) {
        return new IllegalStateException("no selector " + method.selector + " in " + getClass().getName());
    }

    /** Restores the saved consumer, then rethrows th (if any) unchecked. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
