/*
 * Declares handles for layered-window attributes, asynchronous showing, flashing and icon
 * restoring. The class is initialized on first use of any field, which builds all six handles in
 * order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$435 {

    /**
     * The third argument is C_CHAR, one byte wide, placed between two C_LONG values. Passing a
     * wider value there would not match this descriptor.
     */
    static final FunctionDescriptor SetLayeredWindowAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetLayeredWindowAttributes$MH = RuntimeHelper.downcallHandle(
        "SetLayeredWindowAttributes", SetLayeredWindowAttributes$FUNC
    );
    /**
     * This has the same shape as the ShowWindow descriptor, a pointer plus a C_LONG in and C_LONG
     * out. FlashWindow and ShowOwnedPopups below repeat it.
     */
    static final FunctionDescriptor ShowWindowAsync$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowWindowAsync$MH = RuntimeHelper.downcallHandle(
        "ShowWindowAsync", ShowWindowAsync$FUNC
    );
    static final FunctionDescriptor FlashWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FlashWindow$MH = RuntimeHelper.downcallHandle(
        "FlashWindow", FlashWindow$FUNC
    );
    /**
     * Only one pointer goes in, so any further settings reach the function through the memory it
     * points to.
     */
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
}
