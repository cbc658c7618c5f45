/*
 * Declares handles for the profile routines that read and write integer, string and section
 * values. Each routine comes in an ANSI (A) and a wide (W) form with identical descriptors,
 * because both kinds of string are passed as plain pointers. Each $FUNC fixes the order and width
 * of the arguments that a call on the matching $MH must supply. With invokeExact, any mismatch
 * raises WrongMethodTypeException instead of reaching native code.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$290 {

    static final FunctionDescriptor GetProfileIntW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileIntW$MH = RuntimeHelper.downcallHandle(
        "GetProfileIntW", GetProfileIntW$FUNC
    );
    /**
     * Five arguments: four pointers (section, key, default and output buffer), then a C_LONG
     * buffer length. The function returns a C_LONG.
     */
    static final FunctionDescriptor GetProfileStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileStringA$MH = RuntimeHelper.downcallHandle(
        "GetProfileStringA", GetProfileStringA$FUNC
    );
    static final FunctionDescriptor GetProfileStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileStringW$MH = RuntimeHelper.downcallHandle(
        "GetProfileStringW", GetProfileStringW$FUNC
    );
    /**
     * Takes three pointers and no length. The native side has no size argument to bound the
     * strings, so each one must carry its own terminator.
     */
    static final FunctionDescriptor WriteProfileStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProfileStringA$MH = RuntimeHelper.downcallHandle(
        "WriteProfileStringA", WriteProfileStringA$FUNC
    );
    static final FunctionDescriptor WriteProfileStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProfileStringW$MH = RuntimeHelper.downcallHandle(
        "WriteProfileStringW", WriteProfileStringW$FUNC
    );
    /**
     * Takes the section name, an output buffer pointer and a C_LONG size, the same shape as the
     * integer read above.
     */
    static final FunctionDescriptor GetProfileSectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileSectionA$MH = RuntimeHelper.downcallHandle(
        "GetProfileSectionA", GetProfileSectionA$FUNC
    );
}
