/*
 * Describes two callback signatures that return nothing and builds a handle for each from the
 * descriptor alone. No symbol name is passed, so this class ties neither handle to a named export.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$120 {

    /**
     * ofVoid means there is no return layout, so all three listed layouts are arguments.
     */
    static final FunctionDescriptor APC_CALLBACK_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle APC_CALLBACK_FUNCTION$MH = RuntimeHelper.downcallHandle(
        APC_CALLBACK_FUNCTION$FUNC
    );
    static final FunctionDescriptor PFLS_CALLBACK_FUNCTION$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PFLS_CALLBACK_FUNCTION$MH = RuntimeHelper.downcallHandle(
        PFLS_CALLBACK_FUNCTION$FUNC
    );
}
