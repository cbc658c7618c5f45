/*
 * Binds six state-query entry points, glGetClipPlane through glGetLightfv, as descriptor and
 * downcall-handle pairs. Every one except glGetError takes integer selectors and a pointer to
 * memory that OpenGL fills. The caller must supply a segment big enough for the queried value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1309 {

    /**
     * Writes the four plane coefficients as doubles, so the segment needs 32 bytes.
     */
    static final FunctionDescriptor glGetClipPlane$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetClipPlane$MH = RuntimeHelper.downcallHandle(
        "glGetClipPlane", glGetClipPlane$FUNC
    );
    static final FunctionDescriptor glGetDoublev$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetDoublev$MH = RuntimeHelper.downcallHandle(
        "glGetDoublev", glGetDoublev$FUNC
    );
    /**
     * Takes no arguments and returns one integer: a recorded error code, which OpenGL then clears.
     * Calling it until it returns 0 drains every pending error flag.
     */
    static final FunctionDescriptor glGetError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glGetError$MH = RuntimeHelper.downcallHandle(
        "glGetError", glGetError$FUNC
    );
    static final FunctionDescriptor glGetFloatv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetFloatv$MH = RuntimeHelper.downcallHandle(
        "glGetFloatv", glGetFloatv$FUNC
    );
    static final FunctionDescriptor glGetIntegerv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetIntegerv$MH = RuntimeHelper.downcallHandle(
        "glGetIntegerv", glGetIntegerv$FUNC
    );
    static final FunctionDescriptor glGetLightfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetLightfv$MH = RuntimeHelper.downcallHandle(
        "glGetLightfv", glGetLightfv$FUNC
    );
}
