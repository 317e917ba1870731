package com.miredex.companion;
import com.google.appinventor.components.runtime.ReplForm;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends ReplForm implements Runnable {
    public static Screen1 Screen1;
    /**
     * These static fields stay null until a Screen1 is constructed, and each new instance
     * overwrites them.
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
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    public final ModuleMethod $define;

    @Override
    public void run() {
        // Results of the module body go nowhere, because the caller's consumer is swapped for
        // VoidConsumer; the saved consumer is handed back to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Every Throwable is caught so that runCleanup always runs. Any failure is passed to it
        // rather than thrown from here.
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Nested Scheme calls pass the arguments as an array, so they are wrapped into a Scheme
        // list to be walked pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each name is pushed on the front, so the list is built backwards. Example: symbols (a bc
        // d) give names ("d" "bc" "a").
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // Raised if the list ends in a non-pair tail. It reports the whole argument, not
                // the element.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // A non-symbol element fails with an error naming symbol->string, argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place restores the caller's order before joining, so (a bc d) yields the
        // symbol abcd. The reversed list is used only here, so changing it in place is harmless.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    public Screen1() {
        // The module is registered before any method object is made, and the frame gets its
        // back-reference to this screen before any of them can be called.
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. For example, 4097 =
        // 1<<12 | 1 takes exactly one argument, and 16388 = 4<<12 | 4 takes exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit275, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit276, 8194);
        // 8193 = 2<<12 | 1 accepts one or two arguments. This matches the one-argument
        // lookupInFormEnvironment overload, which supplies FALSE as the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit277, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit278, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit279, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit280, 8194);
        // 16388 means exactly four arguments are required.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit281, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit282, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit283, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit284, 4097);
        // Named by a plain string, not a symbol constant like its neighbours.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit285, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit286, 8194);
        // Of the unnamed lambdas, only this one carries a source-location property.
        ModuleMethod sourceLocated = new ModuleMethod($frame, 15, null, 0);
        sourceLocated.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5174115049733852781.scm:553");
        lambda$Fn1 = sourceLocated;
        // The second argument of each ModuleMethod is the selector the frame switches on to choose
        // a body. Every selector here is distinct, and two methods sharing one would run the same
        // body.
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        // Selectors follow the order shown here, not the number in the field name: Fn4 gets 18 and
        // Fn3 gets 19. Renaming or reordering these lines must keep each field paired with its
        // selector.
        lambda$Fn4 = new ModuleMethod($frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
        // Unlike the surrounding zero-argument lambdas, this one takes exactly one argument.
        lambda$Fn11 = new ModuleMethod($frame, 26, null, 4097);
        lambda$Fn13 = new ModuleMethod($frame, 27, null, 4097);
        lambda$Fn12 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 29, null, 4097);
        lambda$Fn16 = new ModuleMethod($frame, 30, null, 4097);
        lambda$Fn15 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 32, null, 4097);
        lambda$Fn19 = new ModuleMethod($frame, 33, null, 4097);
        lambda$Fn18 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 38, null, 4097);
        lambda$Fn25 = new ModuleMethod($frame, 39, null, 4097);
        lambda$Fn24 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 44, null, 0);
        // 8194 = 2<<12 | 2, so exactly two arguments.
        lambda$Fn30 = new ModuleMethod($frame, 45, null, 8194);
        lambda$Fn32 = new ModuleMethod($frame, 46, null, 8194);
        lambda$Fn31 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 48, null, 0);
        // Event handlers get a symbol name. The anonymous lambdas around them get null.
        this.Screen1$Initialize = new ModuleMethod($frame, 49, Lit115, 0);
        this.Screen1$MenuInitialize = new ModuleMethod($frame, 50, Lit122, 0);
        // The menu-selection handler takes exactly one argument. The other screen events take
        // none.
        this.Screen1$MenuItemSelected = new ModuleMethod($frame, 51, Lit131, 4097);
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
        // The scan and choice handlers each receive exactly one argument.
        this.BarcodeScanner1$AfterScan = new ModuleMethod($frame, 107, Lit254, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod($frame, 108, Lit261, 4097);
        lambda$Fn84 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 112, null, 0);
    }

    /**
     * Delegates with FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
}
