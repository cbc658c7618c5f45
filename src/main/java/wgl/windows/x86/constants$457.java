/*
 * Declares native call handles for touch-window checks, touch-injection setup and per-pointer
 * queries. The pointer queries share one shape: a C_LONG pointer id and a pointer to caller-owned
 * output memory, with a C_LONG status result. That output memory must be sized for the structure
 * each query fills. Handles come from the symbol names when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$457 {

    /**
     * The second pointer receives flags, so the caller must supply writable memory for it.
     */
    static final FunctionDescriptor IsTouchWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsTouchWindow$MH = RuntimeHelper.downcallHandle(
        "IsTouchWindow", IsTouchWindow$FUNC
    );
    /**
     * Both arguments are C_LONG values: a maximum contact count and a feedback mode. This setup
     * comes before any InjectTouchInput call.
     */
    static final FunctionDescriptor InitializeTouchInjection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeTouchInjection$MH = RuntimeHelper.downcallHandle(
        "InitializeTouchInjection", InitializeTouchInjection$FUNC
    );
    /**
     * The count comes first, then a pointer to that many contact records.
     */
    static final FunctionDescriptor InjectTouchInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InjectTouchInput$MH = RuntimeHelper.downcallHandle(
        "InjectTouchInput", InjectTouchInput$FUNC
    );
    static final FunctionDescriptor GetPointerType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerType$MH = RuntimeHelper.downcallHandle(
        "GetPointerType", GetPointerType$FUNC
    );
    static final FunctionDescriptor GetPointerCursorId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerCursorId$MH = RuntimeHelper.downcallHandle(
        "GetPointerCursorId", GetPointerCursorId$FUNC
    );
    static final FunctionDescriptor GetPointerInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerInfo", GetPointerInfo$FUNC
    );
}
