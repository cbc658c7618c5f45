/*
 * Exposes handles for the IRunnableObject IsRunning symbols and the IMoniker BindToObject and
 * BindToStorage proxy and stub symbols. Each proxy and its stub share a descriptor shape here: one
 * pointer for IsRunning and five pointers for the bind calls, always with a C_LONG result. Every
 * handle comes from RuntimeHelper.downcallHandle, using the symbol string and the descriptor
 * declared directly before it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1051 {

    /**
     * A single pointer argument and a C_LONG result make this the smallest call shape in the
     * class.
     */
    static final FunctionDescriptor IRunnableObject_IsRunning_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IRunnableObject_IsRunning_Proxy$MH = RuntimeHelper.downcallHandle(
        "IRunnableObject_IsRunning_Proxy", IRunnableObject_IsRunning_Proxy$FUNC
    );
    static final FunctionDescriptor IRunnableObject_IsRunning_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IRunnableObject_IsRunning_Stub$MH = RuntimeHelper.downcallHandle(
        "IRunnableObject_IsRunning_Stub", IRunnableObject_IsRunning_Stub$FUNC
    );
    /**
     * This takes five pointer arguments. Under invokeExact, each must be passed as the pointer
     * layout's carrier, and the result must be received as the carrier type of C_LONG$LAYOUT.
     */
    static final FunctionDescriptor IMoniker_BindToObject_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IMoniker_BindToObject_Proxy$MH = RuntimeHelper.downcallHandle(
        "IMoniker_BindToObject_Proxy", IMoniker_BindToObject_Proxy$FUNC
    );
    static final FunctionDescriptor IMoniker_BindToObject_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IMoniker_BindToObject_Stub$MH = RuntimeHelper.downcallHandle(
        "IMoniker_BindToObject_Stub", IMoniker_BindToObject_Stub$FUNC
    );
    /**
     * BindToStorage copies the BindToObject shape exactly, so its handles take the same argument
     * list and differ only in the target symbol.
     */
    static final FunctionDescriptor IMoniker_BindToStorage_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IMoniker_BindToStorage_Proxy$MH = RuntimeHelper.downcallHandle(
        "IMoniker_BindToStorage_Proxy", IMoniker_BindToStorage_Proxy$FUNC
    );
    static final FunctionDescriptor IMoniker_BindToStorage_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IMoniker_BindToStorage_Stub$MH = RuntimeHelper.downcallHandle(
        "IMoniker_BindToStorage_Stub", IMoniker_BindToStorage_Stub$FUNC
    );
}
