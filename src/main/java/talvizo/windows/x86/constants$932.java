/*
 * Binds the wide-character routines that read, duplicate, set and search environment variables.
 * Handles with a C_LONG return report a status, while _wgetenv alone returns a pointer directly.
 * The handles are resolved at class initialization from the descriptors declared just above them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$932 {

    /**
     * _wdupenv_s takes three pointers: where to store the new buffer, where to store its element
     * count, and the variable name.
     */
    static final FunctionDescriptor _wdupenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wdupenv_s$MH = RuntimeHelper.downcallHandle(
        "_wdupenv_s", _wdupenv_s$FUNC
    );
    static final FunctionDescriptor _wgetenv$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wgetenv$MH = RuntimeHelper.downcallHandle(
        "_wgetenv", _wgetenv$FUNC
    );
    /**
     * The arguments are, in order, a pointer that receives the required count, the destination
     * buffer, a C_LONG_LONG buffer size and the variable name.
     */
    static final FunctionDescriptor _wgetenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wgetenv_s$MH = RuntimeHelper.downcallHandle(
        "_wgetenv_s", _wgetenv_s$FUNC
    );
    static final FunctionDescriptor _wputenv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wputenv$MH = RuntimeHelper.downcallHandle(
        "_wputenv", _wputenv$FUNC
    );
    static final FunctionDescriptor _wputenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wputenv_s$MH = RuntimeHelper.downcallHandle(
        "_wputenv_s", _wputenv_s$FUNC
    );
    static final FunctionDescriptor _wsearchenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wsearchenv_s$MH = RuntimeHelper.downcallHandle(
        "_wsearchenv_s", _wsearchenv_s$FUNC
    );
}
