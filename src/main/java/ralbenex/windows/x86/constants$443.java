/*
 * Binds the end of deferred positioning, along with window visibility, minimized and maximized
 * queries, a popup check and a bring-to-top call. Every function here returns a long. All but
 * AnyPopup take exactly one pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$443 {

    /**
     * Takes the single pointer that the DeferWindowPos sequence in constants$442 last returned.
     */
    static final FunctionDescriptor EndDeferWindowPos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndDeferWindowPos$MH = RuntimeHelper.downcallHandle(
        "EndDeferWindowPos", EndDeferWindowPos$FUNC
    );
    static final FunctionDescriptor IsWindowVisible$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWindowVisible$MH = RuntimeHelper.downcallHandle(
        "IsWindowVisible", IsWindowVisible$FUNC
    );
    static final FunctionDescriptor IsIconic$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsIconic$MH = RuntimeHelper.downcallHandle(
        "IsIconic", IsIconic$FUNC
    );
    /**
     * The descriptor has only a return layout, so the handle is invoked with no arguments.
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
}
