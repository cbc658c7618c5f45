/*
 * Provides handles for the IBindCtx set and get bind-options proxy and stub entry points and for
 * the IEnumMoniker Next proxy and stub. In each pair here the proxy and stub use identical
 * descriptors, so the two handles accept the same arguments and differ only in which native symbol
 * they call. All of them are created together at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1050 {

    /**
     * The C_LONG result is the only value the handle returns. FunctionDescriptor.of lists that
     * result first, and the two pointer arguments follow it.
     */
    static final FunctionDescriptor IBindCtx_SetBindOptions_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindCtx_SetBindOptions_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindCtx_SetBindOptions_Proxy", IBindCtx_SetBindOptions_Proxy$FUNC
    );
    static final FunctionDescriptor IBindCtx_SetBindOptions_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindCtx_SetBindOptions_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindCtx_SetBindOptions_Stub", IBindCtx_SetBindOptions_Stub$FUNC
    );
    static final FunctionDescriptor IBindCtx_GetBindOptions_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindCtx_GetBindOptions_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindCtx_GetBindOptions_Proxy", IBindCtx_GetBindOptions_Proxy$FUNC
    );
    static final FunctionDescriptor IBindCtx_GetBindOptions_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindCtx_GetBindOptions_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindCtx_GetBindOptions_Stub", IBindCtx_GetBindOptions_Stub$FUNC
    );
    /**
     * Next takes a pointer, a C_LONG and then two pointers, so a caller must pass its arguments in
     * exactly that order.
     */
    static final FunctionDescriptor IEnumMoniker_Next_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumMoniker_Next_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumMoniker_Next_Proxy", IEnumMoniker_Next_Proxy$FUNC
    );
    static final FunctionDescriptor IEnumMoniker_Next_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumMoniker_Next_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumMoniker_Next_Stub", IEnumMoniker_Next_Stub$FUNC
    );
}
