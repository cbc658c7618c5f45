/*
 * Binds menu item highlighting, text and state queries, menu bar redraw and system menu lookup.
 * Menus and windows are both passed as pointer handles, while item identifiers, positions and
 * flags use C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$469 {

    /**
     * Takes the window pointer, then the menu pointer, followed by the item and the highlight
     * flags as C_LONG values.
     */
    static final FunctionDescriptor HiliteMenuItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle HiliteMenuItem$MH = RuntimeHelper.downcallHandle(
        "HiliteMenuItem", HiliteMenuItem$FUNC
    );
    /**
     * Arguments are the menu pointer, the item as a C_LONG, a pointer to the output buffer, its
     * capacity as a C_LONG and C_LONG flags; the C_LONG result is the number of characters copied.
     * A buffer for the W form needs two bytes per character, so a capacity of 32 needs 64 bytes.
     */
    static final FunctionDescriptor GetMenuStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuStringA$MH = RuntimeHelper.downcallHandle(
        "GetMenuStringA", GetMenuStringA$FUNC
    );
    static final FunctionDescriptor GetMenuStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuStringW$MH = RuntimeHelper.downcallHandle(
        "GetMenuStringW", GetMenuStringW$FUNC
    );
    static final FunctionDescriptor GetMenuState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuState$MH = RuntimeHelper.downcallHandle(
        "GetMenuState", GetMenuState$FUNC
    );
    /**
     * Takes the window whose menu bar is redrawn after its menu changes.
     */
    static final FunctionDescriptor DrawMenuBar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawMenuBar$MH = RuntimeHelper.downcallHandle(
        "DrawMenuBar", DrawMenuBar$FUNC
    );
    /**
     * The C_LONG argument is a revert flag; the menu handle comes back as a pointer.
     */
    static final FunctionDescriptor GetSystemMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemMenu$MH = RuntimeHelper.downcallHandle(
        "GetSystemMenu", GetSystemMenu$FUNC
    );
}
