/*
 * Binds getenv_s and the accessors __p___argc, __p___argv, __p___wargv, __p__environ and
 * __p__wenviron. The accessors take no arguments and return a pointer to the runtime's own
 * variable, not its value. A caller dereferences once to read the count or the array, and again to
 * reach each string.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$954 {

    /**
     * getenv_s stores the required size, terminator included, in its first pointer. Calling it
     * with a NULL buffer and size 0 gives that size, and an unset variable reports 0.
     */
    static final FunctionDescriptor getenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getenv_s$MH = RuntimeHelper.downcallHandle(
        "getenv_s", getenv_s$FUNC
    );
    static final FunctionDescriptor __p___argc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p___argc$MH = RuntimeHelper.downcallHandle(
        "__p___argc", __p___argc$FUNC
    );
    static final FunctionDescriptor __p___argv$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p___argv$MH = RuntimeHelper.downcallHandle(
        "__p___argv", __p___argv$FUNC
    );
    static final FunctionDescriptor __p___wargv$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p___wargv$MH = RuntimeHelper.downcallHandle(
        "__p___wargv", __p___wargv$FUNC
    );
    /**
     * The environment array this points to is terminated by a NULL entry, so iteration stops there
     * rather than at a stored count.
     */
    static final FunctionDescriptor __p__environ$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__environ$MH = RuntimeHelper.downcallHandle(
        "__p__environ", __p__environ$FUNC
    );
    static final FunctionDescriptor __p__wenviron$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__wenviron$MH = RuntimeHelper.downcallHandle(
        "__p__wenviron", __p__wenviron$FUNC
    );
}
