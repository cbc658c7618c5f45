/*
 * Holds the signatures for destroying a pbuffer, querying pixel format attributes as integers, and
 * querying a pbuffer attribute. All three return a long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1372 {

    static final FunctionDescriptor PFNWGLDESTROYPBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLDESTROYPBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDESTROYPBUFFERARBPROC$FUNC
    );
    /**
     * Seven layouts: a long return, then the device context, pixel format, layer plane and
     * attribute count, and two pointers for the attribute list and the output array.
     */
    static final FunctionDescriptor PFNWGLGETPIXELFORMATATTRIBIVARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETPIXELFORMATATTRIBIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETPIXELFORMATATTRIBIVARBPROC$FUNC
    );
    /**
     * The queried value is written through the final pointer.
     */
    static final FunctionDescriptor PFNWGLQUERYPBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLQUERYPBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLQUERYPBUFFERARBPROC$FUNC
    );
}
