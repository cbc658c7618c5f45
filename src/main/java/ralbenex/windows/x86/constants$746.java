/*
 * Binds the C runtime's aligned allocation family, whose descriptors differ mainly in how many
 * C_LONG_LONG arguments they take. Each offset variant takes one more C_LONG_LONG than its plain
 * counterpart, and each recalloc variant one more than its realloc form, so argument counts range
 * from two to five across the class. Blocks from these handles pair with _aligned_free$MH, which
 * is bound in constants$745.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$746 {

    static final FunctionDescriptor _aligned_malloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_malloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_malloc", _aligned_malloc$FUNC
    );
    static final FunctionDescriptor _aligned_offset_malloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_offset_malloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_offset_malloc", _aligned_offset_malloc$FUNC
    );
    /**
     * Unlike the others here, this one returns a C_LONG_LONG rather than a pointer: a block
     * pointer and two C_LONG_LONG values go in, and a size comes out.
     */
    static final FunctionDescriptor _aligned_msize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_msize$MH = RuntimeHelper.downcallHandle(
        "_aligned_msize", _aligned_msize$FUNC
    );
    static final FunctionDescriptor _aligned_offset_realloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_offset_realloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_offset_realloc", _aligned_offset_realloc$FUNC
    );
    /**
     * Worked count: one C_POINTER and four C_LONG_LONG layouts, so a call passes five arguments
     * and receives a pointer.
     */
    static final FunctionDescriptor _aligned_offset_recalloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_offset_recalloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_offset_recalloc", _aligned_offset_recalloc$FUNC
    );
    static final FunctionDescriptor _aligned_realloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_realloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_realloc", _aligned_realloc$FUNC
    );
}
