/*
 * Describes and binds three ITypeLib operations, each as a Proxy returning a C long and a Stub
 * returning nothing, for six descriptor-handle pairs. Every handle is created once at class
 * initialization from its symbol name and descriptor. A call must supply arguments that match the
 * descriptor's parameter layouts in count and order. All Stubs share one four-pointer signature,
 * so only the Proxy descriptors differ.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1073 {

    /**
     * Seven parameters: a pointer, two C longs, then four pointers, with a C long result.
     */
    static final FunctionDescriptor ITypeLib_RemoteGetDocumentation_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_RemoteGetDocumentation_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteGetDocumentation_Proxy", ITypeLib_RemoteGetDocumentation_Proxy$FUNC
    );
    /**
     * Like every Stub here, the native side receives four pointers and returns nothing, so
     * invoking the handle yields no value.
     */
    static final FunctionDescriptor ITypeLib_RemoteGetDocumentation_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetDocumentation_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteGetDocumentation_Stub", ITypeLib_RemoteGetDocumentation_Stub$FUNC
    );
    /**
     * Five parameters: two pointers, a C long, then two pointers. The C long sits third, not
     * second as in the documentation call above.
     */
    static final FunctionDescriptor ITypeLib_RemoteIsName_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_RemoteIsName_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteIsName_Proxy", ITypeLib_RemoteIsName_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib_RemoteIsName_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteIsName_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteIsName_Stub", ITypeLib_RemoteIsName_Stub$FUNC
    );
    /**
     * Seven parameters: two pointers, a C long, then four pointers. This extends the IsName shape
     * above by two trailing pointers.
     */
    static final FunctionDescriptor ITypeLib_RemoteFindName_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_RemoteFindName_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteFindName_Proxy", ITypeLib_RemoteFindName_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib_RemoteFindName_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteFindName_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteFindName_Stub", ITypeLib_RemoteFindName_Stub$FUNC
    );
}
