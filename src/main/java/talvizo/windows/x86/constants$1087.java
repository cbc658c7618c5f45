/*
 * Binds the GetContainingTypeLib Stub and the ITypeInfo release routines for type attributes,
 * function descriptions and variable descriptions. Each release Proxy is a void function of two
 * pointers. Each release Stub instead returns a C_LONG and takes one pointer. Code written for one
 * form cannot reuse the argument list or result handling of the other.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1087 {

    static final FunctionDescriptor ITypeInfo_GetContainingTypeLib_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetContainingTypeLib_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetContainingTypeLib_Stub", ITypeInfo_GetContainingTypeLib_Stub$FUNC
    );
    /**
     * ofVoid gives no return layout, so invoking this handle yields no value.
     */
    static final FunctionDescriptor ITypeInfo_ReleaseTypeAttr_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_ReleaseTypeAttr_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_ReleaseTypeAttr_Proxy", ITypeInfo_ReleaseTypeAttr_Proxy$FUNC
    );
    /**
     * Returns C_LONG from a single pointer, unlike the void two-pointer Proxy above.
     */
    static final FunctionDescriptor ITypeInfo_ReleaseTypeAttr_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_ReleaseTypeAttr_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_ReleaseTypeAttr_Stub", ITypeInfo_ReleaseTypeAttr_Stub$FUNC
    );
    static final FunctionDescriptor ITypeInfo_ReleaseFuncDesc_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_ReleaseFuncDesc_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_ReleaseFuncDesc_Proxy", ITypeInfo_ReleaseFuncDesc_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_ReleaseFuncDesc_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_ReleaseFuncDesc_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_ReleaseFuncDesc_Stub", ITypeInfo_ReleaseFuncDesc_Stub$FUNC
    );
    /**
     * Only the Proxy is declared here; ITypeInfo_ReleaseVarDesc_Stub opens the next class.
     */
    static final FunctionDescriptor ITypeInfo_ReleaseVarDesc_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_ReleaseVarDesc_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_ReleaseVarDesc_Proxy", ITypeInfo_ReleaseVarDesc_Proxy$FUNC
    );
}
