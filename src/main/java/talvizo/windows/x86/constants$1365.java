/*
 * Holds callback signatures for the tessellator begin, combine and edge-flag callbacks. The begin
 * and edge-flag variants carry a trailing pointer for the caller's polygon data.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1365 {

    static final FunctionDescriptor GLUtessBeginDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessBeginDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessBeginDataProc$FUNC
    );
    /**
     * Four pointers: the coordinates, the neighbouring vertex data, the weights, and the slot
     * where the new vertex is written.
     */
    static final FunctionDescriptor GLUtessCombineProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessCombineProc$MH = RuntimeHelper.downcallHandle(
        GLUtessCombineProc$FUNC
    );
    /**
     * A char edge flag followed by the polygon data pointer.
     */
    static final FunctionDescriptor GLUtessEdgeFlagDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessEdgeFlagDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEdgeFlagDataProc$FUNC
    );
}
