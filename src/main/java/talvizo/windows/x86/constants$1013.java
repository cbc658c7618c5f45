/*
 * Binds the remote get-bind-options proxy and stub, the enum-moniker GUID with its remote-next
 * proxy and stub, and the c half of the objidl 0056 pointer pair. Each function gets a
 * FunctionDescriptor followed by a downcall MethodHandle that RuntimeHelper builds from it. That
 * order matters, since the handle reads its descriptor field during initialization. The GUID and
 * the pointer global are resolved by name through lookupGlobalVariable.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1013 {

    /**
     * This has the same shape as the set-bind-options proxy in constants$1012: a C_LONG return and
     * two pointer arguments.
     */
    static final FunctionDescriptor IBindCtx_RemoteGetBindOptions_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindCtx_RemoteGetBindOptions_Proxy", IBindCtx_RemoteGetBindOptions_Proxy$FUNC
    );
    static final FunctionDescriptor IBindCtx_RemoteGetBindOptions_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_RemoteGetBindOptions_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindCtx_RemoteGetBindOptions_Stub", IBindCtx_RemoteGetBindOptions_Stub$FUNC
    );
    static final MemorySegment IID_IEnumMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumMoniker", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The argument order is pointer, C_LONG, pointer, pointer. Because the C_LONG sits second,
     * swapping it with a pointer argument makes an exact call fail with a type mismatch.
     */
    static final FunctionDescriptor IEnumMoniker_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumMoniker_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumMoniker_RemoteNext_Proxy", IEnumMoniker_RemoteNext_Proxy$FUNC
    );
    /**
     * Every remote stub in these classes shares this four-pointer, void signature.
     */
    static final FunctionDescriptor IEnumMoniker_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumMoniker_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumMoniker_RemoteNext_Stub", IEnumMoniker_RemoteNext_Stub$FUNC
    );
    /**
     * The matching s_ifspec triple for 0056 is in constants$1014. The two halves are independent
     * fields and may be initialized at different times, since each class initializes on its own
     * first use.
     */
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH = __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec", __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT);
}
