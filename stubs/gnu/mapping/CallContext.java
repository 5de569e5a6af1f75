// Stand-in for Kawa's gnu.mapping.CallContext: no registry serves the Kawa that the frames were
// compiled against. It carries one call from a frame's matchN to its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    /** The procedure that matched, and how many of value1..value4 it stored. */
    public ModuleMethod proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
