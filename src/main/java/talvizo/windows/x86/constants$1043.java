/*
 * Builds the last two HICON handles and the full SNB family, one descriptor and handle per native
 * function. The carrier types come from the layouts, so callers pass MemorySegment for each
 * pointer and the Java type of C_LONG for the value argument.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1043 {

    /**
     * Finishes HICON's marshal pair; same three-pointer signature as HICON_UserMarshal.
     */
    static final FunctionDescriptor HICON_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HICON_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "HICON_UserUnmarshal", HICON_UserUnmarshal$FUNC
    );
    /**
     * Closes HICON with the void, two-pointer free shape.
     */
    static final FunctionDescriptor HICON_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HICON_UserFree$MH = RuntimeHelper.downcallHandle(
        "HICON_UserFree", HICON_UserFree$FUNC
    );
    /**
     * SNB starts with the size shape: a C_LONG value sits between two pointer arguments.
     */
    static final FunctionDescriptor SNB_UserSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SNB_UserSize$MH = RuntimeHelper.downcallHandle(
        "SNB_UserSize", SNB_UserSize$FUNC
    );
    static final FunctionDescriptor SNB_UserMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SNB_UserMarshal$MH = RuntimeHelper.downcallHandle(
        "SNB_UserMarshal", SNB_UserMarshal$FUNC
    );
    static final FunctionDescriptor SNB_UserUnmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SNB_UserUnmarshal$MH = RuntimeHelper.downcallHandle(
        "SNB_UserUnmarshal", SNB_UserUnmarshal$FUNC
    );
    /**
     * Declared last; ofVoid gives a handle that returns void.
     */
    static final FunctionDescriptor SNB_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SNB_UserFree$MH = RuntimeHelper.downcallHandle(
        "SNB_UserFree", SNB_UserFree$FUNC
    );
}
