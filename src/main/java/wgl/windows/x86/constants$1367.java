/*
 * Describes two tessellator callback signatures with unnamed handles and binds gluBeginPolygon by
 * symbol name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1367 {

    /**
     * Five pointers, one more than GLUtessCombineProc, because the data pointer is added at the
     * end.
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
    static final FunctionDescriptor gluBeginPolygon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle is looked up by name, unlike the two above it.
     */
    static final MethodHandle gluBeginPolygon$MH = RuntimeHelper.downcallHandle(
        "gluBeginPolygon", gluBeginPolygon$FUNC
    );
}
