/*
 * Binds four more native symbols to MethodHandles through RuntimeHelper.downcallHandle. Each
 * descriptor is declared directly above the handle whose initializer reads it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$489 {

    /**
     * The indirect variants take a single pointer instead of the three pointers and a C_LONG that
     * MessageBoxA takes. All of their inputs therefore travel through memory that the caller
     * allocates and fills before the call.
     */
    static final FunctionDescriptor MessageBoxIndirectA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MessageBoxIndirectA$MH = RuntimeHelper.downcallHandle(
        "MessageBoxIndirectA", MessageBoxIndirectA$FUNC
    );
    static final FunctionDescriptor MessageBoxIndirectW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MessageBoxIndirectW$MH = RuntimeHelper.downcallHandle(
        "MessageBoxIndirectW", MessageBoxIndirectW$FUNC
    );
    /**
     * MessageBeep and ShowCursor share one shape: a single C_LONG argument mapped to a C_LONG
     * result.
     */
    static final FunctionDescriptor MessageBeep$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MessageBeep$MH = RuntimeHelper.downcallHandle(
        "MessageBeep", MessageBeep$FUNC
    );
    static final FunctionDescriptor ShowCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowCursor$MH = RuntimeHelper.downcallHandle(
        "ShowCursor", ShowCursor$FUNC
    );
}
