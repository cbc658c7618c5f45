/*
 * Holds the context and warning callback shapes, the warning-handler registration, and three
 * setters that each take a single C_LONG. The three vertex-attribute setters share one descriptor,
 * so only the symbol name decides which native function each handle reaches.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$798 {

    /**
     * An empty ofVoid() is the simplest callback shape: a matching upcall takes nothing and
     * returns nothing.
     */
    static final FunctionDescriptor glutInitContextFunc$callback$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutInitContextFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutInitContextFunc$callback$FUNC
    );
    static final FunctionDescriptor glutInitWarningFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitWarningFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutInitWarningFunc$callback$FUNC
    );
    /**
     * The single pointer is the function to register. Nothing in this binding checks it before the
     * call.
     */
    static final FunctionDescriptor glutInitWarningFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitWarningFunc$MH = RuntimeHelper.downcallHandle(
        "glutInitWarningFunc", glutInitWarningFunc$FUNC
    );
    /**
     * This single-C_LONG, void shape is repeated for the normal and texture-coordinate setters
     * below.
     */
    static final FunctionDescriptor glutSetVertexAttribCoord3$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSetVertexAttribCoord3$MH = RuntimeHelper.downcallHandle(
        "glutSetVertexAttribCoord3", glutSetVertexAttribCoord3$FUNC
    );
    static final FunctionDescriptor glutSetVertexAttribNormal$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSetVertexAttribNormal$MH = RuntimeHelper.downcallHandle(
        "glutSetVertexAttribNormal", glutSetVertexAttribNormal$FUNC
    );
    static final FunctionDescriptor glutSetVertexAttribTexCoord2$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSetVertexAttribTexCoord2$MH = RuntimeHelper.downcallHandle(
        "glutSetVertexAttribTexCoord2", glutSetVertexAttribTexCoord2$FUNC
    );
}
