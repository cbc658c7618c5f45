/*
 * Holds descriptors and handles for GLU callback signatures, plus the call that installs NURBS
 * callbacks. The callback handles are created from a descriptor alone, while gluNurbsCallback$MH
 * is bound by its symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1363 {

    static final FunctionDescriptor GLUquadricErrorProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * No symbol name is given, so nothing in this class ties this handle to a named export.
     */
    static final MethodHandle GLUquadricErrorProc$MH = RuntimeHelper.downcallHandle(
        GLUquadricErrorProc$FUNC
    );
    static final FunctionDescriptor GLUtessBeginProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GLUtessBeginProc$MH = RuntimeHelper.downcallHandle(
        GLUtessBeginProc$FUNC
    );
    /**
     * Takes a single char-layout argument, the edge flag, and returns nothing.
     */
    static final FunctionDescriptor GLUtessEdgeFlagProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle GLUtessEdgeFlagProc$MH = RuntimeHelper.downcallHandle(
        GLUtessEdgeFlagProc$FUNC
    );
    static final FunctionDescriptor gluNurbsCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gluNurbsCallback$MH = RuntimeHelper.downcallHandle(
        "gluNurbsCallback", gluNurbsCallback$FUNC
    );
}
