/*
 * Float two-dimensional evaluator coordinates and the mesh and point evaluation calls are bound
 * here. The mesh and point descriptors use only C_LONG values for modes and grid indices, so
 * argument order is the only guard against mix-ups. Every handle comes from
 * RuntimeHelper.downcallHandle with its symbol name and the descriptor above. The grid indices
 * refer to a grid defined by calls not bound in this class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1306 {

    /**
     * The two floats are u and v.
     */
    static final FunctionDescriptor glEvalCoord2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glEvalCoord2f$MH = RuntimeHelper.downcallHandle(
        "glEvalCoord2f", glEvalCoord2f$FUNC
    );
    /**
     * The function reads two floats, 8 bytes, through the pointer.
     */
    static final FunctionDescriptor glEvalCoord2fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glEvalCoord2fv$MH = RuntimeHelper.downcallHandle(
        "glEvalCoord2fv", glEvalCoord2fv$FUNC
    );
    /**
     * The arguments are the mode and then the first and last grid steps. For example, 0 and 4
     * evaluate five steps.
     */
    static final FunctionDescriptor glEvalMesh1$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glEvalMesh1$MH = RuntimeHelper.downcallHandle(
        "glEvalMesh1", glEvalMesh1$FUNC
    );
    /**
     * The arguments are the mode, then i1 and i2, then j1 and j2, all as C_LONG.
     */
    static final FunctionDescriptor glEvalMesh2$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glEvalMesh2$MH = RuntimeHelper.downcallHandle(
        "glEvalMesh2", glEvalMesh2$FUNC
    );
    /**
     * Takes a single grid index.
     */
    static final FunctionDescriptor glEvalPoint1$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glEvalPoint1$MH = RuntimeHelper.downcallHandle(
        "glEvalPoint1", glEvalPoint1$FUNC
    );
    /**
     * Takes two grid indices, i and j.
     */
    static final FunctionDescriptor glEvalPoint2$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glEvalPoint2$MH = RuntimeHelper.downcallHandle(
        "glEvalPoint2", glEvalPoint2$FUNC
    );
}
