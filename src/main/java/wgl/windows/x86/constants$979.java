package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$979 {

    static final MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICallbackWithNoReentrancyToApplicationSTA", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final ValueLayout.OfAddress __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH = __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec", __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH = __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec", __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT);
    /**
     * FunctionDescriptor.of takes the return layout first, so here the result is C_LONG and the
     * four layouts after it are the arguments in call order.
     */
    static final FunctionDescriptor IEnumUnknown_Next_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * A call must pass four arguments in the descriptor's order; putting the C_LONG value in any
     * slot other than the second does not match it.
     */
    static final MethodHandle IEnumUnknown_Next_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumUnknown_Next_Proxy", IEnumUnknown_Next_Proxy$FUNC
    );
    /**
     * Same signature as the Proxy descriptor above, but a separate descriptor object bound to a
     * separate native symbol.
     */
    static final FunctionDescriptor IEnumUnknown_Next_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumUnknown_Next_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumUnknown_Next_Stub", IEnumUnknown_Next_Stub$FUNC
    );
    /**
     * Declared with the same layouts as the two IEnumUnknown descriptors, so a change to any of
     * them has to be copied by hand.
     */
    static final FunctionDescriptor IEnumString_Next_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumString_Next_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumString_Next_Proxy", IEnumString_Next_Proxy$FUNC
    );
}
