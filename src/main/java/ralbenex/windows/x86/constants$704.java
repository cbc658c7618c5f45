/*
 * Binds the GLU quadric drawing calls. Each takes first the quadric pointer that gluNewQuadric
 * returned, followed by its geometry. None returns a value, so every descriptor is built with
 * ofVoid. The long layouts carry slice, stack or loop counts, and the double layouts carry radii,
 * heights and angles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$704 {

    static final FunctionDescriptor gluQuadricDrawStyle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluQuadricDrawStyle$MH = RuntimeHelper.downcallHandle(
        "gluQuadricDrawStyle", gluQuadricDrawStyle$FUNC
    );
    /**
     * Base radius, top radius and height as doubles, then slices and stacks.
     */
    static final FunctionDescriptor gluCylinder$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluCylinder$MH = RuntimeHelper.downcallHandle(
        "gluCylinder", gluCylinder$FUNC
    );
    /**
     * Inner and outer radius, then slices and loops.
     */
    static final FunctionDescriptor gluDisk$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluDisk$MH = RuntimeHelper.downcallHandle(
        "gluDisk", gluDisk$FUNC
    );
    /**
     * Like gluDisk, with start and sweep angles appended as two more doubles after the counts.
     */
    static final FunctionDescriptor gluPartialDisk$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle gluPartialDisk$MH = RuntimeHelper.downcallHandle(
        "gluPartialDisk", gluPartialDisk$FUNC
    );
    /**
     * Radius, then slices and stacks.
     */
    static final FunctionDescriptor gluSphere$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle gluSphere$MH = RuntimeHelper.downcallHandle(
        "gluSphere", gluSphere$FUNC
    );
}
