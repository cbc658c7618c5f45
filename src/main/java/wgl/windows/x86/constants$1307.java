/*
 * The feedback buffer, pipeline completion calls and fog parameter setters are bound here. Each
 * void descriptor lists its argument layouts, and the handle after it is built from the symbol
 * name and that descriptor. Fog setters come in scalar and pointer forms. The float and int
 * scalars differ only in the layout of the value.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1307 {

    /**
     * The arguments are a size, a type code and a buffer pointer. The buffer must hold that many
     * floats, so a size of 100 needs 400 bytes, and it must stay allocated while feedback is
     * collected.
     */
    static final FunctionDescriptor glFeedbackBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glFeedbackBuffer$MH = RuntimeHelper.downcallHandle(
        "glFeedbackBuffer", glFeedbackBuffer$FUNC
    );
    /**
     * glFinish takes no arguments and returns only once earlier commands are complete. glFlush
     * below also takes none but does not wait for completion.
     */
    static final FunctionDescriptor glFinish$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glFinish$MH = RuntimeHelper.downcallHandle(
        "glFinish", glFinish$FUNC
    );
    static final FunctionDescriptor glFlush$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glFlush$MH = RuntimeHelper.downcallHandle(
        "glFlush", glFlush$FUNC
    );
    /**
     * The arguments are a parameter name code followed by a single float value.
     */
    static final FunctionDescriptor glFogf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glFogf$MH = RuntimeHelper.downcallHandle(
        "glFogf", glFogf$FUNC
    );
    /**
     * The pointer must cover as many floats as the named parameter uses.
     */
    static final FunctionDescriptor glFogfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glFogfv$MH = RuntimeHelper.downcallHandle(
        "glFogfv", glFogfv$FUNC
    );
    /**
     * The int form passes the value as a C_LONG in place of the float.
     */
    static final FunctionDescriptor glFogi$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glFogi$MH = RuntimeHelper.downcallHandle(
        "glFogi", glFogi$FUNC
    );
}
