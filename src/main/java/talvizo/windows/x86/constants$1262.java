/*
 * Declares two hook-procedure shapes, the PageSetupDlg pair and uaw_CharUpperW as
 * descriptor-and-handle pairs. Each handle reads the descriptor above it when the class
 * initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1262 {

    /**
     * This repeats constants$1261's LPPAGEPAINTHOOK field for field. The two copies are
     * independent, so a change must be made in both to keep them alike.
     */
    static final FunctionDescriptor LPPAGEPAINTHOOK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPPAGEPAINTHOOK$MH = RuntimeHelper.downcallHandle(
        LPPAGEPAINTHOOK$FUNC
    );
    static final FunctionDescriptor LPPAGESETUPHOOK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPPAGESETUPHOOK$MH = RuntimeHelper.downcallHandle(
        LPPAGESETUPHOOK$FUNC
    );
    static final FunctionDescriptor PageSetupDlgA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PageSetupDlgA$MH = RuntimeHelper.downcallHandle(
        "PageSetupDlgA", PageSetupDlgA$FUNC
    );
    static final FunctionDescriptor PageSetupDlgW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PageSetupDlgW$MH = RuntimeHelper.downcallHandle(
        "PageSetupDlgW", PageSetupDlgW$FUNC
    );
    /**
     * This takes one pointer and returns a pointer, unlike the C_LONG results of the dialog calls
     * above.
     */
    static final FunctionDescriptor uaw_CharUpperW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_CharUpperW$MH = RuntimeHelper.downcallHandle(
        "uaw_CharUpperW", uaw_CharUpperW$FUNC
    );
}
