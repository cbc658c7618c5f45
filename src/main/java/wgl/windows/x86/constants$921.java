/*
 * Binds zeroing reallocation and the aligned allocation family: allocate, allocate at an offset,
 * query size and free. Each is a FunctionDescriptor and a MethodHandle built by export name during
 * class initialization. Blocks from the aligned allocators here and in constants$922 are released
 * through _aligned_free, not the plain free in constants$919.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$921 {

    /**
     * _recalloc takes the old pointer, an element count and an element size, so a count of 10 with
     * a size of 4 asks for 40 bytes, with the growth zero-filled.
     */
    static final FunctionDescriptor _recalloc_base$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _recalloc_base$MH = RuntimeHelper.downcallHandle(
        "_recalloc_base", _recalloc_base$FUNC
    );
    static final FunctionDescriptor _recalloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _recalloc$MH = RuntimeHelper.downcallHandle(
        "_recalloc", _recalloc$FUNC
    );
    /**
     * _aligned_free returns nothing and takes only the block pointer.
     */
    static final FunctionDescriptor _aligned_free$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _aligned_free$MH = RuntimeHelper.downcallHandle(
        "_aligned_free", _aligned_free$FUNC
    );
    /**
     * _aligned_malloc takes the byte size first and the alignment second, both as C_LONG_LONG.
     */
    static final FunctionDescriptor _aligned_malloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_malloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_malloc", _aligned_malloc$FUNC
    );
    /**
     * The offset form adds a third C_LONG_LONG, the offset within the block that is aligned.
     */
    static final FunctionDescriptor _aligned_offset_malloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_offset_malloc$MH = RuntimeHelper.downcallHandle(
        "_aligned_offset_malloc", _aligned_offset_malloc$FUNC
    );
    /**
     * The aligned size query must be given the same alignment and offset that were used to
     * allocate the block, after the pointer.
     */
    static final FunctionDescriptor _aligned_msize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _aligned_msize$MH = RuntimeHelper.downcallHandle(
        "_aligned_msize", _aligned_msize$FUNC
    );
}
