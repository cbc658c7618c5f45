/*
 * Binds the ReleaseVarDesc Stub, the ITypeInfo2 GetDocumentation2 pair and the first ITypeLib
 * queries for type info count and library attributes. As in the neighbouring classes, every
 * binding is a descriptor followed by a handle. The first access to any field builds all of them.
 * Each handle here returns C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1088 {

    static final FunctionDescriptor ITypeInfo_ReleaseVarDesc_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_ReleaseVarDesc_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_ReleaseVarDesc_Stub", ITypeInfo_ReleaseVarDesc_Stub$FUNC
    );
    /**
     * Six arguments: pointer, two C_LONG values, three pointers. The Stub below adds a third
     * C_LONG before the pointers, giving seven.
     */
    static final FunctionDescriptor ITypeInfo2_GetDocumentation2_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo2_GetDocumentation2_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo2_GetDocumentation2_Proxy", ITypeInfo2_GetDocumentation2_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo2_GetDocumentation2_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo2_GetDocumentation2_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo2_GetDocumentation2_Stub", ITypeInfo2_GetDocumentation2_Stub$FUNC
    );
    /**
     * This Proxy takes only one pointer, while its Stub takes two.
     */
    static final FunctionDescriptor ITypeLib_GetTypeInfoCount_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_GetTypeInfoCount_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_GetTypeInfoCount_Proxy", ITypeLib_GetTypeInfoCount_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib_GetTypeInfoCount_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_GetTypeInfoCount_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_GetTypeInfoCount_Stub", ITypeLib_GetTypeInfoCount_Stub$FUNC
    );
    /**
     * Two pointers. Its Stub in the next class takes three.
     */
    static final FunctionDescriptor ITypeLib_GetLibAttr_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_GetLibAttr_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_GetLibAttr_Proxy", ITypeLib_GetLibAttr_Proxy$FUNC
    );
}
