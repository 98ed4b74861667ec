package com.calsanix.mazapps444.QuranQuiz;

import com.google.appinventor.components.runtime.Form;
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

/**
 * Screen form whose behaviour lives in ModuleMethod objects bound to one frame; implementing
 * Runnable lets the module body be run through run().
 */
public class ScrQUIZ extends Form implements Runnable {
    public static ScrQUIZ ScrQUIZ;
    /**
     * These static procedure fields stay null until a ScrQUIZ is constructed, and each new
     * instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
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

    public ScrQUIZ() {
        // Registration comes first so the module is known before any of its procedures are created
        // below.
        ModuleInfo.register(this);
        ScrQUIZ$frame $frame = new ScrQUIZ$frame();
        // The frame must point back at this form before any ModuleMethod is invoked, since every
        // method below is bound to this frame.
        $frame.$main = this;
        // The last argument packs arity as minimum plus maximum times 4096: 4097 is exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit362, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit363, 8194);
        // 8193 means one or two arguments, which is why a one-argument overload of
        // lookupInFormEnvironment exists below.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit364, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit365, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit366, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit367, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit368, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit369, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit370, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, Lit371, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, Lit372, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, Lit373, 8194);
        // Each selector number picks which body the frame runs when the procedure is applied, so
        // selectors must stay unique and must not be renumbered without changing the frame to
        // match.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        // Attaches a source location to this procedure so errors raised inside it can be reported
        // against it.
        moduleMethod.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6501379768378270607.scm:552");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn2 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 77, null, 0);
        ScrQUIZ$BackPressed = new ModuleMethod($frame, 78, Lit224, 0);
        ScrQUIZ$Initialize = new ModuleMethod($frame, 79, Lit232, 0);
        lambda$Fn63 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn71 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod($frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 107, null, 0);
        // Event handlers are named procedures taking the event's single argument; the unnamed
        // lambdas around them have no arguments.
        CheckBox1$Changed = new ModuleMethod($frame, 108, Lit294, 4097);
        lambda$Fn91 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 110, null, 0);
        CheckBox2$Changed = new ModuleMethod($frame, 111, Lit299, 4097);
        lambda$Fn93 = new ModuleMethod($frame, 112, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 113, null, 0);
        CheckBox3$Changed = new ModuleMethod($frame, 114, Lit303, 4097);
        lambda$Fn95 = new ModuleMethod($frame, 115, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 116, null, 0);
        CheckBox4$Changed = new ModuleMethod($frame, 117, Lit307, 4097);
        lambda$Fn97 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn99 = new ModuleMethod($frame, 120, null, 0);
        lambda$Fn100 = new ModuleMethod($frame, 121, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 122, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod($frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod($frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 127, null, 0);
        btnNext$Click = new ModuleMethod($frame, 128, Lit332, 0);
        lambda$Fn107 = new ModuleMethod($frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod($frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod($frame, 133, null, 0);
        lambda$Fn112 = new ModuleMethod($frame, 134, null, 0);
        File1$GotText = new ModuleMethod($frame, 135, Lit348, 4097);
        lambda$Fn113 = new ModuleMethod($frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod($frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod($frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod($frame, 139, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form of the lookup, supplying Boolean.FALSE as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written while the module body runs is discarded by swapping in a void consumer;
        // the original is kept so it can be put back.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Cleanup gets the saved consumer and the captured throwable, which is null when the body
        // finished normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Joins the names of any number of symbols into one new symbol, for example symbols a, b and c
     * give the symbol abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        LList makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = makeList;
        // Convert each symbol to a string, collecting them in reverse order
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                // Raised if the argument list is not a proper list ending in the empty list.
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol; a string or other value stops the join with a
                // type error naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // The list was built by prepending, so it is reversed back into argument order before
        // string-append, keeping a, b, c from becoming cba.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append is expected to return a character sequence; anything else is reported
            // as a type error for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the cast to T is erased at run
     * time, and the RuntimeException return type lets callers write throw rethrow$(th) where a
     * statement must end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
