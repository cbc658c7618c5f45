package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1020 {

    /**
     * Binds the lock-bytes remote read-at and write-at proxies and stubs, the enum-FORMATETC GUID,
     * and its remote-next proxy. The read and write proxies pass a 64-bit offset by value as a
     * union layout, not by pointer. Each handle is created by RuntimeHelper.downcallHandle from
     * the descriptor just above it. The enum-FORMATETC stub is in constants$1021.
     */
    static final FunctionDescriptor ILockBytes_RemoteReadAt_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_ULARGE_INTEGER"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ILockBytes_RemoteReadAt_Proxy$MH = RuntimeHelper.downcallHandle(
        "ILockBytes_RemoteReadAt_Proxy", ILockBytes_RemoteReadAt_Proxy$FUNC
    );
    /**
     * The read-at stub keeps the plain four-pointer, void signature, with no union argument.
     */
    static final FunctionDescriptor ILockBytes_RemoteReadAt_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_RemoteReadAt_Stub$MH = RuntimeHelper.downcallHandle(
        "ILockBytes_RemoteReadAt_Stub", ILockBytes_RemoteReadAt_Stub$FUNC
    );
    /**
     * The write-at proxy rebuilds the same union layout separately from read-at. Any change to the
     * offset layout must be made in both descriptors, or the two handles will disagree.
     */
    static final FunctionDescriptor ILockBytes_RemoteWriteAt_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_ULARGE_INTEGER"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ILockBytes_RemoteWriteAt_Proxy$MH = RuntimeHelper.downcallHandle(
        "ILockBytes_RemoteWriteAt_Proxy", ILockBytes_RemoteWriteAt_Proxy$FUNC
    );
    static final FunctionDescriptor ILockBytes_RemoteWriteAt_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_RemoteWriteAt_Stub$MH = RuntimeHelper.downcallHandle(
        "ILockBytes_RemoteWriteAt_Stub", ILockBytes_RemoteWriteAt_Stub$FUNC
    );
    /**
     * This GUID anchors the enum-FORMATETC remote-next proxy below and its stub in constants$1021.
     */
    static final MemorySegment IID_IEnumFORMATETC$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumFORMATETC", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The arguments are pointer, C_LONG, pointer, pointer, the same remote-next shape used for
     * enum-moniker and enum-STATSTG.
     */
    static final FunctionDescriptor IEnumFORMATETC_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumFORMATETC_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumFORMATETC_RemoteNext_Proxy", IEnumFORMATETC_RemoteNext_Proxy$FUNC
    );
}
