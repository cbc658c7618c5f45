/*
 * Builds descriptors and downcall handles for native palette, pixel, pixel-format and fill-mode
 * functions. All of them are created once, when the class is first initialized. Each descriptor
 * states the native signature the handle will enforce: the return layout comes first, then the
 * arguments in order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$376 {

    /**
     * This is the only descriptor here whose result is a pointer instead of a C long. Its C long
     * argument comes before the data pointer, so the order matters when calling.
     */
    static final FunctionDescriptor SetMetaFileBitsEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMetaFileBitsEx$MH = RuntimeHelper.downcallHandle(
        "SetMetaFileBitsEx", SetMetaFileBitsEx$FUNC
    );
    /**
     * The descriptor takes a pointer, two C longs and a second pointer. The entries are reached
     * through that trailing pointer, not passed by value.
     */
    static final FunctionDescriptor SetPaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPaletteEntries$MH = RuntimeHelper.downcallHandle(
        "SetPaletteEntries", SetPaletteEntries$FUNC
    );
    /**
     * SetPixel and SetPixelV have identical descriptors (a pointer and three C longs), so a caller
     * can switch between the two handles without changing its arguments.
     */
    static final FunctionDescriptor SetPixel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPixel$MH = RuntimeHelper.downcallHandle(
        "SetPixel", SetPixel$FUNC
    );
    static final FunctionDescriptor SetPixelV$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPixelV$MH = RuntimeHelper.downcallHandle(
        "SetPixelV", SetPixelV$FUNC
    );
    /**
     * The third argument is a pointer, so the pixel format structure must be handed over as an
     * address in memory rather than as a struct value.
     */
    static final FunctionDescriptor SetPixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPixelFormat$MH = RuntimeHelper.downcallHandle(
        "SetPixelFormat", SetPixelFormat$FUNC
    );
    static final FunctionDescriptor SetPolyFillMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPolyFillMode$MH = RuntimeHelper.downcallHandle(
        "SetPolyFillMode", SetPolyFillMode$FUNC
    );
}
