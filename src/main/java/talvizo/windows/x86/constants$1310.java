/*
 * Binds six query entry points, glGetLightiv through glGetMaterialiv, each as a FunctionDescriptor
 * paired with a downcall handle built from the symbol name and that descriptor. All six share one
 * shape: two C_LONG selectors followed by a C_POINTER to the output buffer, with no return value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1310 {

    /**
     * The first integer picks the light and the second the parameter. A four-component parameter
     * such as the position fills 16 bytes.
     */
    static final FunctionDescriptor glGetLightiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetLightiv$MH = RuntimeHelper.downcallHandle(
        "glGetLightiv", glGetLightiv$FUNC
    );
    /**
     * The map queries write control points, order or domain, depending on the query, as doubles,
     * floats or ints. The buffer size therefore follows the map that was set with glMap1 or
     * glMap2.
     */
    static final FunctionDescriptor glGetMapdv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetMapdv$MH = RuntimeHelper.downcallHandle(
        "glGetMapdv", glGetMapdv$FUNC
    );
    static final FunctionDescriptor glGetMapfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetMapfv$MH = RuntimeHelper.downcallHandle(
        "glGetMapfv", glGetMapfv$FUNC
    );
    static final FunctionDescriptor glGetMapiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetMapiv$MH = RuntimeHelper.downcallHandle(
        "glGetMapiv", glGetMapiv$FUNC
    );
    static final FunctionDescriptor glGetMaterialfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetMaterialfv$MH = RuntimeHelper.downcallHandle(
        "glGetMaterialfv", glGetMaterialfv$FUNC
    );
    static final FunctionDescriptor glGetMaterialiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetMaterialiv$MH = RuntimeHelper.downcallHandle(
        "glGetMaterialiv", glGetMaterialiv$FUNC
    );
}
