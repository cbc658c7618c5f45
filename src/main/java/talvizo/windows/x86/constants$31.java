/*
 * Binds wide-string case conversion, transform and collation routines, each as a descriptor plus a
 * handle created from it when the class is first initialized. Several descriptors use C long long
 * layouts alongside C long ones. Callers must pass and expect the Java types that match each
 * layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$31 {

    /**
     * Takes a single pointer and returns a pointer.
     */
    static final FunctionDescriptor _wcsupr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsupr$MH = RuntimeHelper.downcallHandle(
        "_wcsupr", _wcsupr$FUNC
    );
    /**
     * Pointer, long long, pointer, with a long result. The _l form below drops the long long and
     * returns a pointer instead.
     */
    static final FunctionDescriptor _wcsupr_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsupr_s_l$MH = RuntimeHelper.downcallHandle(
        "_wcsupr_s_l", _wcsupr_s_l$FUNC
    );
    static final FunctionDescriptor _wcsupr_l$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsupr_l$MH = RuntimeHelper.downcallHandle(
        "_wcsupr_l", _wcsupr_l$FUNC
    );
    /**
     * Returns a long long from two pointers and a long long. _wcsxfrm_l adds one pointer at the
     * end.
     */
    static final FunctionDescriptor wcsxfrm$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcsxfrm$MH = RuntimeHelper.downcallHandle(
        "wcsxfrm", wcsxfrm$FUNC
    );
    static final FunctionDescriptor _wcsxfrm_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsxfrm_l$MH = RuntimeHelper.downcallHandle(
        "_wcsxfrm_l", _wcsxfrm_l$FUNC
    );
    /**
     * Two pointers with a long result.
     */
    static final FunctionDescriptor wcscoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wcscoll$MH = RuntimeHelper.downcallHandle(
        "wcscoll", wcscoll$FUNC
    );
}
