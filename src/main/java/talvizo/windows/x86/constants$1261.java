/*
 * Declares the page-paint hook shape, the PrintDlg and PrintDlgEx pairs, and CommDlgExtendedError.
 * Every named handle is tied to an export by the string it passes. The hook handle carries no
 * name. Field order matters because each handle reads the descriptor above it during class
 * initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1261 {

    /**
     * An identical LPPAGEPAINTHOOK descriptor and handle also live in constants$1262. They are
     * separate fields, so editing one leaves the other unchanged.
     */
    static final FunctionDescriptor LPPAGEPAINTHOOK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPPAGEPAINTHOOK$MH = RuntimeHelper.downcallHandle(
        LPPAGEPAINTHOOK$FUNC
    );
    static final FunctionDescriptor PrintDlgA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PrintDlgA$MH = RuntimeHelper.downcallHandle(
        "PrintDlgA", PrintDlgA$FUNC
    );
    static final FunctionDescriptor PrintDlgW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PrintDlgW$MH = RuntimeHelper.downcallHandle(
        "PrintDlgW", PrintDlgW$FUNC
    );
    /**
     * PrintDlgEx shares the single-pointer, C_LONG-result shape of PrintDlg above, so the
     * descriptors alone cannot tell the two apart.
     */
    static final FunctionDescriptor PrintDlgExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PrintDlgExA$MH = RuntimeHelper.downcallHandle(
        "PrintDlgExA", PrintDlgExA$FUNC
    );
    static final FunctionDescriptor PrintDlgExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PrintDlgExW$MH = RuntimeHelper.downcallHandle(
        "PrintDlgExW", PrintDlgExW$FUNC
    );
    /**
     * This takes no arguments and returns only a C_LONG, so its handle is invoked with an empty
     * argument list.
     */
    static final FunctionDescriptor CommDlgExtendedError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CommDlgExtendedError$MH = RuntimeHelper.downcallHandle(
        "CommDlgExtendedError", CommDlgExtendedError$FUNC
    );
}
