/*
 * Holds native call signatures and method handles for six entry points, each looked up by its
 * exported symbol name. Every FunctionDescriptor lists the return layout first and then the
 * argument layouts in call order. RuntimeHelper.downcallHandle builds the matching MethodHandle
 * from that name and descriptor. All fields are static final and are set once, in textual order,
 * when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The class is package-private, so only code in wgl.windows.x86 can reach these handles. Reading
 * any one field initializes all six, and if any downcallHandle call throws, the whole class fails
 * to initialize.
 */
class constants$527 {

    /**
     * LockWorkStation takes no arguments and returns a C_LONG, so its handle is invoked with an
     * empty argument list.
     */
    static final FunctionDescriptor LockWorkStation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LockWorkStation$MH = RuntimeHelper.downcallHandle(
        "LockWorkStation", LockWorkStation$FUNC
    );
    static final FunctionDescriptor UserHandleGrantAccess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UserHandleGrantAccess$MH = RuntimeHelper.downcallHandle(
        "UserHandleGrantAccess", UserHandleGrantAccess$FUNC
    );
    /**
     * GetRawInputData takes five arguments in the order pointer, long, pointer, pointer, long. The
     * two GetRawInputDeviceInfo descriptors drop the trailing long and keep the first four.
     */
    static final FunctionDescriptor GetRawInputData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetRawInputData$MH = RuntimeHelper.downcallHandle(
        "GetRawInputData", GetRawInputData$FUNC
    );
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
}
