/*
 * Builds six downcall handles during static initialization, each pairing a symbol name with a
 * FunctionDescriptor made from the Constants$root layouts. Every descriptor here returns C_LONG.
 * Four take only one pointer, while RoundRect and ResizePalette add C_LONG parameters after that
 * pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$372 {

    static final FunctionDescriptor RealizePalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RealizePalette$MH = RuntimeHelper.downcallHandle(
        "RealizePalette", RealizePalette$FUNC
    );
    /**
     * The A and W descriptors have the same single-pointer shape, so the layouts give no check
     * that the argument matches the chosen variant.
     */
    static final FunctionDescriptor RemoveFontResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceA$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceA", RemoveFontResourceA$FUNC
    );
    static final FunctionDescriptor RemoveFontResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceW$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceW", RemoveFontResourceW$FUNC
    );
    /**
     * Seven parameters: a pointer, then six C_LONG values.
     */
    static final FunctionDescriptor RoundRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RoundRect$MH = RuntimeHelper.downcallHandle(
        "RoundRect", RoundRect$FUNC
    );
    static final FunctionDescriptor ResizePalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ResizePalette$MH = RuntimeHelper.downcallHandle(
        "ResizePalette", ResizePalette$FUNC
    );
    /**
     * A single pointer in, C_LONG out; RestoreDC in constants$371 takes that same pointer plus a
     * C_LONG.
     */
    static final FunctionDescriptor SaveDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SaveDC$MH = RuntimeHelper.downcallHandle(
        "SaveDC", SaveDC$FUNC
    );
}
