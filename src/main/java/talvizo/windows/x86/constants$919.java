/*
 * Binds C runtime heap calls around calloc, _callnewh, _expand and free. Each is a descriptor and
 * a handle built once at class initialization, and sizes are described with C_LONG_LONG layouts
 * throughout.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$919 {

    /**
     * Returns a pointer from two C_LONG_LONG parameters, the same shape as calloc below. Per the C
     * standard, calloc returns a null pointer when it cannot allocate, so a caller must check the
     * result before using it.
     */
    static final FunctionDescriptor _calloc_base$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _calloc_base$MH = RuntimeHelper.downcallHandle(
        "_calloc_base", _calloc_base$FUNC
    );
    static final FunctionDescriptor calloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle calloc$MH = RuntimeHelper.downcallHandle(
        "calloc", calloc$FUNC
    );
    /**
     * C_LONG_LONG in and C_LONG out, unlike the pointer-returning calls around it.
     */
    static final FunctionDescriptor _callnewh$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _callnewh$MH = RuntimeHelper.downcallHandle(
        "_callnewh", _callnewh$FUNC
    );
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
    /**
     * ofVoid with one pointer, so nothing comes back. Under the C standard, free accepts only a
     * pointer obtained from malloc, calloc or realloc, or a null pointer, and releasing the same
     * block twice is undefined.
     */
    static final FunctionDescriptor free$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle free$MH = RuntimeHelper.downcallHandle(
        "free", free$FUNC
    );
}
