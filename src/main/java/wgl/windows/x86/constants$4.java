/*
 * Provides downcall handles for wide-character classification routines, each resolved by symbol
 * name once during class initialization. Each routine takes one character unit with the short
 * layout and returns a long that is nonzero or zero.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$4 {

    /**
     * The character is passed by value with the short layout, not through a pointer, so callers
     * supply a single unit rather than a string.
     */
    static final FunctionDescriptor iswspace$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswspace$MH = RuntimeHelper.downcallHandle(
        "iswspace", iswspace$FUNC
    );
    static final FunctionDescriptor iswupper$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswupper$MH = RuntimeHelper.downcallHandle(
        "iswupper", iswupper$FUNC
    );
    static final FunctionDescriptor iswxdigit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswxdigit$MH = RuntimeHelper.downcallHandle(
        "iswxdigit", iswxdigit$FUNC
    );
    /**
     * Same shape as the three handles above: one short in, one long out.
     */
    static final FunctionDescriptor __iswcsymf$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle __iswcsymf$MH = RuntimeHelper.downcallHandle(
        "__iswcsymf", __iswcsymf$FUNC
    );
    static final FunctionDescriptor __iswcsym$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle __iswcsym$MH = RuntimeHelper.downcallHandle(
        "__iswcsym", __iswcsym$FUNC
    );
    /**
     * The _l form adds a trailing pointer after the character, so it takes two parameters instead
     * of one.
     */
    static final FunctionDescriptor _iswalnum_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswalnum_l$MH = RuntimeHelper.downcallHandle(
        "_iswalnum_l", _iswalnum_l$FUNC
    );
}
