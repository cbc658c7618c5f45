/*
 * Binds conversions between the OEM and ANSI character sets, in null-terminated and length-bounded
 * forms. The Buff variants take a count as their third parameter and ignore terminators, so they
 * can convert part of a buffer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$448 {

    /**
     * OemToCharW reads narrow OEM bytes and writes UTF-16, so the destination needs two bytes per
     * source character plus the terminator.
     */
    static final FunctionDescriptor OemToCharA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OemToCharA$MH = RuntimeHelper.downcallHandle(
        "OemToCharA", OemToCharA$FUNC
    );
    static final FunctionDescriptor OemToCharW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OemToCharW$MH = RuntimeHelper.downcallHandle(
        "OemToCharW", OemToCharW$FUNC
    );
    /**
     * The count is in characters, not bytes. Converting a 10-character UTF-16 source with
     * CharToOemBuffW reads 20 bytes and writes 10.
     */
    static final FunctionDescriptor CharToOemBuffA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharToOemBuffA$MH = RuntimeHelper.downcallHandle(
        "CharToOemBuffA", CharToOemBuffA$FUNC
    );
    static final FunctionDescriptor CharToOemBuffW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharToOemBuffW$MH = RuntimeHelper.downcallHandle(
        "CharToOemBuffW", CharToOemBuffW$FUNC
    );
    /**
     * The result is nonzero on success. When the source and destination are the same, the A form
     * converts in place.
     */
    static final FunctionDescriptor OemToCharBuffA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OemToCharBuffA$MH = RuntimeHelper.downcallHandle(
        "OemToCharBuffA", OemToCharBuffA$FUNC
    );
    static final FunctionDescriptor OemToCharBuffW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OemToCharBuffW$MH = RuntimeHelper.downcallHandle(
        "OemToCharBuffW", OemToCharBuffW$FUNC
    );
}
