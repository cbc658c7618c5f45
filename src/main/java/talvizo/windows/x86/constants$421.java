/*
 * Binds native calls for the W form of registering a window message, for tracking mouse events,
 * and for drawing edges, frame controls, captions and animated rectangles. Handles are built at
 * class initialization from the symbol name and the descriptor placed right before each one. The
 * drawing descriptors all return C_LONG, but they place their C_LONG parameters differently.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$421 {

    static final FunctionDescriptor RegisterWindowMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterWindowMessageW$MH = RuntimeHelper.downcallHandle(
        "RegisterWindowMessageW", RegisterWindowMessageW$FUNC
    );
    /**
     * There is only a single pointer parameter, so all input reaches the native side through the
     * memory that pointer refers to.
     */
    static final FunctionDescriptor TrackMouseEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TrackMouseEvent$MH = RuntimeHelper.downcallHandle(
        "TrackMouseEvent", TrackMouseEvent$FUNC
    );
    /**
     * DrawEdge and DrawFrameControl share one shape: two pointers, two C_LONG values, and a C_LONG
     * result.
     */
    static final FunctionDescriptor DrawEdge$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawEdge$MH = RuntimeHelper.downcallHandle(
        "DrawEdge", DrawEdge$FUNC
    );
    static final FunctionDescriptor DrawFrameControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawFrameControl$MH = RuntimeHelper.downcallHandle(
        "DrawFrameControl", DrawFrameControl$FUNC
    );
    /**
     * DrawCaption puts its C_LONG at the end, after three pointers. Reusing the DrawEdge
     * descriptor here would send the third argument as the wrong layout.
     */
    static final FunctionDescriptor DrawCaption$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawCaption$MH = RuntimeHelper.downcallHandle(
        "DrawCaption", DrawCaption$FUNC
    );
    /**
     * Here the C_LONG comes second, between the first pointer and two trailing pointers.
     */
    static final FunctionDescriptor DrawAnimatedRects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawAnimatedRects$MH = RuntimeHelper.downcallHandle(
        "DrawAnimatedRects", DrawAnimatedRects$FUNC
    );
}
