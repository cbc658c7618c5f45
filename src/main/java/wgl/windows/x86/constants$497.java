/*
 * Binds rectangle tests and window-word accessors to MethodHandles built from the descriptors
 * above them. PtInRect needs the MemoryLayout import because it takes a point struct by value. The
 * word accessors switch from C_LONG to C_SHORT for the stored value.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$497 {

    /**
     * IsRectEmpty takes one pointer; EqualRect takes two. Both return a C_LONG result.
     */
    static final FunctionDescriptor IsRectEmpty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsRectEmpty$MH = RuntimeHelper.downcallHandle(
        "IsRectEmpty", IsRectEmpty$FUNC
    );
    static final FunctionDescriptor EqualRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EqualRect$MH = RuntimeHelper.downcallHandle(
        "EqualRect", EqualRect$FUNC
    );
    /**
     * PtInRect takes the rectangle by pointer but the point by value, as a tagPOINT struct of two
     * C_LONG fields named x and y.
     */
    static final FunctionDescriptor PtInRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle PtInRect$MH = RuntimeHelper.downcallHandle(
        "PtInRect", PtInRect$FUNC
    );
    /**
     * GetWindowWord and SetWindowWord use C_SHORT for the stored value and the result. The index
     * between the pointer and the value stays a C_LONG.
     */
    static final FunctionDescriptor GetWindowWord$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowWord$MH = RuntimeHelper.downcallHandle(
        "GetWindowWord", GetWindowWord$FUNC
    );
    static final FunctionDescriptor SetWindowWord$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetWindowWord$MH = RuntimeHelper.downcallHandle(
        "SetWindowWord", SetWindowWord$FUNC
    );
    /**
     * GetWindowLongA takes a pointer and a C_LONG index and returns a C_LONG.
     */
    static final FunctionDescriptor GetWindowLongA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowLongA$MH = RuntimeHelper.downcallHandle(
        "GetWindowLongA", GetWindowLongA$FUNC
    );
}
