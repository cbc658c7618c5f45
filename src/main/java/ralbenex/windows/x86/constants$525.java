/*
 * Describes two callback signatures alongside the wide monitor-info call, monitor enumeration and
 * win-event notification. The callback handles are built without a symbol name, so they are not
 * tied to any exported function. EnumDisplayMonitors hands its trailing data argument on to each
 * MONITORENUMPROC call.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$525 {

    /**
     * Monitor, device context, rectangle pointer, then a C_LONG_LONG application value. The C_LONG
     * result decides whether enumeration continues.
     */
    static final FunctionDescriptor MONITORENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle MONITORENUMPROC$MH = RuntimeHelper.downcallHandle(
        MONITORENUMPROC$FUNC
    );
    /**
     * Seven arguments and no result: hook, event, window, object id, child id, thread id and time.
     */
    static final FunctionDescriptor WINEVENTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WINEVENTPROC$MH = RuntimeHelper.downcallHandle(
        WINEVENTPROC$FUNC
    );
    static final FunctionDescriptor GetMonitorInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMonitorInfoW$MH = RuntimeHelper.downcallHandle(
        "GetMonitorInfoW", GetMonitorInfoW$FUNC
    );
    /**
     * The trailing C_LONG_LONG here matches the last argument of MONITORENUMPROC. The value
     * supplied in that argument reaches every callback invocation.
     */
    static final FunctionDescriptor EnumDisplayMonitors$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDisplayMonitors$MH = RuntimeHelper.downcallHandle(
        "EnumDisplayMonitors", EnumDisplayMonitors$FUNC
    );
    /**
     * Event, window, object id and child id, with no result.
     */
    static final FunctionDescriptor NotifyWinEvent$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle NotifyWinEvent$MH = RuntimeHelper.downcallHandle(
        "NotifyWinEvent", NotifyWinEvent$FUNC
    );
}
