/*
 * Builds downcall method handles for six C character functions: each pairs a FunctionDescriptor of
 * return and argument layouts with RuntimeHelper.downcallHandle and the symbol name. Each
 * descriptor is declared just above its handle, because static fields initialize in textual order
 * and the handle reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$9 {

    /**
     * One C_LONG argument and a C_LONG result; callers using invokeExact on the handle must pass
     * and expect exactly the carrier types of these layouts.
     */
    static final FunctionDescriptor isalpha$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isalpha$MH = RuntimeHelper.downcallHandle(
        "isalpha", isalpha$FUNC
    );
    /**
     * The _l variants add a C_POINTER argument after the character, so their handles take two
     * arguments in that order.
     */
    static final FunctionDescriptor _isalpha_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isalpha_l$MH = RuntimeHelper.downcallHandle(
        "_isalpha_l", _isalpha_l$FUNC
    );
    static final FunctionDescriptor isupper$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isupper$MH = RuntimeHelper.downcallHandle(
        "isupper", isupper$FUNC
    );
    static final FunctionDescriptor _isupper_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isupper_l$MH = RuntimeHelper.downcallHandle(
        "_isupper_l", _isupper_l$FUNC
    );
    static final FunctionDescriptor islower$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle islower$MH = RuntimeHelper.downcallHandle(
        "islower", islower$FUNC
    );
    static final FunctionDescriptor _islower_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _islower_l$MH = RuntimeHelper.downcallHandle(
        "_islower_l", _islower_l$FUNC
    );
}
