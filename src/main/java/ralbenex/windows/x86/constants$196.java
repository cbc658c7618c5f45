/*
 * Binds thread-description get/set, plus the memory status, system info and current-time queries.
 * Descriptors made with ofVoid return nothing, so those handles report only through the memory
 * they fill. The caller must pass a segment sized for the structure being filled.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$196 {

    /**
     * Takes the thread handle and a pointer to a wide-character string; the C_LONG result is an
     * HRESULT-style code rather than a boolean.
     */
    static final FunctionDescriptor SetThreadDescription$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadDescription$MH = RuntimeHelper.downcallHandle(
        "SetThreadDescription", SetThreadDescription$FUNC
    );
    /**
     * The second pointer receives a pointer to a string the system allocates, and the caller is
     * responsible for releasing it.
     */
    static final FunctionDescriptor GetThreadDescription$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadDescription$MH = RuntimeHelper.downcallHandle(
        "GetThreadDescription", GetThreadDescription$FUNC
    );
    /**
     * The single pointer is an in/out structure whose length field must be set before the call.
     */
    static final FunctionDescriptor GlobalMemoryStatusEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalMemoryStatusEx$MH = RuntimeHelper.downcallHandle(
        "GlobalMemoryStatusEx", GlobalMemoryStatusEx$FUNC
    );
    /**
     * Returns nothing; the system information is written into the structure the pointer refers to.
     */
    static final FunctionDescriptor GetSystemInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemInfo$MH = RuntimeHelper.downcallHandle(
        "GetSystemInfo", GetSystemInfo$FUNC
    );
    static final FunctionDescriptor GetSystemTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemTime$MH = RuntimeHelper.downcallHandle(
        "GetSystemTime", GetSystemTime$FUNC
    );
    /**
     * Fills a time structure through the pointer instead of returning a 64-bit value.
     */
    static final FunctionDescriptor GetSystemTimeAsFileTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemTimeAsFileTime$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimeAsFileTime", GetSystemTimeAsFileTime$FUNC
    );
}
