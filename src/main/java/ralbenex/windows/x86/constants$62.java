/*
 * Binds a callback signature that takes four pointers and returns a C_LONG, whose handle carries
 * no symbol name, and the __addgsqword routine, which is looked up by name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$62 {

    static final FunctionDescriptor OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$MH = RuntimeHelper.downcallHandle(
        OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$FUNC
    );
    /**
     * This descriptor has no return value and takes a C_LONG followed by a C_LONG_LONG, so callers
     * pass the narrower value first.
     */
    static final FunctionDescriptor __addgsqword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __addgsqword$MH = RuntimeHelper.downcallHandle(
        "__addgsqword", __addgsqword$FUNC
    );
}
