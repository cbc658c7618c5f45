/*
 * Binds menu default-item, menu-item geometry and drag functions. Most take only pointers and C
 * long values, but MenuItemFromPoint and DragDetect take a two-field point structure by value: it
 * is declared inline as a struct layout, not as a pointer, so a caller passes a segment of that
 * layout and its contents are copied into the call. DragObject places a C long long among pointers
 * and C longs, so slot order matters.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$475 {

    /**
     * Three arguments returning a C long; the same shape as SetMenuDefaultItem below, so the two
     * handles are interchangeable by type and only the symbol name separates them.
     */
    static final FunctionDescriptor GetMenuDefaultItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuDefaultItem$MH = RuntimeHelper.downcallHandle(
        "GetMenuDefaultItem", GetMenuDefaultItem$FUNC
    );
    static final FunctionDescriptor SetMenuDefaultItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMenuDefaultItem$MH = RuntimeHelper.downcallHandle(
        "SetMenuDefaultItem", SetMenuDefaultItem$FUNC
    );
    /**
     * The first two arguments are both pointers, then a C long item selector, then the pointer
     * through which the item's rectangle is written.
     */
    static final FunctionDescriptor GetMenuItemRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuItemRect$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemRect", GetMenuItemRect$FUNC
    );
    /**
     * The third argument is the point passed by value, a struct of two C long fields named x and
     * y, so callers can address the fields by those names. This layout object is separate from the
     * one in DragDetect, so editing one leaves the other unchanged.
     */
    static final FunctionDescriptor MenuItemFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle MenuItemFromPoint$MH = RuntimeHelper.downcallHandle(
        "MenuItemFromPoint", MenuItemFromPoint$FUNC
    );
    /**
     * Five arguments in the order pointer, pointer, C long, C long long, pointer; the C long long
     * sits fourth, so shifting values by one slot would pass a number in the wrong layout.
     */
    static final FunctionDescriptor DragObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DragObject$MH = RuntimeHelper.downcallHandle(
        "DragObject", DragObject$FUNC
    );
    /**
     * A window pointer plus the same two-field point struct passed by value, returning a C long.
     */
    static final FunctionDescriptor DragDetect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle DragDetect$MH = RuntimeHelper.downcallHandle(
        "DragDetect", DragDetect$FUNC
    );
}
