/*
 * Holds downcall handles for the ITypeLib GetLibAttr Stub and the GetDocumentation, IsName and
 * FindName pairs. Every descriptor starts with a C_LONG result. The arguments that follow differ
 * between a Proxy and its Stub, so an invocation must match the exact handle it uses. Fields are
 * package-private, so only code in talvizo.windows.x86 reaches them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1089 {

    /**
     * Three pointers, one more than GetLibAttr_Proxy.
     */
    static final FunctionDescriptor ITypeLib_GetLibAttr_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_GetLibAttr_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_GetLibAttr_Stub", ITypeLib_GetLibAttr_Stub$FUNC
    );
    /**
     * Same six-argument shape as ITypeInfo_GetDocumentation_Proxy: pointer, C_LONG, four pointers.
     */
    static final FunctionDescriptor ITypeLib_GetDocumentation_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_GetDocumentation_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_GetDocumentation_Proxy", ITypeLib_GetDocumentation_Proxy$FUNC
    );
    /**
     * Seven arguments: pointer, two C_LONG values, four pointers.
     */
    static final FunctionDescriptor ITypeLib_GetDocumentation_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_GetDocumentation_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_GetDocumentation_Stub", ITypeLib_GetDocumentation_Stub$FUNC
    );
    /**
     * Pointer, pointer, C_LONG, pointer. The Stub that follows appends a fifth argument, a
     * pointer.
     */
    static final FunctionDescriptor ITypeLib_IsName_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_IsName_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_IsName_Proxy", ITypeLib_IsName_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib_IsName_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_IsName_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_IsName_Stub", ITypeLib_IsName_Stub$FUNC
    );
    /**
     * Six arguments with C_LONG in third place. The Stub in the next class adds one more pointer,
     * giving seven.
     */
    static final FunctionDescriptor ITypeLib_FindName_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_FindName_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_FindName_Proxy", ITypeLib_FindName_Proxy$FUNC
    );
}
