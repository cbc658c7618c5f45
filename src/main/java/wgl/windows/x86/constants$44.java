/*
 * Provides downcall handles for C runtime string routines that lowercase, uppercase, reverse or
 * fill a string, and that compare strings ignoring case. Each descriptor puts the return layout
 * first and the parameters after it. Each handle is built from the symbol name and its descriptor
 * when the class first initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$44 {

    /**
     * Pointer in, pointer out; strrev and strupr share this shape, and the returned pointer
     * addresses the same string that was passed in.
     */
    static final FunctionDescriptor strlwr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strlwr$MH = RuntimeHelper.downcallHandle(
        "strlwr", strlwr$FUNC
    );
    /**
     * Two string pointers, then a count in the long long layout, returning long. The count is
     * wider than the long used for the fill character in strnset and strset.
     */
    static final FunctionDescriptor strnicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strnicmp$MH = RuntimeHelper.downcallHandle(
        "strnicmp", strnicmp$FUNC
    );
    /**
     * Pointer, long, long long: the long carries the fill character and the long long the count.
     * Swapping those two arguments passes the count as the character.
     */
    static final FunctionDescriptor strnset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strnset$MH = RuntimeHelper.downcallHandle(
        "strnset", strnset$FUNC
    );
    static final FunctionDescriptor strrev$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strrev$MH = RuntimeHelper.downcallHandle(
        "strrev", strrev$FUNC
    );
    /**
     * Same as strnset without the count, so the fill runs to the string's terminator.
     */
    static final FunctionDescriptor strset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strset$MH = RuntimeHelper.downcallHandle(
        "strset", strset$FUNC
    );
    static final FunctionDescriptor strupr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strupr$MH = RuntimeHelper.downcallHandle(
        "strupr", strupr$FUNC
    );
}
