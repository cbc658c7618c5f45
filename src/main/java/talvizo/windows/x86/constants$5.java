/*
 * Binds six locale-aware wide-character classification functions that share one descriptor shape:
 * a short-layout character, a pointer to a locale object, and a long-layout result. Each handle is
 * built once when the class initializes, from its export name. A nonzero result means the
 * character belongs to the class, and zero means it does not.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$5 {

    /**
     * The short layout carries one UTF-16 code unit, so a character outside the basic plane can
     * only be passed one surrogate half at a time.
     */
    static final FunctionDescriptor _iswalpha_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswalpha_l$MH = RuntimeHelper.downcallHandle(
        "_iswalpha_l", _iswalpha_l$FUNC
    );
    /**
     * Only whether the result is zero matters, since the nonzero value is not guaranteed to be 1.
     */
    static final FunctionDescriptor _iswblank_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswblank_l$MH = RuntimeHelper.downcallHandle(
        "_iswblank_l", _iswblank_l$FUNC
    );
    static final FunctionDescriptor _iswcntrl_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswcntrl_l$MH = RuntimeHelper.downcallHandle(
        "_iswcntrl_l", _iswcntrl_l$FUNC
    );
    /**
     * The locale pointer decides which characters count, so the same code unit can classify
     * differently under two locales.
     */
    static final FunctionDescriptor _iswdigit_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswdigit_l$MH = RuntimeHelper.downcallHandle(
        "_iswdigit_l", _iswdigit_l$FUNC
    );
    static final FunctionDescriptor _iswgraph_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswgraph_l$MH = RuntimeHelper.downcallHandle(
        "_iswgraph_l", _iswgraph_l$FUNC
    );
    /**
     * Same descriptor as the other five; only the symbol differs.
     */
    static final FunctionDescriptor _iswlower_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswlower_l$MH = RuntimeHelper.downcallHandle(
        "_iswlower_l", _iswlower_l$FUNC
    );
}
