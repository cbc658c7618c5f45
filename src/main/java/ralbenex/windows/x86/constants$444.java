/*
 * Binds dialog creation functions in A and W pairs. All six take the same arguments: four pointers
 * and a trailing long-long. The Create functions return a pointer, and the DialogBox functions
 * return a long-long. Because the pairs have identical descriptors, the layouts give no check on
 * which character width or which form a caller has picked. Any pointer passes the Java-level
 * types, and a mismatch only shows up in native behavior.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$444 {

    /**
     * Matches the W variant below exactly, so the text the pointers address must match the A
     * function's character width.
     */
    static final FunctionDescriptor CreateDialogParamA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateDialogParamA$MH = RuntimeHelper.downcallHandle(
        "CreateDialogParamA", CreateDialogParamA$FUNC
    );
    static final FunctionDescriptor CreateDialogParamW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateDialogParamW$MH = RuntimeHelper.downcallHandle(
        "CreateDialogParamW", CreateDialogParamW$FUNC
    );
    /**
     * The layouts are the same as those of the non-indirect functions above, so the descriptor
     * cannot show what the second pointer must address.
     */
    static final FunctionDescriptor CreateDialogIndirectParamA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateDialogIndirectParamA$MH = RuntimeHelper.downcallHandle(
        "CreateDialogIndirectParamA", CreateDialogIndirectParamA$FUNC
    );
    static final FunctionDescriptor CreateDialogIndirectParamW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateDialogIndirectParamW$MH = RuntimeHelper.downcallHandle(
        "CreateDialogIndirectParamW", CreateDialogIndirectParamW$FUNC
    );
    /**
     * Returns a long-long instead of a pointer, so its result must be read as a number, not a
     * memory address.
     */
    static final FunctionDescriptor DialogBoxParamA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DialogBoxParamA$MH = RuntimeHelper.downcallHandle(
        "DialogBoxParamA", DialogBoxParamA$FUNC
    );
    static final FunctionDescriptor DialogBoxParamW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DialogBoxParamW$MH = RuntimeHelper.downcallHandle(
        "DialogBoxParamW", DialogBoxParamW$FUNC
    );
}
