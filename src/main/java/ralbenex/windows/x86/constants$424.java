/*
 * Holds static descriptor-and-handle pairs for opening, enumerating and closing window stations
 * and for setting and reading the process's window station. Each handle is made from its symbol
 * name and the descriptor above it when the class is first initialized. If any one fails to build,
 * the class cannot be initialized and none of its fields are usable.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$424 {

    static final FunctionDescriptor OpenWindowStationW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenWindowStationW$MH = RuntimeHelper.downcallHandle(
        "OpenWindowStationW", OpenWindowStationW$FUNC
    );
    /**
     * The A and W enumerators share a pointer then a C_LONG_LONG with a C_LONG result, the same
     * shape as the window-station callback types.
     */
    static final FunctionDescriptor EnumWindowStationsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumWindowStationsA$MH = RuntimeHelper.downcallHandle(
        "EnumWindowStationsA", EnumWindowStationsA$FUNC
    );
    static final FunctionDescriptor EnumWindowStationsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumWindowStationsW$MH = RuntimeHelper.downcallHandle(
        "EnumWindowStationsW", EnumWindowStationsW$FUNC
    );
    static final FunctionDescriptor CloseWindowStation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseWindowStation$MH = RuntimeHelper.downcallHandle(
        "CloseWindowStation", CloseWindowStation$FUNC
    );
    static final FunctionDescriptor SetProcessWindowStation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProcessWindowStation$MH = RuntimeHelper.downcallHandle(
        "SetProcessWindowStation", SetProcessWindowStation$FUNC
    );
    /**
     * This has only a return layout, so the handle takes no arguments and yields a pointer.
     */
    static final FunctionDescriptor GetProcessWindowStation$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessWindowStation$MH = RuntimeHelper.downcallHandle(
        "GetProcessWindowStation", GetProcessWindowStation$FUNC
    );
}
