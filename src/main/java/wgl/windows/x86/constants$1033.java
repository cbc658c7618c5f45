/*
 * Closes one numbered interface-spec pair, looks up one GUID global and binds a proxy/stub pair,
 * all as static final fields set at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1033 {

    /**
     * Its c_ifspec partner is the last field of constants$1032.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH = __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec", __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IFillLockBytes$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IFillLockBytes", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Argument order is pointer, pointer, C_LONG, pointer, with a C_LONG result. The handle's type
     * follows that order, so swapping the third and fourth arguments makes the invocation fail.
     */
    static final FunctionDescriptor IFillLockBytes_RemoteFillAppend_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$MH = RuntimeHelper.downcallHandle(
        "IFillLockBytes_RemoteFillAppend_Proxy", IFillLockBytes_RemoteFillAppend_Proxy$FUNC
    );
    /**
     * Like every stub here, it takes four pointers and returns nothing, so invoking the handle
     * yields no value to check.
     */
    static final FunctionDescriptor IFillLockBytes_RemoteFillAppend_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IFillLockBytes_RemoteFillAppend_Stub$MH = RuntimeHelper.downcallHandle(
        "IFillLockBytes_RemoteFillAppend_Stub", IFillLockBytes_RemoteFillAppend_Stub$FUNC
    );
}
