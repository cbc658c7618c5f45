/*
 * Binds the remaining indirect-dialog creation call, the modal dialog calls and EndDialog. Each
 * descriptor names the result first, then the arguments, and every handle here is built during
 * class initialization from its descriptor and the symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$439 {

    /**
     * This W counterpart of the indirect-param descriptor in constants$438 has the identical
     * layout list.
     */
    static final FunctionDescriptor CreateDialogIndirectParamW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateDialogIndirectParamW$MH = RuntimeHelper.downcallHandle(
        "CreateDialogIndirectParamW", CreateDialogIndirectParamW$FUNC
    );
    /**
     * It takes the same five arguments as the CreateDialog descriptors, four pointers then a
     * C_LONG_LONG. The result is C_LONG_LONG instead of a pointer, so callers read back a number
     * rather than an address.
     */
    static final FunctionDescriptor DialogBoxParamA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DialogBoxParamA$MH = RuntimeHelper.downcallHandle(
        "DialogBoxParamA", DialogBoxParamA$FUNC
    );
    static final FunctionDescriptor DialogBoxParamW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DialogBoxParamW$MH = RuntimeHelper.downcallHandle(
        "DialogBoxParamW", DialogBoxParamW$FUNC
    );
    /**
     * The indirect forms repeat the DialogBoxParam shape exactly; only the symbol name passed to
     * downcallHandle changes.
     */
    static final FunctionDescriptor DialogBoxIndirectParamA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DialogBoxIndirectParamA$MH = RuntimeHelper.downcallHandle(
        "DialogBoxIndirectParamA", DialogBoxIndirectParamA$FUNC
    );
    static final FunctionDescriptor DialogBoxIndirectParamW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DialogBoxIndirectParamW$MH = RuntimeHelper.downcallHandle(
        "DialogBoxIndirectParamW", DialogBoxIndirectParamW$FUNC
    );
    /**
     * A pointer and a C_LONG_LONG go in and a C_LONG comes out. The C_LONG_LONG argument has the
     * same layout as the DialogBoxParam results above.
     */
    static final FunctionDescriptor EndDialog$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EndDialog$MH = RuntimeHelper.downcallHandle(
        "EndDialog", EndDialog$FUNC
    );
}
