/*
 * Binds native functions that show, animate, layer and capture windows, pairing each descriptor
 * with a downcall handle built from the symbol name. Static initialization sets the fields in
 * textual order, so each descriptor exists before its handle is made. The class keeps no mutable
 * state. Callers reach the handles only from this package, since the class and its fields have
 * default access.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$434 {

    /**
     * Window pointer then one long, returning long; AnimateWindow below extends this with a second
     * long.
     */
    static final FunctionDescriptor ShowWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowWindow$MH = RuntimeHelper.downcallHandle(
        "ShowWindow", ShowWindow$FUNC
    );
    static final FunctionDescriptor AnimateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AnimateWindow$MH = RuntimeHelper.downcallHandle(
        "AnimateWindow", AnimateWindow$FUNC
    );
    /**
     * Nine parameters: six pointers, then a long, a pointer and a long, returning long. The lone
     * long between the pointer runs is the slot most easily misordered when editing.
     */
    static final FunctionDescriptor UpdateLayeredWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateLayeredWindow$MH = RuntimeHelper.downcallHandle(
        "UpdateLayeredWindow", UpdateLayeredWindow$FUNC
    );
    /**
     * Only two pointer parameters are fixed here. Any further data must reach the native side
     * through memory those pointers address.
     */
    static final FunctionDescriptor UpdateLayeredWindowIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UpdateLayeredWindowIndirect$MH = RuntimeHelper.downcallHandle(
        "UpdateLayeredWindowIndirect", UpdateLayeredWindowIndirect$FUNC
    );
    /**
     * Every argument after the window pointer is also a pointer. Each one must refer to memory
     * that stays valid until the call returns.
     */
    static final FunctionDescriptor GetLayeredWindowAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLayeredWindowAttributes$MH = RuntimeHelper.downcallHandle(
        "GetLayeredWindowAttributes", GetLayeredWindowAttributes$FUNC
    );
    /**
     * Two pointers and a trailing long, returning long.
     */
    static final FunctionDescriptor PrintWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrintWindow$MH = RuntimeHelper.downcallHandle(
        "PrintWindow", PrintWindow$FUNC
    );
}
