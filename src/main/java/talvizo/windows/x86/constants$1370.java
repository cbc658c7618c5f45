/*
 * Holds the signatures for reading the current read device context and for making a context
 * current with separate draw and read targets.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1370 {

    /**
     * No parameters; the result is a pointer.
     */
    static final FunctionDescriptor PFNWGLGETCURRENTREADDCARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETCURRENTREADDCARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETCURRENTREADDCARBPROC$FUNC
    );
    /**
     * Returns a long and takes three pointers: the draw target, the read target and the context.
     */
    static final FunctionDescriptor PFNWGLMAKECONTEXTCURRENTARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLMAKECONTEXTCURRENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLMAKECONTEXTCURRENTARBPROC$FUNC
    );
}
