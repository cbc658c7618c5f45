/*
 * Binds the wide and 32-bit text-extent measurers, the extended fitting variants and the charset
 * query. Each A/W pair shares an identical descriptor, so the layouts cannot tell narrow from wide
 * strings. If a caller binds the wrong symbol, the mismatch goes unnoticed when the handle is
 * built and shows up only in the native call's result.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$369 {

    static final FunctionDescriptor GetTextExtentPointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPointW$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPointW", GetTextExtentPointW$FUNC
    );
    /**
     * Uses the same four-parameter shape as GetTextExtentPointA and GetTextExtentPointW, so only
     * the exported name differs.
     */
    static final FunctionDescriptor GetTextExtentPoint32A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPoint32A$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPoint32A", GetTextExtentPoint32A$FUNC
    );
    static final FunctionDescriptor GetTextExtentPoint32W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPoint32W$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPoint32W", GetTextExtentPoint32W$FUNC
    );
    /**
     * Takes seven parameters: a device context, a string, its length, a maximum extent and three
     * output pointers. Callers must supply all seven in this order; for a 5-character string, the
     * third argument is 5.
     */
    static final FunctionDescriptor GetTextExtentExPointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentExPointA$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentExPointA", GetTextExtentExPointA$FUNC
    );
    static final FunctionDescriptor GetTextExtentExPointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentExPointW$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentExPointW", GetTextExtentExPointW$FUNC
    );
    /**
     * Needs only the device context and returns the charset as a C long.
     */
    static final FunctionDescriptor GetTextCharset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextCharset$MH = RuntimeHelper.downcallHandle(
        "GetTextCharset", GetTextCharset$FUNC
    );
}
