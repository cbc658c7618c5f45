/*
 * Binds calls that close, move, position and place windows and that read display affinity. Each
 * descriptor is read only by the handle declared right after it, and all handles are built
 * together during class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$436 {

    static final FunctionDescriptor CloseWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseWindow$MH = RuntimeHelper.downcallHandle(
        "CloseWindow", CloseWindow$FUNC
    );
    /**
     * Seven layouts: a C_LONG result, then six arguments, a pointer followed by five C_LONG
     * values.
     */
    static final FunctionDescriptor MoveWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MoveWindow$MH = RuntimeHelper.downcallHandle(
        "MoveWindow", MoveWindow$FUNC
    );
    /**
     * SetWindowPos differs from MoveWindow by a second pointer after the first, giving seven
     * arguments: two pointers and five C_LONG values.
     */
    static final FunctionDescriptor SetWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowPos$MH = RuntimeHelper.downcallHandle(
        "SetWindowPos", SetWindowPos$FUNC
    );
    /**
     * GetWindowPlacement, SetWindowPlacement and GetWindowDisplayAffinity share one descriptor
     * shape, two pointers in and C_LONG out, so in each the second argument is a native address,
     * not a value.
     */
    static final FunctionDescriptor GetWindowPlacement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowPlacement$MH = RuntimeHelper.downcallHandle(
        "GetWindowPlacement", GetWindowPlacement$FUNC
    );
    static final FunctionDescriptor SetWindowPlacement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowPlacement$MH = RuntimeHelper.downcallHandle(
        "SetWindowPlacement", SetWindowPlacement$FUNC
    );
    static final FunctionDescriptor GetWindowDisplayAffinity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowDisplayAffinity$MH = RuntimeHelper.downcallHandle(
        "GetWindowDisplayAffinity", GetWindowDisplayAffinity$FUNC
    );
}
