/*
 * Describes a fixed native structure of five int-valued fields, magic and four byte counts, and
 * reads or writes them in native memory. One struct layout is built once; each field gets a
 * VarHandle derived from it, and static getters and setters apply that handle either to a segment
 * holding one header or to a slice taken at index times sizeof() for arrays. allocate,
 * allocateArray and ofAddress produce segments sized or viewed by that same layout, so every
 * accessor agrees on offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class NCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER {

	public NCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER() {
		// Intentionally empty
	}
	/**
	 * Field order fixes the offsets: magic first, then cbHeader, cbPublic, cbPrivate and cbName;
	 * reordering them moves where every accessor reads.
	 */
	static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_LONG$LAYOUT.withName("magic"),
		Constants$root.C_LONG$LAYOUT.withName("cbHeader"),
		Constants$root.C_LONG$LAYOUT.withName("cbPublic"),
		Constants$root.C_LONG$LAYOUT.withName("cbPrivate"),
		Constants$root.C_LONG$LAYOUT.withName("cbName")
	).withName("NCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER");
	public static MemoryLayout $LAYOUT() {
		return $struct$LAYOUT;
	}
	/**
	 * Resolved by name from the layout, so the handle adds the magic offset to whatever segment it
	 * gets; a name absent from the layout would make class initialisation fail.
	 */
	static final VarHandle magic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("magic"));
	public static VarHandle magic$VH() {
		return magic$VH;
	}
	public static int magic$get(MemorySegment seg) {
		return (int)magic$VH.get(seg);
	}
	/**
	 * Writes are plain, not volatile or atomic; magic$VH() gives the handle for other access
	 * modes.
	 */
	public static void magic$set( MemorySegment seg, int x) {
		magic$VH.set(seg, x);
	}
	/**
	 * Index counts whole headers, not bytes: with four-byte fields sizeof() is 20, so index 2
	 * slices from byte 40; asSlice throws when the slice would leave the segment.
	 */
	public static int magic$get(MemorySegment seg, long index) {
		return (int)magic$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void magic$set(MemorySegment seg, long index, int x) {
		magic$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle cbHeader$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbHeader"));
	public static VarHandle cbHeader$VH() {
		return cbHeader$VH;
	}
	public static int cbHeader$get(MemorySegment seg) {
		return (int)cbHeader$VH.get(seg);
	}
	public static void cbHeader$set( MemorySegment seg, int x) {
		cbHeader$VH.set(seg, x);
	}
	public static int cbHeader$get(MemorySegment seg, long index) {
		return (int)cbHeader$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void cbHeader$set(MemorySegment seg, long index, int x) {
		cbHeader$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle cbPublic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPublic"));
	public static VarHandle cbPublic$VH() {
		return cbPublic$VH;
	}
	public static int cbPublic$get(MemorySegment seg) {
		return (int)cbPublic$VH.get(seg);
	}
	public static void cbPublic$set( MemorySegment seg, int x) {
		cbPublic$VH.set(seg, x);
	}
	public static int cbPublic$get(MemorySegment seg, long index) {
		return (int)cbPublic$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void cbPublic$set(MemorySegment seg, long index, int x) {
		cbPublic$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle cbPrivate$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPrivate"));
	public static VarHandle cbPrivate$VH() {
		return cbPrivate$VH;
	}
	public static int cbPrivate$get(MemorySegment seg) {
		return (int)cbPrivate$VH.get(seg);
	}
	public static void cbPrivate$set( MemorySegment seg, int x) {
		cbPrivate$VH.set(seg, x);
	}
	public static int cbPrivate$get(MemorySegment seg, long index) {
		return (int)cbPrivate$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void cbPrivate$set(MemorySegment seg, long index, int x) {
		cbPrivate$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle cbName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbName"));
	public static VarHandle cbName$VH() {
		return cbName$VH;
	}
	public static int cbName$get(MemorySegment seg) {
		return (int)cbName$VH.get(seg);
	}
	public static void cbName$set( MemorySegment seg, int x) {
		cbName$VH.set(seg, x);
	}
	public static int cbName$get(MemorySegment seg, long index) {
		return (int)cbName$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void cbName$set(MemorySegment seg, long index, int x) {
		cbName$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Taken from the layout, so the indexed accessors and allocateArray all share this same
	 * stride.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
	/**
	 * Lays out len headers back to back; a negative len is rejected by sequenceLayout.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	/**
	 * Asks RuntimeHelper.asArray for a one-element view of this layout at addr, tied to session.
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
