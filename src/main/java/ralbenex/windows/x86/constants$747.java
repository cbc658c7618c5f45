/*
 * Holds handles for the aligned zero-filling reallocation and for bsearch_s. Each is resolved by
 * name from the descriptor declared above it when the class is first used.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$747 {

    static final FunctionDescriptor _aligned_recalloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_recalloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_recalloc", _aligned_recalloc$FUNC
    );
    /**
     * Six arguments: the key and base pointers, two C_LONG_LONG counts, then two pointers for the
     * comparison callback and its context.
     */
    static final FunctionDescriptor bsearch_s$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle bsearch_s$MH = RuntimeHelper.downcallHandle(
        "bsearch_s", bsearch_s$FUNC
    );
}
