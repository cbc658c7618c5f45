/*
 * Provides downcall handles for the wide argument and environment accessors, plus getenv,
 * _dupenv_s and system. Each is bound by symbol name to the descriptor declared just before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$779 {

    /**
     * These __p_ accessors all have an empty parameter list and a pointer result, like __p___argc
     * and __p___argv.
     */
    static final FunctionDescriptor __p___wargv$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p___wargv$MH = RuntimeHelper.downcallHandle(
        "__p___wargv", __p___wargv$FUNC
    );
    static final FunctionDescriptor __p__environ$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__environ$MH = RuntimeHelper.downcallHandle(
        "__p__environ", __p__environ$FUNC
    );
    static final FunctionDescriptor __p__wenviron$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__wenviron$MH = RuntimeHelper.downcallHandle(
        "__p__wenviron", __p__wenviron$FUNC
    );
    static final FunctionDescriptor getenv$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getenv$MH = RuntimeHelper.downcallHandle(
        "getenv", getenv$FUNC
    );
    /**
     * _dupenv_s returns a C_LONG and takes three pointers, while getenv takes one pointer and
     * returns one, and system takes one pointer and returns a C_LONG.
     */
    static final FunctionDescriptor _dupenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _dupenv_s$MH = RuntimeHelper.downcallHandle(
        "_dupenv_s", _dupenv_s$FUNC
    );
    static final FunctionDescriptor system$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle system$MH = RuntimeHelper.downcallHandle(
        "system", system$FUNC
    );
}
