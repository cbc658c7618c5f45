/*
 * Provides handles for three native calls: one maps a single pointer to a C long, one returns a
 * pointer from a single pointer, and one returns a pointer from two pointers and three longs.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1394 {

    static final FunctionDescriptor PFNWGLDXCLOSEDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDXCLOSEDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXCLOSEDEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLDXOPENDEVICENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Returns a pointer, so the handle yields an address instead of a C long.
     */
    static final MethodHandle PFNWGLDXOPENDEVICENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXOPENDEVICENVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLDXREGISTEROBJECTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * The five parameters run pointer, pointer, long, long, long, and the result is again a
     * pointer.
     */
    static final MethodHandle PFNWGLDXREGISTEROBJECTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDXREGISTEROBJECTNVPROC$FUNC
    );
}
