/*
 * Binds the Proxy and Stub for three calls: RemoteGetFuncDesc, RemoteGetVarDesc and
 * RemoteGetNames. Each Proxy returns C_LONG and mixes pointer and C_LONG arguments. Each Stub
 * takes four pointers and returns nothing. Each handle comes from RuntimeHelper.downcallHandle
 * with the descriptor declared above it, which that initializer reads by name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * First use of any field resolves all six symbols.
 */
class constants$1067 {

    /**
     * Four arguments after the C_LONG return: pointer, C_LONG, pointer, pointer.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetFuncDesc_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_RemoteGetFuncDesc_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetFuncDesc_Proxy", ITypeInfo_RemoteGetFuncDesc_Proxy$FUNC
    );
    /**
     * Four pointers and no result, like every Stub in this class.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetFuncDesc_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetFuncDesc_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetFuncDesc_Stub", ITypeInfo_RemoteGetFuncDesc_Stub$FUNC
    );
    /**
     * Same shape as the RemoteGetFuncDesc Proxy, so both handles share a Java type.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetVarDesc_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_RemoteGetVarDesc_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetVarDesc_Proxy", ITypeInfo_RemoteGetVarDesc_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_RemoteGetVarDesc_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetVarDesc_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetVarDesc_Stub", ITypeInfo_RemoteGetVarDesc_Stub$FUNC
    );
    /**
     * Five arguments: pointer, C_LONG, pointer, C_LONG, pointer. That is one more C_LONG than the
     * descriptors above, so positions 4 and 5 differ from them.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetNames_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_RemoteGetNames_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetNames_Proxy", ITypeInfo_RemoteGetNames_Proxy$FUNC
    );
    /**
     * This Stub's descriptor is identical to the other Stubs here.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetNames_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetNames_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetNames_Stub", ITypeInfo_RemoteGetNames_Stub$FUNC
    );
}
