/*
 * Binds CallNextHookEx, CheckMenuRadioItem and the bitmap and cursor loaders. Each uses a
 * FunctionDescriptor whose first layout is the return type and a MethodHandle made from the symbol
 * name by RuntimeHelper.downcallHandle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$511 {

    /**
     * The hook handle comes first, then the C_LONG code and two C_LONG_LONG message values, and
     * the result comes back as C_LONG_LONG.
     */
    static final FunctionDescriptor CallNextHookEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CallNextHookEx$MH = RuntimeHelper.downcallHandle(
        "CallNextHookEx", CallNextHookEx$FUNC
    );
    /**
     * Takes the menu pointer, then the first, last and checked item positions, then the C_LONG
     * flags that say whether those are positions or command ids.
     */
    static final FunctionDescriptor CheckMenuRadioItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckMenuRadioItem$MH = RuntimeHelper.downcallHandle(
        "CheckMenuRadioItem", CheckMenuRadioItem$FUNC
    );
    /**
     * The resource name is a pointer, so it may be a string address or a small integer identifier
     * cast to a pointer. The A and W forms share this shape.
     */
    static final FunctionDescriptor LoadBitmapA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadBitmapA$MH = RuntimeHelper.downcallHandle(
        "LoadBitmapA", LoadBitmapA$FUNC
    );
    static final FunctionDescriptor LoadBitmapW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadBitmapW$MH = RuntimeHelper.downcallHandle(
        "LoadBitmapW", LoadBitmapW$FUNC
    );
    static final FunctionDescriptor LoadCursorA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadCursorA$MH = RuntimeHelper.downcallHandle(
        "LoadCursorA", LoadCursorA$FUNC
    );
    static final FunctionDescriptor LoadCursorW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadCursorW$MH = RuntimeHelper.downcallHandle(
        "LoadCursorW", LoadCursorW$FUNC
    );
}
