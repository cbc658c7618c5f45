/*
 * Binds six void drawing and state functions, each created at class initialization from its symbol
 * name and the descriptor before it. Three of them read data through a trailing pointer. The rest
 * take only C_LONG or C_CHAR values.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1303 {

    static final FunctionDescriptor glDisableClientState$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glDisableClientState$MH = RuntimeHelper.downcallHandle(
        "glDisableClientState", glDisableClientState$FUNC
    );
    /**
     * Three C_LONG parameters.
     */
    static final FunctionDescriptor glDrawArrays$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glDrawArrays$MH = RuntimeHelper.downcallHandle(
        "glDrawArrays", glDrawArrays$FUNC
    );
    static final FunctionDescriptor glDrawBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glDrawBuffer$MH = RuntimeHelper.downcallHandle(
        "glDrawBuffer", glDrawBuffer$FUNC
    );
    /**
     * Three C_LONG parameters followed by a pointer. The pointer is the last argument, so the
     * layout order must keep it there.
     */
    static final FunctionDescriptor glDrawElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glDrawElements$MH = RuntimeHelper.downcallHandle(
        "glDrawElements", glDrawElements$FUNC
    );
    /**
     * Four C_LONG parameters followed by a pointer to the pixel data.
     */
    static final FunctionDescriptor glDrawPixels$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glDrawPixels$MH = RuntimeHelper.downcallHandle(
        "glDrawPixels", glDrawPixels$FUNC
    );
    /**
     * A single C_CHAR parameter, the same layout as glDepthMask.
     */
    static final FunctionDescriptor glEdgeFlag$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle glEdgeFlag$MH = RuntimeHelper.downcallHandle(
        "glEdgeFlag", glEdgeFlag$FUNC
    );
}
