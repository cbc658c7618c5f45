/*
 * Binds boot-mode and display-size queries, the computer-name setters and VirtualAlloc. The query
 * and setter entries each take one pointer, plus a C_LONG selector for the Ex form, and return a
 * C_LONG status. VirtualAlloc alone returns a pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$203 {

    static final FunctionDescriptor GetOsManufacturingMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOsManufacturingMode$MH = RuntimeHelper.downcallHandle(
        "GetOsManufacturingMode", GetOsManufacturingMode$FUNC
    );
    static final FunctionDescriptor GetIntegratedDisplaySize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetIntegratedDisplaySize$MH = RuntimeHelper.downcallHandle(
        "GetIntegratedDisplaySize", GetIntegratedDisplaySize$FUNC
    );
    /**
     * The ANSI and wide setters share a single-pointer descriptor. The symbol name decides whether
     * the string must be narrow or UTF-16.
     */
    static final FunctionDescriptor SetComputerNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameA$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameA", SetComputerNameA$FUNC
    );
    static final FunctionDescriptor SetComputerNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameW$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameW", SetComputerNameW$FUNC
    );
    static final FunctionDescriptor SetComputerNameExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameExA$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameExA", SetComputerNameExA$FUNC
    );
    /**
     * Returns an address rather than a status. The arguments are the address, the size as
     * C_LONG_LONG, then allocation type and protection as C_LONG. A null return means failure, by
     * the Win32 convention.
     */
    static final FunctionDescriptor VirtualAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAlloc$MH = RuntimeHelper.downcallHandle(
        "VirtualAlloc", VirtualAlloc$FUNC
    );
}
