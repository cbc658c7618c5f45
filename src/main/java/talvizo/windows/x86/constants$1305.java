/*
 * Binds six evaluator entry points, glEvalCoord1d through glEvalCoord2dv, each as a
 * FunctionDescriptor paired with the downcall handle built from it and the symbol name. The scalar
 * forms take their coordinates as C_DOUBLE or C_FLOAT layouts, while each v form takes one
 * C_POINTER instead.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1305 {

    static final FunctionDescriptor glEvalCoord1d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glEvalCoord1d$MH = RuntimeHelper.downcallHandle(
        "glEvalCoord1d", glEvalCoord1d$FUNC
    );
    /**
     * The pointer form reads one double from the address, so the segment must hold at least 8
     * bytes.
     */
    static final FunctionDescriptor glEvalCoord1dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glEvalCoord1dv$MH = RuntimeHelper.downcallHandle(
        "glEvalCoord1dv", glEvalCoord1dv$FUNC
    );
    static final FunctionDescriptor glEvalCoord1f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glEvalCoord1f$MH = RuntimeHelper.downcallHandle(
        "glEvalCoord1f", glEvalCoord1f$FUNC
    );
    static final FunctionDescriptor glEvalCoord1fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glEvalCoord1fv$MH = RuntimeHelper.downcallHandle(
        "glEvalCoord1fv", glEvalCoord1fv$FUNC
    );
    static final FunctionDescriptor glEvalCoord2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glEvalCoord2d$MH = RuntimeHelper.downcallHandle(
        "glEvalCoord2d", glEvalCoord2d$FUNC
    );
    /**
     * Reads two doubles, u then v, so the segment needs 16 bytes.
     */
    static final FunctionDescriptor glEvalCoord2dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glEvalCoord2dv$MH = RuntimeHelper.downcallHandle(
        "glEvalCoord2dv", glEvalCoord2dv$FUNC
    );
}
