// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch frame. A frame handles its own
// selectors in matchN / applyN and passes the others here, where they are reported as errors.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * These defaults only throw IllegalArgumentException for a selector the frame leaves unhandled.
 * Kawa's defaults instead check the argument counts and fall back to matchN and applyN.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        throw unhandled(proc, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        throw unhandled(proc, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        throw unhandled(proc, 2);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        throw unhandled(proc, 3);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        throw unhandled(proc, 4);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unhandled(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unhandled(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unhandled(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unhandled(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unhandled(proc, 4);
    }

    private RuntimeException unhandled(ModuleMethod proc, int arity) {
        return new IllegalArgumentException(getClass().getSimpleName() + " has no procedure " + proc.name
                + " (selector " + proc.selector + ") of " + arity + " arguments");
    }
}
