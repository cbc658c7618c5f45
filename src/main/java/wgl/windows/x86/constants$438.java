/*
 * Binds native functions that query popups and zoom state, raise windows and create modeless
 * dialogs from resources or in-memory templates. Each handle is built at class initialization from
 * the symbol name and its descriptor. If any initializer throws, the class and every field in it
 * become unusable.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$438 {

    /**
     * Built with a return layout alone, so the handle takes no arguments. A single layout passed
     * to FunctionDescriptor.of means an empty parameter list, not one parameter.
     */
    static final FunctionDescriptor AnyPopup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AnyPopup$MH = RuntimeHelper.downcallHandle(
        "AnyPopup", AnyPopup$FUNC
    );
    static final FunctionDescriptor BringWindowToTop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BringWindowToTop$MH = RuntimeHelper.downcallHandle(
        "BringWindowToTop", BringWindowToTop$FUNC
    );
    static final FunctionDescriptor IsZoomed$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsZoomed$MH = RuntimeHelper.downcallHandle(
        "IsZoomed", IsZoomed$FUNC
    );
    /**
     * Four pointers then one long long, returning a pointer. The last argument uses the wider long
     * long layout rather than long, so callers pass the wider value there.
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
     * Same five-parameter shape as CreateDialogParamA; the indirect form differs only in its
     * symbol name.
     */
    static final FunctionDescriptor CreateDialogIndirectParamA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CreateDialogIndirectParamA$MH = RuntimeHelper.downcallHandle(
        "CreateDialogIndirectParamA", CreateDialogIndirectParamA$FUNC
    );
}
