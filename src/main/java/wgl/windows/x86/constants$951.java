/*
 * Binds multibyte-to-wide string conversion and the first wide-to-multibyte routine. _s forms take
 * a count-out pointer and a destination size; _l forms append a locale pointer as their last
 * argument.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$951 {

    /**
     * mbtowc with the locale pointer added as a fourth argument.
     */
    static final FunctionDescriptor _mbtowc_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbtowc_l$MH = RuntimeHelper.downcallHandle(
        "_mbtowc_l", _mbtowc_l$FUNC
    );
    /**
     * Argument order: count-out pointer, wide destination, its size in wide characters as
     * C_LONG_LONG, source text, and maximum to convert. The C_LONG result is an error code.
     */
    static final FunctionDescriptor mbstowcs_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mbstowcs_s$MH = RuntimeHelper.downcallHandle(
        "mbstowcs_s", mbstowcs_s$FUNC
    );
    /**
     * mbstowcs returns the converted count directly as C_LONG_LONG, with no count-out pointer and
     * no destination size.
     */
    static final FunctionDescriptor mbstowcs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mbstowcs$MH = RuntimeHelper.downcallHandle(
        "mbstowcs", mbstowcs$FUNC
    );
    static final FunctionDescriptor _mbstowcs_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstowcs_s_l$MH = RuntimeHelper.downcallHandle(
        "_mbstowcs_s_l", _mbstowcs_s_l$FUNC
    );
    static final FunctionDescriptor _mbstowcs_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstowcs_l$MH = RuntimeHelper.downcallHandle(
        "_mbstowcs_l", _mbstowcs_l$FUNC
    );
    /**
     * The wide character uses the C_SHORT layout, so it holds one 16-bit unit rather than a full
     * code point. The destination pointer comes first.
     */
    static final FunctionDescriptor wctomb$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle wctomb$MH = RuntimeHelper.downcallHandle(
        "wctomb", wctomb$FUNC
    );
}
