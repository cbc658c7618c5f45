/*
 * Binds native path-building and path-splitting routines, environment lookup and the runtime's
 * argument accessors. Each is bound through a descriptor and a method handle created when the
 * class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$778 {

    /**
     * ofVoid marks a routine with no return value, so the handle built from it returns void and
     * every layout listed is a parameter.
     */
    static final FunctionDescriptor _makepath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _makepath$MH = RuntimeHelper.downcallHandle(
        "_makepath", _makepath$FUNC
    );
    static final FunctionDescriptor _splitpath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _splitpath$MH = RuntimeHelper.downcallHandle(
        "_splitpath", _splitpath$FUNC
    );
    /**
     * _splitpath_s takes nine arguments: the source pointer, then four pointer and C_LONG_LONG
     * pairs. _splitpath takes five bare pointers.
     */
    static final FunctionDescriptor _splitpath_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _splitpath_s$MH = RuntimeHelper.downcallHandle(
        "_splitpath_s", _splitpath_s$FUNC
    );
    static final FunctionDescriptor getenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getenv_s$MH = RuntimeHelper.downcallHandle(
        "getenv_s", getenv_s$FUNC
    );
    /**
     * __p___argc and __p___argv take no arguments and return a pointer, so callers receive an
     * address rather than the value itself.
     */
    static final FunctionDescriptor __p___argc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p___argc$MH = RuntimeHelper.downcallHandle(
        "__p___argc", __p___argc$FUNC
    );
    static final FunctionDescriptor __p___argv$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p___argv$MH = RuntimeHelper.downcallHandle(
        "__p___argv", __p___argv$FUNC
    );
}
