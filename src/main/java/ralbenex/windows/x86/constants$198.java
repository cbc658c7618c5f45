/*
 * Binds the 64-bit tick counter, the system time-adjustment queries, and the ANSI and wide
 * system-directory lookups plus the ANSI Windows-directory lookup. The directory calls share one
 * shape: a caller buffer and its capacity go in, and the length comes back as C_LONG. A result
 * larger than the capacity means the buffer was too small, and the call must be repeated at that
 * size.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$198 {

    /**
     * Returns C_LONG_LONG, so the count does not wrap the way GetTickCount's 32-bit result does;
     * the handle must be invoked expecting a long.
     */
    static final FunctionDescriptor GetTickCount64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetTickCount64$MH = RuntimeHelper.downcallHandle(
        "GetTickCount64", GetTickCount64$FUNC
    );
    /**
     * Three output pointers that receive the adjustment, the increment and the disabled flag.
     */
    static final FunctionDescriptor GetSystemTimeAdjustment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemTimeAdjustment$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimeAdjustment", GetSystemTimeAdjustment$FUNC
    );
    /**
     * Has the same shape as the non-precise form, but the values written are 64-bit, so the
     * segments need room for them.
     */
    static final FunctionDescriptor GetSystemTimeAdjustmentPrecise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemTimeAdjustmentPrecise$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimeAdjustmentPrecise", GetSystemTimeAdjustmentPrecise$FUNC
    );
    /**
     * The capacity counts characters, one byte each in the A form; a 260-character buffer
     * therefore needs 260 bytes here but 520 for GetSystemDirectoryW.
     */
    static final FunctionDescriptor GetSystemDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetSystemDirectoryA", GetSystemDirectoryA$FUNC
    );
    /**
     * Uses the same descriptor as the A form; only the character width behind the buffer differs.
     */
    static final FunctionDescriptor GetSystemDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetSystemDirectoryW", GetSystemDirectoryW$FUNC
    );
    /**
     * Has the same shape and retry-on-larger-result rule as GetSystemDirectoryA.
     */
    static final FunctionDescriptor GetWindowsDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowsDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetWindowsDirectoryA", GetWindowsDirectoryA$FUNC
    );
}
