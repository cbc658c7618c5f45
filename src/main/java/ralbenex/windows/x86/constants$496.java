/*
 * Binds cursor position and clip queries, current cursor lookup, caret creation and reading of the
 * caret blink time. Descriptors put the return layout first. Each handle is built from its name
 * and descriptor in declaration order during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$496 {

    /**
     * The position and clip getters take one pointer to caller-owned memory that the call fills,
     * and they return a C_LONG status. The result is therefore read from that memory, not from the
     * return value.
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
    /**
     * A descriptor with only a return layout describes a call that takes no arguments.
     * GetCaretBlinkTime below has the same form with a C_LONG result.
     */
    static final FunctionDescriptor GetCursor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCursor$MH = RuntimeHelper.downcallHandle(
        "GetCursor", GetCursor$FUNC
    );
    /**
     * Takes two pointers, the window and a bitmap handle, followed by the width and height as
     * C_LONG values.
     */
    static final FunctionDescriptor CreateCaret$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateCaret$MH = RuntimeHelper.downcallHandle(
        "CreateCaret", CreateCaret$FUNC
    );
    static final FunctionDescriptor GetCaretBlinkTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCaretBlinkTime$MH = RuntimeHelper.downcallHandle(
        "GetCaretBlinkTime", GetCaretBlinkTime$FUNC
    );
}
