/*
 * Binds the ISequentialStream RemoteRead and RemoteWrite proxies and stubs, the IStream
 * identifier, and the IStream RemoteSeek proxy. The seek proxy differs from every other binding so
 * far: it passes a 64-bit union by value, so its descriptor carries a full group layout where the
 * others have scalars and pointers. Callers build or fill that union in a segment before invoking.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$967 {

    /**
     * Arguments are a pointer, a second pointer, a long-layout count, and a trailing pointer; the
     * result is long-sized. The count sits third, unlike RemoteNext, where it sits second.
     */
    static final FunctionDescriptor ISequentialStream_RemoteRead_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ISequentialStream_RemoteRead_Proxy$MH = RuntimeHelper.downcallHandle(
        "ISequentialStream_RemoteRead_Proxy", ISequentialStream_RemoteRead_Proxy$FUNC
    );
    /**
     * Same four-pointer void stub shape as the rest of the remote stubs.
     */
    static final FunctionDescriptor ISequentialStream_RemoteRead_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_RemoteRead_Stub$MH = RuntimeHelper.downcallHandle(
        "ISequentialStream_RemoteRead_Stub", ISequentialStream_RemoteRead_Stub$FUNC
    );
    /**
     * Its shape is identical to RemoteRead, so only the symbol name keeps reads and writes apart.
     */
    static final FunctionDescriptor ISequentialStream_RemoteWrite_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ISequentialStream_RemoteWrite_Proxy$MH = RuntimeHelper.downcallHandle(
        "ISequentialStream_RemoteWrite_Proxy", ISequentialStream_RemoteWrite_Proxy$FUNC
    );
    static final FunctionDescriptor ISequentialStream_RemoteWrite_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_RemoteWrite_Stub$MH = RuntimeHelper.downcallHandle(
        "ISequentialStream_RemoteWrite_Stub", ISequentialStream_RemoteWrite_Stub$FUNC
    );
    /**
     * Standard inline _GUID lookup for the IStream identifier.
     */
    static final MemorySegment IID_IStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IStream", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The second argument is a union passed by value. All three members start at offset 0, so with
     * 4-byte longs on little-endian x86, a QuadPart of 0x0000000100000002 reads back as LowPart 2
     * and HighPart 1, in both the anonymous struct and u. The caller passes a segment holding
     * those 8 bytes, and the bytes are copied into the call.
     */
    static final FunctionDescriptor IStream_RemoteSeek_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_LARGE_INTEGER"), Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Its handle type carries a MemorySegment for the union, so a plain long value cannot be
     * passed there.
     */
    static final MethodHandle IStream_RemoteSeek_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStream_RemoteSeek_Proxy", IStream_RemoteSeek_Proxy$FUNC
    );
}
