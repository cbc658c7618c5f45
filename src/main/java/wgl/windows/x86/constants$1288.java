/*
 * Declares MethodHandles for six native functions, each paired with a FunctionDescriptor field
 * that the handle's initializer just below reads. Four descriptors take two pointers and return
 * C_LONG. The candidate-window getter adds a C_LONG in the middle, and ImmIsUIMessageA differs
 * most, ending in two C_LONG_LONG arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1288 {

    static final FunctionDescriptor ImmSetStatusWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmSetStatusWindowPos$MH = RuntimeHelper.downcallHandle(
        "ImmSetStatusWindowPos", ImmSetStatusWindowPos$FUNC
    );
    static final FunctionDescriptor ImmGetCompositionWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetCompositionWindow$MH = RuntimeHelper.downcallHandle(
        "ImmGetCompositionWindow", ImmGetCompositionWindow$FUNC
    );
    static final FunctionDescriptor ImmSetCompositionWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmSetCompositionWindow$MH = RuntimeHelper.downcallHandle(
        "ImmSetCompositionWindow", ImmSetCompositionWindow$FUNC
    );
    /**
     * Pointer, C_LONG, pointer. The setter below takes only two pointers, so with this getter the
     * C_LONG must be supplied between them.
     */
    static final FunctionDescriptor ImmGetCandidateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetCandidateWindow$MH = RuntimeHelper.downcallHandle(
        "ImmGetCandidateWindow", ImmGetCandidateWindow$FUNC
    );
    static final FunctionDescriptor ImmSetCandidateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmSetCandidateWindow$MH = RuntimeHelper.downcallHandle(
        "ImmSetCandidateWindow", ImmSetCandidateWindow$FUNC
    );
    /**
     * Its W counterpart is declared in constants$1289 with the same descriptor. The last two
     * arguments use C_LONG_LONG layouts, not C_LONG.
     */
    static final FunctionDescriptor ImmIsUIMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ImmIsUIMessageA$MH = RuntimeHelper.downcallHandle(
        "ImmIsUIMessageA", ImmIsUIMessageA$FUNC
    );
}
