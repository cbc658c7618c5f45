/*
 * Holds descriptors and handles for three service control handler signatures. None of them names a
 * native symbol, so each handle is made from the descriptor only.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1269 {

    static final FunctionDescriptor HANDLER_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle HANDLER_FUNCTION$MH = RuntimeHelper.downcallHandle(
        HANDLER_FUNCTION$FUNC
    );
    /**
     * The extended form takes two long-layout values and two pointers and returns a long-layout
     * result, unlike the plain handler, which returns nothing.
     */
    static final FunctionDescriptor HANDLER_FUNCTION_EX$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HANDLER_FUNCTION_EX$MH = RuntimeHelper.downcallHandle(
        HANDLER_FUNCTION_EX$FUNC
    );
    static final FunctionDescriptor LPHANDLER_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LPHANDLER_FUNCTION$MH = RuntimeHelper.downcallHandle(
        LPHANDLER_FUNCTION$FUNC
    );
}
