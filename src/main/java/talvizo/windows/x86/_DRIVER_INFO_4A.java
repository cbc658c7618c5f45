/*
 * Gives Java code typed access to a native struct laid out as a 32-bit cVersion, a 32-bit gap and
 * ten pointer fields. Each field's VarHandle is derived by name from one shared GroupLayout. Every
 * field gets a getter and setter for the struct at a segment's base, plus indexed versions that
 * slice the segment at index * sizeof(). The first eleven members and the gap match the 3W layout
 * in this package member for member, so those fields sit at the same offsets in both. The trailing
 * pszzPreviousNames pointer lengthens the struct, so sizeof() and every array stride here differ
 * from 3W's. allocate, allocateArray and ofAddress return segments sized to this layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Has only static members and keeps no state beyond the layout and handles built once when the
 * class starts.
 */
public class _DRIVER_INFO_4A {

    /**
     * The layout must be declared before the VarHandle fields below, because static fields start
     * in the order they appear. The 32-bit padding is the only gap structLayout gets, so removing
     * it shifts every pointer field 4 bytes earlier. Because the members up to pDefaultDataType
     * are identical to 3W's, memory written through one class can be read for those fields through
     * the other. Only this class can read the added pointer.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cVersion"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pName"),
        Constants$root.C_POINTER$LAYOUT.withName("pEnvironment"),
        Constants$root.C_POINTER$LAYOUT.withName("pDriverPath"),
        Constants$root.C_POINTER$LAYOUT.withName("pDataFile"),
        Constants$root.C_POINTER$LAYOUT.withName("pConfigFile"),
        Constants$root.C_POINTER$LAYOUT.withName("pHelpFile"),
        Constants$root.C_POINTER$LAYOUT.withName("pDependentFiles"),
        Constants$root.C_POINTER$LAYOUT.withName("pMonitorName"),
        Constants$root.C_POINTER$LAYOUT.withName("pDefaultDataType"),
        Constants$root.C_POINTER$LAYOUT.withName("pszzPreviousNames")
    ).withName("_DRIVER_INFO_4A");
    /**
     * Every size and stride in this class comes from this one shared layout object.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * A field name that no longer matches a withName above makes this lookup throw when the class
     * starts, which stops the class from loading.
     */
    static final VarHandle cVersion$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cVersion"));
    public static VarHandle cVersion$VH() {
        return cVersion$VH;
    }
    public static int cVersion$get(MemorySegment seg) {
        return (int)_DRIVER_INFO_4A.cVersion$VH.get(seg);
    }
    public static void cVersion$set( MemorySegment seg, int x) {
        _DRIVER_INFO_4A.cVersion$VH.set(seg, x);
    }
    /**
     * Steps by whole structs: with index 2, the read starts at 2 * sizeof() bytes into seg, then
     * the handle adds cVersion's offset inside that slice. The stride includes pszzPreviousNames,
     * so this must not be used on an array laid out with 3W's smaller element size.
     */
    public static int cVersion$get(MemorySegment seg, long index) {
        return (int)_DRIVER_INFO_4A.cVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cVersion$set( MemorySegment seg, long index, int x) {
        _DRIVER_INFO_4A.cVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer fields read and write only the stored address, never the memory it refers to.
     */
    static final VarHandle pName$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pName"));
    public static VarHandle pName$VH() {
        return pName$VH;
    }
    public static MemoryAddress pName$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pName$VH.get(seg);
    }
    public static void pName$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pName$VH.set(seg, x);
    }
    public static MemoryAddress pName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pName$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pEnvironment$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pEnvironment"));
    public static VarHandle pEnvironment$VH() {
        return pEnvironment$VH;
    }
    public static MemoryAddress pEnvironment$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pEnvironment$VH.get(seg);
    }
    public static void pEnvironment$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pEnvironment$VH.set(seg, x);
    }
    public static MemoryAddress pEnvironment$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pEnvironment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pEnvironment$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pEnvironment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDriverPath$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDriverPath"));
    public static VarHandle pDriverPath$VH() {
        return pDriverPath$VH;
    }
    public static MemoryAddress pDriverPath$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pDriverPath$VH.get(seg);
    }
    public static void pDriverPath$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pDriverPath$VH.set(seg, x);
    }
    public static MemoryAddress pDriverPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pDriverPath$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDriverPath$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pDriverPath$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDataFile$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDataFile"));
    public static VarHandle pDataFile$VH() {
        return pDataFile$VH;
    }
    public static MemoryAddress pDataFile$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pDataFile$VH.get(seg);
    }
    public static void pDataFile$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pDataFile$VH.set(seg, x);
    }
    public static MemoryAddress pDataFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pDataFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDataFile$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pDataFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pConfigFile$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pConfigFile"));
    public static VarHandle pConfigFile$VH() {
        return pConfigFile$VH;
    }
    public static MemoryAddress pConfigFile$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pConfigFile$VH.get(seg);
    }
    public static void pConfigFile$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pConfigFile$VH.set(seg, x);
    }
    public static MemoryAddress pConfigFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pConfigFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pConfigFile$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pConfigFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pHelpFile$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pHelpFile"));
    public static VarHandle pHelpFile$VH() {
        return pHelpFile$VH;
    }
    public static MemoryAddress pHelpFile$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pHelpFile$VH.get(seg);
    }
    public static void pHelpFile$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pHelpFile$VH.set(seg, x);
    }
    public static MemoryAddress pHelpFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pHelpFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pHelpFile$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pHelpFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDependentFiles$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDependentFiles"));
    public static VarHandle pDependentFiles$VH() {
        return pDependentFiles$VH;
    }
    public static MemoryAddress pDependentFiles$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pDependentFiles$VH.get(seg);
    }
    public static void pDependentFiles$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pDependentFiles$VH.set(seg, x);
    }
    public static MemoryAddress pDependentFiles$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pDependentFiles$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDependentFiles$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pDependentFiles$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pMonitorName$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMonitorName"));
    public static VarHandle pMonitorName$VH() {
        return pMonitorName$VH;
    }
    public static MemoryAddress pMonitorName$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pMonitorName$VH.get(seg);
    }
    public static void pMonitorName$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pMonitorName$VH.set(seg, x);
    }
    public static MemoryAddress pMonitorName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pMonitorName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pMonitorName$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pMonitorName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDefaultDataType$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDefaultDataType"));
    public static VarHandle pDefaultDataType$VH() {
        return pDefaultDataType$VH;
    }
    public static MemoryAddress pDefaultDataType$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pDefaultDataType$VH.get(seg);
    }
    public static void pDefaultDataType$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pDefaultDataType$VH.set(seg, x);
    }
    public static MemoryAddress pDefaultDataType$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pDefaultDataType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDefaultDataType$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pDefaultDataType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Extra member that 3W lacks; its handle is derived the same way from the same layout, and it
     * sits after pDefaultDataType.
     */
    static final VarHandle pszzPreviousNames$VH = _DRIVER_INFO_4A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszzPreviousNames"));
    public static VarHandle pszzPreviousNames$VH() {
        return pszzPreviousNames$VH;
    }
    /**
     * Returns the raw stored address and does not read or check the memory behind it.
     */
    public static MemoryAddress pszzPreviousNames$get(MemorySegment seg) {
        return (MemoryAddress)_DRIVER_INFO_4A.pszzPreviousNames$VH.get(seg);
    }
    public static void pszzPreviousNames$set( MemorySegment seg, MemoryAddress x) {
        _DRIVER_INFO_4A.pszzPreviousNames$VH.set(seg, x);
    }
    /**
     * Uses the same index * sizeof() slice as the other indexed getters. An index whose slice
     * start lies outside seg makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress pszzPreviousNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)_DRIVER_INFO_4A.pszzPreviousNames$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the pointer inside the element chosen by index and leaves that element's other fields
     * and its neighbours unchanged.
     */
    public static void pszzPreviousNames$set( MemorySegment seg, long index, MemoryAddress x) {
        _DRIVER_INFO_4A.pszzPreviousNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the padding and all ten pointers, so this value is larger than 3W's sizeof(). This
     * is the stride the indexed accessors use, and allocateArray sizes each element to match it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's bytes through the caller's allocator, which decides how long they
     * live and what they hold at first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Requests len * sizeof() bytes, so every index below len is valid for the indexed accessors.
     * A negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the session to RuntimeHelper.asArray, then
     * returns its result for use with the base or index-0 accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
