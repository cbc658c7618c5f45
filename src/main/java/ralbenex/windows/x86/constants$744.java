/*
 * Exposes the C runtime heap calls that resize a block in place, free, allocate and measure a
 * block, as downcall handles resolved by symbol name when this class is initialized. A block
 * obtained through malloc$MH is the kind released through free$MH.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$744 {

    /**
     * Takes a block pointer and a new C_LONG_LONG size and returns a pointer, so the caller gets
     * an address back rather than a status code.
     */
    static final FunctionDescriptor _expand$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _expand$MH = RuntimeHelper.downcallHandle(
        "_expand", _expand$FUNC
    );
    static final FunctionDescriptor _free_base$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _free_base$MH = RuntimeHelper.downcallHandle(
        "_free_base", _free_base$FUNC
    );
    static final FunctionDescriptor free$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle free$MH = RuntimeHelper.downcallHandle(
        "free", free$FUNC
    );
    static final FunctionDescriptor _malloc_base$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _malloc_base$MH = RuntimeHelper.downcallHandle(
        "_malloc_base", _malloc_base$FUNC
    );
    static final FunctionDescriptor malloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle malloc$MH = RuntimeHelper.downcallHandle(
        "malloc", malloc$FUNC
    );
    /**
     * This reverses malloc's shape: one pointer goes in and one C_LONG_LONG size comes out.
     */
    static final FunctionDescriptor _msize_base$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _msize_base$MH = RuntimeHelper.downcallHandle(
        "_msize_base", _msize_base$FUNC
    );
}
