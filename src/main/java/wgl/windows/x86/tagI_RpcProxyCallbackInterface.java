/*
 * Describes a native record of five pointer fields and gives static helpers to read, write and
 * wrap them. One GroupLayout drives everything. Each per-field VarHandle is derived from it by
 * name, sizeof() reports its byte size, and allocate, allocateArray and ofAddress produce segments
 * shaped by it. Indexed accessors walk an array of records by slicing at index*sizeof() before the
 * field handle adds its own offset. The typed accessors read a pointer and pass it, with a
 * caller-supplied session, to the matching class's ofAddress; there is no instance state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagI_RpcProxyCallbackInterface {
    /**
     * Field order fixes each pointer's place in the record's byte image, so reordering entries
     * changes which slot native code's pointers are read from. This field must stay declared above
     * the VarHandle fields. Static initializers run in textual order, and the class-qualified
     * references below would otherwise read null and fail with a NullPointerException during class
     * initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("IsValidMachineFn"),
        Constants$root.C_POINTER$LAYOUT.withName("GetClientAddressFn"),
        Constants$root.C_POINTER$LAYOUT.withName("GetConnectionTimeoutFn"),
        Constants$root.C_POINTER$LAYOUT.withName("PerformCalloutFn"),
        Constants$root.C_POINTER$LAYOUT.withName("FreeCalloutStateFn")
    ).withName("tagI_RpcProxyCallbackInterface");
    /**
     * Returns the one shared layout instance; sizeof(), allocate, allocateArray and ofAddress all
     * go through it.
     */
    public static MemoryLayout $LAYOUT() {
        return tagI_RpcProxyCallbackInterface.$struct$LAYOUT;
    }
    /**
     * Built once at class initialization by name. A misspelled name would throw during
     * initialization rather than at first use, and the handle adds the field's offset itself, so
     * callers never compute it.
     */
    static final VarHandle IsValidMachineFn$VH = tagI_RpcProxyCallbackInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsValidMachineFn"));
    /**
     * Exposes the handle for other VarHandle access modes; it always addresses the field relative
     * to the start of whatever segment it is given.
     */
    public static VarHandle IsValidMachineFn$VH() {
        return tagI_RpcProxyCallbackInterface.IsValidMachineFn$VH;
    }
    /**
     * Reads from record 0, the very start of seg. A segment too short to cover this slot makes the
     * handle throw IndexOutOfBoundsException.
     */
    public static MemoryAddress IsValidMachineFn$get(MemorySegment seg) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.IsValidMachineFn$VH.get(seg);
    }
    /**
     * Stores the raw address only; nothing here checks it or ties it to a session.
     */
    public static void IsValidMachineFn$set(MemorySegment seg, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.IsValidMachineFn$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records. The slice begins at index*sizeof() and the handle adds
     * the field offset, so index 3 reads at 3*sizeof() plus this slot's offset; a negative or
     * past-the-end index makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress IsValidMachineFn$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.IsValidMachineFn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsValidMachineFn$set(MemorySegment seg, long index, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.IsValidMachineFn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Two steps: reads the pointer from record 0 of segment, then hands it and the caller's
     * session unchanged to I_RpcProxyIsValidMachineFn.ofAddress, so the caller chooses the session
     * the wrapper is built with.
     */
    public static I_RpcProxyIsValidMachineFn IsValidMachineFn(MemorySegment segment, MemorySession session) {
        return I_RpcProxyIsValidMachineFn.ofAddress(IsValidMachineFn$get(segment), session);
    }
    /**
     * Second pointer slot, located by name like the first; its helpers follow the same plain,
     * indexed and typed pattern.
     */
    static final VarHandle GetClientAddressFn$VH = tagI_RpcProxyCallbackInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClientAddressFn"));
    public static VarHandle GetClientAddressFn$VH() {
        return tagI_RpcProxyCallbackInterface.GetClientAddressFn$VH;
    }
    public static MemoryAddress GetClientAddressFn$get(MemorySegment seg) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.GetClientAddressFn$VH.get(seg);
    }
    public static void GetClientAddressFn$set(MemorySegment seg, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.GetClientAddressFn$VH.set(seg, x);
    }
    public static MemoryAddress GetClientAddressFn$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.GetClientAddressFn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetClientAddressFn$set(MemorySegment seg, long index, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.GetClientAddressFn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Uses record 0 only; for another record, pass segment.asSlice(i*sizeof()).
     */
    public static I_RpcProxyGetClientAddressFn GetClientAddressFn(MemorySegment segment, MemorySession session) {
        return I_RpcProxyGetClientAddressFn.ofAddress(GetClientAddressFn$get(segment), session);
    }
    static final VarHandle GetConnectionTimeoutFn$VH = tagI_RpcProxyCallbackInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetConnectionTimeoutFn"));
    public static VarHandle GetConnectionTimeoutFn$VH() {
        return tagI_RpcProxyCallbackInterface.GetConnectionTimeoutFn$VH;
    }
    public static MemoryAddress GetConnectionTimeoutFn$get(MemorySegment seg) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.GetConnectionTimeoutFn$VH.get(seg);
    }
    public static void GetConnectionTimeoutFn$set(MemorySegment seg, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.GetConnectionTimeoutFn$VH.set(seg, x);
    }
    public static MemoryAddress GetConnectionTimeoutFn$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.GetConnectionTimeoutFn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetConnectionTimeoutFn$set(MemorySegment seg, long index, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.GetConnectionTimeoutFn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static I_RpcProxyGetConnectionTimeoutFn GetConnectionTimeoutFn(MemorySegment segment, MemorySession session) {
        return I_RpcProxyGetConnectionTimeoutFn.ofAddress(GetConnectionTimeoutFn$get(segment), session);
    }
    static final VarHandle PerformCalloutFn$VH = tagI_RpcProxyCallbackInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PerformCalloutFn"));
    public static VarHandle PerformCalloutFn$VH() {
        return tagI_RpcProxyCallbackInterface.PerformCalloutFn$VH;
    }
    public static MemoryAddress PerformCalloutFn$get(MemorySegment seg) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.PerformCalloutFn$VH.get(seg);
    }
    public static void PerformCalloutFn$set(MemorySegment seg, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.PerformCalloutFn$VH.set(seg, x);
    }
    public static MemoryAddress PerformCalloutFn$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.PerformCalloutFn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PerformCalloutFn$set(MemorySegment seg, long index, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.PerformCalloutFn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same read-then-wrap path as the other typed accessors, here through
     * I_RpcPerformCalloutFn.ofAddress.
     */
    public static I_RpcPerformCalloutFn PerformCalloutFn(MemorySegment segment, MemorySession session) {
        return I_RpcPerformCalloutFn.ofAddress(PerformCalloutFn$get(segment), session);
    }
    static final VarHandle FreeCalloutStateFn$VH = tagI_RpcProxyCallbackInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FreeCalloutStateFn"));
    public static VarHandle FreeCalloutStateFn$VH() {
        return tagI_RpcProxyCallbackInterface.FreeCalloutStateFn$VH;
    }
    public static MemoryAddress FreeCalloutStateFn$get(MemorySegment seg) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.FreeCalloutStateFn$VH.get(seg);
    }
    public static void FreeCalloutStateFn$set(MemorySegment seg, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.FreeCalloutStateFn$VH.set(seg, x);
    }
    public static MemoryAddress FreeCalloutStateFn$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagI_RpcProxyCallbackInterface.FreeCalloutStateFn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FreeCalloutStateFn$set(MemorySegment seg, long index, MemoryAddress x) {
        tagI_RpcProxyCallbackInterface.FreeCalloutStateFn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last slot of the record; reads it from record 0 and wraps it via
     * I_RpcFreeCalloutStateFn.ofAddress with the given session.
     */
    public static I_RpcFreeCalloutStateFn FreeCalloutStateFn(MemorySegment segment, MemorySession session) {
        return I_RpcFreeCalloutStateFn.ofAddress(FreeCalloutStateFn$get(segment), session);
    }
    /**
     * Computed from the layout rather than fixed, so it follows any change to the field list.
     * Every indexed accessor and allocateArray relies on it as the stride between records.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len back-to-back records as one sequence layout of len*sizeof() bytes; element i
     * is reached through the indexed accessors with index i.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray for a record
     * already at addr. The session is forwarded unchanged, so the caller decides how long the view
     * may be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
