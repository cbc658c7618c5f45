/*
 * Binds the wide-character environment setters, the path search, _wsystem and _swab as downcall
 * handles, each built at class initialization from a symbol name and a descriptor. The _s variants
 * return a C_LONG$LAYOUT status where the plain forms return void or a value, so their failures
 * must be read from that result.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$757 {

    /**
     * _wputenv takes one NAME=value string, while _wputenv_s below takes the name and the value as
     * separate pointers.
     */
    static final FunctionDescriptor _wputenv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wputenv$MH = RuntimeHelper.downcallHandle(
        "_wputenv", _wputenv$FUNC
    );
    static final FunctionDescriptor _wputenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wputenv_s$MH = RuntimeHelper.downcallHandle(
        "_wputenv_s", _wputenv_s$FUNC
    );
    /**
     * The arguments are the file name, the variable name, the output buffer and then a C_LONG_LONG
     * size for that buffer, in that order.
     */
    static final FunctionDescriptor _wsearchenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wsearchenv_s$MH = RuntimeHelper.downcallHandle(
        "_wsearchenv_s", _wsearchenv_s$FUNC
    );
    static final FunctionDescriptor _wsearchenv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wsearchenv$MH = RuntimeHelper.downcallHandle(
        "_wsearchenv", _wsearchenv$FUNC
    );
    static final FunctionDescriptor _wsystem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wsystem$MH = RuntimeHelper.downcallHandle(
        "_wsystem", _wsystem$FUNC
    );
    /**
     * _swab copies bytes from the first pointer to the second, swapping each adjacent pair, so AB
     * CD becomes BA DC. The byte count is the third argument.
     */
    static final FunctionDescriptor _swab$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _swab$MH = RuntimeHelper.downcallHandle(
        "_swab", _swab$FUNC
    );
}
