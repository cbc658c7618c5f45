/*
 * Declares downcall handles for a set of native COM marshaling and object-lifetime functions. Each
 * returns a 32-bit int and takes mixes of pointers and 32-bit ints. Descriptors and handles are
 * static and are resolved together during class initialization. The parameter order in each
 * descriptor is the order Java callers must use with invokeExact.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1000 {

    /**
     * Two pointer arguments and a 32-bit result.
     */
    static final FunctionDescriptor CoUnmarshalHresult$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoUnmarshalHresult$MH = RuntimeHelper.downcallHandle(
        "CoUnmarshalHresult", CoUnmarshalHresult$FUNC
    );
    /**
     * A single pointer argument.
     */
    static final FunctionDescriptor CoReleaseMarshalData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoReleaseMarshalData$MH = RuntimeHelper.downcallHandle(
        "CoReleaseMarshalData", CoReleaseMarshalData$FUNC
    );
    /**
     * Pointer first, then a 32-bit int.
     */
    static final FunctionDescriptor CoDisconnectObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoDisconnectObject$MH = RuntimeHelper.downcallHandle(
        "CoDisconnectObject", CoDisconnectObject$FUNC
    );
    /**
     * One pointer followed by two 32-bit ints.
     */
    static final FunctionDescriptor CoLockObjectExternal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoLockObjectExternal$MH = RuntimeHelper.downcallHandle(
        "CoLockObjectExternal", CoLockObjectExternal$FUNC
    );
    /**
     * Six parameters alternating pointer and 32-bit int, three of each, starting with two
     * pointers: pointer, pointer, int, pointer, int, pointer. A mistake in this order gives a
     * handle type the caller cannot match.
     */
    static final FunctionDescriptor CoGetStandardMarshal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetStandardMarshal$MH = RuntimeHelper.downcallHandle(
        "CoGetStandardMarshal", CoGetStandardMarshal$FUNC
    );
    /**
     * Pointer, 32-bit int, pointer, returning a 32-bit int.
     */
    static final FunctionDescriptor CoGetStdMarshalEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetStdMarshalEx$MH = RuntimeHelper.downcallHandle(
        "CoGetStdMarshalEx", CoGetStdMarshalEx$FUNC
    );
}
