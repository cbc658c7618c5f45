/*
 * Describes a compare callback shape and binds the offset and plain aligned realloc and recalloc
 * calls. The callback handle is built from a descriptor alone, while each of the other handles
 * also receives a symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$922 {

    /**
     * Three pointer parameters and a C_LONG result. No symbol name is passed to
     * RuntimeHelper.downcallHandle here, so this handle is not bound to a named export and carries
     * only the call shape. It has one more pointer parameter than
     * _CoreCrtNonSecureSearchSortCompareFunction in constants$923.
     */
    static final FunctionDescriptor _CoreCrtSecureSearchSortCompareFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _CoreCrtSecureSearchSortCompareFunction$MH = RuntimeHelper.downcallHandle(
        _CoreCrtSecureSearchSortCompareFunction$FUNC
    );
    static final FunctionDescriptor _aligned_offset_realloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_offset_realloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_offset_realloc", _aligned_offset_realloc$FUNC
    );
    /**
     * Six layouts: a pointer result, then one pointer and four C_LONG_LONG parameters, the longest
     * list in this class.
     */
    static final FunctionDescriptor _aligned_offset_recalloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_offset_recalloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_offset_recalloc", _aligned_offset_recalloc$FUNC
    );
    /**
     * A pointer and two C_LONG_LONG parameters: one C_LONG_LONG fewer than _aligned_offset_realloc
     * above.
     */
    static final FunctionDescriptor _aligned_realloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_realloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_realloc", _aligned_realloc$FUNC
    );
    static final FunctionDescriptor _aligned_recalloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_recalloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_recalloc", _aligned_recalloc$FUNC
    );
}
