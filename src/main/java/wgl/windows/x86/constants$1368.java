/*
 * Binds gluNextContour and gluEndPolygon by symbol name. Both take the tessellator pointer first
 * and return nothing.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1368 {

    /**
     * The C_LONG after the pointer selects the contour type.
     */
    static final FunctionDescriptor gluNextContour$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluNextContour$MH = RuntimeHelper.downcallHandle(
        "gluNextContour", gluNextContour$FUNC
    );
    static final FunctionDescriptor gluEndPolygon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluEndPolygon$MH = RuntimeHelper.downcallHandle(
        "gluEndPolygon", gluEndPolygon$FUNC
    );
}
