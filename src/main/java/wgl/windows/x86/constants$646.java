/*
 * Caches native call handles for joyConfigChanged and Netbios, resolved together when the class is
 * first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$646 {

    static final FunctionDescriptor joyConfigChanged$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle joyConfigChanged$MH = RuntimeHelper.downcallHandle(
        "joyConfigChanged", joyConfigChanged$FUNC
    );
    /**
     * Netbios takes one pointer, its control block, and returns a C_CHAR rather than the C_LONG
     * used by the neighbouring calls.
     */
    static final FunctionDescriptor Netbios$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Netbios$MH = RuntimeHelper.downcallHandle(
        "Netbios", Netbios$FUNC
    );
}
