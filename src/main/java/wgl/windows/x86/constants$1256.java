/*
 * Describes a callback shape that returns C_LONG_LONG and takes a pointer, a C_LONG and two
 * C_LONG_LONG values. Its handle is built from that descriptor with no symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1256 {

    static final FunctionDescriptor LPOFNHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPOFNHOOKPROC$MH = RuntimeHelper.downcallHandle(
        LPOFNHOOKPROC$FUNC
    );
}
