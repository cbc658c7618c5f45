/*
 * Binds rectangle arithmetic symbols to MethodHandles through RuntimeHelper.downcallHandle. Each
 * handle is created during static initialization from the descriptor declared just above it. Every
 * rectangle travels by pointer, and every result is a C_LONG status.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$496 {

    /**
     * CopyRect takes two pointers. Under the Win32 contract the destination comes first and the
     * source second, so swapping them overwrites the source instead.
     */
    static final FunctionDescriptor CopyRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyRect$MH = RuntimeHelper.downcallHandle(
        "CopyRect", CopyRect$FUNC
    );
    /**
     * InflateRect and OffsetRect take a pointer plus two C_LONG amounts passed by value, and they
     * adjust the rectangle in place.
     */
    static final FunctionDescriptor InflateRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InflateRect$MH = RuntimeHelper.downcallHandle(
        "InflateRect", InflateRect$FUNC
    );
    /**
     * IntersectRect, UnionRect and SubtractRect share one shape: three pointers. The first
     * receives the result and the other two are read, so only the first needs to be writable
     * memory.
     */
    static final FunctionDescriptor IntersectRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IntersectRect$MH = RuntimeHelper.downcallHandle(
        "IntersectRect", IntersectRect$FUNC
    );
    static final FunctionDescriptor UnionRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnionRect$MH = RuntimeHelper.downcallHandle(
        "UnionRect", UnionRect$FUNC
    );
    static final FunctionDescriptor SubtractRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SubtractRect$MH = RuntimeHelper.downcallHandle(
        "SubtractRect", SubtractRect$FUNC
    );
    static final FunctionDescriptor OffsetRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OffsetRect$MH = RuntimeHelper.downcallHandle(
        "OffsetRect", OffsetRect$FUNC
    );
}
