// Stand-in for the Kawa runtime class kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list whose elements are spread out. */
    public static final Procedure apply = new Procedure() {
        {
            name = "apply";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((List<?>) args[args.length - 1]).toArray();
            Object[] procArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, procArgs, args.length - 2, spread.length);
            return procedure(args[0]).applyN(procArgs);
        }
    };

    /** Applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        {
            name = "apply-to-args";
        }

        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object arg1) throws Throwable {
            return procedure(proc).apply1(arg1);
        }

        @Override
        public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable {
            return procedure(proc).apply2(arg1, arg2);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc) {
        // Any value that is not a Procedure is rejected here, while Kawa's apply-to-args also
        // accepts some other values, such as classes, which it instantiates.
        if (!(proc instanceof Procedure)) {
            throw new IllegalArgumentException("not a procedure: " + proc);
        }
        return (Procedure) proc;
    }
}
