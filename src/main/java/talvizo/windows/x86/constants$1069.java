/*
 * Holds ready-made native call handles for six ITypeInfo entry points, each as a descriptor field
 * paired with the handle built from it. Both fields of a pair are static final, so they are
 * created once, in declaration order, when the class is first initialized; each descriptor
 * therefore sits directly above the handle that reads it. Callers invoke a $MH with arguments
 * matching its $FUNC layouts. The first layout given to FunctionDescriptor.of is the return type,
 * not an argument.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1069 {

    /**
     * Returns a C long and takes seven arguments: a pointer, three C longs, then three pointers.
     * An invocation must pass exactly seven values in that order.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetDllEntry_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_RemoteGetDllEntry_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetDllEntry_Proxy", ITypeInfo_RemoteGetDllEntry_Proxy$FUNC
    );
    /**
     * ofVoid means the native routine returns nothing. Every Stub descriptor in this class takes
     * the same four pointers.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetDllEntry_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetDllEntry_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetDllEntry_Stub", ITypeInfo_RemoteGetDllEntry_Stub$FUNC
    );
    /**
     * The smallest signature here: one pointer in, one C long out.
     */
    static final FunctionDescriptor ITypeInfo_LocalAddressOfMember_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_LocalAddressOfMember_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalAddressOfMember_Proxy", ITypeInfo_LocalAddressOfMember_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_LocalAddressOfMember_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalAddressOfMember_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalAddressOfMember_Stub", ITypeInfo_LocalAddressOfMember_Stub$FUNC
    );
    static final FunctionDescriptor ITypeInfo_RemoteCreateInstance_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_RemoteCreateInstance_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteCreateInstance_Proxy", ITypeInfo_RemoteCreateInstance_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_RemoteCreateInstance_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteCreateInstance_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteCreateInstance_Stub", ITypeInfo_RemoteCreateInstance_Stub$FUNC
    );
}
