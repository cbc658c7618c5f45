/*
 * Links Proxy and Stub native functions for three callback operations as downcall handles, each
 * resolved by symbol name at class initialization. Every pair returns a C long, but the parameter
 * lists of two pairs differ. A caller must use the descriptor of the exact handle it invokes. Each
 * $MH field reads only the $FUNC field directly above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1181 {

    /**
     * The Proxy takes three pointers; its Stub below takes four.
     */
    static final FunctionDescriptor IBindStatusCallback_GetBindInfo_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindStatusCallback_GetBindInfo_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallback_GetBindInfo_Proxy", IBindStatusCallback_GetBindInfo_Proxy$FUNC
    );
    /**
     * The fourth pointer is the only difference from the Proxy descriptor above.
     */
    static final FunctionDescriptor IBindStatusCallback_GetBindInfo_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindStatusCallback_GetBindInfo_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallback_GetBindInfo_Stub", IBindStatusCallback_GetBindInfo_Stub$FUNC
    );
    /**
     * Takes a pointer, two C longs and two pointers. The Stub below has the identical shape but is
     * looked up under a separate name.
     */
    static final FunctionDescriptor IBindStatusCallback_OnDataAvailable_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindStatusCallback_OnDataAvailable_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallback_OnDataAvailable_Proxy", IBindStatusCallback_OnDataAvailable_Proxy$FUNC
    );
    static final FunctionDescriptor IBindStatusCallback_OnDataAvailable_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindStatusCallback_OnDataAvailable_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallback_OnDataAvailable_Stub", IBindStatusCallback_OnDataAvailable_Stub$FUNC
    );
    /**
     * The Proxy takes five pointers; the Stub below takes six, so argument lists built for one
     * fail on the other.
     */
    static final FunctionDescriptor IBindStatusCallbackEx_GetBindInfoEx_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallbackEx_GetBindInfoEx_Proxy", IBindStatusCallbackEx_GetBindInfoEx_Proxy$FUNC
    );
    /**
     * One extra trailing pointer compared with the Proxy above; the return is still a C long.
     */
    static final FunctionDescriptor IBindStatusCallbackEx_GetBindInfoEx_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallbackEx_GetBindInfoEx_Stub", IBindStatusCallbackEx_GetBindInfoEx_Stub$FUNC
    );
}
