/*
 * Binds the core Win32 message-loop calls in both ANSI (A) and wide (W) forms, plus
 * SetMessageQueue. A loop usually calls GetMessage into a MSG buffer, then TranslateMessage, then
 * DispatchMessage on that same buffer. One native MSG segment is therefore shared by all three
 * handles on each pass of the loop.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$422 {

    /**
     * GetMessage returns a three-way int: positive for a message, zero once WM_QUIT arrives and -1
     * on error, so a loop must not treat every nonzero value as success.
     */
    static final FunctionDescriptor GetMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMessageA$MH = RuntimeHelper.downcallHandle(
        "GetMessageA", GetMessageA$FUNC
    );
    static final FunctionDescriptor GetMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMessageW$MH = RuntimeHelper.downcallHandle(
        "GetMessageW", GetMessageW$FUNC
    );
    static final FunctionDescriptor TranslateMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TranslateMessage$MH = RuntimeHelper.downcallHandle(
        "TranslateMessage", TranslateMessage$FUNC
    );
    /**
     * DispatchMessage returns the window procedure's LRESULT, which is pointer-sized, so it uses
     * the long long layout.
     */
    static final FunctionDescriptor DispatchMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DispatchMessageA$MH = RuntimeHelper.downcallHandle(
        "DispatchMessageA", DispatchMessageA$FUNC
    );
    static final FunctionDescriptor DispatchMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DispatchMessageW$MH = RuntimeHelper.downcallHandle(
        "DispatchMessageW", DispatchMessageW$FUNC
    );
    static final FunctionDescriptor SetMessageQueue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMessageQueue$MH = RuntimeHelper.downcallHandle(
        "SetMessageQueue", SetMessageQueue$FUNC
    );
}
