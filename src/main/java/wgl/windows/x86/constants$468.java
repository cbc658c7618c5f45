/*
 * Binds menu construction from in-memory templates, the getter and setter for a window's menu, and
 * the ChangeMenu pair. Menus travel as pointer handles: LoadMenuIndirect and GetMenu return one,
 * while SetMenu and ChangeMenu take one as an argument.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$468 {

    /**
     * The single pointer argument is a menu template in native memory; the new menu handle is the
     * pointer result.
     */
    static final FunctionDescriptor LoadMenuIndirectA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadMenuIndirectA$MH = RuntimeHelper.downcallHandle(
        "LoadMenuIndirectA", LoadMenuIndirectA$FUNC
    );
    static final FunctionDescriptor LoadMenuIndirectW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadMenuIndirectW$MH = RuntimeHelper.downcallHandle(
        "LoadMenuIndirectW", LoadMenuIndirectW$FUNC
    );
    /**
     * Takes a window pointer and returns that window's menu handle.
     */
    static final FunctionDescriptor GetMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenu$MH = RuntimeHelper.downcallHandle(
        "GetMenu", GetMenu$FUNC
    );
    /**
     * The window pointer comes first, then the menu pointer; the C_LONG result signals success.
     */
    static final FunctionDescriptor SetMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenu$MH = RuntimeHelper.downcallHandle(
        "SetMenu", SetMenu$FUNC
    );
    /**
     * Arguments are the menu pointer, a C_LONG command, a pointer to the new item's content, a
     * C_LONG insertion point and C_LONG flags; the W variant below uses the same layout.
     */
    static final FunctionDescriptor ChangeMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeMenuA$MH = RuntimeHelper.downcallHandle(
        "ChangeMenuA", ChangeMenuA$FUNC
    );
    static final FunctionDescriptor ChangeMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeMenuW$MH = RuntimeHelper.downcallHandle(
        "ChangeMenuW", ChangeMenuW$FUNC
    );
}
