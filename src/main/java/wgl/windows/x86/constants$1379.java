/*
 * Holds call descriptions for two native functions. Each FunctionDescriptor lists the return
 * layout first and then the argument layouts in order, and the handle beside it is built from that
 * descriptor alone, with no symbol name, when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1379 {

    /**
     * Returns a pointer and takes five arguments: a pointer, three C_LONG values, then another
     * pointer.
     */
    static final FunctionDescriptor PFNWGLCREATEPBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCREATEPBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEPBUFFERARBPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLMAKECONTEXTCURRENTARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLMAKECONTEXTCURRENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLMAKECONTEXTCURRENTARBPROC$FUNC
    );
}
