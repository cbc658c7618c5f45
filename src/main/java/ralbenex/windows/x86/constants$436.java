/*
 * Binds the extended in-send query, getting and setting the double-click time, and window-class
 * registration as static downcall handles paired with their descriptors. All are created in one
 * class initialization. A class registered here is removed by UnregisterClassA in this class or by
 * UnregisterClassW in constants$437.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$436 {

    /**
     * Takes a reserved pointer argument and returns flags describing how the current message was
     * sent.
     */
    static final FunctionDescriptor InSendMessageEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InSendMessageEx$MH = RuntimeHelper.downcallHandle(
        "InSendMessageEx", InSendMessageEx$FUNC
    );
    /**
     * The long-layout result is a time in milliseconds.
     */
    static final FunctionDescriptor GetDoubleClickTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDoubleClickTime$MH = RuntimeHelper.downcallHandle(
        "GetDoubleClickTime", GetDoubleClickTime$FUNC
    );
    static final FunctionDescriptor SetDoubleClickTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDoubleClickTime$MH = RuntimeHelper.downcallHandle(
        "SetDoubleClickTime", SetDoubleClickTime$FUNC
    );
    /**
     * Returns a short layout holding the class atom. Zero means registration failed, and the
     * 16-bit value can stand in for the class name in later calls.
     */
    static final FunctionDescriptor RegisterClassA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClassA$MH = RuntimeHelper.downcallHandle(
        "RegisterClassA", RegisterClassA$FUNC
    );
    static final FunctionDescriptor RegisterClassW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClassW$MH = RuntimeHelper.downcallHandle(
        "RegisterClassW", RegisterClassW$FUNC
    );
    /**
     * The first pointer names the class, either as a string or as an atom placed in the pointer
     * slot; the second is the module instance handle that registered it.
     */
    static final FunctionDescriptor UnregisterClassA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnregisterClassA$MH = RuntimeHelper.downcallHandle(
        "UnregisterClassA", UnregisterClassA$FUNC
    );
}
