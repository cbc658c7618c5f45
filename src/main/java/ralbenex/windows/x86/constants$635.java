/*
 * Binds getters and setters for the status window position, composition window and candidate
 * window as named downcall handles. Five of the six share a two-pointer argument list with a C
 * long result. The candidate-window getter inserts a long between the pointers, so its invoke call
 * differs from the others.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$635 {

    /**
     * Get and set here take the same two pointers. The direction of the data is set by the native
     * function, not by the descriptor.
     */
    static final FunctionDescriptor ImmGetStatusWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetStatusWindowPos$MH = RuntimeHelper.downcallHandle(
        "ImmGetStatusWindowPos", ImmGetStatusWindowPos$FUNC
    );
    static final FunctionDescriptor ImmSetStatusWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmSetStatusWindowPos$MH = RuntimeHelper.downcallHandle(
        "ImmSetStatusWindowPos", ImmSetStatusWindowPos$FUNC
    );
    /**
     * Same two-pointer descriptor as the status-window pair.
     */
    static final FunctionDescriptor ImmGetCompositionWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetCompositionWindow$MH = RuntimeHelper.downcallHandle(
        "ImmGetCompositionWindow", ImmGetCompositionWindow$FUNC
    );
    static final FunctionDescriptor ImmSetCompositionWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmSetCompositionWindow$MH = RuntimeHelper.downcallHandle(
        "ImmSetCompositionWindow", ImmSetCompositionWindow$FUNC
    );
    /**
     * Pointer, long, pointer in. The extra long in the middle breaks the pattern of the
     * surrounding getters.
     */
    static final FunctionDescriptor ImmGetCandidateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetCandidateWindow$MH = RuntimeHelper.downcallHandle(
        "ImmGetCandidateWindow", ImmGetCandidateWindow$FUNC
    );
    /**
     * Returns to the two-pointer shape; the setter has no long argument even though the getter
     * above has one.
     */
    static final FunctionDescriptor ImmSetCandidateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmSetCandidateWindow$MH = RuntimeHelper.downcallHandle(
        "ImmSetCandidateWindow", ImmSetCandidateWindow$FUNC
    );
}
