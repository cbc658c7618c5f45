/*
 * Describes two void tessellator callback shapes: a begin callback that receives a long plus the
 * user data pointer, and an error callback that receives only a long code. Their handles are built
 * from the descriptors alone.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$712 {

    /**
     * The pointer is the user data that was given to gluTessBeginPolygon.
     */
    static final FunctionDescriptor GLUtessBeginDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessBeginDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessBeginDataProc$FUNC
    );
    static final FunctionDescriptor GLUtessErrorProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GLUtessErrorProc$MH = RuntimeHelper.downcallHandle(
        GLUtessErrorProc$FUNC
    );
}
