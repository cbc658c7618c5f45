/*
 * Binds mouse capture, message waits and timer creation. The capture handles exchange window
 * pointers, the wait handles take a handle array by pointer, and SetTimer uses C_LONG_LONG for the
 * timer identifier as both argument and result. KillTimer in constants$465 takes the same
 * identifier type, so a value returned here can be passed there unchanged.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$464 {

    static final FunctionDescriptor GetCapture$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCapture$MH = RuntimeHelper.downcallHandle(
        "GetCapture", GetCapture$FUNC
    );
    /**
     * Takes the window to capture for as a pointer and returns a pointer to the window that held
     * capture before.
     */
    static final FunctionDescriptor SetCapture$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCapture$MH = RuntimeHelper.downcallHandle(
        "SetCapture", SetCapture$FUNC
    );
    static final FunctionDescriptor ReleaseCapture$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ReleaseCapture$MH = RuntimeHelper.downcallHandle(
        "ReleaseCapture", ReleaseCapture$FUNC
    );
    /**
     * Arguments are a C_LONG handle count, a pointer to that many handles, then three C_LONG
     * values; the Ex form below has the same shape.
     */
    static final FunctionDescriptor MsgWaitForMultipleObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MsgWaitForMultipleObjects$MH = RuntimeHelper.downcallHandle(
        "MsgWaitForMultipleObjects", MsgWaitForMultipleObjects$FUNC
    );
    static final FunctionDescriptor MsgWaitForMultipleObjectsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MsgWaitForMultipleObjectsEx$MH = RuntimeHelper.downcallHandle(
        "MsgWaitForMultipleObjectsEx", MsgWaitForMultipleObjectsEx$FUNC
    );
    /**
     * Takes the window pointer, the C_LONG_LONG identifier, a C_LONG interval and a pointer for
     * the callback.
     */
    static final FunctionDescriptor SetTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetTimer$MH = RuntimeHelper.downcallHandle(
        "SetTimer", SetTimer$FUNC
    );
}
