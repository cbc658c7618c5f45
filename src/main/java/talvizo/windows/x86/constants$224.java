/*
 * Holds descriptors and handles for two unnamed callback shapes, the A and W forms. Both take two
 * pointers and a C_LONG_LONG and return a C_LONG, one pointer fewer than the name callbacks.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$224 {

    static final FunctionDescriptor ENUMRESTYPEPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENUMRESTYPEPROCA$MH = RuntimeHelper.downcallHandle(
        ENUMRESTYPEPROCA$FUNC
    );
    static final FunctionDescriptor ENUMRESTYPEPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENUMRESTYPEPROCW$MH = RuntimeHelper.downcallHandle(
        ENUMRESTYPEPROCW$FUNC
    );
}
