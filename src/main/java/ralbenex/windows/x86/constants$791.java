/*
 * Continues the GLUT shape bindings as descriptor and handle pairs. Every $FUNC field comes before
 * its $MH because static initializers run in textual order. Naming a field before its declaration
 * in an initializer is an illegal forward reference, so that order cannot be swapped.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$791 {

    /**
     * This has the same C_LONG, pointer, C_DOUBLE shape as the wire variant in constants$790, with
     * no result.
     */
    static final FunctionDescriptor glutSolidSierpinskiSponge$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutSolidSierpinskiSponge$MH = RuntimeHelper.downcallHandle(
        "glutSolidSierpinskiSponge", glutSolidSierpinskiSponge$FUNC
    );
    /**
     * The signature is two C_DOUBLE values followed by two C_LONG values. Callers must pass
     * exactly these carrier types, because invokeExact does no widening, for example from an int
     * to a double.
     */
    static final FunctionDescriptor glutWireCylinder$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutWireCylinder$MH = RuntimeHelper.downcallHandle(
        "glutWireCylinder", glutWireCylinder$FUNC
    );
    static final FunctionDescriptor glutSolidCylinder$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSolidCylinder$MH = RuntimeHelper.downcallHandle(
        "glutSolidCylinder", glutSolidCylinder$FUNC
    );
    static final FunctionDescriptor glutWireTeacup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutWireTeacup$MH = RuntimeHelper.downcallHandle(
        "glutWireTeacup", glutWireTeacup$FUNC
    );
    static final FunctionDescriptor glutSolidTeacup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutSolidTeacup$MH = RuntimeHelper.downcallHandle(
        "glutSolidTeacup", glutSolidTeacup$FUNC
    );
    static final FunctionDescriptor glutWireTeaspoon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutWireTeaspoon$MH = RuntimeHelper.downcallHandle(
        "glutWireTeaspoon", glutWireTeaspoon$FUNC
    );
}
