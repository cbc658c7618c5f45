/*
 * Describes and binds six C runtime string routines so Java code can call them through the foreign
 * function API. In each descriptor the return layout comes first and the argument layouts follow
 * it. Each method handle is built from the exported name and that descriptor. All twelve static
 * final fields are created together when the class is first initialized, so callers only read
 * them.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$42 {

    static final FunctionDescriptor _strset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _strset$MH = RuntimeHelper.downcallHandle(
        "_strset", _strset$FUNC
    );
    /**
     * strspn returns a size_t, hence the wide return layout; for "abc123" with the set "abc" it
     * counts 3 leading matching bytes.
     */
    static final FunctionDescriptor strspn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strspn$MH = RuntimeHelper.downcallHandle(
        "strspn", strspn$FUNC
    );
    /**
     * strtok keeps its position between calls in library state, so pass the string on the first
     * call and a null pointer on each later call to continue.
     */
    static final FunctionDescriptor strtok$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle strtok$MH = RuntimeHelper.downcallHandle(
        "strtok", strtok$FUNC
    );
    static final FunctionDescriptor _strupr_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _strupr_s$MH = RuntimeHelper.downcallHandle(
        "_strupr_s", _strupr_s$FUNC
    );
    static final FunctionDescriptor _strupr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strupr$MH = RuntimeHelper.downcallHandle(
        "_strupr", _strupr$FUNC
    );
    static final FunctionDescriptor _strupr_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strupr_s_l$MH = RuntimeHelper.downcallHandle(
        "_strupr_s_l", _strupr_s_l$FUNC
    );
}
