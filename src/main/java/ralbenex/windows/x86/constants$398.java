/*
 * Binds multi-string text output, polygon region creation, coordinate conversion and polygon
 * drawing as static downcall handles. Apart from CreatePolygonRgn, each descriptor has the same
 * shape: context address, array address, element count and long result.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$398 {

    /**
     * The second address points to an array of per-string records and the long gives how many
     * records there are, so one call draws several strings.
     */
    static final FunctionDescriptor PolyTextOutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyTextOutA$MH = RuntimeHelper.downcallHandle(
        "PolyTextOutA", PolyTextOutA$FUNC
    );
    static final FunctionDescriptor PolyTextOutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyTextOutW$MH = RuntimeHelper.downcallHandle(
        "PolyTextOutW", PolyTextOutW$FUNC
    );
    /**
     * Takes no context argument: the point array and count come first, then a long fill mode, and
     * the region handle returns as an address.
     */
    static final FunctionDescriptor CreatePolygonRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreatePolygonRgn$MH = RuntimeHelper.downcallHandle(
        "CreatePolygonRgn", CreatePolygonRgn$FUNC
    );
    /**
     * Converts the points in place, so the array at the second address is both input and output.
     * The long says how many points it holds, for example 2 to convert a rectangle's two corners.
     */
    static final FunctionDescriptor DPtoLP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DPtoLP$MH = RuntimeHelper.downcallHandle(
        "DPtoLP", DPtoLP$FUNC
    );
    static final FunctionDescriptor LPtoDP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LPtoDP$MH = RuntimeHelper.downcallHandle(
        "LPtoDP", LPtoDP$FUNC
    );
    static final FunctionDescriptor Polygon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Polygon$MH = RuntimeHelper.downcallHandle(
        "Polygon", Polygon$FUNC
    );
}
