/*
 * Binds the C runtime allocation, size query and reallocation calls, each in a standard and an
 * underscore _base form that share identical descriptors. The handles are created once, in
 * declaration order, when the class is initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$920 {

    static final FunctionDescriptor _malloc_base$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _malloc_base$MH = RuntimeHelper.downcallHandle(
        "_malloc_base", _malloc_base$FUNC
    );
    /**
     * malloc takes a single C_LONG_LONG byte count and returns a pointer, which is null when the
     * allocation fails.
     */
    static final FunctionDescriptor malloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle malloc$MH = RuntimeHelper.downcallHandle(
        "malloc", malloc$FUNC
    );
    /**
     * The size queries take a pointer and return its block size as a C_LONG_LONG. They reverse the
     * layouts of malloc.
     */
    static final FunctionDescriptor _msize_base$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _msize_base$MH = RuntimeHelper.downcallHandle(
        "_msize_base", _msize_base$FUNC
    );
    static final FunctionDescriptor _msize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _msize$MH = RuntimeHelper.downcallHandle(
        "_msize", _msize$FUNC
    );
    static final FunctionDescriptor _realloc_base$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _realloc_base$MH = RuntimeHelper.downcallHandle(
        "_realloc_base", _realloc_base$FUNC
    );
    /**
     * realloc takes the old pointer and a new C_LONG_LONG size. Under the C standard, a null old
     * pointer makes it behave like malloc for that size.
     */
    static final FunctionDescriptor realloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle realloc$MH = RuntimeHelper.downcallHandle(
        "realloc", realloc$FUNC
    );
}
