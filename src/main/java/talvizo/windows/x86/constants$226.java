/*
 * Holds a descriptor and handle for a callback shape that takes a C_LONG and two pointers and
 * returns a C_LONG, created without a symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$226 {

    static final FunctionDescriptor PGET_MODULE_HANDLE_EXA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PGET_MODULE_HANDLE_EXA$MH = RuntimeHelper.downcallHandle(
        PGET_MODULE_HANDLE_EXA$FUNC
    );
}
