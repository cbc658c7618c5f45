/*
 * Holds a descriptor and handle for a callback shape that returns a C_LONG and takes three
 * pointers, a C_SHORT and a C_LONG_LONG, built without a symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$222 {

    static final FunctionDescriptor ENUMRESLANGPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENUMRESLANGPROCA$MH = RuntimeHelper.downcallHandle(
        ENUMRESLANGPROCA$FUNC
    );
}
