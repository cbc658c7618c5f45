/*
 * Finishes the 0024 pair, looks up IID_IBindHost, and builds proxy and stub downcall handles for
 * two IBindHost functions. Each descriptor is declared before its handle, because the handle reads
 * it during static initialisation. The BindToStorage and BindToObject groups have identical
 * descriptors, so the compiler cannot catch a mix-up between them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Package-private holder with only static final fields.
 */
class constants$1156 {

    /**
     * This is the s_ifspec half matching the c_ifspec global in constants$1155.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT);
    /**
     * The GUID-shaped global uses the same 4+2+2+8 layout as the others.
     */
    static final MemorySegment IID_IBindHost$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBindHost", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Returns a C long and takes six pointers.
     */
    static final FunctionDescriptor IBindHost_RemoteMonikerBindToStorage_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle resolves the symbol by name, so a typo in the string gives a different symbol and
     * not a compile error.
     */
    static final MethodHandle IBindHost_RemoteMonikerBindToStorage_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindHost_RemoteMonikerBindToStorage_Proxy", IBindHost_RemoteMonikerBindToStorage_Proxy$FUNC
    );
    /**
     * The stub form is void with four pointers, the same shape used by every stub in this
     * package's urlmon bindings.
     */
    static final FunctionDescriptor IBindHost_RemoteMonikerBindToStorage_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_RemoteMonikerBindToStorage_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindHost_RemoteMonikerBindToStorage_Stub", IBindHost_RemoteMonikerBindToStorage_Stub$FUNC
    );
    /**
     * The descriptor is identical to BindToStorage's, so swapping the two handles would still
     * type-check but call the wrong native function.
     */
    static final FunctionDescriptor IBindHost_RemoteMonikerBindToObject_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindHost_RemoteMonikerBindToObject_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindHost_RemoteMonikerBindToObject_Proxy", IBindHost_RemoteMonikerBindToObject_Proxy$FUNC
    );
    /**
     * The four-pointer void stub matches its BindToStorage counterpart exactly.
     */
    static final FunctionDescriptor IBindHost_RemoteMonikerBindToObject_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_RemoteMonikerBindToObject_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindHost_RemoteMonikerBindToObject_Stub", IBindHost_RemoteMonikerBindToObject_Stub$FUNC
    );
}
