/*
 * Mixes three kinds of native binding. There are downcall handles for the last ITypeInfo Release
 * routine and for ITypeInfo2 documentation, a global GUID looked up by name, and a global pointer
 * variable exposed through a layout, a VarHandle and a segment. All fields are static final and
 * initialized top to bottom on first use of the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1071 {

    static final FunctionDescriptor ITypeInfo_LocalReleaseVarDesc_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo_LocalReleaseVarDesc_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalReleaseVarDesc_Proxy", ITypeInfo_LocalReleaseVarDesc_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo_LocalReleaseVarDesc_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalReleaseVarDesc_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo_LocalReleaseVarDesc_Stub", ITypeInfo_LocalReleaseVarDesc_Stub$FUNC
    );
    /**
     * Looks up the global named IID_ITypeInfo2 and views it through a _GUID struct of a C long,
     * two C shorts and eight C chars. With Windows C sizes of 4, 2 and 1 bytes, that is 4 + 2 + 2
     * + 8 = 16 bytes. The fields land at offsets 0, 4, 6 and 8, with no padding needed.
     */
    static final MemorySegment IID_ITypeInfo2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeInfo2", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final FunctionDescriptor ITypeInfo2_RemoteGetDocumentation2_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeInfo2_RemoteGetDocumentation2_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo2_RemoteGetDocumentation2_Proxy", ITypeInfo2_RemoteGetDocumentation2_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeInfo2_RemoteGetDocumentation2_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo2_RemoteGetDocumentation2_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeInfo2_RemoteGetDocumentation2_Stub", ITypeInfo2_RemoteGetDocumentation2_Stub$FUNC
    );
    /**
     * The global itself holds one pointer, so its layout is simply the shared pointer layout.
     */
    static final ValueLayout.OfAddress __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Use this VarHandle with the segment below to read or write the pointer stored in the global.
     * It is derived from the layout above, so that field must stay declared first.
     */
    static final VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH = __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec", __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT);
}
