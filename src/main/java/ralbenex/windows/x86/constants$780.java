/*
 * Declares native signatures and downcall handles for setting and searching the environment, the
 * error mode setter and _beep. Each handle is created at class initialization from a symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$780 {

    /**
     * _putenv takes one pointer and _putenv_s takes two; both return a C_LONG.
     */
    static final FunctionDescriptor _putenv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _putenv$MH = RuntimeHelper.downcallHandle(
        "_putenv", _putenv$FUNC
    );
    static final FunctionDescriptor _putenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _putenv_s$MH = RuntimeHelper.downcallHandle(
        "_putenv_s", _putenv_s$FUNC
    );
    /**
     * _searchenv_s adds a C_LONG_LONG after three pointers and returns a C_LONG. _searchenv
     * returns nothing and takes only the three pointers.
     */
    static final FunctionDescriptor _searchenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _searchenv_s$MH = RuntimeHelper.downcallHandle(
        "_searchenv_s", _searchenv_s$FUNC
    );
    static final FunctionDescriptor _searchenv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _searchenv$MH = RuntimeHelper.downcallHandle(
        "_searchenv", _searchenv$FUNC
    );
    /**
     * Single C_LONG parameter and no result, the same shape as _sleep.
     */
    static final FunctionDescriptor _seterrormode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _seterrormode$MH = RuntimeHelper.downcallHandle(
        "_seterrormode", _seterrormode$FUNC
    );
    /**
     * _beep takes two C_LONG arguments and returns nothing.
     */
    static final FunctionDescriptor _beep$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _beep$MH = RuntimeHelper.downcallHandle(
        "_beep", _beep$FUNC
    );
}
