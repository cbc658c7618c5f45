/*
 * Holds call descriptors and downcall handles for Windows GDI bitmap and device-context setters,
 * one descriptor and one handle per native symbol. Every routine here returns C_LONG and takes a
 * pointer as its first argument. The handles are built together when the class is first touched.
 * Any exception thrown by an initializer fails the class initialization, so no handle in this file
 * becomes usable.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$380 {

    /**
     * The C_LONG sits between the two pointers, so the arguments go pointer, long, pointer.
     */
    static final FunctionDescriptor SetBitmapBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetBitmapBits$MH = RuntimeHelper.downcallHandle(
        "SetBitmapBits", SetBitmapBits$FUNC
    );
    static final FunctionDescriptor SetBoundsRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetBoundsRect$MH = RuntimeHelper.downcallHandle(
        "SetBoundsRect", SetBoundsRect$FUNC
    );
    /**
     * Seven parameters: two pointers, two C_LONG values, two pointers, then a final C_LONG.
     */
    static final FunctionDescriptor SetDIBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDIBits$MH = RuntimeHelper.downcallHandle(
        "SetDIBits", SetDIBits$FUNC
    );
    /**
     * Thirteen layouts: the C_LONG result, then a pointer, nine C_LONG values, two pointers and a
     * final C_LONG, so a call supplies twelve arguments in exactly that order. Dropping or
     * swapping one shifts every later value into the wrong native slot.
     */
    static final FunctionDescriptor SetDIBitsToDevice$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDIBitsToDevice$MH = RuntimeHelper.downcallHandle(
        "SetDIBitsToDevice", SetDIBitsToDevice$FUNC
    );
    /**
     * SetMapperFlags and SetGraphicsMode share the (pointer, C_LONG) shape but use separate
     * descriptor instances.
     */
    static final FunctionDescriptor SetMapperFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMapperFlags$MH = RuntimeHelper.downcallHandle(
        "SetMapperFlags", SetMapperFlags$FUNC
    );
    static final FunctionDescriptor SetGraphicsMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetGraphicsMode$MH = RuntimeHelper.downcallHandle(
        "SetGraphicsMode", SetGraphicsMode$FUNC
    );
}
