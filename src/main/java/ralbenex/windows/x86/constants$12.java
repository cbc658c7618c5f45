/*
 * Provides descriptors and handles for C character-class tests in two forms: a plain form that
 * takes a single C_LONG, and an _l form that takes the same C_LONG plus a pointer. Both forms
 * return a C_LONG. Each handle is bound by name to the descriptor declared just above it, so all
 * six pairs follow one pattern.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$12 {

    static final FunctionDescriptor isprint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isprint$MH = RuntimeHelper.downcallHandle(
        "isprint", isprint$FUNC
    );
    /**
     * Example: a call through _isprint_l$MH passes the character value and then one pointer, and
     * gets back a C_LONG; that is one more argument than isprint$MH takes.
     */
    static final FunctionDescriptor _isprint_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isprint_l$MH = RuntimeHelper.downcallHandle(
        "_isprint_l", _isprint_l$FUNC
    );
    static final FunctionDescriptor isgraph$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isgraph$MH = RuntimeHelper.downcallHandle(
        "isgraph", isgraph$FUNC
    );
    static final FunctionDescriptor _isgraph_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isgraph_l$MH = RuntimeHelper.downcallHandle(
        "_isgraph_l", _isgraph_l$FUNC
    );
    static final FunctionDescriptor iscntrl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle iscntrl$MH = RuntimeHelper.downcallHandle(
        "iscntrl", iscntrl$FUNC
    );
    static final FunctionDescriptor _iscntrl_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iscntrl_l$MH = RuntimeHelper.downcallHandle(
        "_iscntrl_l", _iscntrl_l$FUNC
    );
}
