/*
 * Declares one unnamed void shape with a single pointer argument and two named void exports that
 * each take two pointers. Each handle is built from the descriptor just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$808 {

    /**
     * Same layout as the field of this name in constants$807. Each class holds its own copy, so
     * edits must go to both.
     */
    static final FunctionDescriptor glutOverlayDisplayFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutOverlayDisplayFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutOverlayDisplayFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutOverlayDisplayFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutOverlayDisplayFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutOverlayDisplayFuncUcall", glutOverlayDisplayFuncUcall$FUNC
    );
    static final FunctionDescriptor glutWindowStatusFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutWindowStatusFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutWindowStatusFuncUcall", glutWindowStatusFuncUcall$FUNC
    );
}
