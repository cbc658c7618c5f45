/*
 * Binds the length-bounded OEM conversions and the upper-casing routines. Each MethodHandle is
 * built from the symbol name and the FunctionDescriptor declared just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$454 {

    /**
     * Takes source, destination and a C long length. In this wide form the length counts source
     * characters, not bytes, so 10 characters read 20 bytes of source.
     */
    static final FunctionDescriptor CharToOemBuffW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharToOemBuffW$MH = RuntimeHelper.downcallHandle(
        "CharToOemBuffW", CharToOemBuffW$FUNC
    );
    /**
     * Converts OEM bytes back to the ANSI set. The length bounds the work, so neither buffer has
     * to be terminated.
     */
    static final FunctionDescriptor OemToCharBuffA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OemToCharBuffA$MH = RuntimeHelper.downcallHandle(
        "OemToCharBuffA", OemToCharBuffA$FUNC
    );
    static final FunctionDescriptor OemToCharBuffW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OemToCharBuffW$MH = RuntimeHelper.downcallHandle(
        "OemToCharBuffW", OemToCharBuffW$FUNC
    );
    /**
     * Takes and returns a single pointer: the string is converted in place, and the same address
     * comes back, pointing at memory the caller owns.
     */
    static final FunctionDescriptor CharUpperA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharUpperA$MH = RuntimeHelper.downcallHandle(
        "CharUpperA", CharUpperA$FUNC
    );
    static final FunctionDescriptor CharUpperW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharUpperW$MH = RuntimeHelper.downcallHandle(
        "CharUpperW", CharUpperW$FUNC
    );
    /**
     * Takes a buffer pointer and a C long character count, and returns how many characters were
     * processed. A count of zero leaves the buffer untouched.
     */
    static final FunctionDescriptor CharUpperBuffA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharUpperBuffA$MH = RuntimeHelper.downcallHandle(
        "CharUpperBuffA", CharUpperBuffA$FUNC
    );
}
