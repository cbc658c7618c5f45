/*
 * Holds descriptor and handle pairs for four native functions, each descriptor declared just above
 * the handle built from it. All fields are static final and are set together when the class is
 * first initialized, so touching any one handle creates all four. Static initializers run top to
 * bottom, and the handle reads its descriptor, so each descriptor must stay ahead of its handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$171 {

    static final FunctionDescriptor DeleteCriticalSection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteCriticalSection$MH = RuntimeHelper.downcallHandle(
        "DeleteCriticalSection", DeleteCriticalSection$FUNC
    );
    static final FunctionDescriptor InitOnceInitialize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InitOnceInitialize$MH = RuntimeHelper.downcallHandle(
        "InitOnceInitialize", InitOnceInitialize$FUNC
    );
    /**
     * Four pointer arguments and a C_LONG result; a call must pass exactly four values, in this
     * order, or the native call reads the wrong positions.
     */
    static final FunctionDescriptor InitOnceExecuteOnce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitOnceExecuteOnce$MH = RuntimeHelper.downcallHandle(
        "InitOnceExecuteOnce", InitOnceExecuteOnce$FUNC
    );
    static final FunctionDescriptor InitOnceBeginInitialize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitOnceBeginInitialize$MH = RuntimeHelper.downcallHandle(
        "InitOnceBeginInitialize", InitOnceBeginInitialize$FUNC
    );
}
