/*
 * Declares two callback-shaped descriptors and a pair of page-creation handles. The first two
 * `$MH` fields are built from a descriptor alone with no export name, while the last two are bound
 * to named exports. Every handle is created at class initialization, after its descriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$890 {

    /**
     * Three arguments (pointer, C_LONG, pointer), returning C_LONG.
     */
    static final FunctionDescriptor LPFNPSPCALLBACKW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * No symbol string is passed here, so nothing in this class ties the handle to a named export.
     */
    static final MethodHandle LPFNPSPCALLBACKW$MH = RuntimeHelper.downcallHandle(
        LPFNPSPCALLBACKW$FUNC
    );
    /**
     * Same as the descriptor above, except that the last argument is a C_LONG_LONG rather than a
     * pointer.
     */
    static final FunctionDescriptor PFNPROPSHEETCALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle PFNPROPSHEETCALLBACK$MH = RuntimeHelper.downcallHandle(
        PFNPROPSHEETCALLBACK$FUNC
    );
    /**
     * Returns a pointer rather than C_LONG, and takes one pointer.
     */
    static final FunctionDescriptor CreatePropertySheetPageA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePropertySheetPageA$MH = RuntimeHelper.downcallHandle(
        "CreatePropertySheetPageA", CreatePropertySheetPageA$FUNC
    );
    static final FunctionDescriptor CreatePropertySheetPageW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePropertySheetPageW$MH = RuntimeHelper.downcallHandle(
        "CreatePropertySheetPageW", CreatePropertySheetPageW$FUNC
    );
}
