/*
 * Binds rectangle drawing and rectangle-setting symbols to MethodHandles, each created during
 * static initialization from the descriptor declared just above it. Every entry takes the
 * rectangle through a pointer and returns a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$495 {

    /**
     * DrawFocusRect and InvertRect take two pointers.
     */
    static final FunctionDescriptor DrawFocusRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawFocusRect$MH = RuntimeHelper.downcallHandle(
        "DrawFocusRect", DrawFocusRect$FUNC
    );
    /**
     * FillRect and FrameRect take a third pointer argument, so their descriptors have three
     * pointers after the C_LONG return.
     */
    static final FunctionDescriptor FillRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillRect$MH = RuntimeHelper.downcallHandle(
        "FillRect", FillRect$FUNC
    );
    static final FunctionDescriptor FrameRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FrameRect$MH = RuntimeHelper.downcallHandle(
        "FrameRect", FrameRect$FUNC
    );
    static final FunctionDescriptor InvertRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InvertRect$MH = RuntimeHelper.downcallHandle(
        "InvertRect", InvertRect$FUNC
    );
    /**
     * SetRect takes a pointer followed by four C_LONG values, five arguments in all. The values
     * are written into the memory the pointer addresses, so that memory must be allocated and
     * writable.
     */
    static final FunctionDescriptor SetRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetRect$MH = RuntimeHelper.downcallHandle(
        "SetRect", SetRect$FUNC
    );
    /**
     * SetRectEmpty takes only the pointer and fills the rectangle it addresses.
     */
    static final FunctionDescriptor SetRectEmpty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetRectEmpty$MH = RuntimeHelper.downcallHandle(
        "SetRectEmpty", SetRectEmpty$FUNC
    );
}
