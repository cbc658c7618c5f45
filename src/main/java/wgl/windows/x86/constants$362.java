/*
 * Declares downcall handles for six native symbols, each a static final MethodHandle built by
 * RuntimeHelper.downcallHandle from the descriptor declared just above it. Static initialization
 * runs top to bottom when the class is first used, so each $FUNC must stay ahead of its $MH. Most
 * entries take a single pointer and return C_LONG; the exceptions are noted where they are
 * declared.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$362 {

    static final FunctionDescriptor GetRgnBox$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetRgnBox$MH = RuntimeHelper.downcallHandle(
        "GetRgnBox", GetRgnBox$FUNC
    );
    /**
     * Reverses the usual shape: it takes one C_LONG and returns a pointer, so the handle yields an
     * address rather than an integer.
     */
    static final FunctionDescriptor GetStockObject$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetStockObject$MH = RuntimeHelper.downcallHandle(
        "GetStockObject", GetStockObject$FUNC
    );
    static final FunctionDescriptor GetStretchBltMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetStretchBltMode$MH = RuntimeHelper.downcallHandle(
        "GetStretchBltMode", GetStretchBltMode$FUNC
    );
    /**
     * Five layouts: a C_LONG return, then a pointer, two C_LONGs and a trailing pointer.
     */
    static final FunctionDescriptor GetSystemPaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemPaletteEntries$MH = RuntimeHelper.downcallHandle(
        "GetSystemPaletteEntries", GetSystemPaletteEntries$FUNC
    );
    static final FunctionDescriptor GetSystemPaletteUse$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemPaletteUse$MH = RuntimeHelper.downcallHandle(
        "GetSystemPaletteUse", GetSystemPaletteUse$FUNC
    );
    static final FunctionDescriptor GetTextCharacterExtra$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextCharacterExtra$MH = RuntimeHelper.downcallHandle(
        "GetTextCharacterExtra", GetTextCharacterExtra$FUNC
    );
}
