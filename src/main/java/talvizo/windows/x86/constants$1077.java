package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1077 {

    static final FunctionDescriptor IPropertyBag_RemoteRead_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IPropertyBag_RemoteRead_Proxy$MH = RuntimeHelper.downcallHandle(
        "IPropertyBag_RemoteRead_Proxy", IPropertyBag_RemoteRead_Proxy$FUNC
    );
    static final FunctionDescriptor IPropertyBag_RemoteRead_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IPropertyBag_RemoteRead_Stub$MH = RuntimeHelper.downcallHandle(
        "IPropertyBag_RemoteRead_Stub", IPropertyBag_RemoteRead_Stub$FUNC
    );
    static final ValueLayout.OfAddress __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH = __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec", __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT);
}
