/*
 * Describes two callback function types, an exception filter and an out-of-process function table
 * callback, both returning a C long and taking only pointers. Their handles take just a descriptor
 * and no symbol name, so neither is tied to a named export.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$63 {

    static final FunctionDescriptor PEXCEPTION_FILTER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PEXCEPTION_FILTER$MH = RuntimeHelper.downcallHandle(
        PEXCEPTION_FILTER$FUNC
    );
    static final FunctionDescriptor POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$MH = RuntimeHelper.downcallHandle(
        POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$FUNC
    );
}
