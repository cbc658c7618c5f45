/*
 * Declares a single nameless downcall handle whose call shape, three pointers in and a C_LONG out,
 * is fixed only by its descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$409 {

    static final FunctionDescriptor PROPENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PROPENUMPROC$MH = RuntimeHelper.downcallHandle(
        PROPENUMPROC$FUNC
    );
}
