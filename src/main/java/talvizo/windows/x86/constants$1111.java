/*
 * Looks up three _GUID-shaped global variables and builds downcall handles for proxy and stub
 * functions, including the longest argument lists in this group. All fields are static finals set
 * once, in textual order, on first initialization of the class. Descriptors precede the handles
 * built from them. Handles must be invoked with arguments matching the descriptor's layouts one
 * for one, in number, order and width.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1111 {

    /**
     * A struct of a long, two shorts and an 8-char sequence, named _GUID; reads by member name use
     * these names.
     */
    static final MemorySegment IID_IOleInPlaceSite$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceSite", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Identical _GUID layout for a different symbol.
     */
    static final MemorySegment IID_IContinue$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IContinue", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Third _GUID lookup, laid out the same way.
     */
    static final MemorySegment IID_IViewObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IViewObject", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Eleven layouts: a long return, then a pointer, two longs, a long long and six pointers. The
     * long long sits between the longs and the pointers, so the fourth argument has a different
     * width from its neighbours.
     */
    static final FunctionDescriptor IViewObject_RemoteDraw_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_RemoteDraw_Proxy$MH = RuntimeHelper.downcallHandle(
        "IViewObject_RemoteDraw_Proxy", IViewObject_RemoteDraw_Proxy$FUNC
    );
    /**
     * Void stub taking four pointers, like the other stubs in this group.
     */
    static final FunctionDescriptor IViewObject_RemoteDraw_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteDraw_Stub$MH = RuntimeHelper.downcallHandle(
        "IViewObject_RemoteDraw_Stub", IViewObject_RemoteDraw_Stub$FUNC
    );
    /**
     * Returns a long. The seven arguments are a pointer, two longs, a long long, a pointer,
     * another long long and a final pointer.
     */
    static final FunctionDescriptor IViewObject_RemoteGetColorSet_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_RemoteGetColorSet_Proxy$MH = RuntimeHelper.downcallHandle(
        "IViewObject_RemoteGetColorSet_Proxy", IViewObject_RemoteGetColorSet_Proxy$FUNC
    );
}
