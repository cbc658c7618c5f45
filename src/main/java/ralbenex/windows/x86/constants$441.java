/*
 * Binds six functions that flash, restore, close, move or reposition windows. FlashWindowEx,
 * OpenIcon and CloseWindow take a single pointer, while ShowOwnedPopups, MoveWindow and
 * SetWindowPos take a pointer followed by integers. All of them return a long. Each handle is
 * created once, during class initialization, from the descriptor declared just before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$441 {

    static final FunctionDescriptor FlashWindowEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlashWindowEx$MH = RuntimeHelper.downcallHandle(
        "FlashWindowEx", FlashWindowEx$FUNC
    );
    static final FunctionDescriptor ShowOwnedPopups$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowOwnedPopups$MH = RuntimeHelper.downcallHandle(
        "ShowOwnedPopups", ShowOwnedPopups$FUNC
    );
    static final FunctionDescriptor OpenIcon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenIcon$MH = RuntimeHelper.downcallHandle(
        "OpenIcon", OpenIcon$FUNC
    );
    static final FunctionDescriptor CloseWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseWindow$MH = RuntimeHelper.downcallHandle(
        "CloseWindow", CloseWindow$FUNC
    );
    /**
     * Takes a window pointer, then five longs.
     */
    static final FunctionDescriptor MoveWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MoveWindow$MH = RuntimeHelper.downcallHandle(
        "MoveWindow", MoveWindow$FUNC
    );
    /**
     * Takes two pointers, then five longs. Unlike MoveWindow, the second argument is a pointer, so
     * using one handle's argument list with the other would shift every value after the first.
     */
    static final FunctionDescriptor SetWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowPos$MH = RuntimeHelper.downcallHandle(
        "SetWindowPos", SetWindowPos$FUNC
    );
}
