/*
 * Builds static descriptor-and-handle pairs for C runtime string routines that measure, fill,
 * reverse, search and set byte strings. Each MethodHandle is made from the symbol name and its
 * descriptor when the class is initialized. Strings cross the boundary as pointer layouts, lengths
 * and sizes use C_LONG_LONG, and fill characters use C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$41 {

    /**
     * This returns a C_LONG_LONG length rather than a C_LONG status, unlike the _s setters below.
     */
    static final FunctionDescriptor strnlen_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strnlen_s$MH = RuntimeHelper.downcallHandle(
        "strnlen_s", strnlen_s$FUNC
    );
    /**
     * The argument order is buffer pointer, buffer size, fill character, count, so the size and
     * the count are the two C_LONG_LONG values and must not be swapped with the C_LONG character.
     */
    static final FunctionDescriptor _strnset_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _strnset_s$MH = RuntimeHelper.downcallHandle(
        "_strnset_s", _strnset_s$FUNC
    );
    static final FunctionDescriptor _strnset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _strnset$MH = RuntimeHelper.downcallHandle(
        "_strnset", _strnset$FUNC
    );
    static final FunctionDescriptor strpbrk$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strpbrk$MH = RuntimeHelper.downcallHandle(
        "strpbrk", strpbrk$FUNC
    );
    static final FunctionDescriptor _strrev$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strrev$MH = RuntimeHelper.downcallHandle(
        "_strrev", _strrev$FUNC
    );
    static final FunctionDescriptor _strset_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _strset_s$MH = RuntimeHelper.downcallHandle(
        "_strset_s", _strset_s$FUNC
    );
}
