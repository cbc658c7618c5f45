/*
 * Binds process-level routines: an environment-path search that returns nothing, command
 * execution, byte-pair swapping and the three process-termination calls. Routines without a result
 * use FunctionDescriptor.ofVoid, so their handles return void. Each handle is built during class
 * initialization from the descriptor declared before it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$933 {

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
     * _swab takes a source pointer, a destination pointer and a C_LONG byte count, and swaps each
     * pair of adjacent bytes.
     */
    static final FunctionDescriptor _swab$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _swab$MH = RuntimeHelper.downcallHandle(
        "_swab", _swab$FUNC
    );
    /**
     * exit, _exit and _Exit share one shape, a single C_LONG status. A successful call to any of
     * them ends the process, so Java code after the invocation never runs.
     */
    static final FunctionDescriptor exit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle exit$MH = RuntimeHelper.downcallHandle(
        "exit", exit$FUNC
    );
    static final FunctionDescriptor _exit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _exit$MH = RuntimeHelper.downcallHandle(
        "_exit", _exit$FUNC
    );
    static final FunctionDescriptor _Exit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _Exit$MH = RuntimeHelper.downcallHandle(
        "_Exit", _Exit$FUNC
    );
}
