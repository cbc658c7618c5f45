/*
 * Declares one six-argument signature that returns a C long, plus a handle built from it without a
 * symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$580 {

    /**
     * The arguments come in this order: pointer, pointer, C long, pointer, pointer, C long.
     */
    static final FunctionDescriptor QUERYHANDLER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QUERYHANDLER$MH = RuntimeHelper.downcallHandle(
        QUERYHANDLER$FUNC
    );
}
