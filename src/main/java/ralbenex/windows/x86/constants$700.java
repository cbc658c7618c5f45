/*
 * Holds unnamed procedure-type handles for a color sub-table load and a float color-table
 * parameter query, each built by RuntimeHelper.downcallHandle from its FunctionDescriptor alone.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$700 {

    static final FunctionDescriptor PFNGLCOLORSUBTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLCOLORSUBTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORSUBTABLEEXTPROC$FUNC
    );
    /**
     * Two C longs then an address for the float results, and nothing is returned.
     */
    static final FunctionDescriptor PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC
    );
}
