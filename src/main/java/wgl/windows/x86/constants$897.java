/*
 * Contains handles for GetPrinterDriverW, both forms of GetPrinterDriverDirectory and
 * DeletePrinterDriver, and DeletePrinterDriverExA, whose W form sits in constants$898.
 * GetPrinterDriver and GetPrinterDriverDirectory share one six-argument shape.
 * DeletePrinterDriverEx is the DeletePrinterDriver shape plus two C_LONG arguments. Every field is
 * a static final set once, in order, during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$897 {

    /**
     * Six arguments: pointer, pointer, C_LONG, pointer, C_LONG, pointer, with a C_LONG result.
     */
    static final FunctionDescriptor GetPrinterDriverW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDriverW$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDriverW", GetPrinterDriverW$FUNC
    );
    /**
     * The same as GetPrinterDriverW$FUNC above layout for layout, though bound to a different
     * symbol name.
     */
    static final FunctionDescriptor GetPrinterDriverDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDriverDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDriverDirectoryA", GetPrinterDriverDirectoryA$FUNC
    );
    static final FunctionDescriptor GetPrinterDriverDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrinterDriverDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetPrinterDriverDirectoryW", GetPrinterDriverDirectoryW$FUNC
    );
    /**
     * Three pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor DeletePrinterDriverA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterDriverA$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDriverA", DeletePrinterDriverA$FUNC
    );
    /**
     * Matches DeletePrinterDriverA$FUNC; the A and W handles differ only in the name they are
     * bound to.
     */
    static final FunctionDescriptor DeletePrinterDriverW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterDriverW$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDriverW", DeletePrinterDriverW$FUNC
    );
    /**
     * Extends the DeletePrinterDriver shape with two C_LONG arguments at the end, five in all.
     */
    static final FunctionDescriptor DeletePrinterDriverExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DeletePrinterDriverExA$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterDriverExA", DeletePrinterDriverExA$FUNC
    );
}
