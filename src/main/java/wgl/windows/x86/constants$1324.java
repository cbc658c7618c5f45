/*
 * Holds void downcall bindings for the OpenGL pass-through, pixel-map and pixel-store symbols,
 * each as a descriptor followed by a handle built from the symbol name and that descriptor. Each
 * descriptor is declared before its handle so that static initialisation has it ready when the
 * handle is created.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1324 {

    static final FunctionDescriptor glPassThrough$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glPassThrough$MH = RuntimeHelper.downcallHandle(
        "glPassThrough", glPassThrough$FUNC
    );
    /**
     * The three pixel-map bindings share one shape: two C_LONG values, then a pointer. The layouts
     * do not distinguish element types, so the data behind the pointer must match the symbol this
     * handle is bound to.
     */
    static final FunctionDescriptor glPixelMapfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glPixelMapfv$MH = RuntimeHelper.downcallHandle(
        "glPixelMapfv", glPixelMapfv$FUNC
    );
    static final FunctionDescriptor glPixelMapuiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glPixelMapuiv$MH = RuntimeHelper.downcallHandle(
        "glPixelMapuiv", glPixelMapuiv$FUNC
    );
    static final FunctionDescriptor glPixelMapusv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glPixelMapusv$MH = RuntimeHelper.downcallHandle(
        "glPixelMapusv", glPixelMapusv$FUNC
    );
    static final FunctionDescriptor glPixelStoref$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glPixelStoref$MH = RuntimeHelper.downcallHandle(
        "glPixelStoref", glPixelStoref$FUNC
    );
    static final FunctionDescriptor glPixelStorei$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glPixelStorei$MH = RuntimeHelper.downcallHandle(
        "glPixelStorei", glPixelStorei$FUNC
    );
}
