/*
 * Binds origin offsetting, extent scaling, bitmap dimension and brush origin setters, and the
 * first text-face query. Most routines take a pointer, some C_LONG values and a trailing pointer,
 * returning a C_LONG. The scale routines stand out with four integers between the pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$395 {

    /**
     * This continues the pointer, long, long, pointer shape used by the origin and extent setters.
     */
    static final FunctionDescriptor OffsetWindowOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OffsetWindowOrgEx$MH = RuntimeHelper.downcallHandle(
        "OffsetWindowOrgEx", OffsetWindowOrgEx$FUNC
    );
    /**
     * This descriptor has seven layouts: the return, a pointer, four C_LONG values and a pointer.
     * A call therefore takes six arguments, with the four integers in positions two to five.
     */
    static final FunctionDescriptor ScaleViewportExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScaleViewportExtEx$MH = RuntimeHelper.downcallHandle(
        "ScaleViewportExtEx", ScaleViewportExtEx$FUNC
    );
    /**
     * ScaleWindowExtEx exactly mirrors ScaleViewportExtEx's descriptor, so only the symbol selects
     * between them.
     */
    static final FunctionDescriptor ScaleWindowExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScaleWindowExtEx$MH = RuntimeHelper.downcallHandle(
        "ScaleWindowExtEx", ScaleWindowExtEx$FUNC
    );
    /**
     * SetBitmapDimensionEx and SetBrushOrgEx share the four-parameter shape of the origin setters,
     * even though they belong to different kinds of objects.
     */
    static final FunctionDescriptor SetBitmapDimensionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetBitmapDimensionEx$MH = RuntimeHelper.downcallHandle(
        "SetBitmapDimensionEx", SetBitmapDimensionEx$FUNC
    );
    static final FunctionDescriptor SetBrushOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetBrushOrgEx$MH = RuntimeHelper.downcallHandle(
        "SetBrushOrgEx", SetBrushOrgEx$FUNC
    );
    /**
     * Here the single C_LONG comes before the buffer pointer, not after it, giving the order
     * pointer, long, pointer.
     */
    static final FunctionDescriptor GetTextFaceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextFaceA$MH = RuntimeHelper.downcallHandle(
        "GetTextFaceA", GetTextFaceA$FUNC
    );
}
