/*
 * Binds Win32 calls that chain to a saved window procedure, check whether the current message
 * arrived through a send, and read or set the double-click interval. Descriptors list the return
 * layout first, and handles pair exported names with descriptors and are built when the class
 * initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$430 {

    /**
     * The first pointer is the previous window procedure to call. It is followed by the usual
     * window, message id, WPARAM and LPARAM, and the result is that procedure's LRESULT.
     */
    static final FunctionDescriptor CallWindowProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CallWindowProcA$MH = RuntimeHelper.downcallHandle(
        "CallWindowProcA", CallWindowProcA$FUNC
    );
    static final FunctionDescriptor CallWindowProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CallWindowProcW$MH = RuntimeHelper.downcallHandle(
        "CallWindowProcW", CallWindowProcW$FUNC
    );
    static final FunctionDescriptor InSendMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InSendMessage$MH = RuntimeHelper.downcallHandle(
        "InSendMessage", InSendMessage$FUNC
    );
    static final FunctionDescriptor InSendMessageEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InSendMessageEx$MH = RuntimeHelper.downcallHandle(
        "InSendMessageEx", InSendMessageEx$FUNC
    );
    /**
     * The interval is in milliseconds; passing zero to SetDoubleClickTime restores the system
     * default of 500.
     */
    static final FunctionDescriptor GetDoubleClickTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDoubleClickTime$MH = RuntimeHelper.downcallHandle(
        "GetDoubleClickTime", GetDoubleClickTime$FUNC
    );
    static final FunctionDescriptor SetDoubleClickTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDoubleClickTime$MH = RuntimeHelper.downcallHandle(
        "SetDoubleClickTime", SetDoubleClickTime$FUNC
    );
}
