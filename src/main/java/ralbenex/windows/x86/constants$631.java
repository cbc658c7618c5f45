/*
 * Continues the input-method bindings with composition-string reads and writes and candidate-list
 * queries, each a descriptor followed by the handle made from it. A and W pairs share layout lists
 * exactly, so swapping which symbol a handle names changes no Java call site. All six handles are
 * created together at class initialization. An exception in any initializer leaves the whole class
 * unusable.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$631 {

    /**
     * Matches the A form in constants$630: pointer, long, pointer, long in and a C long out.
     */
    static final FunctionDescriptor ImmGetCompositionStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetCompositionStringW$MH = RuntimeHelper.downcallHandle(
        "ImmGetCompositionStringW", ImmGetCompositionStringW$FUNC
    );
    /**
     * Six arguments alternate after the leading pointer and long as pointer, long, pointer, long.
     * Counting the return layout, the descriptor holds seven layouts in total.
     */
    static final FunctionDescriptor ImmSetCompositionStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmSetCompositionStringA$MH = RuntimeHelper.downcallHandle(
        "ImmSetCompositionStringA", ImmSetCompositionStringA$FUNC
    );
    static final FunctionDescriptor ImmSetCompositionStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmSetCompositionStringW$MH = RuntimeHelper.downcallHandle(
        "ImmSetCompositionStringW", ImmSetCompositionStringW$FUNC
    );
    /**
     * Two pointers in, C long out; the W count function below uses the same descriptor.
     */
    static final FunctionDescriptor ImmGetCandidateListCountA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetCandidateListCountA$MH = RuntimeHelper.downcallHandle(
        "ImmGetCandidateListCountA", ImmGetCandidateListCountA$FUNC
    );
    static final FunctionDescriptor ImmGetCandidateListCountW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetCandidateListCountW$MH = RuntimeHelper.downcallHandle(
        "ImmGetCandidateListCountW", ImmGetCandidateListCountW$FUNC
    );
    /**
     * Same four-argument shape as the composition-string reads (pointer, long, pointer, long). The
     * W form is the first field of constants$632.
     */
    static final FunctionDescriptor ImmGetCandidateListA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetCandidateListA$MH = RuntimeHelper.downcallHandle(
        "ImmGetCandidateListA", ImmGetCandidateListA$FUNC
    );
}
