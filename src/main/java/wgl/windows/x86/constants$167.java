package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$167 {

    /**
     * Returns a C_LONG and takes three pointers. The handle below is built from this descriptor
     * alone with no symbol name, so this class does not fix its native target.
     */
    static final FunctionDescriptor PINIT_ONCE_FN$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PINIT_ONCE_FN$MH = RuntimeHelper.downcallHandle(
        PINIT_ONCE_FN$FUNC
    );
    static final FunctionDescriptor InitializeCriticalSectionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitializeCriticalSectionEx$MH = RuntimeHelper.downcallHandle(
        "InitializeCriticalSectionEx", InitializeCriticalSectionEx$FUNC
    );
    static final FunctionDescriptor SetCriticalSectionSpinCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCriticalSectionSpinCount$MH = RuntimeHelper.downcallHandle(
        "SetCriticalSectionSpinCount", SetCriticalSectionSpinCount$FUNC
    );
    static final FunctionDescriptor TryEnterCriticalSection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TryEnterCriticalSection$MH = RuntimeHelper.downcallHandle(
        "TryEnterCriticalSection", TryEnterCriticalSection$FUNC
    );
    static final FunctionDescriptor DeleteCriticalSection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteCriticalSection$MH = RuntimeHelper.downcallHandle(
        "DeleteCriticalSection", DeleteCriticalSection$FUNC
    );
}
