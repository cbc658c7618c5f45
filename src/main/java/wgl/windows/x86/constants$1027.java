/*
 * Holds, as static final fields, the native bindings for one group of Windows symbols: function
 * descriptors each paired with a downcall handle, pointer-sized globals each with a layout,
 * VarHandle and segment, and one GUID global. Every field is set once, in declaration order, when
 * the class is first initialized, and every symbol is resolved through RuntimeHelper. Callers read
 * the fields directly, and nothing in the class itself changes after initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1027 {

    /**
     * Takes four pointer arguments and returns nothing. This descriptor must be declared above its
     * handle because static initializers run top to bottom.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnClose_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_RemoteOnClose_Stub", AsyncIAdviseSink_Finish_RemoteOnClose_Stub$FUNC
    );
    /**
     * Layout, VarHandle and segment form a triple. The layout is reused to build both the handle
     * and the lookup, and the handle reads or writes the pointer held in the segment.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH = __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec", __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH = __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec", __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT);
    /**
     * The struct totals 16 bytes (4 + 2 + 2 + 8) if C_LONG is 4 bytes and C_SHORT is 2. Each
     * member starts on a multiple of its own size, so no padding falls between them.
     */
    static final MemorySegment IID_IAdviseSink2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAdviseSink2", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Returns a C_LONG and takes two pointers. The matching stub below takes four pointers and
     * returns nothing.
     */
    static final FunctionDescriptor IAdviseSink2_RemoteOnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink2_RemoteOnLinkSrcChange_Proxy", IAdviseSink2_RemoteOnLinkSrcChange_Proxy$FUNC
    );
    static final FunctionDescriptor IAdviseSink2_RemoteOnLinkSrcChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink2_RemoteOnLinkSrcChange_Stub", IAdviseSink2_RemoteOnLinkSrcChange_Stub$FUNC
    );
}
