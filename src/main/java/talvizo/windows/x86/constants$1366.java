/*
 * Holds callback signatures for the data variants of the tessellator edge-flag, end, error and
 * vertex callbacks. In each one, the last parameter is the polygon data pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1366 {

    /**
     * Repeats GLUtessEdgeFlagDataProc$FUNC from constants$1365 field for field: a char, then a
     * pointer.
     */
    static final FunctionDescriptor GLUtessEdgeFlagDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessEdgeFlagDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEdgeFlagDataProc$FUNC
    );
    static final FunctionDescriptor GLUtessEndDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessEndDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEndDataProc$FUNC
    );
    /**
     * The long is the error code and the pointer is the polygon data.
     */
    static final FunctionDescriptor GLUtessErrorDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessErrorDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessErrorDataProc$FUNC
    );
    /**
     * The vertex data comes first and the polygon data second.
     */
    static final FunctionDescriptor GLUtessVertexDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessVertexDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessVertexDataProc$FUNC
    );
}
