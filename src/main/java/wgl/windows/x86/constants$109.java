/*
 * Binds a void callback shape that takes a pointer, a C_LONG and a pointer. The handle is built
 * from the descriptor alone, with no symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$109 {

    static final FunctionDescriptor PIMAGE_TLS_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PIMAGE_TLS_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PIMAGE_TLS_CALLBACK$FUNC
    );
}
