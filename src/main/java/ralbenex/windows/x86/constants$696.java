/*
 * Holds descriptors for three vertex-array procedure types whose handles are made without a symbol
 * name, so each one describes a call shape rather than a fixed function.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$696 {

    /**
     * Four C longs then an address make five arguments, whereas the draw-arrays shape has three
     * longs and no address.
     */
    static final FunctionDescriptor PFNGLCOLORPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLCOLORPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORPOINTEREXTPROC$FUNC
    );
    static final FunctionDescriptor PFNGLDRAWARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PFNGLDRAWARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWARRAYSEXTPROC$FUNC
    );
    /**
     * One long fewer than the color-pointer shape: three C longs then the address.
     */
    static final FunctionDescriptor PFNGLNORMALPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLNORMALPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALPOINTEREXTPROC$FUNC
    );
}
