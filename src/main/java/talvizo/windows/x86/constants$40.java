/*
 * Declares downcall bindings for six narrow-string C runtime routines: collation compares, a
 * bounded count, a bounded copy and a bounded length. Each symbol gets a descriptor listing its
 * result layout first and its argument layouts after, plus a handle RuntimeHelper builds from the
 * quoted name and that descriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$40 {

    /**
     * Four arguments, two pointers, a C_LONG_LONG and a trailing pointer, returning C_LONG;
     * _strncoll below is the same without the final pointer, and _strncoll_l matches this one
     * exactly.
     */
    static final FunctionDescriptor _strnicoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strnicoll_l$MH = RuntimeHelper.downcallHandle(
        "_strnicoll_l", _strnicoll_l$FUNC
    );
    static final FunctionDescriptor _strncoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _strncoll$MH = RuntimeHelper.downcallHandle(
        "_strncoll", _strncoll$FUNC
    );
    static final FunctionDescriptor _strncoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strncoll_l$MH = RuntimeHelper.downcallHandle(
        "_strncoll_l", _strncoll_l$FUNC
    );
    /**
     * Both this and strnlen return C_LONG_LONG and take a pointer then a C_LONG_LONG, so the
     * result uses the same layout as the bound argument.
     */
    static final FunctionDescriptor __strncnt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle __strncnt$MH = RuntimeHelper.downcallHandle(
        "__strncnt", __strncnt$FUNC
    );
    static final FunctionDescriptor strncpy$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strncpy$MH = RuntimeHelper.downcallHandle(
        "strncpy", strncpy$FUNC
    );
    static final FunctionDescriptor strnlen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strnlen$MH = RuntimeHelper.downcallHandle(
        "strnlen", strnlen$FUNC
    );
}
