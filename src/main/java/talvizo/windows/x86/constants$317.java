/*
 * Binds the Windows comm-configuration dialog and the get and set calls for a device's default
 * COMMCONFIG, as descriptor and downcall handle pairs initialized together with the class. The
 * three functions share the device-name-plus-COMMCONFIG shape. A structure read with
 * GetDefaultCommConfig can therefore be edited, shown through CommConfigDialog and written back
 * with SetDefaultCommConfig. All return BOOL-style longs.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$317 {

    /**
     * Device name, owner window handle, then the COMMCONFIG that the dialog reads and updates.
     */
    static final FunctionDescriptor CommConfigDialogA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CommConfigDialogA$MH = RuntimeHelper.downcallHandle(
        "CommConfigDialogA", CommConfigDialogA$FUNC
    );
    static final FunctionDescriptor CommConfigDialogW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CommConfigDialogW$MH = RuntimeHelper.downcallHandle(
        "CommConfigDialogW", CommConfigDialogW$FUNC
    );
    /**
     * The size is passed by pointer. It carries the buffer size in and the needed size out, so a
     * first call with too small a buffer reports how much to allocate.
     */
    static final FunctionDescriptor GetDefaultCommConfigA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDefaultCommConfigA$MH = RuntimeHelper.downcallHandle(
        "GetDefaultCommConfigA", GetDefaultCommConfigA$FUNC
    );
    static final FunctionDescriptor GetDefaultCommConfigW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDefaultCommConfigW$MH = RuntimeHelper.downcallHandle(
        "GetDefaultCommConfigW", GetDefaultCommConfigW$FUNC
    );
    /**
     * Here the size is a plain long passed by value, unlike the Get form's pointer. Pass the size
     * reported by the earlier Get call.
     */
    static final FunctionDescriptor SetDefaultCommConfigA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDefaultCommConfigA$MH = RuntimeHelper.downcallHandle(
        "SetDefaultCommConfigA", SetDefaultCommConfigA$FUNC
    );
    static final FunctionDescriptor SetDefaultCommConfigW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDefaultCommConfigW$MH = RuntimeHelper.downcallHandle(
        "SetDefaultCommConfigW", SetDefaultCommConfigW$FUNC
    );
}
