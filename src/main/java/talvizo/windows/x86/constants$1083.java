/*
 * Downcall handles for the ITypeComp Bind and BindType Stubs and the ITypeInfo GetTypeAttr and
 * GetFuncDesc entry points. In each descriptor the first layout is the C_LONG result and the rest
 * are the arguments in call order. A Proxy can sit in an earlier class than its Stub, as
 * ITypeComp_Bind_Proxy does. Using a whole pair therefore triggers initialization of both classes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1083 {

    /**
     * Ten arguments: pointer, pointer, C_LONG, C_SHORT, then six pointers, which is three more
     * than ITypeComp_Bind_Proxy.
     */
    static final FunctionDescriptor ITypeComp_Bind_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeComp_Bind_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeComp_Bind_Stub", ITypeComp_Bind_Stub$FUNC
    );
    /**
     * BindType_Proxy takes five arguments and its Stub below takes four, dropping the final
     * pointer.
     */
    static final FunctionDescriptor ITypeComp_BindType_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeComp_BindType_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeComp_BindType_Proxy", ITypeComp_BindType_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeComp_BindType_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeComp_BindType_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeComp_BindType_Stub", ITypeComp_BindType_Stub$FUNC
    );
    /**
     * GetTypeAttr_Proxy passes two pointers; the Stub that follows adds a third.
     */
    static final FunctionDescriptor ITypeInfo_GetTypeAttr_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetTypeAttr_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetTypeAttr_Proxy", ITypeInfo_GetTypeAttr_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_GetTypeAttr_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetTypeAttr_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetTypeAttr_Stub", ITypeInfo_GetTypeAttr_Stub$FUNC
    );
    /**
     * Index-taking form: pointer, C_LONG, pointer. The Stub in the next class appends one more
     * pointer.
     */
    static final FunctionDescriptor ITypeInfo_GetFuncDesc_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetFuncDesc_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetFuncDesc_Proxy", ITypeInfo_GetFuncDesc_Proxy$FUNC
    );
}
