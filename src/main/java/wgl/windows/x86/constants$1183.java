/*
 * Builds downcall handles for the IBindHost_MonikerBindToObject proxy and stub,
 * StgConvertVariantToProperty and CreateStdProgressIndicator, and resolves the first propidl
 * ifspec pair, numbered 0004. Everything is created in textual order on first use of the class,
 * and each descriptor decides how its handle marshals arguments and the return value.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1183 {

    /**
     * Takes six pointers and returns C_LONG; the stub below repeats this shape exactly.
     */
    static final FunctionDescriptor IBindHost_MonikerBindToObject_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindHost_MonikerBindToObject_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindHost_MonikerBindToObject_Proxy", IBindHost_MonikerBindToObject_Proxy$FUNC
    );
    static final FunctionDescriptor IBindHost_MonikerBindToObject_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindHost_MonikerBindToObject_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindHost_MonikerBindToObject_Stub", IBindHost_MonikerBindToObject_Stub$FUNC
    );
    /**
     * The only descriptor in this class that returns a pointer instead of C_LONG. It takes seven
     * arguments in the order pointer, C_SHORT, pointer, pointer, C_LONG, C_CHAR, pointer, and the
     * Java values passed in the C_SHORT and C_CHAR slots must match those narrow layouts.
     */
    static final FunctionDescriptor StgConvertVariantToProperty$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StgConvertVariantToProperty$MH = RuntimeHelper.downcallHandle(
        "StgConvertVariantToProperty", StgConvertVariantToProperty$FUNC
    );
    /**
     * The propidl pair follows the same layout, VarHandle and segment order as the urlmon pairs,
     * and both halves are in this class.
     */
    static final ValueLayout.OfAddress __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH = __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec", __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH = __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec", __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT);
    /**
     * Takes four pointers and returns C_LONG.
     */
    static final FunctionDescriptor CreateStdProgressIndicator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateStdProgressIndicator$MH = RuntimeHelper.downcallHandle(
        "CreateStdProgressIndicator", CreateStdProgressIndicator$FUNC
    );
}
