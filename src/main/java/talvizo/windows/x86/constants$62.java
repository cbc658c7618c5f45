/*
 * Declares two descriptor-only handles whose descriptors are identical: a C_LONG_LONG then a
 * pointer in, and a pointer out.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$62 {

    static final FunctionDescriptor GET_RUNTIME_FUNCTION_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * No symbol name is passed to downcallHandle here, and the same holds for the
     * PGET_RUNTIME_FUNCTION_CALLBACK handle below.
     */
    static final MethodHandle GET_RUNTIME_FUNCTION_CALLBACK$MH = RuntimeHelper.downcallHandle(
        GET_RUNTIME_FUNCTION_CALLBACK$FUNC
    );
    static final FunctionDescriptor PGET_RUNTIME_FUNCTION_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PGET_RUNTIME_FUNCTION_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PGET_RUNTIME_FUNCTION_CALLBACK$FUNC
    );
}
