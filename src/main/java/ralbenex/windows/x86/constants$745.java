/*
 * Supplies handles for the C runtime's size query, reallocation, zero-filling reallocation and
 * aligned free. As in the other holder classes, each handle is built once during class
 * initialization from its symbol name and the descriptor declared just above it. It is then shared
 * by all callers through the static field.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$745 {

    static final FunctionDescriptor _msize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _msize$MH = RuntimeHelper.downcallHandle(
        "_msize", _msize$FUNC
    );
    static final FunctionDescriptor _realloc_base$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _realloc_base$MH = RuntimeHelper.downcallHandle(
        "_realloc_base", _realloc_base$FUNC
    );
    /**
     * realloc takes the old pointer, then the new size. The returned pointer is the one to keep,
     * because the block may move.
     */
    static final FunctionDescriptor realloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle realloc$MH = RuntimeHelper.downcallHandle(
        "realloc", realloc$FUNC
    );
    /**
     * Compared with realloc, one more C_LONG_LONG argument follows the pointer, so calls pass
     * three values.
     */
    static final FunctionDescriptor _recalloc_base$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _recalloc_base$MH = RuntimeHelper.downcallHandle(
        "_recalloc_base", _recalloc_base$FUNC
    );
    static final FunctionDescriptor _recalloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _recalloc$MH = RuntimeHelper.downcallHandle(
        "_recalloc", _recalloc$FUNC
    );
    static final FunctionDescriptor _aligned_free$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _aligned_free$MH = RuntimeHelper.downcallHandle(
        "_aligned_free", _aligned_free$FUNC
    );
}
