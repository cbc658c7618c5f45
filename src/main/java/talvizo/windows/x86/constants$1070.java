/*
 * Declares native call handles for three ITypeInfo routines, each with a Proxy and a Stub form, as
 * descriptor-and-handle field pairs. The handles are built once during class initialization by
 * passing the symbol name string and the descriptor to RuntimeHelper.downcallHandle, so the string
 * must match the native export exactly. The Proxy descriptors return a C long. All Stub
 * descriptors return nothing and take four pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1070 {

    /**
     * Three pointers in, a C long out. The leading C_LONG passed to FunctionDescriptor.of is the
     * return layout, and the remaining layouts are parameters.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetContainingTypeLib_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetContainingTypeLib_Proxy", ITypeInfo_RemoteGetContainingTypeLib_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_RemoteGetContainingTypeLib_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetContainingTypeLib_Stub", ITypeInfo_RemoteGetContainingTypeLib_Stub$FUNC
    );
    /**
     * The two Release Proxy signatures that follow are identical: a single pointer argument and a
     * C long result.
     */
    static final FunctionDescriptor ITypeInfo_LocalReleaseTypeAttr_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_LocalReleaseTypeAttr_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalReleaseTypeAttr_Proxy", ITypeInfo_LocalReleaseTypeAttr_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_LocalReleaseTypeAttr_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalReleaseTypeAttr_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalReleaseTypeAttr_Stub", ITypeInfo_LocalReleaseTypeAttr_Stub$FUNC
    );
    /**
     * Declared before its handle because Java forbids a static initializer from reading a
     * later-declared static field by simple name.
     */
    static final FunctionDescriptor ITypeInfo_LocalReleaseFuncDesc_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_LocalReleaseFuncDesc_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalReleaseFuncDesc_Proxy", ITypeInfo_LocalReleaseFuncDesc_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_LocalReleaseFuncDesc_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalReleaseFuncDesc_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalReleaseFuncDesc_Stub", ITypeInfo_LocalReleaseFuncDesc_Stub$FUNC
    );
}
