/*
 * Describes WGL function-pointer signatures for looking up a procedure address and making a
 * context current. Both handles are built without a symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1373 {

    /**
     * The argument is a pointer to a name, and the return value is a pointer holding the address.
     */
    static final FunctionDescriptor PFNWGLGETPROCADDRESSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPROCADDRESSPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPROCADDRESSPROC$FUNC
    );
    /**
     * It takes two pointers and returns a C_LONG status.
     */
    static final FunctionDescriptor PFNWGLMAKECURRENTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLMAKECURRENTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLMAKECURRENTPROC$FUNC
    );
}
