/*
 * Declares bindings for C string routines. Each descriptor lists the return layout first and the
 * argument layouts after it, and each handle is made from a symbol name plus its descriptor.
 * Touching any field initializes the whole class, so all six handles are built together.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$43 {

    static final FunctionDescriptor _strupr_l$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strupr_l$MH = RuntimeHelper.downcallHandle(
        "_strupr_l", _strupr_l$FUNC
    );
    /**
     * Two pointers and a C_LONG_LONG count go in and a C_LONG_LONG comes out, so sizes cross the
     * boundary at the C_LONG_LONG width. _strxfrm_l below adds one trailing pointer to the same
     * shape.
     */
    static final FunctionDescriptor strxfrm$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle strxfrm$MH = RuntimeHelper.downcallHandle(
        "strxfrm", strxfrm$FUNC
    );
    static final FunctionDescriptor _strxfrm_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strxfrm_l$MH = RuntimeHelper.downcallHandle(
        "_strxfrm_l", _strxfrm_l$FUNC
    );
    /**
     * The memory strdup returns sits on the C heap behind a pointer and is not tied to any Java
     * arena.
     */
    static final FunctionDescriptor strdup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strdup$MH = RuntimeHelper.downcallHandle(
        "strdup", strdup$FUNC
    );
    static final FunctionDescriptor strcmpi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strcmpi$MH = RuntimeHelper.downcallHandle(
        "strcmpi", strcmpi$FUNC
    );
    static final FunctionDescriptor stricmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle stricmp$MH = RuntimeHelper.downcallHandle(
        "stricmp", stricmp$FUNC
    );
}
