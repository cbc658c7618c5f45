/*
 * Holds handles for text metrics, arc and polyline drawing, and world-transform get, set and
 * modify. One descriptor mixes C_FLOAT into its parameters; the rest use only pointer and C_LONG
 * slots. The handles are built together the first time the class is used.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$390 {

    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor GetTextMetricsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextMetricsW$MH = RuntimeHelper.downcallHandle(
        "GetTextMetricsW", GetTextMetricsW$FUNC
    );
    /**
     * The last two parameters are C_FLOAT, so callers pass Java floats there. Passing a double
     * does not match the handle's type when invoked exactly. The shape is pointer, three C_LONG
     * values, two C_FLOAT values.
     */
    static final FunctionDescriptor AngleArc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle AngleArc$MH = RuntimeHelper.downcallHandle(
        "AngleArc", AngleArc$FUNC
    );
    /**
     * Three pointers then a C_LONG.
     */
    static final FunctionDescriptor PolyPolyline$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PolyPolyline$MH = RuntimeHelper.downcallHandle(
        "PolyPolyline", PolyPolyline$FUNC
    );
    /**
     * GetWorldTransform and SetWorldTransform share the two-pointer shape.
     */
    static final FunctionDescriptor GetWorldTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWorldTransform$MH = RuntimeHelper.downcallHandle(
        "GetWorldTransform", GetWorldTransform$FUNC
    );
    static final FunctionDescriptor SetWorldTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWorldTransform$MH = RuntimeHelper.downcallHandle(
        "SetWorldTransform", SetWorldTransform$FUNC
    );
    /**
     * Same as SetWorldTransform plus a trailing C_LONG.
     */
    static final FunctionDescriptor ModifyWorldTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ModifyWorldTransform$MH = RuntimeHelper.downcallHandle(
        "ModifyWorldTransform", ModifyWorldTransform$FUNC
    );
}
