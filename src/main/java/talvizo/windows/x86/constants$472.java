/*
 * Binds the functions that modify and remove menu items and set item bitmaps, plus a query for the
 * check-mark size. Each handle is tied to one export name and built when this class first
 * initializes, and the descriptor beside it fixes how arguments and the result are marshalled. The
 * modify pair uses the same descriptor shape as insertion, and its A and W variants differ only in
 * which export they link to.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$472 {

    /**
     * Takes the same five parameters as insertion (menu, item selector, flags, long long
     * identifier and content pointer) and replaces the existing item in place instead of adding
     * one.
     */
    static final FunctionDescriptor ModifyMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ModifyMenuA$MH = RuntimeHelper.downcallHandle(
        "ModifyMenuA", ModifyMenuA$FUNC
    );
    static final FunctionDescriptor ModifyMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ModifyMenuW$MH = RuntimeHelper.downcallHandle(
        "ModifyMenuW", ModifyMenuW$FUNC
    );
    /**
     * Remove detaches the item but leaves alive any submenu it opened, so that submenu's pointer
     * stays valid and must be destroyed separately.
     */
    static final FunctionDescriptor RemoveMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RemoveMenu$MH = RuntimeHelper.downcallHandle(
        "RemoveMenu", RemoveMenu$FUNC
    );
    /**
     * Uses the same descriptor as remove, but it also destroys a submenu the item opened, so that
     * submenu's pointer must not be used afterwards.
     */
    static final FunctionDescriptor DeleteMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DeleteMenu$MH = RuntimeHelper.downcallHandle(
        "DeleteMenu", DeleteMenu$FUNC
    );
    /**
     * The two trailing pointers are the unchecked and checked bitmaps for the item that the
     * selector and flags identify.
     */
    static final FunctionDescriptor SetMenuItemBitmaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenuItemBitmaps$MH = RuntimeHelper.downcallHandle(
        "SetMenuItemBitmaps", SetMenuItemBitmaps$FUNC
    );
    /**
     * Takes no parameters, and the long result packs the width in its low 16 bits and the height
     * in its high 16 bits, so 0x000F000D means 13 wide and 15 high.
     */
    static final FunctionDescriptor GetMenuCheckMarkDimensions$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuCheckMarkDimensions$MH = RuntimeHelper.downcallHandle(
        "GetMenuCheckMarkDimensions", GetMenuCheckMarkDimensions$FUNC
    );
}
