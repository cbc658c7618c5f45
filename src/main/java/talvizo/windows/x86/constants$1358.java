/*
 * Binds the GLU call that installs a quadric callback, and the calls that create, feed and delete
 * a tessellator. The tessellator pointer from gluNewTess$MH is the first argument of the begin,
 * contour and vertex handles, and of gluDeleteTess$MH, which releases it. In GLU, the
 * begin-polygon call comes before begin-contour, which comes before the vertices.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1358 {

    /**
     * The last parameter has a pointer layout, so the callback is passed as a native address
     * rather than as a Java object.
     */
    static final FunctionDescriptor gluQuadricCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluQuadricCallback$MH = RuntimeHelper.downcallHandle(
        "gluQuadricCallback", gluQuadricCallback$FUNC
    );
    static final FunctionDescriptor gluNewTess$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNewTess$MH = RuntimeHelper.downcallHandle(
        "gluNewTess", gluNewTess$FUNC
    );
    static final FunctionDescriptor gluDeleteTess$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluDeleteTess$MH = RuntimeHelper.downcallHandle(
        "gluDeleteTess", gluDeleteTess$FUNC
    );
    static final FunctionDescriptor gluTessBeginPolygon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluTessBeginPolygon$MH = RuntimeHelper.downcallHandle(
        "gluTessBeginPolygon", gluTessBeginPolygon$FUNC
    );
    static final FunctionDescriptor gluTessBeginContour$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluTessBeginContour$MH = RuntimeHelper.downcallHandle(
        "gluTessBeginContour", gluTessBeginContour$FUNC
    );
    /**
     * Both trailing arguments are raw pointers: the vertex coordinates, and the per-vertex data
     * that is handed back to the callbacks.
     */
    static final FunctionDescriptor gluTessVertex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluTessVertex$MH = RuntimeHelper.downcallHandle(
        "gluTessVertex", gluTessVertex$FUNC
    );
}
