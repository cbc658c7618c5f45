/*
 * Binds six Windows system-information functions for native calls: firmware table enumeration and
 * retrieval, computer-name conversion and setting, the installed-memory query and clock
 * adjustment. Each function has a FunctionDescriptor and a MethodHandle. In the descriptor the
 * first layout is the return type and the rest are the parameters in call order. The MethodHandle
 * is built from that descriptor and the exported symbol name. All fields are static final and are
 * set in textual order when the class initializes. Each descriptor therefore has to stay above the
 * handle that reads it, or the initializer becomes an illegal forward reference.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$197 {

    static final FunctionDescriptor EnumSystemFirmwareTables$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemFirmwareTables$MH = RuntimeHelper.downcallHandle(
        "EnumSystemFirmwareTables", EnumSystemFirmwareTables$FUNC
    );
    /**
     * Five layouts give one return value and four parameters: two C_LONG values, then a buffer
     * pointer, then the buffer size as C_LONG.
     */
    static final FunctionDescriptor GetSystemFirmwareTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemFirmwareTable$MH = RuntimeHelper.downcallHandle(
        "GetSystemFirmwareTable", GetSystemFirmwareTable$FUNC
    );
    static final FunctionDescriptor DnsHostnameToComputerNameExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DnsHostnameToComputerNameExW$MH = RuntimeHelper.downcallHandle(
        "DnsHostnameToComputerNameExW", DnsHostnameToComputerNameExW$FUNC
    );
    /**
     * The only parameter is a pointer, so the result comes back through memory the caller
     * supplies, and the C_LONG return only signals success.
     */
    static final FunctionDescriptor GetPhysicallyInstalledSystemMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPhysicallyInstalledSystemMemory$MH = RuntimeHelper.downcallHandle(
        "GetPhysicallyInstalledSystemMemory", GetPhysicallyInstalledSystemMemory$FUNC
    );
    static final FunctionDescriptor SetComputerNameEx2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameEx2W$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameEx2W", SetComputerNameEx2W$FUNC
    );
    static final FunctionDescriptor SetSystemTimeAdjustment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemTimeAdjustment$MH = RuntimeHelper.downcallHandle(
        "SetSystemTimeAdjustment", SetSystemTimeAdjustment$FUNC
    );
}
