/*
 * Binds the environment and command functions getenv, _dupenv_s, system, _putenv, _putenv_s and
 * _searchenv_s. getenv returns a pointer into the runtime's environment storage, which a later
 * change to the environment may invalidate, so callers copy the text out promptly. _dupenv_s
 * instead hands back its own allocated copy.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$955 {

    static final FunctionDescriptor getenv$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getenv$MH = RuntimeHelper.downcallHandle(
        "getenv", getenv$FUNC
    );
    /**
     * _dupenv_s writes a newly allocated string and its size, terminator included, through its
     * first two pointers, and the caller releases the string with free. An unset variable yields a
     * NULL buffer with size 0.
     */
    static final FunctionDescriptor _dupenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _dupenv_s$MH = RuntimeHelper.downcallHandle(
        "_dupenv_s", _dupenv_s$FUNC
    );
    /**
     * system passes the string to the command processor and returns its result. A NULL pointer
     * only asks whether a command processor is available.
     */
    static final FunctionDescriptor system$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle system$MH = RuntimeHelper.downcallHandle(
        "system", system$FUNC
    );
    /**
     * _putenv takes one "NAME=value" string, and "NAME=" removes the variable. _putenv_s takes
     * name and value separately. Both return 0 on success.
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
     * _searchenv_s looks for the file named by the first pointer in each directory listed in the
     * environment variable named by the second. It writes the full path into the sized buffer, or
     * an empty string when the file is not found.
     */
    static final FunctionDescriptor _searchenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _searchenv_s$MH = RuntimeHelper.downcallHandle(
        "_searchenv_s", _searchenv_s$FUNC
    );
}
