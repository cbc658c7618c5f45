/*
 * Holds handles for the float two-dimensional map, the one- and two-dimensional evaluator grid
 * setters, and the scalar material float setter; each is created at class initialization from its
 * name and the descriptor on the preceding line, and the layouts fix both argument order and
 * width.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$667 {

    /**
     * Float counterpart of glMap2d with the same ten-parameter order; only the range bounds change
     * to C_FLOAT.
     */
    static final FunctionDescriptor glMap2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMap2f$MH = RuntimeHelper.downcallHandle(
        "glMap2f", glMap2f$FUNC
    );
    /**
     * Order is (count, start, end), with the count as C_LONG ahead of the two C_DOUBLE bounds.
     */
    static final FunctionDescriptor glMapGrid1d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glMapGrid1d$MH = RuntimeHelper.downcallHandle(
        "glMapGrid1d", glMapGrid1d$FUNC
    );
    static final FunctionDescriptor glMapGrid1f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glMapGrid1f$MH = RuntimeHelper.downcallHandle(
        "glMapGrid1f", glMapGrid1f$FUNC
    );
    /**
     * Order is (un, u1, u2, vn, v1, v2): each count precedes its pair of bounds, so for un = 10
     * and u from 0.0 to 1.0 the grid steps by (1.0 - 0.0) / 10 = 0.1.
     */
    static final FunctionDescriptor glMapGrid2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glMapGrid2d$MH = RuntimeHelper.downcallHandle(
        "glMapGrid2d", glMapGrid2d$FUNC
    );
    /**
     * Same six-argument order as glMapGrid2d, with C_FLOAT bounds and C_LONG counts.
     */
    static final FunctionDescriptor glMapGrid2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glMapGrid2f$MH = RuntimeHelper.downcallHandle(
        "glMapGrid2f", glMapGrid2f$FUNC
    );
    /**
     * Order is (face, parameter name, value) with the value as C_FLOAT by value.
     */
    static final FunctionDescriptor glMaterialf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glMaterialf$MH = RuntimeHelper.downcallHandle(
        "glMaterialf", glMaterialf$FUNC
    );
}
