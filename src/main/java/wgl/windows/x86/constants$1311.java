/*
 * Declares OpenGL queries for pixel maps, array pointers, the polygon stipple and implementation
 * strings, each as a descriptor plus a handle created during class initialization. The pixel-map
 * reads come in float, unsigned int and unsigned short variants with the same descriptor shape.
 * Only the element width of the caller's buffer tells them apart.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1311 {

    static final FunctionDescriptor glGetPixelMapfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPixelMapfv$MH = RuntimeHelper.downcallHandle(
        "glGetPixelMapfv", glGetPixelMapfv$FUNC
    );
    static final FunctionDescriptor glGetPixelMapuiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPixelMapuiv$MH = RuntimeHelper.downcallHandle(
        "glGetPixelMapuiv", glGetPixelMapuiv$FUNC
    );
    static final FunctionDescriptor glGetPixelMapusv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPixelMapusv$MH = RuntimeHelper.downcallHandle(
        "glGetPixelMapusv", glGetPixelMapusv$FUNC
    );
    /**
     * This writes a pointer value through the pointer argument, so the output memory must hold one
     * address.
     */
    static final FunctionDescriptor glGetPointerv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPointerv$MH = RuntimeHelper.downcallHandle(
        "glGetPointerv", glGetPointerv$FUNC
    );
    /**
     * There is no selector, only an output pointer. OpenGL writes a 32 by 32 bit pattern into it,
     * which is 128 bytes.
     */
    static final FunctionDescriptor glGetPolygonStipple$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPolygonStipple$MH = RuntimeHelper.downcallHandle(
        "glGetPolygonStipple", glGetPolygonStipple$FUNC
    );
    /**
     * This returns a pointer rather than writing through one. The memory behind it belongs to the
     * GL implementation, and a zero address is how OpenGL signals an error for this call.
     */
    static final FunctionDescriptor glGetString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glGetString$MH = RuntimeHelper.downcallHandle(
        "glGetString", glGetString$FUNC
    );
}
