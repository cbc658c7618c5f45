/*
 * Binds the IPropertyBag read Proxy and Stub, the client ifspec global for the 0023 interface, and
 * three GUID globals: two interface IIDs and one CLSID. Handles come from a symbol name and a
 * descriptor, and globals from a symbol name and a layout. All are created in declaration order
 * when the class first initializes. The server-side ifspec for 0023 is declared in constants$1078,
 * so the two halves live in different classes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1077 {

    /**
     * Six parameters (four pointers, a C long, then a pointer) with a C long result. The C long is
     * fifth, so argument order matters when invoking.
     */
    static final FunctionDescriptor IPropertyBag_RemoteRead_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IPropertyBag_RemoteRead_Proxy$MH = RuntimeHelper.downcallHandle(
        "IPropertyBag_RemoteRead_Proxy", IPropertyBag_RemoteRead_Proxy$FUNC
    );
    /**
     * Four pointers, no result, like every Stub descriptor.
     */
    static final FunctionDescriptor IPropertyBag_RemoteRead_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IPropertyBag_RemoteRead_Stub$MH = RuntimeHelper.downcallHandle(
        "IPropertyBag_RemoteRead_Stub", IPropertyBag_RemoteRead_Stub$FUNC
    );
    /**
     * Client-side pointer global. Read it with the VarHandle below against the segment that
     * follows.
     */
    static final ValueLayout.OfAddress __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH = __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec", __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT);
    /**
     * Each GUID lookup is independent: the name string selects the symbol, and the inline struct
     * gives the 16-byte view.
     */
    static final MemorySegment IID_ITypeLibRegistrationReader$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeLibRegistrationReader", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_ITypeLibRegistration$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeLibRegistration", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The CLSID lookup uses the same 16-byte _GUID layout as the IIDs; only the name prefix
     * differs.
     */
    static final MemorySegment CLSID_TypeLibRegistrationReader$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_TypeLibRegistrationReader", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
