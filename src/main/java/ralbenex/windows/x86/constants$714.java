/*
 * Describes three void callback shapes used by GLU: a NURBS error callback that takes a long code,
 * and tessellator combine and error callbacks that also receive user data. Each handle is built
 * from its descriptor alone.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$714 {

    static final FunctionDescriptor GLUnurbsErrorProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GLUnurbsErrorProc$MH = RuntimeHelper.downcallHandle(
        GLUnurbsErrorProc$FUNC
    );
    /**
     * Five pointers: the new vertex coordinates, the neighbouring vertex data, their weights, the
     * output slot for the combined vertex, and the user data.
     */
    static final FunctionDescriptor GLUtessCombineDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessCombineDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessCombineDataProc$FUNC
    );
    static final FunctionDescriptor GLUtessErrorDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessErrorDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessErrorDataProc$FUNC
    );
}
