/*
 * Provides descriptor and handle pairs for six native getters that take a pointer first and return
 * a long-layout value. Each handle is created at class initialization from the descriptor just
 * above it. Reordering a pair would pass a null descriptor to the handle builder.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$360 {

    /**
     * These four getters each take one pointer and return one long; their descriptors are equal,
     * but each builds a separate handle bound to its own symbol.
     */
    static final FunctionDescriptor GetBkColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBkColor$MH = RuntimeHelper.downcallHandle(
        "GetBkColor", GetBkColor$FUNC
    );
    static final FunctionDescriptor GetDCBrushColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDCBrushColor$MH = RuntimeHelper.downcallHandle(
        "GetDCBrushColor", GetDCBrushColor$FUNC
    );
    static final FunctionDescriptor GetDCPenColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDCPenColor$MH = RuntimeHelper.downcallHandle(
        "GetDCPenColor", GetDCPenColor$FUNC
    );
    static final FunctionDescriptor GetBkMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBkMode$MH = RuntimeHelper.downcallHandle(
        "GetBkMode", GetBkMode$FUNC
    );
    /**
     * Three arguments, pointer, long, pointer, in that order.
     */
    static final FunctionDescriptor GetBitmapBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBitmapBits$MH = RuntimeHelper.downcallHandle(
        "GetBitmapBits", GetBitmapBits$FUNC
    );
    /**
     * Two pointers in and a long out, the same shape as GetBrushOrgEx in the next batch.
     */
    static final FunctionDescriptor GetBitmapDimensionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBitmapDimensionEx$MH = RuntimeHelper.downcallHandle(
        "GetBitmapDimensionEx", GetBitmapDimensionEx$FUNC
    );
}
