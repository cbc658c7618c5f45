/*
 * Holds handles for the ITypeInfo GetIDsOfNames, Invoke, GetDocumentation and GetDllEntry entry
 * points. A Stub's argument list can be shorter, longer or shaped differently from its Proxy's.
 * The handle a caller picks therefore fixes how many arguments it must supply and of which
 * layouts. All descriptors here return C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1085 {

    /**
     * A single pointer argument, so invoking this handle with the four arguments used for the
     * Proxy fails on arity.
     */
    static final FunctionDescriptor ITypeInfo_GetIDsOfNames_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetIDsOfNames_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetIDsOfNames_Stub", ITypeInfo_GetIDsOfNames_Stub$FUNC
    );
    /**
     * Eight arguments: pointer, pointer, C_LONG, C_SHORT, then four pointers.
     */
    static final FunctionDescriptor ITypeInfo_Invoke_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_Invoke_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_Invoke_Proxy", ITypeInfo_Invoke_Proxy$FUNC
    );
    /**
     * Like GetIDsOfNames_Stub, this is declared with one pointer only.
     */
    static final FunctionDescriptor ITypeInfo_Invoke_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_Invoke_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_Invoke_Stub", ITypeInfo_Invoke_Stub$FUNC
    );
    /**
     * Six arguments: pointer, C_LONG, then four pointers. The Stub below inserts a second C_LONG
     * after the first, giving seven.
     */
    static final FunctionDescriptor ITypeInfo_GetDocumentation_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetDocumentation_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetDocumentation_Proxy", ITypeInfo_GetDocumentation_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_GetDocumentation_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetDocumentation_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetDocumentation_Stub", ITypeInfo_GetDocumentation_Stub$FUNC
    );
    /**
     * Six arguments: pointer, two C_LONG values, three pointers. The Stub in the next class adds a
     * third C_LONG.
     */
    static final FunctionDescriptor ITypeInfo_GetDllEntry_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_GetDllEntry_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_GetDllEntry_Proxy", ITypeInfo_GetDllEntry_Proxy$FUNC
    );
}
