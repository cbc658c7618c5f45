/*
 * Holds the stub matching the proxy in constants$1153, then two more pointer-global pairs around a
 * GUID-shaped global named IID_IWinInetHttpTimeouts. Nothing here is computed beyond building
 * layouts and handles. Static fields initialise in textual order, so each FUNC or LAYOUT field
 * stays above the field that reads it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Package-private static holder with no behaviour of its own.
 */
class constants$1154 {

    /**
     * Four pointers and no return value is the same shape as IWinInetInfo_RemoteQueryOption_Stub,
     * even though the two proxies differ in arity (4 against 6 arguments).
     */
    static final FunctionDescriptor IWinInetHttpInfo_RemoteQueryInfo_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Because the descriptor is void, an invokeExact call on this handle must not expect a result.
     */
    static final MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Stub$MH = RuntimeHelper.downcallHandle(
        "IWinInetHttpInfo_RemoteQueryInfo_Stub", IWinInetHttpInfo_RemoteQueryInfo_Stub$FUNC
    );
    /**
     * This is the 0021 pair; the c_ifspec and s_ifspec halves are separate globals with separate
     * VarHandles.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH = __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec", __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT);
    /**
     * Its layout is identical to every other IID global, and only the symbol name differs.
     */
    static final MemorySegment IID_IWinInetHttpTimeouts$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWinInetHttpTimeouts", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The 0022 pair closes the class, and no function handle follows it.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH = __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec", __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT);
}
