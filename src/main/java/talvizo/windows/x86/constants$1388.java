/*
 * Binds three native call shapes that all return a C long: two take a pointer and a long, and one
 * takes two pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1388 {

    static final FunctionDescriptor PFNWGLGENLOCKSAMPLERATEI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * Has the same pointer-then-long shape as the next descriptor, so both handles have the same
     * invocation type.
     */
    static final MethodHandle PFNWGLGENLOCKSAMPLERATEI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGENLOCKSAMPLERATEI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGENLOCKSOURCEDELAYI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLGENLOCKSOURCEDELAYI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGENLOCKSOURCEDELAYI3DPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLGETGENLOCKSAMPLERATEI3DPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Differs from the two descriptors above only in its second parameter, which is a pointer
     * instead of a long.
     */
    static final MethodHandle PFNWGLGETGENLOCKSAMPLERATEI3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETGENLOCKSAMPLERATEI3DPROC$FUNC
    );
}
