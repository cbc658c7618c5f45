/*
 * Builds native call handles for six exported symbols, pairing each with a FunctionDescriptor
 * whose first layout is the return type and whose remaining layouts are the parameters in order.
 * Every handle is created by RuntimeHelper.downcallHandle during static initialization. The first
 * read of any field here therefore performs all six lookups in declaration order. If any lookup
 * throws, initialization of the whole class fails. The layout constants come from Constants$root,
 * which the sibling classes also use.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$361 {

    /**
     * Two C_LONG parameters follow the pointer, so a call through GetPixel$MH passes exactly three
     * arguments in that order.
     */
    static final FunctionDescriptor GetPixel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetPixel$MH = RuntimeHelper.downcallHandle(
        "GetPixel", GetPixel$FUNC
    );
    static final FunctionDescriptor GetPixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPixelFormat$MH = RuntimeHelper.downcallHandle(
        "GetPixelFormat", GetPixelFormat$FUNC
    );
    static final FunctionDescriptor GetPolyFillMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPolyFillMode$MH = RuntimeHelper.downcallHandle(
        "GetPolyFillMode", GetPolyFillMode$FUNC
    );
    static final FunctionDescriptor GetRasterizerCaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRasterizerCaps$MH = RuntimeHelper.downcallHandle(
        "GetRasterizerCaps", GetRasterizerCaps$FUNC
    );
    /**
     * The two pointer parameters come first and the C_LONG comes last, unlike GetRegionData$FUNC
     * below, where the C_LONG sits between the pointers.
     */
    static final FunctionDescriptor GetRandomRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRandomRgn$MH = RuntimeHelper.downcallHandle(
        "GetRandomRgn", GetRandomRgn$FUNC
    );
    static final FunctionDescriptor GetRegionData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetRegionData$MH = RuntimeHelper.downcallHandle(
        "GetRegionData", GetRegionData$FUNC
    );
}
