/*
 * Binds the Windows raw input functions, pairing each descriptor (return layout first, then
 * parameters in call order) with a handle that is looked up by the quoted symbol name. The
 * descriptors fix only the shape of each call. The memory behind the pointer parameters is not
 * allocated here, so whoever invokes a handle must supply it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$533 {

    /**
     * There are five parameters, so an invocation passes exactly five arguments in the order
     * pointer, C_LONG, pointer, pointer, C_LONG. A call with the wrong argument count is rejected
     * when the handle is invoked.
     */
    static final FunctionDescriptor GetRawInputData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRawInputData$MH = RuntimeHelper.downcallHandle(
        "GetRawInputData", GetRawInputData$FUNC
    );
    /**
     * The A and W variants share one parameter list: pointer, C_LONG, pointer, pointer. A caller
     * can therefore be switched between them without changing its arguments; only the symbol name
     * differs.
     */
    static final FunctionDescriptor GetRawInputDeviceInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetRawInputDeviceInfoA$MH = RuntimeHelper.downcallHandle(
        "GetRawInputDeviceInfoA", GetRawInputDeviceInfoA$FUNC
    );
    static final FunctionDescriptor GetRawInputDeviceInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetRawInputDeviceInfoW$MH = RuntimeHelper.downcallHandle(
        "GetRawInputDeviceInfoW", GetRawInputDeviceInfoW$FUNC
    );
    static final FunctionDescriptor GetRawInputBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRawInputBuffer$MH = RuntimeHelper.downcallHandle(
        "GetRawInputBuffer", GetRawInputBuffer$FUNC
    );
    /**
     * Takes an array pointer followed by two C_LONG values, which in the Windows signature are the
     * element count and the size of each element.
     */
    static final FunctionDescriptor RegisterRawInputDevices$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterRawInputDevices$MH = RuntimeHelper.downcallHandle(
        "RegisterRawInputDevices", RegisterRawInputDevices$FUNC
    );
    static final FunctionDescriptor GetRegisteredRawInputDevices$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRegisteredRawInputDevices$MH = RuntimeHelper.downcallHandle(
        "GetRegisteredRawInputDevices", GetRegisteredRawInputDevices$FUNC
    );
}
