/*
 * Declares descriptors and symbol-bound downcall handles for three raw-input functions,
 * DefRawInputProc and two pointer-device queries. Each descriptor sits directly above the handle
 * whose initializer reads it. That order is required, because a static initializer may not use a
 * later-declared field by its simple name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$528 {

    /**
     * RegisterRawInputDevices puts a C_LONG in second place, while GetRegisteredRawInputDevices
     * and GetRawInputDeviceList put a pointer there. All three end in a C_LONG, so their
     * descriptors are not interchangeable.
     */
    static final FunctionDescriptor RegisterRawInputDevices$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterRawInputDevices$MH = RuntimeHelper.downcallHandle(
        "RegisterRawInputDevices", RegisterRawInputDevices$FUNC
    );
    static final FunctionDescriptor GetRegisteredRawInputDevices$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRegisteredRawInputDevices$MH = RuntimeHelper.downcallHandle(
        "GetRegisteredRawInputDevices", GetRegisteredRawInputDevices$FUNC
    );
    static final FunctionDescriptor GetRawInputDeviceList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRawInputDeviceList$MH = RuntimeHelper.downcallHandle(
        "GetRawInputDeviceList", GetRawInputDeviceList$FUNC
    );
    /**
     * DefRawInputProc is the only function here whose result is C_LONG_LONG rather than C_LONG, so
     * a caller must read its return as the wider value. It takes a pointer followed by two C_LONG
     * values.
     */
    static final FunctionDescriptor DefRawInputProc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DefRawInputProc$MH = RuntimeHelper.downcallHandle(
        "DefRawInputProc", DefRawInputProc$FUNC
    );
    /**
     * GetPointerDevices and GetPointerDevice share one shape: two pointers in, one C_LONG out.
     */
    static final FunctionDescriptor GetPointerDevices$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerDevices$MH = RuntimeHelper.downcallHandle(
        "GetPointerDevices", GetPointerDevices$FUNC
    );
    static final FunctionDescriptor GetPointerDevice$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerDevice$MH = RuntimeHelper.downcallHandle(
        "GetPointerDevice", GetPointerDevice$FUNC
    );
}
