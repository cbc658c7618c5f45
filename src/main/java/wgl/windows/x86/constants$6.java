/*
 * Binds six locale-aware wide-character tests. Each one takes the character as a C short and a
 * locale as a pointer, and returns a C long.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$6 {

    /**
     * The result follows the C classification convention: nonzero when the test holds and zero
     * otherwise. The value need not be 1, so callers should compare it against zero.
     */
    static final FunctionDescriptor _iswprint_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswprint_l$MH = RuntimeHelper.downcallHandle(
        "_iswprint_l", _iswprint_l$FUNC
    );
    /**
     * Same two-argument shape as every entry in this class: the short character first, then the
     * pointer.
     */
    static final FunctionDescriptor _iswpunct_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswpunct_l$MH = RuntimeHelper.downcallHandle(
        "_iswpunct_l", _iswpunct_l$FUNC
    );
    static final FunctionDescriptor _iswspace_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswspace_l$MH = RuntimeHelper.downcallHandle(
        "_iswspace_l", _iswspace_l$FUNC
    );
    static final FunctionDescriptor _iswupper_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswupper_l$MH = RuntimeHelper.downcallHandle(
        "_iswupper_l", _iswupper_l$FUNC
    );
    static final FunctionDescriptor _iswxdigit_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswxdigit_l$MH = RuntimeHelper.downcallHandle(
        "_iswxdigit_l", _iswxdigit_l$FUNC
    );
    /**
     * The short comes first and the pointer second. Swapping them would not match the handle's
     * type.
     */
    static final FunctionDescriptor _iswcsymf_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswcsymf_l$MH = RuntimeHelper.downcallHandle(
        "_iswcsymf_l", _iswcsymf_l$FUNC
    );
}
