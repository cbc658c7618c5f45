/*
 * Holds nameless descriptor and handle pairs for an array-element draw call, a ranged element draw
 * and a pointer query.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1351 {

    static final FunctionDescriptor PFNGLARRAYELEMENTARRAYEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLARRAYELEMENTARRAYEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLARRAYELEMENTARRAYEXTPROC$FUNC
    );
    /**
     * Five integers before the index pointer: mode, start, end, count and type. Every index read
     * must lie between start and end.
     */
    static final FunctionDescriptor PFNGLDRAWRANGEELEMENTSWINPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLDRAWRANGEELEMENTSWINPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWRANGEELEMENTSWINPROC$FUNC
    );
    /**
     * One integer naming the array, then a pointer where the native side writes an address back,
     * so the memory there must be pointer-sized and writable.
     */
    static final FunctionDescriptor PFNGLGETPOINTERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLGETPOINTERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPOINTERVEXTPROC$FUNC
    );
}
