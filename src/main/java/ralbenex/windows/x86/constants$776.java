/*
 * Supplies descriptors and downcall handles for the _l multibyte-to-wide conversions and for the
 * wctomb family. The wctomb routines carry a wide character through a C_SHORT parameter.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$776 {

    /**
     * Seven layouts: a C_LONG result, then the five mbstowcs_s parameters followed by one more
     * pointer.
     */
    static final FunctionDescriptor _mbstowcs_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstowcs_s_l$MH = RuntimeHelper.downcallHandle(
        "_mbstowcs_s_l", _mbstowcs_s_l$FUNC
    );
    static final FunctionDescriptor _mbstowcs_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstowcs_l$MH = RuntimeHelper.downcallHandle(
        "_mbstowcs_l", _mbstowcs_l$FUNC
    );
    /**
     * The wide character is described with C_SHORT rather than C_LONG, so callers pass a
     * short-sized value, not an int-sized one, in the second position.
     */
    static final FunctionDescriptor wctomb$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle wctomb$MH = RuntimeHelper.downcallHandle(
        "wctomb", wctomb$FUNC
    );
    static final FunctionDescriptor _wctomb_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wctomb_l$MH = RuntimeHelper.downcallHandle(
        "_wctomb_l", _wctomb_l$FUNC
    );
    /**
     * wctomb_s puts two pointers and a C_LONG_LONG before the C_SHORT character, giving four
     * arguments against wctomb's two.
     */
    static final FunctionDescriptor wctomb_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle wctomb_s$MH = RuntimeHelper.downcallHandle(
        "wctomb_s", wctomb_s$FUNC
    );
    /**
     * Adds a trailing pointer to the wctomb_s parameters, for five arguments in total.
     */
    static final FunctionDescriptor _wctomb_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wctomb_s_l$MH = RuntimeHelper.downcallHandle(
        "_wctomb_s_l", _wctomb_s_l$FUNC
    );
}
