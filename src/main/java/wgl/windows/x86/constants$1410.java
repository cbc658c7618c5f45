/*
 * Holds two native call shapes and their downcall handles, built in declaration order at class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1410 {

    /**
     * The only descriptor here with a pointer return and float parameters: one long, then three
     * floats, so exact invocation needs float arguments, not doubles.
     */
    static final FunctionDescriptor PFNWGLALLOCATEMEMORYNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle PFNWGLALLOCATEMEMORYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLALLOCATEMEMORYNVPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLRESETFRAMECOUNTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLRESETFRAMECOUNTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRESETFRAMECOUNTNVPROC$FUNC
    );
}
