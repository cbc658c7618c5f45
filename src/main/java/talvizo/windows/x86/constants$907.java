/*
 * Gives six named native exports each a descriptor, with the return layout first, and a handle.
 * PrinterMessageBoxA and PrinterMessageBoxW share one six-parameter shape, and AddFormA and
 * AddFormW share a three-parameter one, so the name string alone selects the target. DeleteFormA
 * is built here, while DeleteFormW follows in the next class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$907 {

    /**
     * Six parameters (pointer, long, three pointers, long). The long result is listed first.
     */
    static final FunctionDescriptor PrinterMessageBoxA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrinterMessageBoxA$MH = RuntimeHelper.downcallHandle(
        "PrinterMessageBoxA", PrinterMessageBoxA$FUNC
    );
    static final FunctionDescriptor PrinterMessageBoxW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrinterMessageBoxW$MH = RuntimeHelper.downcallHandle(
        "PrinterMessageBoxW", PrinterMessageBoxW$FUNC
    );
    /**
     * One pointer parameter and a long result.
     */
    static final FunctionDescriptor ClosePrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClosePrinter$MH = RuntimeHelper.downcallHandle(
        "ClosePrinter", ClosePrinter$FUNC
    );
    /**
     * Three parameters: pointer, long, pointer.
     */
    static final FunctionDescriptor AddFormA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFormA$MH = RuntimeHelper.downcallHandle(
        "AddFormA", AddFormA$FUNC
    );
    static final FunctionDescriptor AddFormW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFormW$MH = RuntimeHelper.downcallHandle(
        "AddFormW", AddFormW$FUNC
    );
    /**
     * Two pointers and no long parameter.
     */
    static final FunctionDescriptor DeleteFormA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFormA$MH = RuntimeHelper.downcallHandle(
        "DeleteFormA", DeleteFormA$FUNC
    );
}
