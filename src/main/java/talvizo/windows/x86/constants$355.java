/*
 * Binds six more GDI queries: background mode, raw bitmap bits and dimensions, the bounds
 * rectangle, brush origin and narrow character widths. As in the neighbouring classes, every
 * handle is built from the descriptor declared just before it when the class is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$355 {

    static final FunctionDescriptor GetBkMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBkMode$MH = RuntimeHelper.downcallHandle(
        "GetBkMode", GetBkMode$FUNC
    );
    /**
     * The C long between the two pointers is the number of bytes the caller's buffer can hold, and
     * the result is the number of bytes copied.
     */
    static final FunctionDescriptor GetBitmapBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBitmapBits$MH = RuntimeHelper.downcallHandle(
        "GetBitmapBits", GetBitmapBits$FUNC
    );
    static final FunctionDescriptor GetBitmapDimensionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBitmapDimensionEx$MH = RuntimeHelper.downcallHandle(
        "GetBitmapDimensionEx", GetBitmapDimensionEx$FUNC
    );
    /**
     * Here the C long comes last and carries flags, after the pointer to the rectangle that the
     * call fills in.
     */
    static final FunctionDescriptor GetBoundsRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetBoundsRect$MH = RuntimeHelper.downcallHandle(
        "GetBoundsRect", GetBoundsRect$FUNC
    );
    static final FunctionDescriptor GetBrushOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBrushOrgEx$MH = RuntimeHelper.downcallHandle(
        "GetBrushOrgEx", GetBrushOrgEx$FUNC
    );
    /**
     * The two C long values are the first and last character codes of the range, and the buffer
     * needs one width per code, so first 32 and last 126 need 95 entries.
     */
    static final FunctionDescriptor GetCharWidthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthA$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthA", GetCharWidthA$FUNC
    );
}
