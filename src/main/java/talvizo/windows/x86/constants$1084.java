/*
 * Binds ITypeInfo entry points for function and variable descriptions, names and member IDs, with
 * one descriptor and one downcall handle per symbol. Every handle here returns a C_LONG. The
 * GetFuncDesc and GetVarDesc pairs differ only by a trailing pointer on the Stub, while the
 * GetNames pair is identical. Copying a descriptor to another symbol is only correct where the
 * listed layouts match.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1084 {

    /**
     * Four arguments: pointer, C_LONG, pointer, pointer. That is one more than the Proxy declared
     * in the previous class.
     */
    static final FunctionDescriptor ITypeInfo_GetFuncDesc_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetFuncDesc_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetFuncDesc_Stub", ITypeInfo_GetFuncDesc_Stub$FUNC
    );
    /**
     * Same three-argument shape as GetFuncDesc_Proxy. The Stub below adds a pointer, mirroring the
     * GetFuncDesc pair.
     */
    static final FunctionDescriptor ITypeInfo_GetVarDesc_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetVarDesc_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetVarDesc_Proxy", ITypeInfo_GetVarDesc_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_GetVarDesc_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetVarDesc_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetVarDesc_Stub", ITypeInfo_GetVarDesc_Stub$FUNC
    );
    /**
     * Five arguments with C_LONG in the second and fourth positions. The Stub that follows lists
     * exactly the same layouts.
     */
    static final FunctionDescriptor ITypeInfo_GetNames_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetNames_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetNames_Proxy", ITypeInfo_GetNames_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_GetNames_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetNames_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetNames_Stub", ITypeInfo_GetNames_Stub$FUNC
    );
    /**
     * Pointer, pointer, C_LONG, pointer. Its Stub in the next class is declared with a single
     * pointer argument instead.
     */
    static final FunctionDescriptor ITypeInfo_GetIDsOfNames_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetIDsOfNames_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetIDsOfNames_Proxy", ITypeInfo_GetIDsOfNames_Proxy$FUNC
    );
}
