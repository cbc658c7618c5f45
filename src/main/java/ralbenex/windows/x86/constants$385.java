/*
 * Holds handles for further blit and gradient routines and for metafile record playback and
 * enumeration. The first two descriptors repeat, layout for layout, the shapes of TransparentBlt
 * and GradientFill in the neighbouring holder. The handles are created together on first access to
 * the class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$385 {

    /**
     * Identical layout sequence to TransparentBlt: pointer, four C_LONG values, pointer, five
     * C_LONG values.
     */
    static final FunctionDescriptor GdiTransparentBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiTransparentBlt$MH = RuntimeHelper.downcallHandle(
        "GdiTransparentBlt", GdiTransparentBlt$FUNC
    );
    /**
     * Identical to GradientFill's shape.
     */
    static final FunctionDescriptor GdiGradientFill$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiGradientFill$MH = RuntimeHelper.downcallHandle(
        "GdiGradientFill", GdiGradientFill$FUNC
    );
    /**
     * Three pointers then a C_LONG.
     */
    static final FunctionDescriptor PlayMetaFileRecord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PlayMetaFileRecord$MH = RuntimeHelper.downcallHandle(
        "PlayMetaFileRecord", PlayMetaFileRecord$FUNC
    );
    /**
     * Three pointers followed by a C_LONG_LONG as the last argument, so a caller must pass a
     * long-sized value there, not an int.
     */
    static final FunctionDescriptor EnumMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumMetaFile$MH = RuntimeHelper.downcallHandle(
        "EnumMetaFile", EnumMetaFile$FUNC
    );
}
