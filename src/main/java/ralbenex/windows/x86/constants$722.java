/*
 * Holds handles for building and editing menu entries and for attaching menus. Each descriptor is
 * declared before the handle that reads it, so the static initializer never meets a forward
 * reference.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$722 {

    /**
     * Pointer first, then a C_LONG. glutAddSubMenu has exactly this shape, so swapping the two
     * handles would still link and invoke without any signature error.
     */
    static final FunctionDescriptor glutAddMenuEntry$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutAddMenuEntry$MH = RuntimeHelper.downcallHandle(
        "glutAddMenuEntry", glutAddMenuEntry$FUNC
    );
    static final FunctionDescriptor glutAddSubMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutAddSubMenu$MH = RuntimeHelper.downcallHandle(
        "glutAddSubMenu", glutAddSubMenu$FUNC
    );
    /**
     * Three arguments in the order C_LONG, pointer, C_LONG, which adds a leading C_LONG compared
     * with glutAddMenuEntry. Argument order at the call site must match this layout list exactly.
     */
    static final FunctionDescriptor glutChangeToMenuEntry$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutChangeToMenuEntry$MH = RuntimeHelper.downcallHandle(
        "glutChangeToMenuEntry", glutChangeToMenuEntry$FUNC
    );
    static final FunctionDescriptor glutChangeToSubMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutChangeToSubMenu$MH = RuntimeHelper.downcallHandle(
        "glutChangeToSubMenu", glutChangeToSubMenu$FUNC
    );
    /**
     * glutRemoveMenuItem and glutAttachMenu each take a single C_LONG and return nothing.
     */
    static final FunctionDescriptor glutRemoveMenuItem$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutRemoveMenuItem$MH = RuntimeHelper.downcallHandle(
        "glutRemoveMenuItem", glutRemoveMenuItem$FUNC
    );
    static final FunctionDescriptor glutAttachMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutAttachMenu$MH = RuntimeHelper.downcallHandle(
        "glutAttachMenu", glutAttachMenu$FUNC
    );
}
