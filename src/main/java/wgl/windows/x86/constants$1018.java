/*
 * Builds downcall handles for the remaining IStorage Remote routines and starts the 0064 ifspec
 * globals. Proxy descriptors return C_LONG and have varying argument lists, while every Stub
 * descriptor takes four pointers and returns nothing. Fields are set top to bottom, once, when the
 * class is first used.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$1018 {

    /**
     * Stub for the OpenStream Proxy at the end of constants$1017. It shares only the four-pointer
     * Stub shape, not that Proxy's seven parameters.
     */
    static final FunctionDescriptor IStorage_RemoteOpenStream_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_RemoteOpenStream_Stub$MH = RuntimeHelper.downcallHandle(
        "IStorage_RemoteOpenStream_Stub", IStorage_RemoteOpenStream_Stub$FUNC
    );
    /**
     * Five parameters: a pointer, a C_LONG, then three pointers, returning C_LONG. Here the C_LONG
     * is the second argument, unlike OpenStream, where it follows two pointers.
     */
    static final FunctionDescriptor IStorage_RemoteCopyTo_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_RemoteCopyTo_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStorage_RemoteCopyTo_Proxy", IStorage_RemoteCopyTo_Proxy$FUNC
    );
    static final FunctionDescriptor IStorage_RemoteCopyTo_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_RemoteCopyTo_Stub$MH = RuntimeHelper.downcallHandle(
        "IStorage_RemoteCopyTo_Stub", IStorage_RemoteCopyTo_Stub$FUNC
    );
    /**
     * Six parameters: pointer, two C_LONG, pointer, C_LONG, pointer. A descriptor that disagrees
     * with the native signature puts arguments in the wrong slots at call time.
     */
    static final FunctionDescriptor IStorage_RemoteEnumElements_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_RemoteEnumElements_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStorage_RemoteEnumElements_Proxy", IStorage_RemoteEnumElements_Proxy$FUNC
    );
    static final FunctionDescriptor IStorage_RemoteEnumElements_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_RemoteEnumElements_Stub$MH = RuntimeHelper.downcallHandle(
        "IStorage_RemoteEnumElements_Stub", IStorage_RemoteEnumElements_Stub$FUNC
    );
    static final ValueLayout.OfAddress __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Shares its layout with the segment below, so the pointer width used for access matches the
     * width used for the lookup.
     */
    static final VarHandle __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH = __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The s_ifspec partner of this global is the first entry of constants$1019.
     */
    static final MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec", __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT);
}
