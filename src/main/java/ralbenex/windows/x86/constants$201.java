/*
 * Binds functions for precise time, product type, boot mode, firmware tables and computer-name
 * conversion. Apart from the void time call, each returns a C_LONG, either a status or a byte
 * count. Callers supply all buffers as pointers and pass the sizes separately.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$201 {

    /**
     * Void-returning like GetNativeSystemInfo; the time is written through the single pointer
     * argument.
     */
    static final FunctionDescriptor GetSystemTimePreciseAsFileTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemTimePreciseAsFileTime$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimePreciseAsFileTime", GetSystemTimePreciseAsFileTime$FUNC
    );
    /**
     * Four C_LONG inputs, then one output pointer for the product type. All five arguments must be
     * supplied in this order.
     */
    static final FunctionDescriptor GetProductInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProductInfo$MH = RuntimeHelper.downcallHandle(
        "GetProductInfo", GetProductInfo$FUNC
    );
    static final FunctionDescriptor GetOsSafeBootMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOsSafeBootMode$MH = RuntimeHelper.downcallHandle(
        "GetOsSafeBootMode", GetOsSafeBootMode$FUNC
    );
    /**
     * Provider selector, output buffer pointer and buffer size as C_LONG. The C_LONG result is a
     * byte count, so a call with size 0 shows how large the buffer has to be.
     */
    static final FunctionDescriptor EnumSystemFirmwareTables$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemFirmwareTables$MH = RuntimeHelper.downcallHandle(
        "EnumSystemFirmwareTables", EnumSystemFirmwareTables$FUNC
    );
    /**
     * The same pattern with a table ID inserted after the provider: provider, ID, buffer, size.
     */
    static final FunctionDescriptor GetSystemFirmwareTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemFirmwareTable$MH = RuntimeHelper.downcallHandle(
        "GetSystemFirmwareTable", GetSystemFirmwareTable$FUNC
    );
    /**
     * Three pointers: the source name, the output buffer, and a pointer to the buffer's size.
     */
    static final FunctionDescriptor DnsHostnameToComputerNameExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DnsHostnameToComputerNameExW$MH = RuntimeHelper.downcallHandle(
        "DnsHostnameToComputerNameExW", DnsHostnameToComputerNameExW$FUNC
    );
}
