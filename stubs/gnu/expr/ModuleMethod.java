// Stand-in for the Kawa runtime class gnu.expr.ModuleMethod: a procedure that calls its module's body by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * numArgs packs the arity as (max << 12) | min; a negative max (numArgs < 0) means no upper
 * bound, and such a method always goes to module.applyN. The fixed apply0..apply4 are the
 * inherited ones, which come here through applyN.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        this.name = name == null ? null : name.toString();
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException(name + ": wrong number of arguments (" + count + ")");
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
