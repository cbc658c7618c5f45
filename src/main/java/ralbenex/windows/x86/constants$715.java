/*
 * Binds the older GLU polygon calls and the first GLUT setup calls. gluBeginPolygon,
 * gluNextContour and gluEndPolygon take a tessellator pointer and bracket a single polygon.
 * glutInit takes pointers to argc and to the argv array, and it must run before the other GLUT
 * calls. Window position and size apply to windows created after they are set.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$715 {

    static final FunctionDescriptor gluBeginPolygon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluBeginPolygon$MH = RuntimeHelper.downcallHandle(
        "gluBeginPolygon", gluBeginPolygon$FUNC
    );
    /**
     * The long selects the kind of contour that starts next.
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
    /**
     * Both arguments are pointers; argc is passed by reference so GLUT can remove the command-line
     * options it consumes.
     */
    static final FunctionDescriptor glutInit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInit$MH = RuntimeHelper.downcallHandle(
        "glutInit", glutInit$FUNC
    );
    /**
     * x then y.
     */
    static final FunctionDescriptor glutInitWindowPosition$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutInitWindowPosition$MH = RuntimeHelper.downcallHandle(
        "glutInitWindowPosition", glutInitWindowPosition$FUNC
    );
    /**
     * Width then height.
     */
    static final FunctionDescriptor glutInitWindowSize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutInitWindowSize$MH = RuntimeHelper.downcallHandle(
        "glutInitWindowSize", glutInitWindowSize$FUNC
    );
}
