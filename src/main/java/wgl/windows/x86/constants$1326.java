/*
 * Gathers void downcall bindings for the OpenGL stipple, attribute-stack, matrix-stack, name-stack
 * and texture-priority symbols. Each is a descriptor followed by a handle built from the symbol
 * name and that descriptor during class initialisation.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1326 {

    static final FunctionDescriptor glPolygonStipple$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glPolygonStipple$MH = RuntimeHelper.downcallHandle(
        "glPolygonStipple", glPolygonStipple$FUNC
    );
    /**
     * FunctionDescriptor.ofVoid() with no layouts describes a call that has neither arguments nor
     * a result, so these pop handles are invoked with no arguments.
     */
    static final FunctionDescriptor glPopAttrib$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopAttrib$MH = RuntimeHelper.downcallHandle(
        "glPopAttrib", glPopAttrib$FUNC
    );
    static final FunctionDescriptor glPopClientAttrib$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopClientAttrib$MH = RuntimeHelper.downcallHandle(
        "glPopClientAttrib", glPopClientAttrib$FUNC
    );
    static final FunctionDescriptor glPopMatrix$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopMatrix$MH = RuntimeHelper.downcallHandle(
        "glPopMatrix", glPopMatrix$FUNC
    );
    static final FunctionDescriptor glPopName$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopName$MH = RuntimeHelper.downcallHandle(
        "glPopName", glPopName$FUNC
    );
    /**
     * A C_LONG count comes before two pointers. The layouts carry addresses only, so the memory
     * behind each pointer must hold at least that many elements.
     */
    static final FunctionDescriptor glPrioritizeTextures$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glPrioritizeTextures$MH = RuntimeHelper.downcallHandle(
        "glPrioritizeTextures", glPrioritizeTextures$FUNC
    );
}
