/*
 * Describes a void tessellator end callback that takes one pointer, the polygon's user data, with
 * a handle built from the descriptor alone.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$713 {

    static final FunctionDescriptor GLUtessEndDataProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLUtessEndDataProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEndDataProc$FUNC
    );
}
