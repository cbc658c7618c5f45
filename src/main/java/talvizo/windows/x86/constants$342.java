/*
 * Binds the first group of Windows GDI exports, covering font resources, palette animation, arc
 * drawing, bit-block transfer and cancelling a device context. Every pair is a static descriptor,
 * with return layout first, and a handle that RuntimeHelper.downcallHandle builds from the export
 * name. The descriptor is placed first because static fields initialize in textual order. A and W
 * variants share layouts, and the caller picks the string encoding by which handle it invokes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$342 {

    /**
     * Single string pointer in, long count out.
     */
    static final FunctionDescriptor AddFontResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceA$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceA", AddFontResourceA$FUNC
    );
    static final FunctionDescriptor AddFontResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceW$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceW", AddFontResourceW$FUNC
    );
    /**
     * A pointer, two longs and another pointer.
     */
    static final FunctionDescriptor AnimatePalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AnimatePalette$MH = RuntimeHelper.downcallHandle(
        "AnimatePalette", AnimatePalette$FUNC
    );
    /**
     * A pointer followed by eight C_LONG values, nine arguments in total; the eight coordinates
     * must be passed in declaration order.
     */
    static final FunctionDescriptor Arc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Arc$MH = RuntimeHelper.downcallHandle(
        "Arc", Arc$FUNC
    );
    /**
     * Nine arguments: pointer, four longs, a second pointer in the sixth position, then three
     * longs.
     */
    static final FunctionDescriptor BitBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BitBlt$MH = RuntimeHelper.downcallHandle(
        "BitBlt", BitBlt$FUNC
    );
    /**
     * One pointer in, long out.
     */
    static final FunctionDescriptor CancelDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CancelDC$MH = RuntimeHelper.downcallHandle(
        "CancelDC", CancelDC$FUNC
    );
}
