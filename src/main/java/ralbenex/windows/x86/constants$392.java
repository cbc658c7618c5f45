/*
 * Builds static downcall method handles for a palette constructor and three print-document calls.
 * Each handle comes from a symbol name plus a FunctionDescriptor whose first layout is the return
 * type and whose remaining layouts are the arguments in call order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$392 {

    /**
     * Takes one address and returns one address, so the result is a handle-sized pointer rather
     * than a numeric status, and failure shows as a null address.
     */
    static final FunctionDescriptor CreateHalftonePalette$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateHalftonePalette$MH = RuntimeHelper.downcallHandle(
        "CreateHalftonePalette", CreateHalftonePalette$FUNC
    );
    /**
     * StartDocA and StartDocW share an identical descriptor because the narrow and wide variants
     * differ only in the text inside the pointed-to structure, which the descriptor sees just as
     * an address.
     */
    static final FunctionDescriptor StartDocA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartDocA$MH = RuntimeHelper.downcallHandle(
        "StartDocA", StartDocA$FUNC
    );
    static final FunctionDescriptor StartDocW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartDocW$MH = RuntimeHelper.downcallHandle(
        "StartDocW", StartDocW$FUNC
    );
    static final FunctionDescriptor EndDoc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndDoc$MH = RuntimeHelper.downcallHandle(
        "EndDoc", EndDoc$FUNC
    );
}
