/*
 * Declares four descriptor and handle pairs, each handle built from its descriptor alone with no
 * symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$722 {

    /**
     * This has a result layout only, so the handle takes no arguments.
     */
    static final FunctionDescriptor PM_CLOSE_PROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PM_CLOSE_PROC$MH = RuntimeHelper.downcallHandle(
        PM_CLOSE_PROC$FUNC
    );
    /**
     * This takes four pointer arguments and returns C_LONG; PM_QUERY_PROC below has the same
     * descriptor.
     */
    static final FunctionDescriptor PM_COLLECT_PROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PM_COLLECT_PROC$MH = RuntimeHelper.downcallHandle(
        PM_COLLECT_PROC$FUNC
    );
    /**
     * This has the same name and descriptor as the field in constants$721, and the two fields are
     * independent of each other.
     */
    static final FunctionDescriptor PM_OPEN_PROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PM_OPEN_PROC$MH = RuntimeHelper.downcallHandle(
        PM_OPEN_PROC$FUNC
    );
    static final FunctionDescriptor PM_QUERY_PROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PM_QUERY_PROC$MH = RuntimeHelper.downcallHandle(
        PM_QUERY_PROC$FUNC
    );
}
