/*
 * Declares three unnamed callback shapes and two named exports. The unnamed handles are made from
 * a descriptor only, so no symbol name is passed for them. The named ones are resolved by the
 * string they pass, which equals the field prefix. All ten fields are filled in one pass the first
 * time any of them is read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$812 {

    static final FunctionDescriptor glutMouseWheelFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMouseWheelFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutMouseWheelFuncUcall$callback$FUNC
    );
    /**
     * Two C longs then a pointer. The same shape is also declared in constants$813.
     */
    static final FunctionDescriptor glutPositionFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutPositionFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutPositionFuncUcall$callback$FUNC
    );
    /**
     * Duplicates the field of this name in constants$811, layout for layout. Each class builds its
     * own handle.
     */
    static final FunctionDescriptor glutTabletButtonFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutTabletButtonFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutTabletButtonFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutTabletButtonFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutTabletButtonFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutTabletButtonFuncUcall", glutTabletButtonFuncUcall$FUNC
    );
    static final FunctionDescriptor glutMouseWheelFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMouseWheelFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMouseWheelFuncUcall", glutMouseWheelFuncUcall$FUNC
    );
}
