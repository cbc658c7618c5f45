/*
 * Completes a pointer global pair and looks up three interface identifiers through the GUID struct
 * layout. It also binds the proxy and stub for a remote bind-to-object call. The identifier
 * segments share no layout object; each lookup builds the four-field struct again.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1015 {

    /**
     * Completes the pair started at the end of constants$1014. Read it by applying this VarHandle
     * to this segment.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH = __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec", __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT);
    /**
     * Data4 is a sequence of eight C chars rather than eight separate fields, so it is reached by
     * its path name plus an index.
     */
    static final MemorySegment IID_IPersist$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPersist", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same inline layout as the other identifiers. A change to these member layouts would have to
     * be repeated in every identifier lookup in these classes.
     */
    static final MemorySegment IID_IPersistStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPersistStream", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMoniker", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Five pointers in and a C long out, the widest proxy signature in these classes.
     */
    static final FunctionDescriptor IMoniker_RemoteBindToObject_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IMoniker_RemoteBindToObject_Proxy$MH = RuntimeHelper.downcallHandle(
        "IMoniker_RemoteBindToObject_Proxy", IMoniker_RemoteBindToObject_Proxy$FUNC
    );
    /**
     * A void stub with four pointers, matching every other stub, so the proxy's five-argument list
     * does not carry over to it.
     */
    static final FunctionDescriptor IMoniker_RemoteBindToObject_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IMoniker_RemoteBindToObject_Stub$MH = RuntimeHelper.downcallHandle(
        "IMoniker_RemoteBindToObject_Stub", IMoniker_RemoteBindToObject_Stub$FUNC
    );
}
