/*
 * Declares three descriptor-only downcall handles. Only the first returns a pointer; the other two
 * return a C_LONG, and every argument list begins with a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1398 {

    /**
     * Returns a pointer and takes a pointer followed by two C_LONG values.
     */
    static final FunctionDescriptor PFNWGLCREATEIMAGEBUFFERI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLCREATEIMAGEBUFFERI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEIMAGEBUFFERI3DPROC$FUNC
    );
    /**
     * Two pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor PFNWGLDESTROYIMAGEBUFFERI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDESTROYIMAGEBUFFERI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDESTROYIMAGEBUFFERI3DPROC$FUNC
    );
    /**
     * Three pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC$FUNC
    );
}
