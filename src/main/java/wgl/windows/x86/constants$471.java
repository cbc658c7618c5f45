/*
 * Binds item ID and count queries and the insert and append menu functions in A and W forms. Item
 * identifiers for insert and append use C_LONG_LONG, while positions and flags use C_LONG, and the
 * last pointer carries the item's content.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$471 {

    /**
     * Takes the menu pointer and a zero-based C_LONG position, and returns the item's identifier
     * as a C_LONG.
     */
    static final FunctionDescriptor GetMenuItemID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuItemID$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemID", GetMenuItemID$FUNC
    );
    /**
     * Returns the number of items as a C_LONG; a negative result signals failure.
     */
    static final FunctionDescriptor GetMenuItemCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuItemCount$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemCount", GetMenuItemCount$FUNC
    );
    /**
     * Arguments are the menu pointer, a C_LONG position, C_LONG flags, a C_LONG_LONG identifier
     * and a content pointer. The identifier slot is wider than the others so that it can also
     * carry a submenu handle.
     */
    static final FunctionDescriptor InsertMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InsertMenuA$MH = RuntimeHelper.downcallHandle(
        "InsertMenuA", InsertMenuA$FUNC
    );
    static final FunctionDescriptor InsertMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InsertMenuW$MH = RuntimeHelper.downcallHandle(
        "InsertMenuW", InsertMenuW$FUNC
    );
    /**
     * Same as InsertMenu without the position argument, so new items go at the end of the menu.
     */
    static final FunctionDescriptor AppendMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AppendMenuA$MH = RuntimeHelper.downcallHandle(
        "AppendMenuA", AppendMenuA$FUNC
    );
    static final FunctionDescriptor AppendMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AppendMenuW$MH = RuntimeHelper.downcallHandle(
        "AppendMenuW", AppendMenuW$FUNC
    );
}
