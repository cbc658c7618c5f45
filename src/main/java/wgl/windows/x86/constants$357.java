/*
 * Builds handles for the remaining ABC-width getters and for reading clip information from a
 * device context: the clip box, the clip region and the meta region. The width getters keep the
 * range-and-buffer layout. The clip and meta-region getters take a device context plus one output
 * pointer and return a C_LONG status.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$357 {

    /**
     * For the range 0 through 255, the buffer must hold 256 ABC structures, one for each
     * character.
     */
    static final FunctionDescriptor GetCharABCWidthsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsW$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsW", GetCharABCWidthsW$FUNC
    );
    /**
     * The float variant uses the same layout, but each entry holds three floats, so the buffer
     * size follows from that element type.
     */
    static final FunctionDescriptor GetCharABCWidthsFloatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsFloatA$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsFloatA", GetCharABCWidthsFloatA$FUNC
    );
    static final FunctionDescriptor GetCharABCWidthsFloatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsFloatW$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsFloatW", GetCharABCWidthsFloatW$FUNC
    );
    /**
     * The second pointer receives a rectangle. The C_LONG return describes how complex the clip
     * is, with zero signaling an error.
     */
    static final FunctionDescriptor GetClipBox$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipBox$MH = RuntimeHelper.downcallHandle(
        "GetClipBox", GetClipBox$FUNC
    );
    /**
     * The second argument is an existing region handle, which the call overwrites with a copy of
     * the clip. A C_LONG of zero means no clip region is set, and -1 means an error.
     */
    static final FunctionDescriptor GetClipRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipRgn$MH = RuntimeHelper.downcallHandle(
        "GetClipRgn", GetClipRgn$FUNC
    );
    /**
     * Uses the same layout as the clip-region getter and fills the given region handle with the
     * meta region.
     */
    static final FunctionDescriptor GetMetaRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMetaRgn$MH = RuntimeHelper.downcallHandle(
        "GetMetaRgn", GetMetaRgn$FUNC
    );
}
