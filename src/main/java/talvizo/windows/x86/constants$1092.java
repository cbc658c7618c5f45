/*
 * Makes native interface-ID globals and property-set enumeration functions reachable from Java as
 * static final fields, all built once when the class is first initialized. Each IID_ global is
 * located by its symbol name with a struct layout of one long, two shorts and an eight-char array,
 * so the segment returned has that shape. Each function gets a descriptor first and then a
 * downcall handle built from it. Static fields initialize in textual order, so every $MH must stay
 * below the $FUNC it reads, and if either helper throws during that pass the whole class fails to
 * initialize.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1092 {

    /**
     * The struct layout places its members by position, so Data1, Data2, Data3 and Data4 must keep
     * this order for the fields of the segment to line up.
     */
    static final MemorySegment IID_IPropertySetStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPropertySetStorage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IEnumSTATPROPSTG$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumSTATPROPSTG", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The first layout is the return value; the four after it are the arguments in call order:
     * pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor IEnumSTATPROPSTG_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumSTATPROPSTG_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATPROPSTG_RemoteNext_Proxy", IEnumSTATPROPSTG_RemoteNext_Proxy$FUNC
    );
    /**
     * ofVoid means the call yields no result; all four arguments are pointers.
     */
    static final FunctionDescriptor IEnumSTATPROPSTG_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSTG_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATPROPSTG_RemoteNext_Stub", IEnumSTATPROPSTG_RemoteNext_Stub$FUNC
    );
    /**
     * Gets its own struct layout with the same four members as the two IID segments above.
     */
    static final MemorySegment IID_IEnumSTATPROPSETSTG$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumSTATPROPSETSTG", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same shape as the proxy handle for the other enumerator above, but bound to a different
     * symbol name.
     */
    static final FunctionDescriptor IEnumSTATPROPSETSTG_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle(
        "IEnumSTATPROPSETSTG_RemoteNext_Proxy", IEnumSTATPROPSETSTG_RemoteNext_Proxy$FUNC
    );
}
