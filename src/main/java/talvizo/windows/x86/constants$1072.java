/*
 * Binds the server-side ifspec global for the 0010 interface, the IID_ITypeLib GUID, and
 * Proxy/Stub handles for two ITypeLib calls. Each global is found by its exported name and
 * returned as a MemorySegment shaped by the given layout, so reads through it follow that layout.
 * Each call handle pairs a symbol name with a descriptor. Initialization is one pass in
 * declaration order when the class is first touched.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1072 {

    /**
     * Same pointer layout as the _c_ counterpart in constants$1071; only the symbol name differs.
     */
    static final ValueLayout.OfAddress __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH = __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec", __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT);
    /**
     * Same 16-byte _GUID shape as the other IID lookups: Data1 at offset 0, Data2 at 4, Data3 at
     * 6, and the eight Data4 chars at 8 to 15.
     */
    static final MemorySegment IID_ITypeLib$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeLib", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Two pointers in, a C long out.
     */
    static final FunctionDescriptor ITypeLib_RemoteGetTypeInfoCount_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_RemoteGetTypeInfoCount_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteGetTypeInfoCount_Proxy", ITypeLib_RemoteGetTypeInfoCount_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib_RemoteGetTypeInfoCount_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetTypeInfoCount_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteGetTypeInfoCount_Stub", ITypeLib_RemoteGetTypeInfoCount_Stub$FUNC
    );
    /**
     * Three pointers in, a C long out. The handle expects one more pointer argument than the count
     * handle above.
     */
    static final FunctionDescriptor ITypeLib_RemoteGetLibAttr_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib_RemoteGetLibAttr_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteGetLibAttr_Proxy", ITypeLib_RemoteGetLibAttr_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib_RemoteGetLibAttr_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetLibAttr_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib_RemoteGetLibAttr_Stub", ITypeLib_RemoteGetLibAttr_Stub$FUNC
    );
}
