/*
 * Binds downcalls for region, rasterizer and stock-object queries, pairing each descriptor with
 * the handle built from it. Each descriptor must come before its handle. Static initializers run
 * top to bottom, so a handle declared first would be given a null descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$367 {

    static final FunctionDescriptor GetRasterizerCaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRasterizerCaps$MH = RuntimeHelper.downcallHandle(
        "GetRasterizerCaps", GetRasterizerCaps$FUNC
    );
    /**
     * Two pointer arguments, the device context and then the region, come ahead of the C long.
     * Swapping the layouts here would make the handle pass arguments in the wrong native
     * positions.
     */
    static final FunctionDescriptor GetRandomRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRandomRgn$MH = RuntimeHelper.downcallHandle(
        "GetRandomRgn", GetRandomRgn$FUNC
    );
    static final FunctionDescriptor GetRegionData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetRegionData$MH = RuntimeHelper.downcallHandle(
        "GetRegionData", GetRegionData$FUNC
    );
    static final FunctionDescriptor GetRgnBox$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetRgnBox$MH = RuntimeHelper.downcallHandle(
        "GetRgnBox", GetRgnBox$FUNC
    );
    /**
     * This is the only descriptor in this class whose return layout is a pointer. GetStockObject
     * takes just an integer selector and returns an object handle.
     */
    static final FunctionDescriptor GetStockObject$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetStockObject$MH = RuntimeHelper.downcallHandle(
        "GetStockObject", GetStockObject$FUNC
    );
    static final FunctionDescriptor GetStretchBltMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetStretchBltMode$MH = RuntimeHelper.downcallHandle(
        "GetStretchBltMode", GetStretchBltMode$FUNC
    );
}
