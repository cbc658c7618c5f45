/*
 * Declares a descriptor-only downcall handle for a void function that takes one pointer argument.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$824 {

    static final FunctionDescriptor EXPR_EVAL$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EXPR_EVAL$MH = RuntimeHelper.downcallHandle(
        EXPR_EVAL$FUNC
    );
}
