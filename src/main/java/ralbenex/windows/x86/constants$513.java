/*
 * Binds LoadIconW and the icon extraction, creation, destruction and directory lookup entry
 * points. Each descriptor lists the return layout and then the arguments, and the handle beside it
 * is built from the symbol name. A call must pass exactly that many arguments in that order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$513 {

    static final FunctionDescriptor LoadIconW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadIconW$MH = RuntimeHelper.downcallHandle(
        "LoadIconW", LoadIconW$FUNC
    );
    /**
     * Takes eight arguments: the file name, the C_LONG start index, width and height, output
     * arrays for icon handles and resource ids, the C_LONG count to extract, and C_LONG flags. The
     * handle array must have room for that count.
     */
    static final FunctionDescriptor PrivateExtractIconsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrivateExtractIconsA$MH = RuntimeHelper.downcallHandle(
        "PrivateExtractIconsA", PrivateExtractIconsA$FUNC
    );
    static final FunctionDescriptor PrivateExtractIconsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrivateExtractIconsW$MH = RuntimeHelper.downcallHandle(
        "PrivateExtractIconsW", PrivateExtractIconsW$FUNC
    );
    /**
     * The two C_CHAR layouts carry single-byte plane and bits-per-pixel counts, so callers pass
     * byte-sized values there rather than ints.
     */
    static final FunctionDescriptor CreateIcon$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateIcon$MH = RuntimeHelper.downcallHandle(
        "CreateIcon", CreateIcon$FUNC
    );
    static final FunctionDescriptor DestroyIcon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyIcon$MH = RuntimeHelper.downcallHandle(
        "DestroyIcon", DestroyIcon$FUNC
    );
    /**
     * The pointer addresses icon directory bytes and the C_LONG chooses icon or cursor. The C_LONG
     * result is a resource id.
     */
    static final FunctionDescriptor LookupIconIdFromDirectory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LookupIconIdFromDirectory$MH = RuntimeHelper.downcallHandle(
        "LookupIconIdFromDirectory", LookupIconIdFromDirectory$FUNC
    );
}
