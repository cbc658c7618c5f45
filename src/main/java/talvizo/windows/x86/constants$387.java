/*
 * Binds the print-document and page routines. Every handle takes a leading pointer and returns a
 * C_LONG. The handles impose no order of their own, so any sequencing of the document and page
 * calls is up to the caller.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$387 {

    /**
     * StartDocA and StartDocW have the same two-pointer descriptor and differ only in symbol name.
     * The structure the second pointer addresses must match the variant chosen.
     */
    static final FunctionDescriptor StartDocA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartDocA$MH = RuntimeHelper.downcallHandle(
        "StartDocA", StartDocA$FUNC
    );
    static final FunctionDescriptor StartDocW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartDocW$MH = RuntimeHelper.downcallHandle(
        "StartDocW", StartDocW$FUNC
    );
    /**
     * EndDoc, StartPage, EndPage and AbortDoc all use the identical one-pointer descriptor.
     * Picking the wrong handle among them would not cause a type mismatch when invoking.
     */
    static final FunctionDescriptor EndDoc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndDoc$MH = RuntimeHelper.downcallHandle(
        "EndDoc", EndDoc$FUNC
    );
    static final FunctionDescriptor StartPage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StartPage$MH = RuntimeHelper.downcallHandle(
        "StartPage", StartPage$FUNC
    );
    static final FunctionDescriptor EndPage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndPage$MH = RuntimeHelper.downcallHandle(
        "EndPage", EndPage$FUNC
    );
    /**
     * AbortDoc is the last field, so it is initialized only after the five lookups above it have
     * succeeded.
     */
    static final FunctionDescriptor AbortDoc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AbortDoc$MH = RuntimeHelper.downcallHandle(
        "AbortDoc", AbortDoc$FUNC
    );
}
