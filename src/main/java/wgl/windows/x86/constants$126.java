/*
 * NEARPROC takes no parameters and returns C_LONG_LONG; its handle is built from the descriptor
 * with no symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$126 {

    static final FunctionDescriptor NEARPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle NEARPROC$MH = RuntimeHelper.downcallHandle(
        NEARPROC$FUNC
    );
}
