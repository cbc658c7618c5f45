/*
 * Binds cursor position and cursor-shape symbols to MethodHandles through
 * RuntimeHelper.downcallHandle. The setters take their values directly, while the getters return
 * data through memory the caller supplies.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$490 {

    /**
     * SetCursorPos and SetPhysicalCursorPos take two C_LONG arguments by value and return a C_LONG
     * status.
     */
    static final FunctionDescriptor SetCursorPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCursorPos$MH = RuntimeHelper.downcallHandle(
        "SetCursorPos", SetCursorPos$FUNC
    );
    static final FunctionDescriptor SetPhysicalCursorPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPhysicalCursorPos$MH = RuntimeHelper.downcallHandle(
        "SetPhysicalCursorPos", SetPhysicalCursorPos$FUNC
    );
    /**
     * SetCursor is the only entry here whose result is a pointer: it takes one pointer argument
     * and returns another.
     */
    static final FunctionDescriptor SetCursor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCursor$MH = RuntimeHelper.downcallHandle(
        "SetCursor", SetCursor$FUNC
    );
    /**
     * The Get entries each take a single pointer and write their result into the memory it
     * addresses. The caller must allocate that memory and keep it live for the call, and the
     * C_LONG the handle returns is only a status.
     */
    static final FunctionDescriptor GetCursorPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCursorPos$MH = RuntimeHelper.downcallHandle(
        "GetCursorPos", GetCursorPos$FUNC
    );
    static final FunctionDescriptor GetPhysicalCursorPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPhysicalCursorPos$MH = RuntimeHelper.downcallHandle(
        "GetPhysicalCursorPos", GetPhysicalCursorPos$FUNC
    );
    static final FunctionDescriptor GetClipCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipCursor$MH = RuntimeHelper.downcallHandle(
        "GetClipCursor", GetClipCursor$FUNC
    );
}
