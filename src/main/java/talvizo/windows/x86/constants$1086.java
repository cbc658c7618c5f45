/*
 * Continues the ITypeInfo bindings with GetDllEntry, AddressOfMember, CreateInstance and
 * GetContainingTypeLib. Each is a FunctionDescriptor plus the MethodHandle that downcallHandle
 * returns for the named symbol. Static initializers run in textual order, so each handle can use
 * the descriptor just above it. If building any one handle throws, the class fails to initialize
 * and none of its other fields can be used either.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1086 {

    /**
     * Seven arguments: pointer, three C_LONG values, three pointers, against six for the Proxy.
     */
    static final FunctionDescriptor ITypeInfo_GetDllEntry_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetDllEntry_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetDllEntry_Stub", ITypeInfo_GetDllEntry_Stub$FUNC
    );
    /**
     * Pointer, two C_LONG values, pointer. The Stub below keeps only a single pointer.
     */
    static final FunctionDescriptor ITypeInfo_AddressOfMember_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_AddressOfMember_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_AddressOfMember_Proxy", ITypeInfo_AddressOfMember_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_AddressOfMember_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_AddressOfMember_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_AddressOfMember_Stub", ITypeInfo_AddressOfMember_Stub$FUNC
    );
    /**
     * Four pointer arguments; the Stub that follows drops one, leaving three.
     */
    static final FunctionDescriptor ITypeInfo_CreateInstance_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_CreateInstance_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_CreateInstance_Proxy", ITypeInfo_CreateInstance_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_CreateInstance_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_CreateInstance_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_CreateInstance_Stub", ITypeInfo_CreateInstance_Stub$FUNC
    );
    /**
     * Three pointers. The matching Stub in the next class lists the same three.
     */
    static final FunctionDescriptor ITypeInfo_GetContainingTypeLib_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetContainingTypeLib_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetContainingTypeLib_Proxy", ITypeInfo_GetContainingTypeLib_Proxy$FUNC
    );
}
