/*
 * Describes three WGL font-bitmap function-pointer signatures, the plain, A and W forms. All three
 * have identical layouts and unnamed handles. Because the descriptors match, any of the three
 * handles accepts the same Java argument types. The only difference is which native function
 * address the caller supplies.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1375 {

    /**
     * The arguments are a pointer followed by three C_LONG values, and the return value is a
     * C_LONG status.
     */
    static final FunctionDescriptor PFNWGLUSEFONTBITMAPSAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLUSEFONTBITMAPSAPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLUSEFONTBITMAPSAPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLUSEFONTBITMAPSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLUSEFONTBITMAPSPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLUSEFONTBITMAPSPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLUSEFONTBITMAPSWPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLUSEFONTBITMAPSWPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLUSEFONTBITMAPSWPROC$FUNC
    );
}
