/*
 * Binds the Proxy and Stub for three calls: LocalGetIDsOfNames, LocalInvoke and
 * RemoteGetDocumentation. The two Local Proxies take only one pointer and return C_LONG. The
 * RemoteGetDocumentation Proxy takes seven arguments. Every Stub returns nothing and takes four
 * pointers. Handles are built from the descriptor declared directly above them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * This holder class's static initializer resolves all six symbols on first access.
 */
class constants$1068 {

    /**
     * A single pointer argument with a C_LONG return, so the handle accepts exactly one address.
     */
    static final FunctionDescriptor ITypeInfo_LocalGetIDsOfNames_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_LocalGetIDsOfNames_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalGetIDsOfNames_Proxy", ITypeInfo_LocalGetIDsOfNames_Proxy$FUNC
    );
    /**
     * Four pointers, no result.
     */
    static final FunctionDescriptor ITypeInfo_LocalGetIDsOfNames_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalGetIDsOfNames_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalGetIDsOfNames_Stub", ITypeInfo_LocalGetIDsOfNames_Stub$FUNC
    );
    /**
     * Same one-pointer, C_LONG-return shape as the LocalGetIDsOfNames Proxy.
     */
    static final FunctionDescriptor ITypeInfo_LocalInvoke_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_LocalInvoke_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalInvoke_Proxy", ITypeInfo_LocalInvoke_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_LocalInvoke_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalInvoke_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalInvoke_Stub", ITypeInfo_LocalInvoke_Stub$FUNC
    );
    /**
     * Seven arguments after the C_LONG return: pointer, C_LONG, C_LONG, then four pointers.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetDocumentation_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_RemoteGetDocumentation_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetDocumentation_Proxy", ITypeInfo_RemoteGetDocumentation_Proxy$FUNC
    );
    /**
     * The Stub keeps the common four-pointer, void shape even though its Proxy has seven
     * arguments.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetDocumentation_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last handle in this class; it depends on the descriptor initialized just above it.
     */
    static final MethodHandle ITypeInfo_RemoteGetDocumentation_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_RemoteGetDocumentation_Stub", ITypeInfo_RemoteGetDocumentation_Stub$FUNC
    );
}
