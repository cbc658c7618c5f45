/*
 * Declares three downcall handles that take different forms. One describes a function type with no
 * symbol name, one returns void, and one is an ordinary named symbol, all of them created at class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$154 {

    static final FunctionDescriptor PTOP_LEVEL_EXCEPTION_FILTER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Only the descriptor is passed here, without any symbol name, unlike every other handle in
     * these classes.
     */
    static final MethodHandle PTOP_LEVEL_EXCEPTION_FILTER$MH = RuntimeHelper.downcallHandle(
        PTOP_LEVEL_EXCEPTION_FILTER$FUNC
    );
    /**
     * Takes three C_LONGs and then one C_POINTER, and returns nothing.
     */
    static final FunctionDescriptor RaiseException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RaiseException$MH = RuntimeHelper.downcallHandle(
        "RaiseException", RaiseException$FUNC
    );
    /**
     * Has the same shape as the function-type descriptor above, one C_POINTER in and C_LONG out.
     */
    static final FunctionDescriptor UnhandledExceptionFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnhandledExceptionFilter$MH = RuntimeHelper.downcallHandle(
        "UnhandledExceptionFilter", UnhandledExceptionFilter$FUNC
    );
}
