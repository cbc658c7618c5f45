/*
 * Completes the normal setters with float vector, int and short forms and builds the normal array
 * pointer handle, each descriptor laid out in native parameter order and consumed by the handle
 * beneath it when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$670 {

    /**
     * Reads three floats, 12 bytes, from the given address.
     */
    static final FunctionDescriptor glNormal3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glNormal3fv$MH = RuntimeHelper.downcallHandle(
        "glNormal3fv", glNormal3fv$FUNC
    );
    /**
     * Int components passed by value as three C_LONG arguments.
     */
    static final FunctionDescriptor glNormal3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glNormal3i$MH = RuntimeHelper.downcallHandle(
        "glNormal3i", glNormal3i$FUNC
    );
    static final FunctionDescriptor glNormal3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glNormal3iv$MH = RuntimeHelper.downcallHandle(
        "glNormal3iv", glNormal3iv$FUNC
    );
    /**
     * Short components by value as C_SHORT; the sv form below reads three shorts from an address
     * instead.
     */
    static final FunctionDescriptor glNormal3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glNormal3s$MH = RuntimeHelper.downcallHandle(
        "glNormal3s", glNormal3s$FUNC
    );
    static final FunctionDescriptor glNormal3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glNormal3sv$MH = RuntimeHelper.downcallHandle(
        "glNormal3sv", glNormal3sv$FUNC
    );
    /**
     * Order is (type, stride, address); a stride of zero means tightly packed, for example float
     * normals then sit 3 * 4 = 12 bytes apart, and the address is read at draw time, so the array
     * must remain valid until then.
     */
    static final FunctionDescriptor glNormalPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glNormalPointer$MH = RuntimeHelper.downcallHandle(
        "glNormalPointer", glNormalPointer$FUNC
    );
}
