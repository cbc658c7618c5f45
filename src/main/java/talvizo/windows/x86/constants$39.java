/*
 * Binds six C runtime string routines. The length parameters use C_LONG_LONG, not the C_LONG used
 * for counts in the graphics bindings. The _l variants take one extra pointer, placed last.
 * Pointer returns come back as addresses, and C_LONG returns carry the comparison result.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$39 {

    /**
     * There are two pointer parameters and a pointer return. The second pointer is the extra
     * parameter that the _l form adds.
     */
    static final FunctionDescriptor _strlwr_l$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strlwr_l$MH = RuntimeHelper.downcallHandle(
        "_strlwr_l", _strlwr_l$FUNC
    );
    /**
     * The count is the third argument and uses C_LONG_LONG. A call through this handle therefore
     * needs a value matching that layout, not an int-sized one.
     */
    static final FunctionDescriptor strncat$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strncat$MH = RuntimeHelper.downcallHandle(
        "strncat", strncat$FUNC
    );
    /**
     * strncmp, _strnicmp and _strnicoll share this exact descriptor: pointer, pointer,
     * C_LONG_LONG, returning a C_LONG. Only the symbol distinguishes them.
     */
    static final FunctionDescriptor strncmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strncmp$MH = RuntimeHelper.downcallHandle(
        "strncmp", strncmp$FUNC
    );
    static final FunctionDescriptor _strnicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _strnicmp$MH = RuntimeHelper.downcallHandle(
        "_strnicmp", _strnicmp$FUNC
    );
    /**
     * This is the same as _strnicmp plus a fifth layout, a trailing pointer, so the call takes
     * four arguments instead of three.
     */
    static final FunctionDescriptor _strnicmp_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strnicmp_l$MH = RuntimeHelper.downcallHandle(
        "_strnicmp_l", _strnicmp_l$FUNC
    );
    static final FunctionDescriptor _strnicoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _strnicoll$MH = RuntimeHelper.downcallHandle(
        "_strnicoll", _strnicoll$FUNC
    );
}
