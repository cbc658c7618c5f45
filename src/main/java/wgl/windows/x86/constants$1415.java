/*
 * Holds two native call shapes and their downcall handles, one of them using long-long layouts for
 * its result and three of its parameters.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1415 {

    static final FunctionDescriptor PFNWGLGETMSCRATEOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETMSCRATEOMLPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETMSCRATEOMLPROC$FUNC
    );
    /**
     * Returns a long-long and takes a pointer, a long, then three long-longs; each slot's carrier
     * type must match its own layout.
     */
    static final FunctionDescriptor PFNWGLSWAPLAYERBUFFERSMSCOMLPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PFNWGLSWAPLAYERBUFFERSMSCOMLPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLSWAPLAYERBUFFERSMSCOMLPROC$FUNC
    );
}
