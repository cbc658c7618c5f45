/*
 * Builds the native signatures and downcall handles for the three-component texture-coordinate
 * calls in double, float, int and short forms. Each descriptor states a void return and the exact
 * argument layouts. The handle next to it is made from the C symbol name plus that descriptor, so
 * the two fields of a pair must change together.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1338 {

    /**
     * One pointer argument: the memory behind it must hold three doubles, 3 × 8 = 24 bytes,
     * because the native call reads all three.
     */
    static final FunctionDescriptor glTexCoord3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared just above, so that field must stay first; otherwise this
     * initializer becomes an illegal forward reference.
     */
    static final MethodHandle glTexCoord3dv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3dv", glTexCoord3dv$FUNC
    );
    static final FunctionDescriptor glTexCoord3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexCoord3f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3f", glTexCoord3f$FUNC
    );
    static final FunctionDescriptor glTexCoord3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord3fv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3fv", glTexCoord3fv$FUNC
    );
    static final FunctionDescriptor glTexCoord3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glTexCoord3i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3i", glTexCoord3i$FUNC
    );
    static final FunctionDescriptor glTexCoord3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord3iv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3iv", glTexCoord3iv$FUNC
    );
    static final FunctionDescriptor glTexCoord3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glTexCoord3s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3s", glTexCoord3s$FUNC
    );
}
