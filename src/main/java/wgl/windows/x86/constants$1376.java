/*
 * Describes three WGL font-outline function-pointer signatures, the A, plain and W forms. Each has
 * an unnamed handle built from the descriptor. The three layouts are identical, so their handles
 * take the same Java arguments in the same order. Only the native address supplied at call time
 * differs.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1376 {

    /**
     * There are eight arguments: a pointer, three C_LONG values, two C_FLOAT values, a C_LONG and
     * an output pointer. The result is a C_LONG status.
     */
    static final FunctionDescriptor PFNWGLUSEFONTOUTLINESAPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLUSEFONTOUTLINESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLUSEFONTOUTLINESAPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLUSEFONTOUTLINESPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLUSEFONTOUTLINESPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLUSEFONTOUTLINESPROC$FUNC
    );
    static final FunctionDescriptor PFNWGLUSEFONTOUTLINESWPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLUSEFONTOUTLINESWPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLUSEFONTOUTLINESWPROC$FUNC
    );
}
