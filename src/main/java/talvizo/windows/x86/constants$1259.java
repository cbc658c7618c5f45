/*
 * Declares descriptors and downcall handles for one hook-procedure shape and for the FindText and
 * ReplaceText pairs. Each handle depends on the descriptor just above it, so each pair must keep
 * that order. The class is package-private, and its static fields are built together on first
 * access.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1259 {

    /**
     * This has the same shape as the other hook descriptors: a pointer, a C_LONG and two
     * C_LONG_LONG values, returning C_LONG_LONG.
     */
    static final FunctionDescriptor LPCFHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPCFHOOKPROC$MH = RuntimeHelper.downcallHandle(
        LPCFHOOKPROC$FUNC
    );
    /**
     * The A and W descriptors match because strings travel as pointers, so nothing here checks
     * which text encoding the callee reads.
     */
    static final FunctionDescriptor FindTextA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindTextA$MH = RuntimeHelper.downcallHandle(
        "FindTextA", FindTextA$FUNC
    );
    static final FunctionDescriptor FindTextW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindTextW$MH = RuntimeHelper.downcallHandle(
        "FindTextW", FindTextW$FUNC
    );
    static final FunctionDescriptor ReplaceTextA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReplaceTextA$MH = RuntimeHelper.downcallHandle(
        "ReplaceTextA", ReplaceTextA$FUNC
    );
    static final FunctionDescriptor ReplaceTextW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReplaceTextW$MH = RuntimeHelper.downcallHandle(
        "ReplaceTextW", ReplaceTextW$FUNC
    );
}
