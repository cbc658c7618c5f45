/*
 * Declares two descriptor-only downcalls that use C_SHORT and C_CHAR layouts. One of them has no
 * return value at all.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1387 {

    /**
     * FunctionDescriptor.ofVoid sets no return layout, so the resulting handle returns nothing,
     * and its single argument uses the C_SHORT layout.
     */
    static final FunctionDescriptor PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$FUNC
    );
    /**
     * Returns a C_CHAR and takes a pointer followed by a C_LONG.
     */
    static final FunctionDescriptor PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$FUNC
    );
}
