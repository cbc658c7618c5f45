/*
 * Binds the IAdviseSink Remote Proxy and Stub routines for data change, view change and rename.
 * Each Proxy returns C_LONG and has its own argument list, and each Stub uses the common
 * four-pointer, no-result shape. Descriptors come before their handles because a static final
 * field cannot be read by simple name before it is declared.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1022 {

    /**
     * Three pointers in, C_LONG out.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnDataChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink_RemoteOnDataChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnDataChange_Proxy", IAdviseSink_RemoteOnDataChange_Proxy$FUNC
    );
    /**
     * A Stub descriptor always has four pointers, however many arguments the matching Proxy takes.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnDataChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnDataChange_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnDataChange_Stub", IAdviseSink_RemoteOnDataChange_Stub$FUNC
    );
    /**
     * A pointer, then two C_LONG values. This is the only Proxy in this class that takes
     * non-pointer arguments.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnViewChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IAdviseSink_RemoteOnViewChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnViewChange_Proxy", IAdviseSink_RemoteOnViewChange_Proxy$FUNC
    );
    /**
     * Identical in shape to every other Stub descriptor, but built separately, so it is a distinct
     * FunctionDescriptor object.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnViewChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnViewChange_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnViewChange_Stub", IAdviseSink_RemoteOnViewChange_Stub$FUNC
    );
    /**
     * Two pointers, returning C_LONG: the shortest argument list in this class.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnRename_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink_RemoteOnRename_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnRename_Proxy", IAdviseSink_RemoteOnRename_Proxy$FUNC
    );
    static final FunctionDescriptor IAdviseSink_RemoteOnRename_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnRename_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnRename_Stub", IAdviseSink_RemoteOnRename_Stub$FUNC
    );
}
