/*
 * Declares native signatures for the print-job spooler calls and binds each one, by exported name,
 * to a MethodHandle through RuntimeHelper.downcallHandle. All fields are static final, so they are
 * created together in declaration order the first time the class is initialized, and each handle
 * line relies on the descriptor line above it. The calls cover starting a document and a page,
 * writing, flushing, ending a page and aborting.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$900 {

    /**
     * Three arguments, pointer, C_LONG and pointer, with a C_LONG result.
     */
    static final FunctionDescriptor StartDocPrinterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartDocPrinterW$MH = RuntimeHelper.downcallHandle(
        "StartDocPrinterW", StartDocPrinterW$FUNC
    );
    static final FunctionDescriptor StartPagePrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartPagePrinter$MH = RuntimeHelper.downcallHandle(
        "StartPagePrinter", StartPagePrinter$FUNC
    );
    /**
     * Four arguments, pointer, pointer, C_LONG and pointer, the same shape as ReadPrinter in
     * constants$901.
     */
    static final FunctionDescriptor WritePrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrinter$MH = RuntimeHelper.downcallHandle(
        "WritePrinter", WritePrinter$FUNC
    );
    /**
     * Five arguments: the WritePrinter shape followed by one more C_LONG after the last pointer.
     */
    static final FunctionDescriptor FlushPrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FlushPrinter$MH = RuntimeHelper.downcallHandle(
        "FlushPrinter", FlushPrinter$FUNC
    );
    static final FunctionDescriptor EndPagePrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndPagePrinter$MH = RuntimeHelper.downcallHandle(
        "EndPagePrinter", EndPagePrinter$FUNC
    );
    static final FunctionDescriptor AbortPrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AbortPrinter$MH = RuntimeHelper.downcallHandle(
        "AbortPrinter", AbortPrinter$FUNC
    );
}
