/*
 * Finishes the ITypeLib2 and IPropertyBag call handles, then binds three native global variables
 * rather than functions. Each ifspec global gets three fields: the pointer layout, a VarHandle
 * derived from that layout, and the MemorySegment that lookupGlobalVariable returns for the
 * symbol. The VarHandle is used with that segment to get or set the stored pointer value.
 * IID_IPropertyStorage gets only a segment, shaped by a named struct layout, so its parts are
 * reached through that layout rather than a dedicated VarHandle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1091 {

    /**
     * Seven arguments: pointer, three C_LONG values, three pointers.
     */
    static final FunctionDescriptor ITypeLib2_GetDocumentation2_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib2_GetDocumentation2_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib2_GetDocumentation2_Stub", ITypeLib2_GetDocumentation2_Stub$FUNC
    );
    static final FunctionDescriptor IPropertyBag_Read_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IPropertyBag_Read_Proxy$MH = RuntimeHelper.downcallHandle(
        "IPropertyBag_Read_Proxy", IPropertyBag_Read_Proxy$FUNC
    );
    /**
     * Six arguments with a C_LONG in fifth place, two more than the four-pointer Proxy above.
     */
    static final FunctionDescriptor IPropertyBag_Read_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IPropertyBag_Read_Stub$MH = RuntimeHelper.downcallHandle(
        "IPropertyBag_Read_Stub", IPropertyBag_Read_Stub$FUNC
    );
    static final ValueLayout.OfAddress __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Derived from the same layout that the lookup below uses. The handle and the segment
     * therefore agree on the size and alignment of the pointer value.
     */
    static final VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH = __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec", __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT);
    /**
     * Same three-part binding as the c_ifspec fields, this time for the s_ifspec symbol.
     */
    static final ValueLayout.OfAddress __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH = __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec", __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * Parts in order: Data1 as C_LONG, Data2 and Data3 as C_SHORT, and Data4 as a sequence of 8
     * C_CHAR. The withName calls let code select each part by these names through the layout.
     */
    static final MemorySegment IID_IPropertyStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPropertyStorage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
