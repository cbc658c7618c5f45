/*
 * Binds native functions that take or return addresses, including paired A and W entry points.
 * Each paired variant gets its own descriptor and handle, even where the two descriptors are
 * identical. This keeps every symbol resolved independently at class initialization, so callers
 * choose the variant by choosing the handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$279 {

    /**
     * The first two parameters use the C short layout, the only narrow integers in this class. The
     * values passed must match that layout's carrier type rather than a wider integer.
     */
    static final FunctionDescriptor DosDateTimeToFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DosDateTimeToFileTime$MH = RuntimeHelper.downcallHandle(
        "DosDateTimeToFileTime", DosDateTimeToFileTime$FUNC
    );
    /**
     * Seven parameters, in order: C long, pointer, C long, C long, pointer, C long, pointer.
     * FormatMessageW below has exactly the same layouts. The layouts cannot distinguish an 8-bit
     * string from a 16-bit one, so picking the A or W handle is what decides how pointed-to text
     * must be encoded.
     */
    static final FunctionDescriptor FormatMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FormatMessageA$MH = RuntimeHelper.downcallHandle(
        "FormatMessageA", FormatMessageA$FUNC
    );
    static final FunctionDescriptor FormatMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FormatMessageW$MH = RuntimeHelper.downcallHandle(
        "FormatMessageW", FormatMessageW$FUNC
    );
    /**
     * The return layout is a pointer, so this call yields an address instead of an integer status.
     * The A and W variants again differ only in the symbol looked up.
     */
    static final FunctionDescriptor CreateMailslotA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMailslotA$MH = RuntimeHelper.downcallHandle(
        "CreateMailslotA", CreateMailslotA$FUNC
    );
    static final FunctionDescriptor CreateMailslotW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMailslotW$MH = RuntimeHelper.downcallHandle(
        "CreateMailslotW", CreateMailslotW$FUNC
    );
    /**
     * Five pointer arguments follow the return C long, so every input and output goes through
     * caller-supplied memory.
     */
    static final FunctionDescriptor GetMailslotInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMailslotInfo$MH = RuntimeHelper.downcallHandle(
        "GetMailslotInfo", GetMailslotInfo$FUNC
    );
}
