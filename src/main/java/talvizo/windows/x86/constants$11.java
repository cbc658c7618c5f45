/*
 * Binds six C character-classification functions as downcall handles. Three take one long, and
 * three _l variants add a pointer as a second argument. Every handle returns a long rather than a
 * boolean, so callers must compare the result with zero themselves.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$11 {

    static final FunctionDescriptor ispunct$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ispunct$MH = RuntimeHelper.downcallHandle(
        "ispunct", ispunct$FUNC
    );
    /**
     * The trailing pointer is the only difference from the ispunct descriptor, so calling this
     * handle with one argument fails.
     */
    static final FunctionDescriptor _ispunct_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _ispunct_l$MH = RuntimeHelper.downcallHandle(
        "_ispunct_l", _ispunct_l$FUNC
    );
    /**
     * Same one-long-in, one-long-out shape as ispunct.
     */
    static final FunctionDescriptor isblank$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isblank$MH = RuntimeHelper.downcallHandle(
        "isblank", isblank$FUNC
    );
    /**
     * Like _ispunct_l, this needs the extra pointer argument.
     */
    static final FunctionDescriptor _isblank_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isblank_l$MH = RuntimeHelper.downcallHandle(
        "_isblank_l", _isblank_l$FUNC
    );
    /**
     * Same shape as isblank.
     */
    static final FunctionDescriptor isalnum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isalnum$MH = RuntimeHelper.downcallHandle(
        "isalnum", isalnum$FUNC
    );
    static final FunctionDescriptor _isalnum_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isalnum_l$MH = RuntimeHelper.downcallHandle(
        "_isalnum_l", _isalnum_l$FUNC
    );
}
