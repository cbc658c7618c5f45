/*
 * Provides handles for current-object and position lookups, device capability queries, DIB pixel
 * transfer, font table reads and narrow glyph outlines. GetDIBits and GetGlyphOutlineA have the
 * longest lists, with seven arguments after the return, and calls through them must pass all seven
 * in the listed order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$358 {

    /**
     * This returns a pointer-sized object handle, chosen by the C long object type, instead of a
     * status code.
     */
    static final FunctionDescriptor GetCurrentObject$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrentObject$MH = RuntimeHelper.downcallHandle(
        "GetCurrentObject", GetCurrentObject$FUNC
    );
    static final FunctionDescriptor GetCurrentPositionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentPositionEx$MH = RuntimeHelper.downcallHandle(
        "GetCurrentPositionEx", GetCurrentPositionEx$FUNC
    );
    /**
     * The C long argument is an index naming the capability to read, and the result is that
     * capability's value.
     */
    static final FunctionDescriptor GetDeviceCaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDeviceCaps$MH = RuntimeHelper.downcallHandle(
        "GetDeviceCaps", GetDeviceCaps$FUNC
    );
    /**
     * The argument order is context, bitmap, start scan line, line count, bits buffer, bitmap info
     * and usage.
     */
    static final FunctionDescriptor GetDIBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDIBits$MH = RuntimeHelper.downcallHandle(
        "GetDIBits", GetDIBits$FUNC
    );
    /**
     * A table tag, an offset and the buffer size surround the buffer pointer, and the result is
     * the number of bytes returned.
     */
    static final FunctionDescriptor GetFontData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFontData$MH = RuntimeHelper.downcallHandle(
        "GetFontData", GetFontData$FUNC
    );
    /**
     * After the context come the character, a format, a metrics out-pointer, a buffer size, the
     * buffer and a transform pointer.
     */
    static final FunctionDescriptor GetGlyphOutlineA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGlyphOutlineA$MH = RuntimeHelper.downcallHandle(
        "GetGlyphOutlineA", GetGlyphOutlineA$FUNC
    );
}
