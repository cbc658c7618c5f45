/*
 * Finishes the 0054 ifspec pair, declares the whole 0055 pair, builds downcall handles for the
 * IBinding_GetBindResult proxy and stub, and resolves the IID_IBindHttpSecurity GUID. The proxy
 * and stub share a name stem but not a signature, so each must be called through its own handle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1180 {

    /**
     * This is the s_ifspec half of 0054; its c_ifspec half closes constants$1179.
     */
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH = __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec", __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH = __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec", __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT);
    /**
     * Five pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor IBinding_GetBindResult_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBinding_GetBindResult_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBinding_GetBindResult_Proxy", IBinding_GetBindResult_Proxy$FUNC
    );
    /**
     * Differs from the proxy only in its last argument, which is C_LONG instead of a pointer: the
     * proxy takes five pointers, the stub four pointers and then a C_LONG. A MemorySegment passed
     * in that last position fails this handle's type check.
     */
    static final FunctionDescriptor IBinding_GetBindResult_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IBinding_GetBindResult_Stub$MH = RuntimeHelper.downcallHandle(
        "IBinding_GetBindResult_Stub", IBinding_GetBindResult_Stub$FUNC
    );
    /**
     * Uses the same _GUID struct layout as the other interface IDs.
     */
    static final MemorySegment IID_IBindHttpSecurity$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBindHttpSecurity", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
