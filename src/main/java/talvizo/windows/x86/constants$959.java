/*
 * Holds downcall handles for the IUnknown AddRef and Release proxy and stub functions, plus the
 * _0001 pair of unknwnbase pointer globals. They are built once during class initialization, in
 * field order, and every caller in the JVM shares them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$959 {

    /**
     * AddRef and Release proxies have the same shape, one pointer in and a long-sized result out.
     * Only the symbol name passed to downcallHandle decides which native function runs, so a wrong
     * name here would go unnoticed at the call site.
     */
    static final FunctionDescriptor IUnknown_AddRef_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IUnknown_AddRef_Proxy$MH = RuntimeHelper.downcallHandle(
        "IUnknown_AddRef_Proxy", IUnknown_AddRef_Proxy$FUNC
    );
    /**
     * Every stub descriptor in this group takes exactly four pointers and returns void. Each
     * argument is an address carried as a MemorySegment, so callers pass segments and never raw
     * numbers.
     */
    static final FunctionDescriptor IUnknown_AddRef_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IUnknown_AddRef_Stub$MH = RuntimeHelper.downcallHandle(
        "IUnknown_AddRef_Stub", IUnknown_AddRef_Stub$FUNC
    );
    static final FunctionDescriptor IUnknown_Release_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IUnknown_Release_Proxy$MH = RuntimeHelper.downcallHandle(
        "IUnknown_Release_Proxy", IUnknown_Release_Proxy$FUNC
    );
    static final FunctionDescriptor IUnknown_Release_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IUnknown_Release_Stub$MH = RuntimeHelper.downcallHandle(
        "IUnknown_Release_Stub", IUnknown_Release_Stub$FUNC
    );
    /**
     * The _0001 suffix is part of the native symbol name and must match it exactly. The c and s
     * globals are looked up separately, and each has its own segment, even though both use the
     * same pointer layout.
     */
    static final ValueLayout.OfAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH = __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec", __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH = __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec", __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT);
}
