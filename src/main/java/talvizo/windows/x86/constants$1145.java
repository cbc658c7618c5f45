/*
 * Completes the IBindStatusCallback handles begun in constants$1144 with the OnDataAvailable stub.
 * It then resolves the 0005 pointer globals and the IID_IBindStatusCallbackEx GUID, and builds the
 * proxy and stub handles for RemoteGetBindInfoEx. Every field is a static final set once at class
 * initialization, in declaration order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1145 {

    /**
     * Its proxy counterpart, IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH, lives in
     * constants$1144; this stub takes four pointers and returns nothing.
     */
    static final FunctionDescriptor IBindStatusCallback_RemoteOnDataAvailable_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallback_RemoteOnDataAvailable_Stub", IBindStatusCallback_RemoteOnDataAvailable_Stub$FUNC
    );
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH = __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec", __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT);
    /**
     * Uses the same _GUID layout as every IID here, so the segment spans the full struct and its
     * fields can be read by name through the layout.
     */
    static final MemorySegment IID_IBindStatusCallbackEx$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBindStatusCallbackEx", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Returns a C long and takes six pointer arguments, the widest signature in this group; a call
     * must supply all six addresses in order.
     */
    static final FunctionDescriptor IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy", IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$FUNC
    );
    /**
     * Keeps the four-pointer, void shape shared by every stub in these classes, whatever the
     * number of arguments the matching proxy takes.
     */
    static final FunctionDescriptor IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub", IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$FUNC
    );
}
