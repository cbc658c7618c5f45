/*
 * Describes two tessellator callback shapes, one taking a single char-layout flag and one taking
 * nothing, each with a handle built from its descriptor alone.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$711 {

    static final FunctionDescriptor GLUtessEdgeFlagProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle GLUtessEdgeFlagProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEdgeFlagProc$FUNC
    );
    /**
     * An empty ofVoid: no arguments and no return value.
     */
    static final FunctionDescriptor GLUtessEndProc$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle GLUtessEndProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEndProc$FUNC
    );
}
