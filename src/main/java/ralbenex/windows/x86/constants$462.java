/*
 * Binds the touch-window registration calls and touch injection. The usual sequence is: register a
 * window to receive touch messages, read each message's data with GetTouchInputInfo, then close
 * that message's handle. Injection is separate and must be initialized before any contacts are
 * sent.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$462 {

    /**
     * Releases the handle that a touch message carried, after its records have been read. Reading
     * the records after closing the handle fails.
     */
    static final FunctionDescriptor CloseTouchInputHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseTouchInputHandle$MH = RuntimeHelper.downcallHandle(
        "CloseTouchInputHandle", CloseTouchInputHandle$FUNC
    );
    /**
     * Takes a window pointer and a C long of flags and returns a BOOL. UnregisterTouchWindow
     * undoes it for the same window.
     */
    static final FunctionDescriptor RegisterTouchWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterTouchWindow$MH = RuntimeHelper.downcallHandle(
        "RegisterTouchWindow", RegisterTouchWindow$FUNC
    );
    static final FunctionDescriptor UnregisterTouchWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterTouchWindow$MH = RuntimeHelper.downcallHandle(
        "UnregisterTouchWindow", UnregisterTouchWindow$FUNC
    );
    /**
     * The second pointer receives the registration flags as a C long; the BOOL result says whether
     * the window is registered at all.
     */
    static final FunctionDescriptor IsTouchWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsTouchWindow$MH = RuntimeHelper.downcallHandle(
        "IsTouchWindow", IsTouchWindow$FUNC
    );
    /**
     * Must succeed before InjectTouchInput is called. The first C long is the maximum number of
     * simultaneous contacts and the second selects how visual feedback is shown.
     */
    static final FunctionDescriptor InitializeTouchInjection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeTouchInjection$MH = RuntimeHelper.downcallHandle(
        "InitializeTouchInjection", InitializeTouchInjection$FUNC
    );
    /**
     * Takes a contact count and a pointer to an array of that many touch records. The count may
     * not exceed the maximum given at initialization.
     */
    static final FunctionDescriptor InjectTouchInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InjectTouchInput$MH = RuntimeHelper.downcallHandle(
        "InjectTouchInput", InjectTouchInput$FUNC
    );
}
