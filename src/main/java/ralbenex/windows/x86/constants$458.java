/*
 * Binds the wide lowercase test, window focus and activation queries, the keyboard code-page
 * query, and the synchronous key-state query. Handles are built once, when the class is
 * initialized, and may be invoked from any thread; the focus and state calls answer for the
 * calling thread's input state.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$458 {

    static final FunctionDescriptor IsCharLowerW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle IsCharLowerW$MH = RuntimeHelper.downcallHandle(
        "IsCharLowerW", IsCharLowerW$FUNC
    );
    /**
     * Takes the window to focus and returns the window that had focus before, or a null address if
     * there was none or the call failed.
     */
    static final FunctionDescriptor SetFocus$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFocus$MH = RuntimeHelper.downcallHandle(
        "SetFocus", SetFocus$FUNC
    );
    static final FunctionDescriptor GetActiveWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetActiveWindow$MH = RuntimeHelper.downcallHandle(
        "GetActiveWindow", GetActiveWindow$FUNC
    );
    static final FunctionDescriptor GetFocus$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFocus$MH = RuntimeHelper.downcallHandle(
        "GetFocus", GetFocus$FUNC
    );
    /**
     * Takes no arguments and returns the OEM code page as a C long.
     */
    static final FunctionDescriptor GetKBCodePage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKBCodePage$MH = RuntimeHelper.downcallHandle(
        "GetKBCodePage", GetKBCodePage$FUNC
    );
    /**
     * Takes a virtual-key code as a C long and returns a 16-bit short. A negative result means the
     * key is down, and the low bit is the toggle state: -127, which is 0xFF81, means down and
     * toggled.
     */
    static final FunctionDescriptor GetKeyState$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyState$MH = RuntimeHelper.downcallHandle(
        "GetKeyState", GetKeyState$FUNC
    );
}
