/*
 * Completes the VarDate bindings with six descriptor and handle pairs from
 * RuntimeHelper.downcallHandle. They include a by-value tagCY union, the four-argument Str shape
 * and the three-argument Disp shape. Static initialization runs in declaration order, so each
 * handle sees its finished descriptor. An exception in any initializer leaves the whole class
 * unusable.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1209 {

    /**
     * Passes tagCY by value: a struct of Lo and Hi overlaid with a C_LONG_LONG named int64. This
     * is the last of the repeated inline copies, and it must match the others.
     */
    static final FunctionDescriptor VarDateFromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    /**
     * Builds the handle from the union descriptor above, so the caller supplies the union itself
     * rather than its address.
     */
    static final MethodHandle VarDateFromCy$MH = RuntimeHelper.downcallHandle(
        "VarDateFromCy", VarDateFromCy$FUNC
    );
    /**
     * Takes a pointer, two C_LONG values and a pointer.
     */
    static final FunctionDescriptor VarDateFromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromStr$MH = RuntimeHelper.downcallHandle(
        "VarDateFromStr", VarDateFromStr$FUNC
    );
    /**
     * Takes a pointer, one C_LONG and a pointer.
     */
    static final FunctionDescriptor VarDateFromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromDisp$MH = RuntimeHelper.downcallHandle(
        "VarDateFromDisp", VarDateFromDisp$FUNC
    );
    /**
     * Bool, I1 and UI2 each pass a single narrow scalar layout before the pointer; Bool and UI2
     * share C_SHORT.
     */
    static final FunctionDescriptor VarDateFromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromBool$MH = RuntimeHelper.downcallHandle(
        "VarDateFromBool", VarDateFromBool$FUNC
    );
    static final FunctionDescriptor VarDateFromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromI1$MH = RuntimeHelper.downcallHandle(
        "VarDateFromI1", VarDateFromI1$FUNC
    );
    static final FunctionDescriptor VarDateFromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromUI2$MH = RuntimeHelper.downcallHandle(
        "VarDateFromUI2", VarDateFromUI2$FUNC
    );
}
