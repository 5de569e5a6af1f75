/*
 * Routes calls from the Kawa runtime to the methods of the Home2 form. Each ModuleMethod carries
 * an integer selector, and the applyN methods switch on it to call either an instance method on
 * $main or a static lambda on Home2. In Kawa's call protocol the matching matchN method runs first
 * for the same arity. It checks argument types for some selectors, stores the arguments and the
 * procedure into the CallContext, and returns 0 to accept. The apply side casts the raw Object
 * arguments, turning a ClassCastException into a WrongType that names the procedure and the
 * argument position. The only state is $main, which every instance-method case dereferences.
 */
package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that a single object can be the shared body behind many ModuleMethod
 * objects, with the selector telling them apart. Any selector or arity not handled here is passed
 * to the ModuleBody implementation.
 */
public class Home2$frame extends ModuleBody {
    /**
     * Receiver for every forwarded instance call; if it is null, those cases throw
     * NullPointerException. The static Home2.lambdaN cases in apply0 never read it, so they work
     * without it.
     */
    Home2 $main;

    /**
     * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Calls that produce a value
     * (getSimpleName, lookup, the bound check) return it, and calls with no result return
     * Values.empty so the caller always receives an Object.
     */
    public Object apply1(ModuleMethod $method, Object $arg1) throws Throwable {
        int selector = $method.selector;
        // getSimpleName takes the argument uncast, so any object, null included, reaches $main as
        // it is.
        if (selector == 1) {
            return this.$main.getSimpleName($arg1);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // A Java cast of null never fails, so a null argument passes through to onCreate;
                // WrongType is raised only for a non-null object of another class.
                bundle = (Bundle) $arg1;
            } catch (ClassCastException e) {
                // WrongType wraps the original exception together with the procedure name and the
                // 1-based argument number, so the error names argument 1 of onCreate rather than
                // showing a bare ClassCastException.
                throw new WrongType(e, "onCreate", 1, $arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            // androidLogForm takes its argument uncast, so there is no WrongType path here.
            this.$main.androidLogForm($arg1);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
            }
            // Selector 5 also appears in apply2 with a second argument, so the number of arguments
            // the caller passes decides which lookupInFormEnvironment overload runs.
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
                }
                // apply1 must return an Object, so the primitive result is boxed to the shared
                // Boolean constants. Returning those exact instances keeps identity tests like the
                // one in apply4 (comparing against Boolean.FALSE) reliable.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The last three selectors pass their argument uncast, so unlike 2, 5 and 7 they
            // cannot raise WrongType here.
            switch (selector) {
                case 12:
                    this.$main.addToFormDoAfterCreation($arg1);
                    return Values.empty;
                case 13:
                    this.$main.sendError($arg1);
                    return Values.empty;
                case 14:
                    this.$main.processException($arg1);
                    return Values.empty;
                default:
                    // Any selector not listed above, for example 4, is not a one-argument
                    // procedure of this frame and goes to ModuleBody.
                    return super.apply1($method, $arg1);
            }
        }
    }

    /**
     * One-argument match. Accepting means storing the argument in value1, the method in proc and 1
     * in pc, which records how many value slots were filled, and then returning 0. A rejection
     * returns a negative code and writes nothing for that case.
     */
    public int match1(ModuleMethod moduleMethod, Object $arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 places no type requirement on its argument.
                callContext.value1 = $arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The type test runs before anything is stored, so a refused call leaves
                // callContext untouched by this case.
                if (!($arg1 instanceof Home2)) {
                    return -786431;
                }
                callContext.value1 = $arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = $arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Refusing a non-Symbol here matches the Symbol cast that apply1 performs for
                // selector 5, so a bad argument is turned away at match time instead of failing
                // later inside apply1.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = $arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Same Symbol requirement as selector 5, mirroring the cast apply1 does for
                // is-bound-in-form-environment.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = $arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any argument, since apply1 passes them on without a cast.
            case 12:
                callContext.value1 = $arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = $arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!($arg1 instanceof Home2)) {
                    return -786431;
                }
                callContext.value1 = $arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not matched here are left for ModuleBody to decide.
                return super.match1(moduleMethod, $arg1, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. In each Symbol case only the first
     * argument is cast, and the second always goes to $main uncast.
     */
    public Object apply2(ModuleMethod $method, Object $arg1, Object $arg2) throws Throwable {
        int selector = $method.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                // Only the name argument is checked; the value passed with it may be anything,
                // including null.
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, $arg1);
            }
            this.$main.addToFormEnvironment(symbol, $arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) $arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
            }
            // The two-argument form of the lookup for selector 5; its result is returned to the
            // caller unchanged.
            return this.$main.lookupInFormEnvironment(symbol, $arg2);
        } else {
            if (selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
                }
                // Same shape as selector 4, but the pair goes to the global-variable environment
                // instead of the form environment.
                this.$main.addToGlobalVarEnvironment(symbol, $arg2);
                return Values.empty;
            } else if (selector == 9) {
                // Neither argument of selectors 9 or 11 is cast, so they have no WrongType path.
                this.$main.addToEvents($arg1, $arg2);
                return Values.empty;
            } else if (selector == 11) {
                this.$main.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            } else if (selector != 17) {
                return super.apply2($method, $arg1, $arg2);
            } else {
                // lookupHandler's result is returned as it is, unlike the side-effect cases, which
                // return Values.empty.
                return this.$main.lookupHandler($arg1, $arg2);
            }
        }
    }

    /**
     * Two-argument match. On acceptance it fills value1 and value2, sets proc, and sets pc to 2 to
     * record that two value slots are in use.
     */
    public int match2(ModuleMethod moduleMethod, Object $arg1, Object $arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first argument is type-checked; the second is stored whatever its type,
                // matching apply2, which never casts it.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = $arg1;
                callContext.value2 = $arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = $arg1;
                callContext.value2 = $arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = $arg1;
                callContext.value2 = $arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of arguments, because apply2 forwards them
            // uncast.
            case 9:
                callContext.value1 = $arg1;
                callContext.value2 = $arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = $arg1;
                callContext.value2 = $arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = $arg1;
                callContext.value2 = $arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not handled for two arguments are left to ModuleBody.
                return super.match2(moduleMethod, $arg1, $arg2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 10, 15, 16 and 95. The outer test is inverted, so
     * selector 10 skips the whole first branch and runs addToComponents in the final else.
     */
    public Object apply4(ModuleMethod $method, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        int selector = $method.selector;
        if (selector != 10) {
            if (selector == 15) {
                Component component;
                try {
                    // The four arguments are cast in order, and the first one that fails is the
                    // one reported. An error naming argument 3 therefore means arguments 1 and 2
                    // were already of the right type.
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, $arg1);
                }
                String componentName;
                try {
                    componentName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, $arg2);
                }
                String eventName;
                try {
                    eventName = (String) $arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, $arg3);
                }
                Object[] args;
                try {
                    // The event arguments must already be a Java Object array; any other non-null
                    // object raises WrongType for position 4.
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, $arg4);
                }
                // The dispatch result is boxed to the shared Boolean constants, as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            if (selector == 16) {
                Component component;
                try {
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
                }
                String eventName;
                try {
                    eventName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
                }
                // Scheme-style truth: only the Boolean.FALSE instance counts as false, tested by
                // identity. Any other value, including null or a string such as "no", makes
                // notAlreadyHandled true, and a separately constructed false Boolean would also
                // count as true because identity is compared.
                boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
                }
                // dispatchGenericEvent returns nothing, so the caller receives Values.empty rather
                // than a flag.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else if (selector != 95) {
                return super.apply4($method, $arg1, $arg2, $arg3, $arg4);
            } else {
                // All four arguments reach the cell handler uncast, and its result is returned to
                // the caller.
                return this.$main.AirtableAsync1$GotCell($arg1, $arg2, $arg3, $arg4);
            }
        } else {
            // addToComponents receives its four arguments with no casts and returns nothing.
            this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
            return Values.empty;
        }
    }

    /**
     * Four-argument match. Arguments are tested in order, and each one that passes is written to
     * callContext before the next is tested. A refusal at argument 3 therefore leaves value1 and
     * value2 already set. The refusal code is -786431 for argument 1 and rises by one for each
     * later position, up to -786428 for argument 4.
     */
    public int match4(ModuleMethod moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                // For selector 16 the fourth argument is stored without any check.
                if (selector == 16) {
                    if (!($arg1 instanceof Home2)) {
                        return -786431;
                    }
                    callContext.value1 = $arg1;
                    if (!($arg2 instanceof Component)) {
                        // Reached after value1 has already been written, so a refusal here is
                        // returned with a partly filled callContext.
                        return -786430;
                    }
                    callContext.value2 = $arg2;
                    if (!($arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = $arg3;
                    callContext.value4 = $arg4;
                    callContext.proc = moduleMethod;
                    // pc 4 records that all four value slots are filled.
                    callContext.pc = 4;
                    return 0;
                } else if (selector != 95) {
                    // Selectors other than 10, 15, 16 and 95 are decided by ModuleBody.
                    return super.match4(moduleMethod, $arg1, $arg2, $arg3, $arg4, callContext);
                } else {
                    // Selector 95 accepts four arguments of any type, since apply4 forwards them
                    // uncast.
                    callContext.value1 = $arg1;
                    callContext.value2 = $arg2;
                    callContext.value3 = $arg3;
                    callContext.value4 = $arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!($arg1 instanceof Home2)) {
                return -786431;
            } else {
                callContext.value1 = $arg1;
                if (!($arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = $arg3;
                if (!($arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = $arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 accepts four arguments of any type, matching the uncast forwarding in
            // apply4.
            callContext.value1 = $arg1;
            callContext.value2 = $arg2;
            callContext.value3 = $arg3;
            callContext.value4 = $arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles the zero-argument selectors 18 through 94. Selectors 19, 21, 40, 57, 64, 81 and 88
     * call methods on $main, and all the others call static Home2.lambdaN methods that do not need
     * $main. Because the instance cases are spread through the range, the lambda number does not
     * follow from the selector by a fixed offset: 18 calls lambda2, 20 calls lambda3, and 41 calls
     * lambda22. To find the code behind a selector, read this switch.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Home2.lambda2();
            case 19:
                // $define produces no value, so Values.empty is returned; it is the only
                // zero-argument case that does not return a method result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Home2.lambda3();
            case 21:
                // The Initialize handler's own result is returned directly.
                return this.$main.Home2$Initialize();
            case 22:
                return Home2.lambda4();
            case 23:
                return Home2.lambda5();
            case 24:
                return Home2.lambda6();
            case 25:
                return Home2.lambda7();
            case 26:
                return Home2.lambda8();
            case 27:
                return Home2.lambda9();
            case 28:
                return Home2.lambda10();
            case 29:
                return Home2.lambda11();
            case 30:
                return Home2.lambda12();
            case 31:
                return Home2.lambda13();
            case 32:
                return Home2.lambda14();
            case 33:
                return Home2.lambda15();
            case 34:
                return Home2.lambda16();
            case 35:
                return Home2.lambda17();
            case 36:
                return Home2.lambda18();
            case 37:
                return Home2.lambda19();
            case 38:
                return Home2.lambda20();
            case 39:
                return Home2.lambda21();
            case 40:
                // The first card's click handler runs on $main, and whatever it returns is passed
                // back to the caller.
                return this.$main.MaterialCard1$Click();
            case 41:
                return Home2.lambda22();
            case 42:
                return Home2.lambda23();
            case 43:
                return Home2.lambda24();
            case 44:
                return Home2.lambda25();
            case 45:
                return Home2.lambda26();
            case 46:
                return Home2.lambda27();
            case 47:
                return Home2.lambda28();
            case 48:
                return Home2.lambda29();
            case 49:
                return Home2.lambda30();
            case 50:
                return Home2.lambda31();
            case 51:
                return Home2.lambda32();
            case 52:
                return Home2.lambda33();
            case 53:
                return Home2.lambda34();
            case 54:
                return Home2.lambda35();
            case 55:
                return Home2.lambda36();
            case 56:
                return Home2.lambda37();
            case 57:
                // A second card click handler; like selector 40, it needs a non-null $main.
                return this.$main.MaterialCard2$Click();
            case 58:
                return Home2.lambda38();
            case 59:
                return Home2.lambda39();
            case 60:
                return Home2.lambda40();
            case 61:
                return Home2.lambda41();
            case 62:
                return Home2.lambda42();
            case 63:
                return Home2.lambda43();
            case 64:
                // A third card click handler, forwarded the same way as selectors 40 and 57.
                return this.$main.MaterialCard3$Click();
            case 65:
                return Home2.lambda44();
            case 66:
                return Home2.lambda45();
            case 67:
                return Home2.lambda46();
            case 68:
                return Home2.lambda47();
            case 69:
                return Home2.lambda48();
            case 70:
                return Home2.lambda49();
            case 71:
                return Home2.lambda50();
            case 72:
                return Home2.lambda51();
            case 73:
                return Home2.lambda52();
            case 74:
                return Home2.lambda53();
            case 75:
                return Home2.lambda54();
            case 76:
                return Home2.lambda55();
            case 77:
                return Home2.lambda56();
            case 78:
                return Home2.lambda57();
            case 79:
                return Home2.lambda58();
            case 80:
                return Home2.lambda59();
            case 81:
                // A fourth card click handler, forwarded the same way as the other card cases.
                return this.$main.MaterialCard4$Click();
            case 82:
                return Home2.lambda60();
            case 83:
                return Home2.lambda61();
            case 84:
                return Home2.lambda62();
            case 85:
                return Home2.lambda63();
            case 86:
                return Home2.lambda64();
            case 87:
                return Home2.lambda65();
            case 88:
                // A fifth card click handler, forwarded the same way as the other card cases.
                return this.$main.MaterialCard5$Click();
            case 89:
                return Home2.lambda66();
            case 90:
                return Home2.lambda67();
            case 91:
                return Home2.lambda68();
            case 92:
                return Home2.lambda69();
            case 93:
                return Home2.lambda70();
            case 94:
                return Home2.lambda71();
            default:
                // Any selector outside 18 through 94 is handed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match. With no arguments there is nothing to check, so every selector from 18
     * through 94 is accepted with proc set and pc 0, meaning no value slots are filled. This
     * switch and apply0 list the same range, so a selector accepted here also has a case in
     * apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case from here on has the same body; what matters is only that the selector
            // appears in the accepted set.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not in 18 through 94 is left for ModuleBody to accept or refuse.
                return super.match0(moduleMethod, callContext);
        }
    }
}
