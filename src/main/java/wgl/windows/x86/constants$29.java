/*
 * Binds C runtime wide-string routines for bounded case-insensitive comparison, filling a string
 * with one character, reversing it in place, and the bounds-checked fills. The fill character is a
 * C_SHORT, so Java callers pass a signed short. A character above 0x7FFF, such as 0xFF01, must be
 * passed as (short) 0xFF01, which is -255.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$29 {

    static final FunctionDescriptor _wcsnicmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wcsnicmp$MH = RuntimeHelper.downcallHandle(
        "_wcsnicmp", _wcsnicmp$FUNC
    );
    static final FunctionDescriptor _wcsnicmp_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsnicmp_l$MH = RuntimeHelper.downcallHandle(
        "_wcsnicmp_l", _wcsnicmp_l$FUNC
    );
    /**
     * The order is destination, capacity, fill character, then count. Swapping the two C_LONG_LONG
     * values would still match the handle's type but fill the wrong length.
     */
    static final FunctionDescriptor _wcsnset_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wcsnset_s$MH = RuntimeHelper.downcallHandle(
        "_wcsnset_s", _wcsnset_s$FUNC
    );
    static final FunctionDescriptor _wcsnset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wcsnset$MH = RuntimeHelper.downcallHandle(
        "_wcsnset", _wcsnset$FUNC
    );
    static final FunctionDescriptor _wcsrev$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsrev$MH = RuntimeHelper.downcallHandle(
        "_wcsrev", _wcsrev$FUNC
    );
    static final FunctionDescriptor _wcsset_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle _wcsset_s$MH = RuntimeHelper.downcallHandle(
        "_wcsset_s", _wcsset_s$FUNC
    );
}
