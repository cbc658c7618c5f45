/*
 * Binds the RemoteLockServer and CreateInstance proxy and stub functions of IClassFactory, along
 * with the _0003 unknwnbase pointer globals. Descriptors and handles come in pairs, and the
 * descriptor always comes first. Because the shapes differ from function to function, each call
 * must match its own descriptor; a handle called with the wrong argument count or types fails when
 * invoked.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$961 {

    /**
     * The second parameter is a long-layout value, not a pointer. The caller passes the number
     * itself instead of an address.
     */
    static final FunctionDescriptor IClassFactory_RemoteLockServer_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IClassFactory_RemoteLockServer_Proxy$MH = RuntimeHelper.downcallHandle(
        "IClassFactory_RemoteLockServer_Proxy", IClassFactory_RemoteLockServer_Proxy$FUNC
    );
    static final FunctionDescriptor IClassFactory_RemoteLockServer_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IClassFactory_RemoteLockServer_Stub$MH = RuntimeHelper.downcallHandle(
        "IClassFactory_RemoteLockServer_Stub", IClassFactory_RemoteLockServer_Stub$FUNC
    );
    /**
     * Pointer globals for the _0003 unknwnbase symbols. As with the other pairs, the VarHandle
     * reads or writes the address stored in the matching segment.
     */
    static final ValueLayout.OfAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH = __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec", __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT);
    static final ValueLayout.OfAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH = __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec", __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT);
    /**
     * Takes four pointers and returns a long-sized value, one pointer more than the remote variant
     * declared earlier.
     */
    static final FunctionDescriptor IClassFactory_CreateInstance_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IClassFactory_CreateInstance_Proxy$MH = RuntimeHelper.downcallHandle(
        "IClassFactory_CreateInstance_Proxy", IClassFactory_CreateInstance_Proxy$FUNC
    );
    /**
     * This stub returns a long-sized value and takes three pointers. It breaks from the void,
     * four-pointer stub shape used elsewhere in these classes, so it cannot be swapped with them.
     */
    static final FunctionDescriptor IClassFactory_CreateInstance_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IClassFactory_CreateInstance_Stub$MH = RuntimeHelper.downcallHandle(
        "IClassFactory_CreateInstance_Stub", IClassFactory_CreateInstance_Stub$FUNC
    );
}
