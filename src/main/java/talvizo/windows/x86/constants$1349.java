/*
 * Defines two nameless descriptor and handle pairs for array setup calls. Each takes four integer
 * layouts followed by one pointer and returns nothing.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1349 {

    /**
     * Four integers, size, type, stride and count, followed by the array pointer.
     */
    static final FunctionDescriptor PFNGLCOLORPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLCOLORPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORPOINTEREXTPROC$FUNC
    );
    static final FunctionDescriptor PFNGLVERTEXPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLVERTEXPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXPOINTEREXTPROC$FUNC
    );
}
