/*
 * Binds the IStream RemoteSeek stub, the RemoteCopyTo proxy and stub, the IRpcChannelBuffer
 * identifier, and the _0015 objidlbase pointer globals. RemoteCopyTo reuses the union layout seen
 * with RemoteSeek, this time under the _ULARGE_INTEGER name. As in every class here, descriptors
 * come before their handles, and all lookups run once on first use of the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$968 {

    /**
     * The seek stub keeps the plain four-pointer void shape, even though its proxy takes a union
     * by value.
     */
    static final FunctionDescriptor IStream_RemoteSeek_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStream_RemoteSeek_Stub$MH = RuntimeHelper.downcallHandle(
        "IStream_RemoteSeek_Stub", IStream_RemoteSeek_Stub$FUNC
    );
    /**
     * The third argument is an unsigned 64-bit union whose members overlap at offset 0. With
     * 4-byte longs, a QuadPart of 0x0000000200000005 gives LowPart 5 and HighPart 2 on
     * little-endian x86. The layouts carry no sign, so Java sees the halves as signed carriers,
     * and values of 0x80000000 or above read back as negative.
     */
    static final FunctionDescriptor IStream_RemoteCopyTo_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_ULARGE_INTEGER"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Besides the union, this handle takes a pointer before it and two pointers after it, with a
     * long-sized result. The argument order must match exactly when invoking.
     */
    static final MethodHandle IStream_RemoteCopyTo_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStream_RemoteCopyTo_Proxy", IStream_RemoteCopyTo_Proxy$FUNC
    );
    /**
     * Same four-pointer, void stub shape as the other remote stubs.
     */
    static final FunctionDescriptor IStream_RemoteCopyTo_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStream_RemoteCopyTo_Stub$MH = RuntimeHelper.downcallHandle(
        "IStream_RemoteCopyTo_Stub", IStream_RemoteCopyTo_Stub$FUNC
    );
    /**
     * The IRpcChannelBuffer identifier uses the shared 16-byte _GUID layout, given 4-byte long and
     * 2-byte short.
     */
    static final MemorySegment IID_IRpcChannelBuffer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcChannelBuffer", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The suffix jumps to _0015 after _0010. Each name is written out exactly, never derived from
     * its neighbors.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH = __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec", __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH = __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec", __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT);
}
