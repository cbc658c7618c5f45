/*
 * Declares handles for drawing and device-context routines: arcs, chords, bit-block transfer,
 * cancelling, pixel-format choice and metafile closing. Each handle is built when the class
 * initializes. The long argument lists here make position errors easy, so each descriptor's order
 * is the one callers must reproduce exactly.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$348 {

    /**
     * Nine arguments: one pointer, then eight C_LONG values, with a C_LONG result. Chord below has
     * exactly the same layout, so a call meant for one fits the other.
     */
    static final FunctionDescriptor Arc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Arc$MH = RuntimeHelper.downcallHandle(
        "Arc", Arc$FUNC
    );
    /**
     * Nine arguments in the order 1 pointer, 4 C_LONG, 1 pointer, 3 C_LONG. Swapping the two
     * pointers still fits the descriptor, since both slots share one layout.
     */
    static final FunctionDescriptor BitBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BitBlt$MH = RuntimeHelper.downcallHandle(
        "BitBlt", BitBlt$FUNC
    );
    /**
     * One pointer in, C_LONG out.
     */
    static final FunctionDescriptor CancelDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelDC$MH = RuntimeHelper.downcallHandle(
        "CancelDC", CancelDC$FUNC
    );
    static final FunctionDescriptor Chord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Chord$MH = RuntimeHelper.downcallHandle(
        "Chord", Chord$FUNC
    );
    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor ChoosePixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChoosePixelFormat$MH = RuntimeHelper.downcallHandle(
        "ChoosePixelFormat", ChoosePixelFormat$FUNC
    );
    /**
     * A pointer in, and a pointer returned rather than a status code.
     */
    static final FunctionDescriptor CloseMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseMetaFile$MH = RuntimeHelper.downcallHandle(
        "CloseMetaFile", CloseMetaFile$FUNC
    );
}
