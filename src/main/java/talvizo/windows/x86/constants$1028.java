/*
 * Binds a GUID-shaped native global for the asynchronous second advise sink and the begin and
 * finish halves of its link-source change entry points. It also binds one pointer-sized global
 * with its VarHandle. The handles follow the shapes used across these classes: proxies return a C
 * long, while stubs take four pointers and return nothing. Everything is initialized together, in
 * declaration order, on the first access to any field, and stays fixed for the life of the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1028 {

    /**
     * Same four-field struct as the other IID and FMTID lookups: a C long, two C shorts and an
     * eight-element C char sequence, named Data1 to Data4.
     */
    static final MemorySegment IID_AsyncIAdviseSink2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIAdviseSink2", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Begin takes the same two pointers as IAdviseSink2_RemoteOnLinkSrcChange_Proxy.
     */
    static final FunctionDescriptor AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy", AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub", AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$FUNC
    );
    /**
     * Finish takes one pointer only and returns a C long.
     */
    static final FunctionDescriptor AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy", AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub", AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$FUNC
    );
    /**
     * The matching s_ifspec global follows in constants$1029, so the layout, VarHandle and segment
     * pattern for the 0072 pair spans two classes.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH = __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec", __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT);
}
