/*
 * Continues the same pattern for more symbols. It finishes the 0062 ifspec pair begun in
 * constants$1016, looks up three _GUID globals, and builds downcall handles whose Proxy
 * descriptors mix pointer and C_LONG parameters. Each FunctionDescriptor is declared just before
 * the handle that reads it, and every field is fixed once, when the class is initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1017 {

    /**
     * Completes the 0062 pair whose c_ifspec fields are in constants$1016. The layout, VarHandle
     * and segment must stay in this order because each line reads the one before it.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH = __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec", __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT);
    /**
     * Same inline _GUID layout as the other IID lookups. Data4 is a sequence of 8 C_CHAR values,
     * so it is 8 times the size of C_CHAR.
     */
    static final MemorySegment IID_IEnumSTATSTG$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumSTATSTG", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Four parameters: a pointer, a C_LONG, then two pointers, with a C_LONG result. A call must
     * pass its arguments in exactly this order and number.
     */
    static final FunctionDescriptor IEnumSTATSTG_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumSTATSTG_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATSTG_RemoteNext_Proxy", IEnumSTATSTG_RemoteNext_Proxy$FUNC
    );
    static final FunctionDescriptor IEnumSTATSTG_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATSTG_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATSTG_RemoteNext_Stub", IEnumSTATSTG_RemoteNext_Stub$FUNC
    );
    static final MemorySegment IID_IStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IStorage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Seven parameters, in the order pointer, pointer, C_LONG, pointer, C_LONG, C_LONG, pointer.
     * Its Stub is the first entry of constants$1018.
     */
    static final FunctionDescriptor IStorage_RemoteOpenStream_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_RemoteOpenStream_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStorage_RemoteOpenStream_Proxy", IStorage_RemoteOpenStream_Proxy$FUNC
    );
}
