/*
 * Creates a descriptor and a handle for each of six native exports, most taking a pointer and some
 * long-layout values and returning a long. Each handle is initialized after the descriptor
 * declared above it, so the pairs must keep their order. The handles are static and final, so each
 * is created once per class load and shared by all callers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$359 {

    /**
     * Five arguments: a pointer then four longs; FloodFill below takes one long fewer, four
     * arguments in all.
     */
    static final FunctionDescriptor ExtFloodFill$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtFloodFill$MH = RuntimeHelper.downcallHandle(
        "ExtFloodFill", ExtFloodFill$FUNC
    );
    /**
     * FillRgn takes three pointers, while FrameRgn below takes the same three followed by two
     * longs.
     */
    static final FunctionDescriptor FillRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillRgn$MH = RuntimeHelper.downcallHandle(
        "FillRgn", FillRgn$FUNC
    );
    static final FunctionDescriptor FloodFill$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FloodFill$MH = RuntimeHelper.downcallHandle(
        "FloodFill", FloodFill$FUNC
    );
    static final FunctionDescriptor FrameRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FrameRgn$MH = RuntimeHelper.downcallHandle(
        "FrameRgn", FrameRgn$FUNC
    );
    /**
     * Single pointer in, long out; the string passed is the export name, kept with its exact
     * casing and digit.
     */
    static final FunctionDescriptor GetROP2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetROP2$MH = RuntimeHelper.downcallHandle(
        "GetROP2", GetROP2$FUNC
    );
    /**
     * Two pointers in, a long out.
     */
    static final FunctionDescriptor GetAspectRatioFilterEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAspectRatioFilterEx$MH = RuntimeHelper.downcallHandle(
        "GetAspectRatioFilterEx", GetAspectRatioFilterEx$FUNC
    );
}
