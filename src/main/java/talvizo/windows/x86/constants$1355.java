/*
 * Supplies named descriptor and handle pairs for the camera setup call, the projection and
 * unprojection calls, image scaling and mipmap building. Apart from the camera call, each
 * descriptor uses FunctionDescriptor.of with an integer result layout first. Those handles
 * therefore return a status value to the caller, and the argument layouts follow that result.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1355 {

    /**
     * Nine doubles in three groups of three: eye position, the point looked at, and the up
     * direction.
     */
    static final FunctionDescriptor gluLookAt$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle gluLookAt$MH = RuntimeHelper.downcallHandle(
        "gluLookAt", gluLookAt$FUNC
    );
    /**
     * Result layout first, then three object coordinates and six pointers: model matrix,
     * projection matrix, viewport, and three outputs for window x, y and z. Each matrix needs 16 ×
     * 8 = 128 bytes, and each output needs one double, 8 bytes.
     */
    static final FunctionDescriptor gluProject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluProject$MH = RuntimeHelper.downcallHandle(
        "gluProject", gluProject$FUNC
    );
    /**
     * Same layout as the projection call with the direction reversed: window coordinates go in,
     * and object coordinates are written to the three output pointers.
     */
    static final FunctionDescriptor gluUnProject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluUnProject$MH = RuntimeHelper.downcallHandle(
        "gluUnProject", gluUnProject$FUNC
    );
    /**
     * Input format, width, height, type and data pointer, then output width, height, type and data
     * pointer. Scaling a 100 × 50 image of four-byte pixels to 128 × 64 needs 128 × 64 × 4 = 32768
     * bytes for the output.
     */
    static final FunctionDescriptor gluScaleImage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluScaleImage$MH = RuntimeHelper.downcallHandle(
        "gluScaleImage", gluScaleImage$FUNC
    );
    static final FunctionDescriptor gluBuild1DMipmaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild1DMipmaps$MH = RuntimeHelper.downcallHandle(
        "gluBuild1DMipmaps", gluBuild1DMipmaps$FUNC
    );
    /**
     * Target, components, width, height, format and type, then the pixel pointer, with an integer
     * status returned.
     */
    static final FunctionDescriptor gluBuild2DMipmaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild2DMipmaps$MH = RuntimeHelper.downcallHandle(
        "gluBuild2DMipmaps", gluBuild2DMipmaps$FUNC
    );
}
