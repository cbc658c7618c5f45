/*
 * Binds Windows functions that list raw input devices, provide default raw input processing, and
 * query pointer devices. Each handle is looked up by its quoted name and fixed to the descriptor
 * declared just before it. All of the pairs are created once, when the class is initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$534 {

    static final FunctionDescriptor GetRawInputDeviceList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRawInputDeviceList$MH = RuntimeHelper.downcallHandle(
        "GetRawInputDeviceList", GetRawInputDeviceList$FUNC
    );
    /**
     * This is the only entry here whose result is C_LONG_LONG rather than C_LONG, so the value
     * read back from this handle is the wider type.
     */
    static final FunctionDescriptor DefRawInputProc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DefRawInputProc$MH = RuntimeHelper.downcallHandle(
        "DefRawInputProc", DefRawInputProc$FUNC
    );
    /**
     * GetPointerDevices and GetPointerDevice both take two pointers and return C_LONG. Using one
     * field in place of the other would still match the call shape but would invoke the other
     * native function, so match each handle by its name.
     */
    static final FunctionDescriptor GetPointerDevices$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerDevices$MH = RuntimeHelper.downcallHandle(
        "GetPointerDevices", GetPointerDevices$FUNC
    );
    static final FunctionDescriptor GetPointerDevice$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerDevice$MH = RuntimeHelper.downcallHandle(
        "GetPointerDevice", GetPointerDevice$FUNC
    );
    static final FunctionDescriptor GetPointerDeviceProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerDeviceProperties$MH = RuntimeHelper.downcallHandle(
        "GetPointerDeviceProperties", GetPointerDeviceProperties$FUNC
    );
    /**
     * Takes a pointer and then one C_LONG. The second argument is passed as a plain integer value,
     * not as a pointer.
     */
    static final FunctionDescriptor RegisterPointerDeviceNotifications$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterPointerDeviceNotifications$MH = RuntimeHelper.downcallHandle(
        "RegisterPointerDeviceNotifications", RegisterPointerDeviceNotifications$FUNC
    );
}
