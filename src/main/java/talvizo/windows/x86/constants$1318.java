/*
 * Binds six entry points, glLineStipple through glLoadMatrixf, as descriptor and downcall-handle
 * pairs. Their parameter layouts vary: an int with a short, a float, an int, no arguments at all,
 * or one pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1318 {

    /**
     * The C_LONG carries the repeat factor and the C_SHORT carries the 16-bit pattern. A factor of
     * 2 draws each pattern bit as two pixels.
     */
    static final FunctionDescriptor glLineStipple$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glLineStipple$MH = RuntimeHelper.downcallHandle(
        "glLineStipple", glLineStipple$FUNC
    );
    static final FunctionDescriptor glLineWidth$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glLineWidth$MH = RuntimeHelper.downcallHandle(
        "glLineWidth", glLineWidth$FUNC
    );
    static final FunctionDescriptor glListBase$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glListBase$MH = RuntimeHelper.downcallHandle(
        "glListBase", glListBase$FUNC
    );
    /**
     * Replaces the current matrix rather than multiplying it.
     */
    static final FunctionDescriptor glLoadIdentity$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glLoadIdentity$MH = RuntimeHelper.downcallHandle(
        "glLoadIdentity", glLoadIdentity$FUNC
    );
    /**
     * Reads sixteen doubles, 128 bytes, in column-major order; the float form below reads 64
     * bytes.
     */
    static final FunctionDescriptor glLoadMatrixd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glLoadMatrixd$MH = RuntimeHelper.downcallHandle(
        "glLoadMatrixd", glLoadMatrixd$FUNC
    );
    static final FunctionDescriptor glLoadMatrixf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glLoadMatrixf$MH = RuntimeHelper.downcallHandle(
        "glLoadMatrixf", glLoadMatrixf$FUNC
    );
}
