/*
 * Declares one signature that takes and returns a C long, plus a handle built from it with no
 * symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$565 {

    static final FunctionDescriptor PHANDLER_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PHANDLER_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PHANDLER_ROUTINE$FUNC
    );
}
