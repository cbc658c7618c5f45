/*
 * Binds the FillAt Proxy and Stub, whose second argument is a union passed by value, and exposes
 * four pointer-sized native globals. Each global gets three fields: a $LAYOUT, a $VH made from
 * that layout, and a $SEGMENT returned by RuntimeHelper.lookupGlobalVariable for the named symbol.
 * To read or write a global's address, apply the $VH to the matching $SEGMENT. The fields depend
 * on each other in textual order, so the layout must be declared first and the segment last.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Class initialization resolves both function symbols and all four global symbols together on
 * first use.
 */
class constants$1062 {

    /**
     * The second parameter is a union layout passed by value, not a pointer, so the caller
     * supplies a segment shaped like this union. All three members start at offset 0, and the
     * union's size is that of its largest member. On little-endian x86 each LowPart therefore
     * overlays the low bytes of QuadPart. The member names allow path-based access and do not
     * change the native ABI.
     */
    static final FunctionDescriptor IFillLockBytes_FillAt_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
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
    /**
     * The handle's second Java parameter is a segment for the union above, followed by pointer,
     * C_LONG and pointer.
     */
    static final MethodHandle IFillLockBytes_FillAt_Proxy$MH = RuntimeHelper.downcallHandle(
        "IFillLockBytes_FillAt_Proxy", IFillLockBytes_FillAt_Proxy$FUNC
    );
    /**
     * This union layout is built separately from the Proxy's but has the same members. A hand edit
     * to one must be repeated here so the pair stays in step.
     */
    static final FunctionDescriptor IFillLockBytes_FillAt_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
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
    static final MethodHandle IFillLockBytes_FillAt_Stub$MH = RuntimeHelper.downcallHandle(
        "IFillLockBytes_FillAt_Stub", IFillLockBytes_FillAt_Stub$FUNC
    );
    /**
     * Reuses the pointer layout, so the global holds a single address.
     */
    static final ValueLayout.OfAddress __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * A varHandle with no path element accesses the value at the start of a segment. Applied to
     * the segment below, it reads or writes the stored address.
     */
    static final VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH = __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * This initializer uses the $LAYOUT field two lines above, so that field must stay declared
     * before it.
     */
    static final MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec", __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH = __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec", __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * Follows the same layout, VarHandle and segment pattern for another symbol.
     */
    static final ValueLayout.OfAddress IOleAutomationTypes_v1_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle IOleAutomationTypes_v1_0_c_ifspec$VH = IOleAutomationTypes_v1_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment IOleAutomationTypes_v1_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("IOleAutomationTypes_v1_0_c_ifspec", IOleAutomationTypes_v1_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress IOleAutomationTypes_v1_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle IOleAutomationTypes_v1_0_s_ifspec$VH = IOleAutomationTypes_v1_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment IOleAutomationTypes_v1_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("IOleAutomationTypes_v1_0_s_ifspec", IOleAutomationTypes_v1_0_s_ifspec$LAYOUT);
}
