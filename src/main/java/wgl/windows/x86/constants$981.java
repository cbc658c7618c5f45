package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$981 {

    /**
     * The union holds two LowPart/HighPart structs, named $anon$0 and u, plus QuadPart. All three
     * start at offset zero, so a value written as QuadPart is read back through either struct's
     * members.
     */
    static final FunctionDescriptor IStream_Seek_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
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
     * Arguments follow the descriptor's order: pointer, the union by value, C_LONG, then pointer.
     */
    static final MethodHandle IStream_Seek_Stub$MH = RuntimeHelper.downcallHandle(
        "IStream_Seek_Stub", IStream_Seek_Stub$FUNC
    );
    /**
     * This union is named _ULARGE_INTEGER but has the same members and layouts as _LARGE_INTEGER,
     * so the passed bytes are laid out the same way; only the name differs.
     */
    static final FunctionDescriptor IStream_CopyTo_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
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
     * Takes five arguments: two pointers, the union, then two more pointers, and returns a C_LONG.
     */
    static final MethodHandle IStream_CopyTo_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStream_CopyTo_Proxy", IStream_CopyTo_Proxy$FUNC
    );
    static final FunctionDescriptor IStream_CopyTo_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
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
     * Bound to the stub symbol with a descriptor identical to the proxy one above.
     */
    static final MethodHandle IStream_CopyTo_Stub$MH = RuntimeHelper.downcallHandle(
        "IStream_CopyTo_Stub", IStream_CopyTo_Stub$FUNC
    );
    /**
     * From here the class does global lookups instead. Each takes the symbol name and the inline
     * _GUID layout, and only the resulting segment is kept.
     */
    static final MemorySegment GUID_NULL$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_NULL", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CATID_MARSHALER$SEGMENT = RuntimeHelper.lookupGlobalVariable("CATID_MARSHALER", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IRpcChannel$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcChannel", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
