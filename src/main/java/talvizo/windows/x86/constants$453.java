/*
 * Binds the focus lookup, the keyboard code page and keyboard state queries. GetKeyState reflects
 * state as of the messages the thread has processed, while GetAsyncKeyState reads the physical
 * state at the moment of the call, so the two can disagree during message handling.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$453 {

    static final FunctionDescriptor GetFocus$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFocus$MH = RuntimeHelper.downcallHandle(
        "GetFocus", GetFocus$FUNC
    );
    static final FunctionDescriptor GetKBCodePage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKBCodePage$MH = RuntimeHelper.downcallHandle(
        "GetKBCodePage", GetKBCodePage$FUNC
    );
    /**
     * The short result holds the down state in its high bit, so it is negative while the key is
     * down; the low bit is the toggle state. For example, -32767 means down and toggled.
     */
    static final FunctionDescriptor GetKeyState$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyState$MH = RuntimeHelper.downcallHandle(
        "GetKeyState", GetKeyState$FUNC
    );
    static final FunctionDescriptor GetAsyncKeyState$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAsyncKeyState$MH = RuntimeHelper.downcallHandle(
        "GetAsyncKeyState", GetAsyncKeyState$FUNC
    );
    /**
     * Reads or writes through the pointer one byte per virtual-key code, so the buffer must hold
     * 256 bytes.
     */
    static final FunctionDescriptor GetKeyboardState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKeyboardState$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardState", GetKeyboardState$FUNC
    );
    static final FunctionDescriptor SetKeyboardState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetKeyboardState$MH = RuntimeHelper.downcallHandle(
        "SetKeyboardState", SetKeyboardState$FUNC
    );
}
