/*
 * Provides static descriptor-and-handle pairs for binding, closing and querying a thread's desktop
 * and for creating and opening window stations. Each MethodHandle is created during class
 * initialization from the symbol name and the descriptor above it, and all fields are read-only
 * after that.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$423 {

    /**
     * Set and close take one pointer and return a C_LONG, while the getter below reverses this,
     * taking a C_LONG and returning a pointer.
     */
    static final FunctionDescriptor SetThreadDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadDesktop$MH = RuntimeHelper.downcallHandle(
        "SetThreadDesktop", SetThreadDesktop$FUNC
    );
    static final FunctionDescriptor CloseDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseDesktop$MH = RuntimeHelper.downcallHandle(
        "CloseDesktop", CloseDesktop$FUNC
    );
    static final FunctionDescriptor GetThreadDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadDesktop$MH = RuntimeHelper.downcallHandle(
        "GetThreadDesktop", GetThreadDesktop$FUNC
    );
    /**
     * There are four arguments: a pointer, two C_LONG values and a trailing pointer; the W form
     * below has the same layouts.
     */
    static final FunctionDescriptor CreateWindowStationA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWindowStationA$MH = RuntimeHelper.downcallHandle(
        "CreateWindowStationA", CreateWindowStationA$FUNC
    );
    static final FunctionDescriptor CreateWindowStationW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWindowStationW$MH = RuntimeHelper.downcallHandle(
        "CreateWindowStationW", CreateWindowStationW$FUNC
    );
    /**
     * This drops the trailing pointer of the create form, leaving a pointer, a C_LONG and a
     * C_LONG.
     */
    static final FunctionDescriptor OpenWindowStationA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenWindowStationA$MH = RuntimeHelper.downcallHandle(
        "OpenWindowStationA", OpenWindowStationA$FUNC
    );
}
