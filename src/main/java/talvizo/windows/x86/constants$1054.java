/*
 * Builds handles for the IEnumFORMATETC and IEnumSTATDATA Next proxy and stub symbols and for the
 * IAdviseSink OnDataChange pair. All four Next handles share one descriptor shape. The
 * OnDataChange proxy and stub differ in their result: the proxy is void and the stub returns
 * C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1054 {

    /**
     * This takes a pointer, a C_LONG and two pointers and returns a C_LONG, the same for both
     * enumerator types here.
     */
    static final FunctionDescriptor IEnumFORMATETC_Next_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumFORMATETC_Next_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumFORMATETC_Next_Proxy", IEnumFORMATETC_Next_Proxy$FUNC
    );
    static final FunctionDescriptor IEnumFORMATETC_Next_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumFORMATETC_Next_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumFORMATETC_Next_Stub", IEnumFORMATETC_Next_Stub$FUNC
    );
    static final FunctionDescriptor IEnumSTATDATA_Next_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumSTATDATA_Next_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATDATA_Next_Proxy", IEnumSTATDATA_Next_Proxy$FUNC
    );
    static final FunctionDescriptor IEnumSTATDATA_Next_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumSTATDATA_Next_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATDATA_Next_Stub", IEnumSTATDATA_Next_Stub$FUNC
    );
    /**
     * ofVoid means invoking this handle yields no value, so a caller gets no status back from it;
     * only its three pointer arguments are passed.
     */
    static final FunctionDescriptor IAdviseSink_OnDataChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnDataChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnDataChange_Proxy", IAdviseSink_OnDataChange_Proxy$FUNC
    );
    /**
     * The stub takes the same three pointers as the proxy but returns C_LONG. A call site that
     * switches between the two handles must change its expected return type, which invokeExact
     * enforces.
     */
    static final FunctionDescriptor IAdviseSink_OnDataChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink_OnDataChange_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnDataChange_Stub", IAdviseSink_OnDataChange_Stub$FUNC
    );
}
