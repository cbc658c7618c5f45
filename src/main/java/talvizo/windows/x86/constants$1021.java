package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1021 {

    /**
     * Binds the enum-FORMATETC remote-next stub, the enum-STATDATA GUID with its remote-next proxy
     * and stub, and the root-storage and advise-sink GUIDs. Each stub descriptor declares four
     * pointers and no return value. Each proxy descriptor returns a C_LONG, and its handle is
     * built right after the descriptor. GUID globals are looked up by exact name with a 16-byte
     * struct layout, once, at class initialization.
     */
    static final FunctionDescriptor IEnumFORMATETC_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This completes the enum-FORMATETC remote-next proxy bound in constants$1020.
     */
    static final MethodHandle IEnumFORMATETC_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumFORMATETC_RemoteNext_Stub", IEnumFORMATETC_RemoteNext_Stub$FUNC
    );
    static final MemorySegment IID_IEnumSTATDATA$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumSTATDATA", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The proxy's arguments are pointer, C_LONG, pointer, pointer, the same as the other
     * remote-next proxies.
     */
    static final FunctionDescriptor IEnumSTATDATA_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumSTATDATA_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATDATA_RemoteNext_Proxy", IEnumSTATDATA_RemoteNext_Proxy$FUNC
    );
    static final FunctionDescriptor IEnumSTATDATA_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATDATA_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATDATA_RemoteNext_Stub", IEnumSTATDATA_RemoteNext_Stub$FUNC
    );
    /**
     * Only the GUID is bound for root storage and advise sink; no proxy or stub follows either
     * lookup here.
     */
    static final MemorySegment IID_IRootStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRootStorage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IAdviseSink$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAdviseSink", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
