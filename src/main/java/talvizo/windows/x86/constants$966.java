/*
 * Binds the RemoteNext proxy and stub for IEnumUnknown and IEnumString, together with the
 * IEnumString and ISequentialStream identifiers. The two enumerators use the same call shapes, so
 * their handles match in type while targeting different native symbols. Nothing here needs
 * VarHandles, which explains why the class imports none.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$966 {

    /**
     * Arguments are a pointer, a long-layout count, and two more pointers, with a long-sized
     * result. The count is passed by value, not through an address.
     */
    static final FunctionDescriptor IEnumUnknown_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumUnknown_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumUnknown_RemoteNext_Proxy", IEnumUnknown_RemoteNext_Proxy$FUNC
    );
    /**
     * Uses the standard stub shape of four pointers and no return value.
     */
    static final FunctionDescriptor IEnumUnknown_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumUnknown_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumUnknown_RemoteNext_Stub", IEnumUnknown_RemoteNext_Stub$FUNC
    );
    /**
     * The IEnumString identifier is resolved between the IEnumUnknown and IEnumString handles,
     * because initialization follows field order and not kind.
     */
    static final MemorySegment IID_IEnumString$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumString", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Has exactly the shape of the IEnumUnknown RemoteNext proxy above. Swapping the two handles
     * would still type-check, yet the wrong native function would run.
     */
    static final FunctionDescriptor IEnumString_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumString_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumString_RemoteNext_Proxy", IEnumString_RemoteNext_Proxy$FUNC
    );
    static final FunctionDescriptor IEnumString_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumString_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumString_RemoteNext_Stub", IEnumString_RemoteNext_Stub$FUNC
    );
    /**
     * The ISequentialStream identifier is placed here, but the stream's read and write handles
     * live in the next class.
     */
    static final MemorySegment IID_ISequentialStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISequentialStream", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
