/*
 * Holds native descriptors and downcall handles for multibyte-to-wide conversion routines and
 * their _l forms. Each handle is created at class initialization from its symbol name and the
 * descriptor declared just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$775 {

    /**
     * _mbstrnlen adds a C_LONG_LONG after the string pointer, giving two arguments where _mbstrlen
     * takes one.
     */
    static final FunctionDescriptor _mbstrnlen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _mbstrnlen$MH = RuntimeHelper.downcallHandle(
        "_mbstrnlen", _mbstrnlen$FUNC
    );
    static final FunctionDescriptor _mbstrnlen_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstrnlen_l$MH = RuntimeHelper.downcallHandle(
        "_mbstrnlen_l", _mbstrnlen_l$FUNC
    );
    static final FunctionDescriptor mbtowc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mbtowc$MH = RuntimeHelper.downcallHandle(
        "mbtowc", mbtowc$FUNC
    );
    /**
     * Same parameters as mbtowc plus a fourth, trailing pointer.
     */
    static final FunctionDescriptor _mbtowc_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbtowc_l$MH = RuntimeHelper.downcallHandle(
        "_mbtowc_l", _mbtowc_l$FUNC
    );
    /**
     * mbstowcs_s takes five arguments (pointer, pointer, C_LONG_LONG, pointer, C_LONG_LONG) and
     * returns a C_LONG. mbstowcs below takes three arguments and returns a C_LONG_LONG.
     */
    static final FunctionDescriptor mbstowcs_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mbstowcs_s$MH = RuntimeHelper.downcallHandle(
        "mbstowcs_s", mbstowcs_s$FUNC
    );
    static final FunctionDescriptor mbstowcs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mbstowcs$MH = RuntimeHelper.downcallHandle(
        "mbstowcs", mbstowcs$FUNC
    );
}
