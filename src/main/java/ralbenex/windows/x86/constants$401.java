/*
 * Binds the bitmap-dimension and brush-origin setters plus text face and kerning queries, with
 * narrow A and wide W forms, as static downcall handles. Both query pairs take a long buffer size
 * followed by the buffer address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$401 {

    /**
     * The longs are width and height in 0.1 mm units, recorded for the application's own use. The
     * trailing address receives the old dimensions and may be null.
     */
    static final FunctionDescriptor SetBitmapDimensionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetBitmapDimensionEx$MH = RuntimeHelper.downcallHandle(
        "SetBitmapDimensionEx", SetBitmapDimensionEx$FUNC
    );
    static final FunctionDescriptor SetBrushOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetBrushOrgEx$MH = RuntimeHelper.downcallHandle(
        "SetBrushOrgEx", SetBrushOrgEx$FUNC
    );
    /**
     * The long is the buffer length in characters. With a null buffer the call returns the length
     * needed, including the terminator.
     */
    static final FunctionDescriptor GetTextFaceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextFaceA$MH = RuntimeHelper.downcallHandle(
        "GetTextFaceA", GetTextFaceA$FUNC
    );
    static final FunctionDescriptor GetTextFaceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextFaceW$MH = RuntimeHelper.downcallHandle(
        "GetTextFaceW", GetTextFaceW$FUNC
    );
    /**
     * The long is how many pair records the buffer holds. Passing 0 with a null buffer returns the
     * total number of pairs, so the buffer can be sized before a second call.
     */
    static final FunctionDescriptor GetKerningPairsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKerningPairsA$MH = RuntimeHelper.downcallHandle(
        "GetKerningPairsA", GetKerningPairsA$FUNC
    );
    static final FunctionDescriptor GetKerningPairsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKerningPairsW$MH = RuntimeHelper.downcallHandle(
        "GetKerningPairsW", GetKerningPairsW$FUNC
    );
}
