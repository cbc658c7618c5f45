/*
 * Maps one pair of pointer-sized native globals and one _GUID-shaped global, and binds three
 * native routines that each return a C_LONG. The globals follow the package's pattern: for pointer
 * globals, a layout, a VarHandle from it and a segment found by name; for the struct global, the
 * segment alone. Each routine has a descriptor followed by a method handle resolved by name. All
 * fields resolve together in the static initializer, top to bottom.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1150 {

    /**
     * The 0014 pair uses the same shared pointer layout as the other globals, so values read
     * through the VarHandle are pointers.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH = __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec", __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT);
    /**
     * The s_ifspec member, identical in construction to the c_ifspec member above.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT);
    /**
     * The _GUID struct spans 4+2+2+8 = 16 bytes when C_LONG, C_SHORT and C_CHAR are 4, 2 and 1
     * bytes wide.
     */
    static final MemorySegment IID_IUri$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IUri", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Takes four arguments, a pointer, a C_LONG, a C_LONG_LONG and a pointer, and returns a
     * C_LONG.
     */
    static final FunctionDescriptor CreateUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateUri$MH = RuntimeHelper.downcallHandle(
        "CreateUri", CreateUri$FUNC
    );
    /**
     * The same as the descriptor above with an extra pointer inserted second: pointer, pointer,
     * C_LONG, C_LONG_LONG, pointer.
     */
    static final FunctionDescriptor CreateUriWithFragment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateUriWithFragment$MH = RuntimeHelper.downcallHandle(
        "CreateUriWithFragment", CreateUriWithFragment$FUNC
    );
    /**
     * Takes six arguments, a pointer, three C_LONG values, a C_LONG_LONG and a pointer, and
     * returns a C_LONG. A caller that passes five or seven values gets an exception from the
     * method handle instead of a native call.
     */
    static final FunctionDescriptor CreateUriFromMultiByteString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateUriFromMultiByteString$MH = RuntimeHelper.downcallHandle(
        "CreateUriFromMultiByteString", CreateUriFromMultiByteString$FUNC
    );
}
