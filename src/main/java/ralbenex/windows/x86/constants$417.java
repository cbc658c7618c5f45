/*
 * Defines descriptor-and-handle pairs for the A and W window-station enumeration callback types,
 * each made from a descriptor alone with no symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$417 {

    static final FunctionDescriptor WINSTAENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle WINSTAENUMPROCA$MH = RuntimeHelper.downcallHandle(
        WINSTAENUMPROCA$FUNC
    );
    /**
     * The W shape matches the A shape exactly, a pointer then a C_LONG_LONG, since text arrives
     * only as a pointer.
     */
    static final FunctionDescriptor WINSTAENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle WINSTAENUMPROCW$MH = RuntimeHelper.downcallHandle(
        WINSTAENUMPROCW$FUNC
    );
}
