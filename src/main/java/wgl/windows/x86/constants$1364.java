/*
 * Describes three tessellator callback signatures and builds an unnamed handle for each from its
 * descriptor alone.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1364 {

    static final FunctionDescriptor GLUtessEdgeFlagProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle GLUtessEdgeFlagProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEdgeFlagProc$FUNC
    );
    /**
     * ofVoid with no layouts describes a function that takes no arguments and returns nothing.
     */
    static final FunctionDescriptor GLUtessEndProc$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle GLUtessEndProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEndProc$FUNC
    );
    /**
     * The only argument is a pointer, passed as a MemorySegment.
     */
    static final FunctionDescriptor GLUtessVertexProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessVertexProc$MH = RuntimeHelper.downcallHandle(
        GLUtessVertexProc$FUNC
    );
}
