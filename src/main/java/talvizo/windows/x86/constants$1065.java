/*
 * Binds the RemoteNext Proxy and Stub, the RemoteBind Proxy and Stub, and the RemoteBindType
 * Proxy, and looks up one GUID global. Every Proxy returns C_LONG with its own argument list.
 * Every Stub returns nothing and takes four pointers. The Stub that completes RemoteBindType lives
 * in a separate holder class, which initializes independently of this one.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Class initialization resolves the five handles and the GUID segment together.
 */
class constants$1065 {

    /**
     * Four arguments: pointer, C_LONG, pointer, pointer.
     */
    static final FunctionDescriptor IEnumVARIANT_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumVARIANT_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumVARIANT_RemoteNext_Proxy", IEnumVARIANT_RemoteNext_Proxy$FUNC
    );
    /**
     * Four pointers and no result, unlike its Proxy.
     */
    static final FunctionDescriptor IEnumVARIANT_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumVARIANT_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumVARIANT_RemoteNext_Stub", IEnumVARIANT_RemoteNext_Stub$FUNC
    );
    /**
     * A GUID-shaped global: Data1, Data2, Data3, then eight C_CHAR in Data4.
     */
    static final MemorySegment IID_ITypeComp$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeComp", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Ten arguments after the C_LONG return: pointer, pointer, C_LONG, C_SHORT, then six pointers.
     * Argument 4 must be a value of C_SHORT$LAYOUT's carrier type, because invokeExact does not
     * widen or narrow it.
     */
    static final FunctionDescriptor ITypeComp_RemoteBind_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeComp_RemoteBind_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeComp_RemoteBind_Proxy", ITypeComp_RemoteBind_Proxy$FUNC
    );
    /**
     * Four pointers and no result.
     */
    static final FunctionDescriptor ITypeComp_RemoteBind_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_RemoteBind_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeComp_RemoteBind_Stub", ITypeComp_RemoteBind_Stub$FUNC
    );
    /**
     * Four arguments: pointer, pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor ITypeComp_RemoteBindType_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeComp_RemoteBindType_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeComp_RemoteBindType_Proxy", ITypeComp_RemoteBindType_Proxy$FUNC
    );
}
