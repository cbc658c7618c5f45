/*
 * Holds descriptor-and-handle pairs for checking, enabling, inspecting and inserting menu items.
 * Each handle is bound by its name string when the class initializes, using the descriptor
 * declared just before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$476 {

    /**
     * CheckMenuItem and EnableMenuItem share one shape: a pointer, two C_LONG values, and a C_LONG
     * result.
     */
    static final FunctionDescriptor CheckMenuItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckMenuItem$MH = RuntimeHelper.downcallHandle(
        "CheckMenuItem", CheckMenuItem$FUNC
    );
    static final FunctionDescriptor EnableMenuItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableMenuItem$MH = RuntimeHelper.downcallHandle(
        "EnableMenuItem", EnableMenuItem$FUNC
    );
    /**
     * Takes a pointer and a C_LONG and returns a pointer. GetMenuItemID takes the same two
     * arguments but returns a C_LONG.
     */
    static final FunctionDescriptor GetSubMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSubMenu$MH = RuntimeHelper.downcallHandle(
        "GetSubMenu", GetSubMenu$FUNC
    );
    static final FunctionDescriptor GetMenuItemID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuItemID$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemID", GetMenuItemID$FUNC
    );
    /**
     * Takes only a pointer argument.
     */
    static final FunctionDescriptor GetMenuItemCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuItemCount$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemCount", GetMenuItemCount$FUNC
    );
    /**
     * Takes five arguments in order: pointer, C_LONG, C_LONG, C_LONG_LONG, pointer. The fourth is
     * the only C_LONG_LONG, so the caller must supply a value of that layout there. The W variant
     * in constants$477 has the same descriptor.
     */
    static final FunctionDescriptor InsertMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InsertMenuA$MH = RuntimeHelper.downcallHandle(
        "InsertMenuA", InsertMenuA$FUNC
    );
}
