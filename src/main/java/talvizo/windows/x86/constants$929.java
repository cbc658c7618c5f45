/*
 * Binds wide-string routines that use the C_LONG_LONG layout in both directions. One pair parses a
 * string into a long long; the others format a 64-bit value into a wide buffer, in plain and _s
 * forms. Each descriptor is built before its handle, which RuntimeHelper.downcallHandle resolves
 * by symbol name during class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$929 {

    static final FunctionDescriptor _wtoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoll$MH = RuntimeHelper.downcallHandle(
        "_wtoll", _wtoll$FUNC
    );
    static final FunctionDescriptor _wtoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wtoll_l$MH = RuntimeHelper.downcallHandle(
        "_wtoll_l", _wtoll_l$FUNC
    );
    /**
     * The _s form returns a C_LONG status and takes four arguments in order: the value, the
     * destination pointer, a C_LONG_LONG buffer length and a C_LONG radix. The plain form returns
     * the destination pointer and has no length argument.
     */
    static final FunctionDescriptor _i64tow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _i64tow_s$MH = RuntimeHelper.downcallHandle(
        "_i64tow_s", _i64tow_s$FUNC
    );
    static final FunctionDescriptor _i64tow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _i64tow$MH = RuntimeHelper.downcallHandle(
        "_i64tow", _i64tow$FUNC
    );
    static final FunctionDescriptor _ui64tow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ui64tow_s$MH = RuntimeHelper.downcallHandle(
        "_ui64tow_s", _ui64tow_s$FUNC
    );
    /**
     * _ui64tow has the same descriptor as _i64tow, so an unsigned value is passed in the same
     * signed carrier.
     */
    static final FunctionDescriptor _ui64tow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ui64tow$MH = RuntimeHelper.downcallHandle(
        "_ui64tow", _ui64tow$FUNC
    );
}
