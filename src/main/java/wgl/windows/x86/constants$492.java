/*
 * Binds caret-position and point-conversion symbols to MethodHandles. Each handle is built during
 * static initialization from the descriptor declared just above it. Every entry returns a C_LONG
 * status.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$492 {

    /**
     * ShowCaret takes a single pointer argument.
     */
    static final FunctionDescriptor ShowCaret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShowCaret$MH = RuntimeHelper.downcallHandle(
        "ShowCaret", ShowCaret$FUNC
    );
    /**
     * SetCaretPos takes its two coordinates as C_LONG values by value, while GetCaretPos reports
     * the position through a pointer. Reading and writing the caret position therefore use
     * different argument shapes.
     */
    static final FunctionDescriptor SetCaretPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCaretPos$MH = RuntimeHelper.downcallHandle(
        "SetCaretPos", SetCaretPos$FUNC
    );
    static final FunctionDescriptor GetCaretPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCaretPos$MH = RuntimeHelper.downcallHandle(
        "GetCaretPos", GetCaretPos$FUNC
    );
    /**
     * ClientToScreen, ScreenToClient and LogicalToPhysicalPoint all take two pointers. Under the
     * Win32 contract, the second points to a point that is read and then rewritten in place, so
     * the memory passed for it must be writable.
     */
    static final FunctionDescriptor ClientToScreen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClientToScreen$MH = RuntimeHelper.downcallHandle(
        "ClientToScreen", ClientToScreen$FUNC
    );
    static final FunctionDescriptor ScreenToClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScreenToClient$MH = RuntimeHelper.downcallHandle(
        "ScreenToClient", ScreenToClient$FUNC
    );
    static final FunctionDescriptor LogicalToPhysicalPoint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogicalToPhysicalPoint$MH = RuntimeHelper.downcallHandle(
        "LogicalToPhysicalPoint", LogicalToPhysicalPoint$FUNC
    );
}
