/*
 * Holds an unnamed enumeration-callback descriptor and handle, UI-message tests in A and W forms,
 * and a virtual-key query. The named handles are each built from a symbol name plus the descriptor
 * above them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$636 {

    static final FunctionDescriptor REGISTERWORDENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Built without a symbol name, so no export is bound here. The same field name and layout list
     * also appear in constants$637.
     */
    static final MethodHandle REGISTERWORDENUMPROCW$MH = RuntimeHelper.downcallHandle(
        REGISTERWORDENUMPROCW$FUNC
    );
    /**
     * The last two arguments use C_LONG_LONG, not C_LONG. Callers must pass the wider integers in
     * those positions; the W descriptor below matches.
     */
    static final FunctionDescriptor ImmIsUIMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ImmIsUIMessageA$MH = RuntimeHelper.downcallHandle(
        "ImmIsUIMessageA", ImmIsUIMessageA$FUNC
    );
    static final FunctionDescriptor ImmIsUIMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ImmIsUIMessageW$MH = RuntimeHelper.downcallHandle(
        "ImmIsUIMessageW", ImmIsUIMessageW$FUNC
    );
    /**
     * One pointer in, C long out.
     */
    static final FunctionDescriptor ImmGetVirtualKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetVirtualKey$MH = RuntimeHelper.downcallHandle(
        "ImmGetVirtualKey", ImmGetVirtualKey$FUNC
    );
}
