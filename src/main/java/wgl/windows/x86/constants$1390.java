/*
 * Declares three descriptor-only downcall handles that all return a C_LONG. They take one, six and
 * three arguments respectively, and their layouts match the ARB-named functions of similar names.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1390 {

    static final FunctionDescriptor PFNWGLDESTROYPBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDESTROYPBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDESTROYPBUFFEREXTPROC$FUNC
    );
    /**
     * Argument order is a pointer, three C_LONG values, then two pointers. The Java call must
     * match this order exactly, since the handle's parameter types follow these layouts position
     * by position.
     */
    static final FunctionDescriptor PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$FUNC
    );
    /**
     * Three arguments: a pointer, a C_LONG, then a pointer.
     */
    static final FunctionDescriptor PFNWGLQUERYPBUFFEREXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYPBUFFEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYPBUFFEREXTPROC$FUNC
    );
}
