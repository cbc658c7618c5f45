/*
 * Maps a 216-byte native record onto the Java foreign memory API so it can be read and written
 * inside a MemorySegment. The record holds 32-bit and 16-bit integer counters, and some of them
 * are grouped into five nested structs. One GroupLayout fixes every offset. A VarHandle is derived
 * from it by field name, and static get and set helpers wrap each handle. Each helper also has an
 * overload that first steps to the index-th record of a contiguous array. Each nested class
 * repeats this pattern for one sub-struct and expects a segment that starts at that sub-struct,
 * which the outer $slice methods cut out at fixed byte offsets. The only state is the static
 * layouts and handles, built once when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NTFS_STATISTICS {

/**
 * Fields are packed in declaration order with no implicit padding, so the three paddingLayout(16)
 * entries add the two bytes that put the next int on a four-byte boundary. MftWritesUserRequest
 * ends at 38 and Mft2Writes starts at 40; Mft2WritesUserRequest ends at 62 and RootIndexReads
 * starts at 64; MftBitmapWritesUserLevel ends at 138 and UserIndexReads starts at 140. Ints take 4
 * bytes and shorts 2, for 216 in total. Reordering or resizing any entry shifts every later
 * offset, including the literals in the $slice methods.
 */
static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
	Constants$root.C_LONG$LAYOUT.withName("LogFileFullExceptions"),
	Constants$root.C_LONG$LAYOUT.withName("OtherExceptions"),
	Constants$root.C_LONG$LAYOUT.withName("MftReads"),
	Constants$root.C_LONG$LAYOUT.withName("MftReadBytes"),
	Constants$root.C_LONG$LAYOUT.withName("MftWrites"),
	Constants$root.C_LONG$LAYOUT.withName("MftWriteBytes"),
	MemoryLayout.structLayout(
		Constants$root.C_SHORT$LAYOUT.withName("Write"),
		Constants$root.C_SHORT$LAYOUT.withName("Create"),
		Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
		Constants$root.C_SHORT$LAYOUT.withName("Flush")
	).withName("MftWritesUserLevel"),
	Constants$root.C_SHORT$LAYOUT.withName("MftWritesFlushForLogFileFull"),
	Constants$root.C_SHORT$LAYOUT.withName("MftWritesLazyWriter"),
	Constants$root.C_SHORT$LAYOUT.withName("MftWritesUserRequest"),
	MemoryLayout.paddingLayout(16),
	Constants$root.C_LONG$LAYOUT.withName("Mft2Writes"),
	Constants$root.C_LONG$LAYOUT.withName("Mft2WriteBytes"),
	MemoryLayout.structLayout(
		Constants$root.C_SHORT$LAYOUT.withName("Write"),
		Constants$root.C_SHORT$LAYOUT.withName("Create"),
		Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
		Constants$root.C_SHORT$LAYOUT.withName("Flush")
	).withName("Mft2WritesUserLevel"),
	Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesFlushForLogFileFull"),
	Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesLazyWriter"),
	Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesUserRequest"),
	MemoryLayout.paddingLayout(16),
	Constants$root.C_LONG$LAYOUT.withName("RootIndexReads"),
	Constants$root.C_LONG$LAYOUT.withName("RootIndexReadBytes"),
	Constants$root.C_LONG$LAYOUT.withName("RootIndexWrites"),
	Constants$root.C_LONG$LAYOUT.withName("RootIndexWriteBytes"),
	Constants$root.C_LONG$LAYOUT.withName("BitmapReads"),
	Constants$root.C_LONG$LAYOUT.withName("BitmapReadBytes"),
	Constants$root.C_LONG$LAYOUT.withName("BitmapWrites"),
	Constants$root.C_LONG$LAYOUT.withName("BitmapWriteBytes"),
	Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesFlushForLogFileFull"),
	Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesLazyWriter"),
	Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesUserRequest"),
	MemoryLayout.structLayout(
		Constants$root.C_SHORT$LAYOUT.withName("Write"),
		Constants$root.C_SHORT$LAYOUT.withName("Create"),
		Constants$root.C_SHORT$LAYOUT.withName("SetInfo")
	).withName("BitmapWritesUserLevel"),
	Constants$root.C_LONG$LAYOUT.withName("MftBitmapReads"),
	Constants$root.C_LONG$LAYOUT.withName("MftBitmapReadBytes"),
	Constants$root.C_LONG$LAYOUT.withName("MftBitmapWrites"),
	Constants$root.C_LONG$LAYOUT.withName("MftBitmapWriteBytes"),
	Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesFlushForLogFileFull"),
	Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesLazyWriter"),
	Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesUserRequest"),
	MemoryLayout.structLayout(
		Constants$root.C_SHORT$LAYOUT.withName("Write"),
		Constants$root.C_SHORT$LAYOUT.withName("Create"),
		Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
		Constants$root.C_SHORT$LAYOUT.withName("Flush")
	).withName("MftBitmapWritesUserLevel"),
	MemoryLayout.paddingLayout(16),
	Constants$root.C_LONG$LAYOUT.withName("UserIndexReads"),
	Constants$root.C_LONG$LAYOUT.withName("UserIndexReadBytes"),
	Constants$root.C_LONG$LAYOUT.withName("UserIndexWrites"),
	Constants$root.C_LONG$LAYOUT.withName("UserIndexWriteBytes"),
	Constants$root.C_LONG$LAYOUT.withName("LogFileReads"),
	Constants$root.C_LONG$LAYOUT.withName("LogFileReadBytes"),
	Constants$root.C_LONG$LAYOUT.withName("LogFileWrites"),
	Constants$root.C_LONG$LAYOUT.withName("LogFileWriteBytes"),
	MemoryLayout.structLayout(
		Constants$root.C_LONG$LAYOUT.withName("Calls"),
		Constants$root.C_LONG$LAYOUT.withName("Clusters"),
		Constants$root.C_LONG$LAYOUT.withName("Hints"),
		Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
		Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
		Constants$root.C_LONG$LAYOUT.withName("HintsClusters"),
		Constants$root.C_LONG$LAYOUT.withName("Cache"),
		Constants$root.C_LONG$LAYOUT.withName("CacheClusters"),
		Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
		Constants$root.C_LONG$LAYOUT.withName("CacheMissClusters")
	).withName("Allocate"),
	Constants$root.C_LONG$LAYOUT.withName("DiskResourcesExhausted")
).withName("_NTFS_STATISTICS");
/**
 * Returns the shared layout instance. sizeof, allocate and allocateArray all derive from it, so
 * editing the layout changes the size, the allocation and the array stride together.
 */
public static MemoryLayout $LAYOUT() {
	return $struct$LAYOUT;
}
/**
 * Every handle is looked up by name in $struct$LAYOUT, so the string must match a withName entry
 * exactly, or class initialization fails. This one addresses offset 0, and its int carrier matches
 * the 4-byte field.
 */
static final VarHandle LogFileFullExceptions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileFullExceptions"));
/**
 * Returns the raw handle, so callers can use access modes the typed helpers don't wrap. The
 * segment stays the only coordinate, and offsets are measured from its start.
 */
public static VarHandle LogFileFullExceptions$VH() {
	return LogFileFullExceptions$VH;
}
/**
 * The int cast fixes the call-site type of the signature-polymorphic get. The read is relative to
 * the segment's start, so seg must begin at the record and reach at least the field's end, here
 * byte 4, or the access throws IndexOutOfBoundsException.
 */
public static int LogFileFullExceptions$get(MemorySegment seg) {
	return (int)LogFileFullExceptions$VH.get(seg);
}
/**
 * Writes only the 4 bytes at offset 0 and leaves the rest of the record untouched.
 */
public static void LogFileFullExceptions$set( MemorySegment seg, int x) {
	LogFileFullExceptions$VH.set(seg, x);
}
/**
 * Indexed form for an array of records: asSlice moves the base forward by index*sizeof() before
 * the field offset applies. Index 2 reads bytes 432 to 435 of seg (2*216 + 0). A negative index,
 * or a record lying past the segment's end, makes asSlice or the access throw
 * IndexOutOfBoundsException.
 */
public static int LogFileFullExceptions$get(MemorySegment seg, long index) {
	return (int)LogFileFullExceptions$VH.get(seg.asSlice(index*sizeof()));
}
/**
 * The stride is the outer 216-byte size, so this only lines up with arrays packed from this
 * layout, such as those from allocateArray.
 */
public static void LogFileFullExceptions$set(MemorySegment seg, long index, int x) {
	LogFileFullExceptions$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * OtherExceptions sits at offset 4, directly after the first int.
 */
static final VarHandle OtherExceptions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OtherExceptions"));
public static VarHandle OtherExceptions$VH() {
	return OtherExceptions$VH;
}
/**
 * Java ints are signed, so a stored value with the top bit set reads back negative;
 * Integer.toUnsignedLong gives the unsigned reading.
 */
public static int OtherExceptions$get(MemorySegment seg) {
	return (int)OtherExceptions$VH.get(seg);
}
public static void OtherExceptions$set( MemorySegment seg, int x) {
	OtherExceptions$VH.set(seg, x);
}
/**
 * Index 1 reads bytes 220 to 223, which is the 216-byte stride plus the field offset of 4.
 */
public static int OtherExceptions$get(MemorySegment seg, long index) {
	return (int)OtherExceptions$VH.get(seg.asSlice(index*sizeof()));
}
public static void OtherExceptions$set(MemorySegment seg, long index, int x) {
	OtherExceptions$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftReads is at offset 8.
 */
static final VarHandle MftReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftReads"));
public static VarHandle MftReads$VH() {
	return MftReads$VH;
}
public static int MftReads$get(MemorySegment seg) {
	return (int)MftReads$VH.get(seg);
}
public static void MftReads$set( MemorySegment seg, int x) {
	MftReads$VH.set(seg, x);
}
/**
 * Index 1 reads at 216 + 8 = 224, the same field of the second record.
 */
public static int MftReads$get(MemorySegment seg, long index) {
	return (int)MftReads$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftReads$set(MemorySegment seg, long index, int x) {
	MftReads$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftReadBytes is at offset 12.
 */
static final VarHandle MftReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftReadBytes"));
public static VarHandle MftReadBytes$VH() {
	return MftReadBytes$VH;
}
public static int MftReadBytes$get(MemorySegment seg) {
	return (int)MftReadBytes$VH.get(seg);
}
public static void MftReadBytes$set( MemorySegment seg, int x) {
	MftReadBytes$VH.set(seg, x);
}
public static int MftReadBytes$get(MemorySegment seg, long index) {
	return (int)MftReadBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftReadBytes$set(MemorySegment seg, long index, int x) {
	MftReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftWrites is at offset 16.
 */
static final VarHandle MftWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWrites"));
public static VarHandle MftWrites$VH() {
	return MftWrites$VH;
}
public static int MftWrites$get(MemorySegment seg) {
	return (int)MftWrites$VH.get(seg);
}
public static void MftWrites$set( MemorySegment seg, int x) {
	MftWrites$VH.set(seg, x);
}
public static int MftWrites$get(MemorySegment seg, long index) {
	return (int)MftWrites$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftWrites$set(MemorySegment seg, long index, int x) {
	MftWrites$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftWriteBytes is at offset 20, the last of six ints before the first nested group at 24.
 */
static final VarHandle MftWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWriteBytes"));
public static VarHandle MftWriteBytes$VH() {
	return MftWriteBytes$VH;
}
public static int MftWriteBytes$get(MemorySegment seg) {
	return (int)MftWriteBytes$VH.get(seg);
}
public static void MftWriteBytes$set( MemorySegment seg, int x) {
	MftWriteBytes$VH.set(seg, x);
}
public static int MftWriteBytes$get(MemorySegment seg, long index) {
	return (int)MftWriteBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftWriteBytes$set(MemorySegment seg, long index, int x) {
	MftWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Accessors for the four shorts of the 8-byte group at bytes 24 to 31 of the outer record. Its
 * handles measure from the group's own start, so pass them the segment from
 * MftWritesUserLevel$slice or one from this class's allocate. Passed the whole outer record, they
 * would touch bytes 0 to 7 instead.
 */
public static class MftWritesUserLevel {

	/**
	 * Declares the same four shorts as the matching group inside the outer layout, as a separate
	 * unnamed layout. Its byteSize of 8 must equal the length cut by MftWritesUserLevel$slice, so
	 * the two declarations have to change together.
	 */
	static final GroupLayout MftWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_SHORT$LAYOUT.withName("Write"),
		Constants$root.C_SHORT$LAYOUT.withName("Create"),
		Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
		Constants$root.C_SHORT$LAYOUT.withName("Flush")
	);
	public static MemoryLayout $LAYOUT() {
		return MftWritesUserLevel$struct$LAYOUT;
	}
	/**
	 * Write is at offset 0 of the group, which is byte 24 of the outer record when used on the
	 * slice.
	 */
	static final VarHandle Write$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
	public static VarHandle Write$VH() {
		return Write$VH;
	}
	/**
	 * Java shorts are signed, so a stored value above 0x7FFF reads back negative;
	 * Short.toUnsignedInt gives the unsigned reading.
	 */
	public static short Write$get(MemorySegment seg) {
		return (short)Write$VH.get(seg);
	}
	public static void Write$set( MemorySegment seg, short x) {
		Write$VH.set(seg, x);
	}
	/**
	 * Here sizeof() is the group's own 8 bytes, not 216, so index steps through a packed array of
	 * groups: index 3 reads bytes 24 to 25 of seg. On a slice of one outer record it cannot reach
	 * the group of the next record.
	 */
	public static short Write$get(MemorySegment seg, long index) {
		return (short)Write$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Write$set(MemorySegment seg, long index, short x) {
		Write$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Create is at offset 2 of the group, byte 26 of the outer record.
	 */
	static final VarHandle Create$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
	public static VarHandle Create$VH() {
		return Create$VH;
	}
	public static short Create$get(MemorySegment seg) {
		return (short)Create$VH.get(seg);
	}
	public static void Create$set( MemorySegment seg, short x) {
		Create$VH.set(seg, x);
	}
	public static short Create$get(MemorySegment seg, long index) {
		return (short)Create$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Create$set(MemorySegment seg, long index, short x) {
		Create$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * SetInfo is at offset 4 of the group, byte 28 of the outer record.
	 */
	static final VarHandle SetInfo$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
	public static VarHandle SetInfo$VH() {
		return SetInfo$VH;
	}
	public static short SetInfo$get(MemorySegment seg) {
		return (short)SetInfo$VH.get(seg);
	}
	public static void SetInfo$set( MemorySegment seg, short x) {
		SetInfo$VH.set(seg, x);
	}
	public static short SetInfo$get(MemorySegment seg, long index) {
		return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void SetInfo$set(MemorySegment seg, long index, short x) {
		SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Flush is at offset 6, filling the group's last two bytes, 30 to 31 of the outer record.
	 */
	static final VarHandle Flush$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
	public static VarHandle Flush$VH() {
		return Flush$VH;
	}
	public static short Flush$get(MemorySegment seg) {
		return (short)Flush$VH.get(seg);
	}
	public static void Flush$set( MemorySegment seg, short x) {
		Flush$VH.set(seg, x);
	}
	public static short Flush$get(MemorySegment seg, long index) {
		return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Flush$set(MemorySegment seg, long index, short x) {
		Flush$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Returns 8, the stride used by every indexed accessor in this class.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }
	/**
	 * The segment is sized from the group layout alone and is not part of any outer record, so
	 * writes to it stay local until the caller copies them in.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
	/**
	 * A len of 4 gives 32 bytes of back-to-back groups, matching the indexed accessors' 8-byte
	 * stride. A negative len is rejected by sequenceLayout with IllegalArgumentException.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	/**
	 * Passes the address, this group's layout, a count of 1 and the session to
	 * RuntimeHelper.asArray and returns its segment.
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
/**
 * Returns a view of bytes 24 to 31 of the outer record, after six ints of 4 bytes, so writes
 * through the nested accessors land in the record itself. The offset and length are literals kept
 * in step with $struct$LAYOUT. For an array element, first slice the element with asSlice(i * 216)
 * and then call this.
 */
public static MemorySegment MftWritesUserLevel$slice(MemorySegment seg) {
	return seg.asSlice(24, 8);
}
/**
 * MftWritesFlushForLogFileFull is at offset 32, the first short after the group.
 */
static final VarHandle MftWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesFlushForLogFileFull"));
public static VarHandle MftWritesFlushForLogFileFull$VH() {
	return MftWritesFlushForLogFileFull$VH;
}
public static short MftWritesFlushForLogFileFull$get(MemorySegment seg) {
	return (short)MftWritesFlushForLogFileFull$VH.get(seg);
}
public static void MftWritesFlushForLogFileFull$set( MemorySegment seg, short x) {
	MftWritesFlushForLogFileFull$VH.set(seg, x);
}
/**
 * Index 1 reads bytes 248 to 249, which is 216 plus 32.
 */
public static short MftWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
	return (short)MftWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, long index, short x) {
	MftWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftWritesLazyWriter is at offset 34.
 */
static final VarHandle MftWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesLazyWriter"));
public static VarHandle MftWritesLazyWriter$VH() {
	return MftWritesLazyWriter$VH;
}
public static short MftWritesLazyWriter$get(MemorySegment seg) {
	return (short)MftWritesLazyWriter$VH.get(seg);
}
public static void MftWritesLazyWriter$set( MemorySegment seg, short x) {
	MftWritesLazyWriter$VH.set(seg, x);
}
public static short MftWritesLazyWriter$get(MemorySegment seg, long index) {
	return (short)MftWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftWritesLazyWriter$set(MemorySegment seg, long index, short x) {
	MftWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftWritesUserRequest is at offset 36 and ends at 38; the first padding entry fills 38 and 39.
 */
static final VarHandle MftWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesUserRequest"));
public static VarHandle MftWritesUserRequest$VH() {
	return MftWritesUserRequest$VH;
}
public static short MftWritesUserRequest$get(MemorySegment seg) {
	return (short)MftWritesUserRequest$VH.get(seg);
}
public static void MftWritesUserRequest$set( MemorySegment seg, short x) {
	MftWritesUserRequest$VH.set(seg, x);
}
public static short MftWritesUserRequest$get(MemorySegment seg, long index) {
	return (short)MftWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftWritesUserRequest$set(MemorySegment seg, long index, short x) {
	MftWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Mft2Writes is at offset 40, which the padding keeps four-byte aligned.
 */
static final VarHandle Mft2Writes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2Writes"));
public static VarHandle Mft2Writes$VH() {
	return Mft2Writes$VH;
}
public static int Mft2Writes$get(MemorySegment seg) {
	return (int)Mft2Writes$VH.get(seg);
}
public static void Mft2Writes$set( MemorySegment seg, int x) {
	Mft2Writes$VH.set(seg, x);
}
/**
 * Index 2 reads at 432 + 40 = 472.
 */
public static int Mft2Writes$get(MemorySegment seg, long index) {
	return (int)Mft2Writes$VH.get(seg.asSlice(index*sizeof()));
}
public static void Mft2Writes$set(MemorySegment seg, long index, int x) {
	Mft2Writes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Mft2WriteBytes is at offset 44.
 */
static final VarHandle Mft2WriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WriteBytes"));
public static VarHandle Mft2WriteBytes$VH() {
	return Mft2WriteBytes$VH;
}
public static int Mft2WriteBytes$get(MemorySegment seg) {
	return (int)Mft2WriteBytes$VH.get(seg);
}
public static void Mft2WriteBytes$set( MemorySegment seg, int x) {
	Mft2WriteBytes$VH.set(seg, x);
}
public static int Mft2WriteBytes$get(MemorySegment seg, long index) {
	return (int)Mft2WriteBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void Mft2WriteBytes$set(MemorySegment seg, long index, int x) {
	Mft2WriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Same shape and handle offsets as MftWritesUserLevel, but with its own class and handles. It must
 * be paired with Mft2WritesUserLevel$slice, which starts at 48, to address this group rather than
 * the earlier one.
 */
public static class Mft2WritesUserLevel {

	/**
	 * The 8-byte size must match the length cut by Mft2WritesUserLevel$slice.
	 */
	static final GroupLayout Mft2WritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_SHORT$LAYOUT.withName("Write"),
		Constants$root.C_SHORT$LAYOUT.withName("Create"),
		Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
		Constants$root.C_SHORT$LAYOUT.withName("Flush")
	);
	public static MemoryLayout $LAYOUT() {
		return Mft2WritesUserLevel$struct$LAYOUT;
	}
	/**
	 * Write is at group offset 0, byte 48 of the outer record.
	 */
	static final VarHandle Write$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
	public static VarHandle Write$VH() {
		return Write$VH;
	}
	public static short Write$get(MemorySegment seg) {
		return (short)Write$VH.get(seg);
	}
	public static void Write$set( MemorySegment seg, short x) {
		Write$VH.set(seg, x);
	}
	/**
	 * The stride is the group's 8 bytes: index 2 reads bytes 16 to 17 of a packed group array.
	 */
	public static short Write$get(MemorySegment seg, long index) {
		return (short)Write$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Write$set(MemorySegment seg, long index, short x) {
		Write$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Create is at group offset 2, byte 50 of the outer record.
	 */
	static final VarHandle Create$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
	public static VarHandle Create$VH() {
		return Create$VH;
	}
	public static short Create$get(MemorySegment seg) {
		return (short)Create$VH.get(seg);
	}
	public static void Create$set( MemorySegment seg, short x) {
		Create$VH.set(seg, x);
	}
	public static short Create$get(MemorySegment seg, long index) {
		return (short)Create$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Create$set(MemorySegment seg, long index, short x) {
		Create$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * SetInfo is at group offset 4, byte 52 of the outer record.
	 */
	static final VarHandle SetInfo$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
	public static VarHandle SetInfo$VH() {
		return SetInfo$VH;
	}
	public static short SetInfo$get(MemorySegment seg) {
		return (short)SetInfo$VH.get(seg);
	}
	public static void SetInfo$set( MemorySegment seg, short x) {
		SetInfo$VH.set(seg, x);
	}
	public static short SetInfo$get(MemorySegment seg, long index) {
		return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void SetInfo$set(MemorySegment seg, long index, short x) {
		SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Flush is at group offset 6, byte 54 of the outer record.
	 */
	static final VarHandle Flush$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
	public static VarHandle Flush$VH() {
		return Flush$VH;
	}
	public static short Flush$get(MemorySegment seg) {
		return (short)Flush$VH.get(seg);
	}
	public static void Flush$set( MemorySegment seg, short x) {
		Flush$VH.set(seg, x);
	}
	public static short Flush$get(MemorySegment seg, long index) {
		return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Flush$set(MemorySegment seg, long index, short x) {
		Flush$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Returns 8, the stride for this class's indexed accessors.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
	/**
	 * A len of 2 yields 16 bytes; a negative len throws IllegalArgumentException from
	 * sequenceLayout.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
/**
 * Returns a view of bytes 48 to 55: six ints to 24, the 8-byte group to 32, three shorts to 38, 2
 * padding bytes to 40, then two ints to 48.
 */
public static MemorySegment Mft2WritesUserLevel$slice(MemorySegment seg) {
	return seg.asSlice(48, 8);
}
/**
 * Mft2WritesFlushForLogFileFull is at offset 56.
 */
static final VarHandle Mft2WritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesFlushForLogFileFull"));
public static VarHandle Mft2WritesFlushForLogFileFull$VH() {
	return Mft2WritesFlushForLogFileFull$VH;
}
public static short Mft2WritesFlushForLogFileFull$get(MemorySegment seg) {
	return (short)Mft2WritesFlushForLogFileFull$VH.get(seg);
}
public static void Mft2WritesFlushForLogFileFull$set( MemorySegment seg, short x) {
	Mft2WritesFlushForLogFileFull$VH.set(seg, x);
}
/**
 * Index 1 reads at 216 + 56 = 272.
 */
public static short Mft2WritesFlushForLogFileFull$get(MemorySegment seg, long index) {
	return (short)Mft2WritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
}
public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, long index, short x) {
	Mft2WritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Mft2WritesLazyWriter is at offset 58.
 */
static final VarHandle Mft2WritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesLazyWriter"));
public static VarHandle Mft2WritesLazyWriter$VH() {
	return Mft2WritesLazyWriter$VH;
}
public static short Mft2WritesLazyWriter$get(MemorySegment seg) {
	return (short)Mft2WritesLazyWriter$VH.get(seg);
}
public static void Mft2WritesLazyWriter$set( MemorySegment seg, short x) {
	Mft2WritesLazyWriter$VH.set(seg, x);
}
public static short Mft2WritesLazyWriter$get(MemorySegment seg, long index) {
	return (short)Mft2WritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
}
public static void Mft2WritesLazyWriter$set(MemorySegment seg, long index, short x) {
	Mft2WritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Mft2WritesUserRequest is at offset 60 and ends at 62; the second padding entry fills 62 and 63.
 */
static final VarHandle Mft2WritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesUserRequest"));
public static VarHandle Mft2WritesUserRequest$VH() {
	return Mft2WritesUserRequest$VH;
}
public static short Mft2WritesUserRequest$get(MemorySegment seg) {
	return (short)Mft2WritesUserRequest$VH.get(seg);
}
public static void Mft2WritesUserRequest$set( MemorySegment seg, short x) {
	Mft2WritesUserRequest$VH.set(seg, x);
}
public static short Mft2WritesUserRequest$get(MemorySegment seg, long index) {
	return (short)Mft2WritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
}
public static void Mft2WritesUserRequest$set(MemorySegment seg, long index, short x) {
	Mft2WritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * RootIndexReads is at offset 64.
 */
static final VarHandle RootIndexReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexReads"));
public static VarHandle RootIndexReads$VH() {
	return RootIndexReads$VH;
}
public static int RootIndexReads$get(MemorySegment seg) {
	return (int)RootIndexReads$VH.get(seg);
}
public static void RootIndexReads$set( MemorySegment seg, int x) {
	RootIndexReads$VH.set(seg, x);
}
/**
 * Index 3 reads at 648 + 64 = 712.
 */
public static int RootIndexReads$get(MemorySegment seg, long index) {
	return (int)RootIndexReads$VH.get(seg.asSlice(index*sizeof()));
}
public static void RootIndexReads$set(MemorySegment seg, long index, int x) {
	RootIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * RootIndexReadBytes is at offset 68.
 */
static final VarHandle RootIndexReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexReadBytes"));
public static VarHandle RootIndexReadBytes$VH() {
	return RootIndexReadBytes$VH;
}
public static int RootIndexReadBytes$get(MemorySegment seg) {
	return (int)RootIndexReadBytes$VH.get(seg);
}
public static void RootIndexReadBytes$set( MemorySegment seg, int x) {
	RootIndexReadBytes$VH.set(seg, x);
}
public static int RootIndexReadBytes$get(MemorySegment seg, long index) {
	return (int)RootIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void RootIndexReadBytes$set(MemorySegment seg, long index, int x) {
	RootIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * RootIndexWrites is at offset 72.
 */
static final VarHandle RootIndexWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexWrites"));
public static VarHandle RootIndexWrites$VH() {
	return RootIndexWrites$VH;
}
public static int RootIndexWrites$get(MemorySegment seg) {
	return (int)RootIndexWrites$VH.get(seg);
}
public static void RootIndexWrites$set( MemorySegment seg, int x) {
	RootIndexWrites$VH.set(seg, x);
}
public static int RootIndexWrites$get(MemorySegment seg, long index) {
	return (int)RootIndexWrites$VH.get(seg.asSlice(index*sizeof()));
}
public static void RootIndexWrites$set(MemorySegment seg, long index, int x) {
	RootIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * RootIndexWriteBytes is at offset 76.
 */
static final VarHandle RootIndexWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexWriteBytes"));
public static VarHandle RootIndexWriteBytes$VH() {
	return RootIndexWriteBytes$VH;
}
public static int RootIndexWriteBytes$get(MemorySegment seg) {
	return (int)RootIndexWriteBytes$VH.get(seg);
}
public static void RootIndexWriteBytes$set( MemorySegment seg, int x) {
	RootIndexWriteBytes$VH.set(seg, x);
}
public static int RootIndexWriteBytes$get(MemorySegment seg, long index) {
	return (int)RootIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void RootIndexWriteBytes$set(MemorySegment seg, long index, int x) {
	RootIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * BitmapReads is at offset 80.
 */
static final VarHandle BitmapReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapReads"));
public static VarHandle BitmapReads$VH() {
	return BitmapReads$VH;
}
public static int BitmapReads$get(MemorySegment seg) {
	return (int)BitmapReads$VH.get(seg);
}
public static void BitmapReads$set( MemorySegment seg, int x) {
	BitmapReads$VH.set(seg, x);
}
public static int BitmapReads$get(MemorySegment seg, long index) {
	return (int)BitmapReads$VH.get(seg.asSlice(index*sizeof()));
}
public static void BitmapReads$set(MemorySegment seg, long index, int x) {
	BitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * BitmapReadBytes is at offset 84.
 */
static final VarHandle BitmapReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapReadBytes"));
public static VarHandle BitmapReadBytes$VH() {
	return BitmapReadBytes$VH;
}
public static int BitmapReadBytes$get(MemorySegment seg) {
	return (int)BitmapReadBytes$VH.get(seg);
}
public static void BitmapReadBytes$set( MemorySegment seg, int x) {
	BitmapReadBytes$VH.set(seg, x);
}
public static int BitmapReadBytes$get(MemorySegment seg, long index) {
	return (int)BitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void BitmapReadBytes$set(MemorySegment seg, long index, int x) {
	BitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * BitmapWrites is at offset 88.
 */
static final VarHandle BitmapWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWrites"));
public static VarHandle BitmapWrites$VH() {
	return BitmapWrites$VH;
}
public static int BitmapWrites$get(MemorySegment seg) {
	return (int)BitmapWrites$VH.get(seg);
}
public static void BitmapWrites$set( MemorySegment seg, int x) {
	BitmapWrites$VH.set(seg, x);
}
public static int BitmapWrites$get(MemorySegment seg, long index) {
	return (int)BitmapWrites$VH.get(seg.asSlice(index*sizeof()));
}
public static void BitmapWrites$set(MemorySegment seg, long index, int x) {
	BitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * BitmapWriteBytes is at offset 92.
 */
static final VarHandle BitmapWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWriteBytes"));
public static VarHandle BitmapWriteBytes$VH() {
	return BitmapWriteBytes$VH;
}
public static int BitmapWriteBytes$get(MemorySegment seg) {
	return (int)BitmapWriteBytes$VH.get(seg);
}
public static void BitmapWriteBytes$set( MemorySegment seg, int x) {
	BitmapWriteBytes$VH.set(seg, x);
}
public static int BitmapWriteBytes$get(MemorySegment seg, long index) {
	return (int)BitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void BitmapWriteBytes$set(MemorySegment seg, long index, int x) {
	BitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * BitmapWritesFlushForLogFileFull is at offset 96. In this run the three shorts come before their
 * group, unlike the Mft runs where the group comes first.
 */
static final VarHandle BitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesFlushForLogFileFull"));
public static VarHandle BitmapWritesFlushForLogFileFull$VH() {
	return BitmapWritesFlushForLogFileFull$VH;
}
public static short BitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
	return (short)BitmapWritesFlushForLogFileFull$VH.get(seg);
}
public static void BitmapWritesFlushForLogFileFull$set( MemorySegment seg, short x) {
	BitmapWritesFlushForLogFileFull$VH.set(seg, x);
}
/**
 * Index 1 reads bytes 312 to 313, which is 216 plus 96.
 */
public static short BitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
	return (short)BitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
}
public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, short x) {
	BitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * BitmapWritesLazyWriter is at offset 98.
 */
static final VarHandle BitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesLazyWriter"));
public static VarHandle BitmapWritesLazyWriter$VH() {
	return BitmapWritesLazyWriter$VH;
}
public static short BitmapWritesLazyWriter$get(MemorySegment seg) {
	return (short)BitmapWritesLazyWriter$VH.get(seg);
}
public static void BitmapWritesLazyWriter$set( MemorySegment seg, short x) {
	BitmapWritesLazyWriter$VH.set(seg, x);
}
public static short BitmapWritesLazyWriter$get(MemorySegment seg, long index) {
	return (short)BitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
}
public static void BitmapWritesLazyWriter$set(MemorySegment seg, long index, short x) {
	BitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * BitmapWritesUserRequest is at offset 100.
 */
static final VarHandle BitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesUserRequest"));
public static VarHandle BitmapWritesUserRequest$VH() {
	return BitmapWritesUserRequest$VH;
}
public static short BitmapWritesUserRequest$get(MemorySegment seg) {
	return (short)BitmapWritesUserRequest$VH.get(seg);
}
public static void BitmapWritesUserRequest$set( MemorySegment seg, short x) {
	BitmapWritesUserRequest$VH.set(seg, x);
}
public static short BitmapWritesUserRequest$get(MemorySegment seg, long index) {
	return (short)BitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
}
public static void BitmapWritesUserRequest$set(MemorySegment seg, long index, short x) {
	BitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Accessors for a 6-byte group of three shorts with no Flush member, at bytes 102 to 107 of the
 * outer record. Because of the different shape, the other UserLevel classes cannot stand in for
 * this one, and its indexed stride is 6, not 8.
 */
public static class BitmapWritesUserLevel {

	/**
	 * byteSize is 6, which must equal the length cut by BitmapWritesUserLevel$slice. The group
	 * starts at the even offset 102, so its shorts stay two-byte aligned.
	 */
	static final GroupLayout BitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_SHORT$LAYOUT.withName("Write"),
		Constants$root.C_SHORT$LAYOUT.withName("Create"),
		Constants$root.C_SHORT$LAYOUT.withName("SetInfo")
	);
	public static MemoryLayout $LAYOUT() {
		return BitmapWritesUserLevel$struct$LAYOUT;
	}
	/**
	 * Write is at group offset 0, byte 102 of the outer record.
	 */
	static final VarHandle Write$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
	public static VarHandle Write$VH() {
		return Write$VH;
	}
	public static short Write$get(MemorySegment seg) {
		return (short)Write$VH.get(seg);
	}
	public static void Write$set( MemorySegment seg, short x) {
		Write$VH.set(seg, x);
	}
	/**
	 * With the 6-byte stride, index 1 reads bytes 6 to 7 of a packed group array.
	 */
	public static short Write$get(MemorySegment seg, long index) {
		return (short)Write$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Write$set(MemorySegment seg, long index, short x) {
		Write$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Create is at group offset 2, byte 104 of the outer record.
	 */
	static final VarHandle Create$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
	public static VarHandle Create$VH() {
		return Create$VH;
	}
	public static short Create$get(MemorySegment seg) {
		return (short)Create$VH.get(seg);
	}
	public static void Create$set( MemorySegment seg, short x) {
		Create$VH.set(seg, x);
	}
	public static short Create$get(MemorySegment seg, long index) {
		return (short)Create$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Create$set(MemorySegment seg, long index, short x) {
		Create$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * SetInfo is at group offset 4, byte 106 of the outer record.
	 */
	static final VarHandle SetInfo$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
	public static VarHandle SetInfo$VH() {
		return SetInfo$VH;
	}
	public static short SetInfo$get(MemorySegment seg) {
		return (short)SetInfo$VH.get(seg);
	}
	public static void SetInfo$set( MemorySegment seg, short x) {
		SetInfo$VH.set(seg, x);
	}
	/**
	 * Index 1 reads SetInfo at 6 + 4 = 10 bytes into a packed group array.
	 */
	public static short SetInfo$get(MemorySegment seg, long index) {
		return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void SetInfo$set(MemorySegment seg, long index, short x) {
		SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Returns 6, the stride for this class's indexed accessors.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
	/**
	 * A len of 3 gives 18 bytes. A negative len throws IllegalArgumentException from
	 * sequenceLayout.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	/**
	 * Passes the address, this 6-byte layout, a count of 1 and the session to
	 * RuntimeHelper.asArray and returns its segment.
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
/**
 * Returns a view of bytes 102 to 107. The group ends at 108, already a multiple of four, so
 * MftBitmapReads follows with no padding.
 */
public static MemorySegment BitmapWritesUserLevel$slice(MemorySegment seg) {
	return seg.asSlice(102, 6);
}
/**
 * MftBitmapReads is at offset 108.
 */
static final VarHandle MftBitmapReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReads"));
public static VarHandle MftBitmapReads$VH() {
	return MftBitmapReads$VH;
}
public static int MftBitmapReads$get(MemorySegment seg) {
	return (int)MftBitmapReads$VH.get(seg);
}
public static void MftBitmapReads$set( MemorySegment seg, int x) {
	MftBitmapReads$VH.set(seg, x);
}
/**
 * Index 1 reads at 216 + 108 = 324.
 */
public static int MftBitmapReads$get(MemorySegment seg, long index) {
	return (int)MftBitmapReads$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftBitmapReads$set(MemorySegment seg, long index, int x) {
	MftBitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftBitmapReadBytes is at offset 112.
 */
static final VarHandle MftBitmapReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReadBytes"));
public static VarHandle MftBitmapReadBytes$VH() {
	return MftBitmapReadBytes$VH;
}
public static int MftBitmapReadBytes$get(MemorySegment seg) {
	return (int)MftBitmapReadBytes$VH.get(seg);
}
public static void MftBitmapReadBytes$set( MemorySegment seg, int x) {
	MftBitmapReadBytes$VH.set(seg, x);
}
public static int MftBitmapReadBytes$get(MemorySegment seg, long index) {
	return (int)MftBitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftBitmapReadBytes$set(MemorySegment seg, long index, int x) {
	MftBitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftBitmapWrites is at offset 116.
 */
static final VarHandle MftBitmapWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWrites"));
public static VarHandle MftBitmapWrites$VH() {
	return MftBitmapWrites$VH;
}
public static int MftBitmapWrites$get(MemorySegment seg) {
	return (int)MftBitmapWrites$VH.get(seg);
}
public static void MftBitmapWrites$set( MemorySegment seg, int x) {
	MftBitmapWrites$VH.set(seg, x);
}
public static int MftBitmapWrites$get(MemorySegment seg, long index) {
	return (int)MftBitmapWrites$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftBitmapWrites$set(MemorySegment seg, long index, int x) {
	MftBitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftBitmapWriteBytes is at offset 120.
 */
static final VarHandle MftBitmapWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWriteBytes"));
public static VarHandle MftBitmapWriteBytes$VH() {
	return MftBitmapWriteBytes$VH;
}
public static int MftBitmapWriteBytes$get(MemorySegment seg) {
	return (int)MftBitmapWriteBytes$VH.get(seg);
}
public static void MftBitmapWriteBytes$set( MemorySegment seg, int x) {
	MftBitmapWriteBytes$VH.set(seg, x);
}
public static int MftBitmapWriteBytes$get(MemorySegment seg, long index) {
	return (int)MftBitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftBitmapWriteBytes$set(MemorySegment seg, long index, int x) {
	MftBitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftBitmapWritesFlushForLogFileFull is at offset 124.
 */
static final VarHandle MftBitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesFlushForLogFileFull"));
public static VarHandle MftBitmapWritesFlushForLogFileFull$VH() {
	return MftBitmapWritesFlushForLogFileFull$VH;
}
public static short MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
	return (short)MftBitmapWritesFlushForLogFileFull$VH.get(seg);
}
public static void MftBitmapWritesFlushForLogFileFull$set( MemorySegment seg, short x) {
	MftBitmapWritesFlushForLogFileFull$VH.set(seg, x);
}
public static short MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
	return (short)MftBitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, short x) {
	MftBitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftBitmapWritesLazyWriter is at offset 126.
 */
static final VarHandle MftBitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesLazyWriter"));
public static VarHandle MftBitmapWritesLazyWriter$VH() {
	return MftBitmapWritesLazyWriter$VH;
}
public static short MftBitmapWritesLazyWriter$get(MemorySegment seg) {
	return (short)MftBitmapWritesLazyWriter$VH.get(seg);
}
public static void MftBitmapWritesLazyWriter$set( MemorySegment seg, short x) {
	MftBitmapWritesLazyWriter$VH.set(seg, x);
}
public static short MftBitmapWritesLazyWriter$get(MemorySegment seg, long index) {
	return (short)MftBitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, long index, short x) {
	MftBitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * MftBitmapWritesUserRequest is at offset 128, directly before the group at 130.
 */
static final VarHandle MftBitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserRequest"));
public static VarHandle MftBitmapWritesUserRequest$VH() {
	return MftBitmapWritesUserRequest$VH;
}
public static short MftBitmapWritesUserRequest$get(MemorySegment seg) {
	return (short)MftBitmapWritesUserRequest$VH.get(seg);
}
public static void MftBitmapWritesUserRequest$set( MemorySegment seg, short x) {
	MftBitmapWritesUserRequest$VH.set(seg, x);
}
public static short MftBitmapWritesUserRequest$get(MemorySegment seg, long index) {
	return (short)MftBitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
}
public static void MftBitmapWritesUserRequest$set(MemorySegment seg, long index, short x) {
	MftBitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Accessors for the 8-byte, four-short group at bytes 130 to 137 of the outer record. They must be
 * given the segment from MftBitmapWritesUserLevel$slice, because their offsets count from the
 * group's start.
 */
public static class MftBitmapWritesUserLevel {

	/**
	 * byteSize is 8, which must equal the length cut by MftBitmapWritesUserLevel$slice.
	 */
	static final GroupLayout MftBitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_SHORT$LAYOUT.withName("Write"),
		Constants$root.C_SHORT$LAYOUT.withName("Create"),
		Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
		Constants$root.C_SHORT$LAYOUT.withName("Flush")
	);
	public static MemoryLayout $LAYOUT() {
		return MftBitmapWritesUserLevel$struct$LAYOUT;
	}
	/**
	 * Write is at group offset 0, byte 130 of the outer record.
	 */
	static final VarHandle Write$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
	public static VarHandle Write$VH() {
		return Write$VH;
	}
	public static short Write$get(MemorySegment seg) {
		return (short)Write$VH.get(seg);
	}
	public static void Write$set( MemorySegment seg, short x) {
		Write$VH.set(seg, x);
	}
	/**
	 * The stride is 8: index 1 reads bytes 8 to 9 of a packed group array.
	 */
	public static short Write$get(MemorySegment seg, long index) {
		return (short)Write$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Write$set(MemorySegment seg, long index, short x) {
		Write$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Create is at group offset 2, byte 132 of the outer record.
	 */
	static final VarHandle Create$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
	public static VarHandle Create$VH() {
		return Create$VH;
	}
	public static short Create$get(MemorySegment seg) {
		return (short)Create$VH.get(seg);
	}
	public static void Create$set( MemorySegment seg, short x) {
		Create$VH.set(seg, x);
	}
	public static short Create$get(MemorySegment seg, long index) {
		return (short)Create$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Create$set(MemorySegment seg, long index, short x) {
		Create$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * SetInfo is at group offset 4, byte 134 of the outer record.
	 */
	static final VarHandle SetInfo$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
	public static VarHandle SetInfo$VH() {
		return SetInfo$VH;
	}
	public static short SetInfo$get(MemorySegment seg) {
		return (short)SetInfo$VH.get(seg);
	}
	public static void SetInfo$set( MemorySegment seg, short x) {
		SetInfo$VH.set(seg, x);
	}
	public static short SetInfo$get(MemorySegment seg, long index) {
		return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void SetInfo$set(MemorySegment seg, long index, short x) {
		SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Flush is at group offset 6, byte 136 of the outer record.
	 */
	static final VarHandle Flush$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
	public static VarHandle Flush$VH() {
		return Flush$VH;
	}
	public static short Flush$get(MemorySegment seg) {
		return (short)Flush$VH.get(seg);
	}
	public static void Flush$set( MemorySegment seg, short x) {
		Flush$VH.set(seg, x);
	}
	public static short Flush$get(MemorySegment seg, long index) {
		return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Flush$set(MemorySegment seg, long index, short x) {
		Flush$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Returns 8, the stride for this class's indexed accessors.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
/**
 * Returns a view of bytes 130 to 137. The group ends at 138, and the third padding entry fills 138
 * and 139 so that UserIndexReads starts at 140.
 */
public static MemorySegment MftBitmapWritesUserLevel$slice(MemorySegment seg) {
	return seg.asSlice(130, 8);
}
/**
 * UserIndexReads is at offset 140.
 */
static final VarHandle UserIndexReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexReads"));
public static VarHandle UserIndexReads$VH() {
	return UserIndexReads$VH;
}
public static int UserIndexReads$get(MemorySegment seg) {
	return (int)UserIndexReads$VH.get(seg);
}
public static void UserIndexReads$set( MemorySegment seg, int x) {
	UserIndexReads$VH.set(seg, x);
}
/**
 * Index 1 reads at 216 + 140 = 356.
 */
public static int UserIndexReads$get(MemorySegment seg, long index) {
	return (int)UserIndexReads$VH.get(seg.asSlice(index*sizeof()));
}
public static void UserIndexReads$set(MemorySegment seg, long index, int x) {
	UserIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * UserIndexReadBytes is at offset 144.
 */
static final VarHandle UserIndexReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexReadBytes"));
public static VarHandle UserIndexReadBytes$VH() {
	return UserIndexReadBytes$VH;
}
public static int UserIndexReadBytes$get(MemorySegment seg) {
	return (int)UserIndexReadBytes$VH.get(seg);
}
public static void UserIndexReadBytes$set( MemorySegment seg, int x) {
	UserIndexReadBytes$VH.set(seg, x);
}
public static int UserIndexReadBytes$get(MemorySegment seg, long index) {
	return (int)UserIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void UserIndexReadBytes$set(MemorySegment seg, long index, int x) {
	UserIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * UserIndexWrites is at offset 148.
 */
static final VarHandle UserIndexWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexWrites"));
public static VarHandle UserIndexWrites$VH() {
	return UserIndexWrites$VH;
}
public static int UserIndexWrites$get(MemorySegment seg) {
	return (int)UserIndexWrites$VH.get(seg);
}
public static void UserIndexWrites$set( MemorySegment seg, int x) {
	UserIndexWrites$VH.set(seg, x);
}
public static int UserIndexWrites$get(MemorySegment seg, long index) {
	return (int)UserIndexWrites$VH.get(seg.asSlice(index*sizeof()));
}
public static void UserIndexWrites$set(MemorySegment seg, long index, int x) {
	UserIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * UserIndexWriteBytes is at offset 152.
 */
static final VarHandle UserIndexWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexWriteBytes"));
public static VarHandle UserIndexWriteBytes$VH() {
	return UserIndexWriteBytes$VH;
}
public static int UserIndexWriteBytes$get(MemorySegment seg) {
	return (int)UserIndexWriteBytes$VH.get(seg);
}
public static void UserIndexWriteBytes$set( MemorySegment seg, int x) {
	UserIndexWriteBytes$VH.set(seg, x);
}
public static int UserIndexWriteBytes$get(MemorySegment seg, long index) {
	return (int)UserIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void UserIndexWriteBytes$set(MemorySegment seg, long index, int x) {
	UserIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * LogFileReads is at offset 156.
 */
static final VarHandle LogFileReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileReads"));
public static VarHandle LogFileReads$VH() {
	return LogFileReads$VH;
}
public static int LogFileReads$get(MemorySegment seg) {
	return (int)LogFileReads$VH.get(seg);
}
public static void LogFileReads$set( MemorySegment seg, int x) {
	LogFileReads$VH.set(seg, x);
}
public static int LogFileReads$get(MemorySegment seg, long index) {
	return (int)LogFileReads$VH.get(seg.asSlice(index*sizeof()));
}
public static void LogFileReads$set(MemorySegment seg, long index, int x) {
	LogFileReads$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * LogFileReadBytes is at offset 160.
 */
static final VarHandle LogFileReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileReadBytes"));
public static VarHandle LogFileReadBytes$VH() {
	return LogFileReadBytes$VH;
}
public static int LogFileReadBytes$get(MemorySegment seg) {
	return (int)LogFileReadBytes$VH.get(seg);
}
public static void LogFileReadBytes$set( MemorySegment seg, int x) {
	LogFileReadBytes$VH.set(seg, x);
}
public static int LogFileReadBytes$get(MemorySegment seg, long index) {
	return (int)LogFileReadBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void LogFileReadBytes$set(MemorySegment seg, long index, int x) {
	LogFileReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * LogFileWrites is at offset 164.
 */
static final VarHandle LogFileWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileWrites"));
public static VarHandle LogFileWrites$VH() {
	return LogFileWrites$VH;
}
public static int LogFileWrites$get(MemorySegment seg) {
	return (int)LogFileWrites$VH.get(seg);
}
public static void LogFileWrites$set( MemorySegment seg, int x) {
	LogFileWrites$VH.set(seg, x);
}
public static int LogFileWrites$get(MemorySegment seg, long index) {
	return (int)LogFileWrites$VH.get(seg.asSlice(index*sizeof()));
}
public static void LogFileWrites$set(MemorySegment seg, long index, int x) {
	LogFileWrites$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * LogFileWriteBytes is at offset 168, the last int before the 40-byte Allocate group.
 */
static final VarHandle LogFileWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileWriteBytes"));
public static VarHandle LogFileWriteBytes$VH() {
	return LogFileWriteBytes$VH;
}
public static int LogFileWriteBytes$get(MemorySegment seg) {
	return (int)LogFileWriteBytes$VH.get(seg);
}
public static void LogFileWriteBytes$set( MemorySegment seg, int x) {
	LogFileWriteBytes$VH.set(seg, x);
}
public static int LogFileWriteBytes$get(MemorySegment seg, long index) {
	return (int)LogFileWriteBytes$VH.get(seg.asSlice(index*sizeof()));
}
public static void LogFileWriteBytes$set(MemorySegment seg, long index, int x) {
	LogFileWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Accessors for the group of ten 4-byte ints at bytes 172 to 211 of the outer record. Like the
 * other nested classes, its offsets count from the group's start, so it works on the segment from
 * Allocate$slice.
 */
public static class Allocate {

	/**
	 * byteSize is 10 * 4 = 40, which must equal the length cut by Allocate$slice.
	 */
	static final GroupLayout Allocate$struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_LONG$LAYOUT.withName("Calls"),
		Constants$root.C_LONG$LAYOUT.withName("Clusters"),
		Constants$root.C_LONG$LAYOUT.withName("Hints"),
		Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
		Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
		Constants$root.C_LONG$LAYOUT.withName("HintsClusters"),
		Constants$root.C_LONG$LAYOUT.withName("Cache"),
		Constants$root.C_LONG$LAYOUT.withName("CacheClusters"),
		Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
		Constants$root.C_LONG$LAYOUT.withName("CacheMissClusters")
	);
	public static MemoryLayout $LAYOUT() {
		return Allocate$struct$LAYOUT;
	}
	/**
	 * Calls is at group offset 0, byte 172 of the outer record.
	 */
	static final VarHandle Calls$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Calls"));
	public static VarHandle Calls$VH() {
		return Calls$VH;
	}
	public static int Calls$get(MemorySegment seg) {
		return (int)Calls$VH.get(seg);
	}
	public static void Calls$set( MemorySegment seg, int x) {
		Calls$VH.set(seg, x);
	}
	/**
	 * The stride is the group's 40 bytes: index 2 reads bytes 80 to 83 of a packed group array.
	 */
	public static int Calls$get(MemorySegment seg, long index) {
		return (int)Calls$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Calls$set(MemorySegment seg, long index, int x) {
		Calls$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Clusters is at group offset 4, byte 176 of the outer record.
	 */
	static final VarHandle Clusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Clusters"));
	public static VarHandle Clusters$VH() {
		return Clusters$VH;
	}
	public static int Clusters$get(MemorySegment seg) {
		return (int)Clusters$VH.get(seg);
	}
	public static void Clusters$set( MemorySegment seg, int x) {
		Clusters$VH.set(seg, x);
	}
	public static int Clusters$get(MemorySegment seg, long index) {
		return (int)Clusters$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Clusters$set(MemorySegment seg, long index, int x) {
		Clusters$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Hints is at group offset 8, byte 180 of the outer record.
	 */
	static final VarHandle Hints$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Hints"));
	public static VarHandle Hints$VH() {
		return Hints$VH;
	}
	public static int Hints$get(MemorySegment seg) {
		return (int)Hints$VH.get(seg);
	}
	public static void Hints$set( MemorySegment seg, int x) {
		Hints$VH.set(seg, x);
	}
	public static int Hints$get(MemorySegment seg, long index) {
		return (int)Hints$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Hints$set(MemorySegment seg, long index, int x) {
		Hints$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * RunsReturned is at group offset 12, byte 184 of the outer record.
	 */
	static final VarHandle RunsReturned$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RunsReturned"));
	public static VarHandle RunsReturned$VH() {
		return RunsReturned$VH;
	}
	public static int RunsReturned$get(MemorySegment seg) {
		return (int)RunsReturned$VH.get(seg);
	}
	public static void RunsReturned$set( MemorySegment seg, int x) {
		RunsReturned$VH.set(seg, x);
	}
	public static int RunsReturned$get(MemorySegment seg, long index) {
		return (int)RunsReturned$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void RunsReturned$set(MemorySegment seg, long index, int x) {
		RunsReturned$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * HintsHonored is at group offset 16, byte 188 of the outer record.
	 */
	static final VarHandle HintsHonored$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HintsHonored"));
	public static VarHandle HintsHonored$VH() {
		return HintsHonored$VH;
	}
	public static int HintsHonored$get(MemorySegment seg) {
		return (int)HintsHonored$VH.get(seg);
	}
	public static void HintsHonored$set( MemorySegment seg, int x) {
		HintsHonored$VH.set(seg, x);
	}
	public static int HintsHonored$get(MemorySegment seg, long index) {
		return (int)HintsHonored$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void HintsHonored$set(MemorySegment seg, long index, int x) {
		HintsHonored$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * HintsClusters is at group offset 20, byte 192 of the outer record.
	 */
	static final VarHandle HintsClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HintsClusters"));
	public static VarHandle HintsClusters$VH() {
		return HintsClusters$VH;
	}
	public static int HintsClusters$get(MemorySegment seg) {
		return (int)HintsClusters$VH.get(seg);
	}
	public static void HintsClusters$set( MemorySegment seg, int x) {
		HintsClusters$VH.set(seg, x);
	}
	public static int HintsClusters$get(MemorySegment seg, long index) {
		return (int)HintsClusters$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void HintsClusters$set(MemorySegment seg, long index, int x) {
		HintsClusters$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Cache is at group offset 24, byte 196 of the outer record.
	 */
	static final VarHandle Cache$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Cache"));
	public static VarHandle Cache$VH() {
		return Cache$VH;
	}
	public static int Cache$get(MemorySegment seg) {
		return (int)Cache$VH.get(seg);
	}
	public static void Cache$set( MemorySegment seg, int x) {
		Cache$VH.set(seg, x);
	}
	public static int Cache$get(MemorySegment seg, long index) {
		return (int)Cache$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Cache$set(MemorySegment seg, long index, int x) {
		Cache$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * CacheClusters is at group offset 28, byte 200 of the outer record.
	 */
	static final VarHandle CacheClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheClusters"));
	public static VarHandle CacheClusters$VH() {
		return CacheClusters$VH;
	}
	public static int CacheClusters$get(MemorySegment seg) {
		return (int)CacheClusters$VH.get(seg);
	}
	public static void CacheClusters$set( MemorySegment seg, int x) {
		CacheClusters$VH.set(seg, x);
	}
	public static int CacheClusters$get(MemorySegment seg, long index) {
		return (int)CacheClusters$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void CacheClusters$set(MemorySegment seg, long index, int x) {
		CacheClusters$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * CacheMiss is at group offset 32, byte 204 of the outer record.
	 */
	static final VarHandle CacheMiss$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheMiss"));
	public static VarHandle CacheMiss$VH() {
		return CacheMiss$VH;
	}
	public static int CacheMiss$get(MemorySegment seg) {
		return (int)CacheMiss$VH.get(seg);
	}
	public static void CacheMiss$set( MemorySegment seg, int x) {
		CacheMiss$VH.set(seg, x);
	}
	public static int CacheMiss$get(MemorySegment seg, long index) {
		return (int)CacheMiss$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void CacheMiss$set(MemorySegment seg, long index, int x) {
		CacheMiss$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * CacheMissClusters is at group offset 36 and fills the group's last four bytes, 208 to 211 of
	 * the outer record.
	 */
	static final VarHandle CacheMissClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheMissClusters"));
	public static VarHandle CacheMissClusters$VH() {
		return CacheMissClusters$VH;
	}
	public static int CacheMissClusters$get(MemorySegment seg) {
		return (int)CacheMissClusters$VH.get(seg);
	}
	public static void CacheMissClusters$set( MemorySegment seg, int x) {
		CacheMissClusters$VH.set(seg, x);
	}
	public static int CacheMissClusters$get(MemorySegment seg, long index) {
		return (int)CacheMissClusters$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void CacheMissClusters$set(MemorySegment seg, long index, int x) {
		CacheMissClusters$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Returns 40, the stride for this class's indexed accessors.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
	/**
	 * A len of 2 gives 80 bytes. A negative len throws IllegalArgumentException from
	 * sequenceLayout.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
/**
 * Returns a view of bytes 172 to 211, after the eight UserIndex and LogFile ints that run from 140
 * to 171.
 */
public static MemorySegment Allocate$slice(MemorySegment seg) {
	return seg.asSlice(172, 40);
}
/**
 * DiskResourcesExhausted is at offset 212 and ends at 216, the full record size, so it is the
 * field that sets the minimum segment length for the non-indexed accessors.
 */
static final VarHandle DiskResourcesExhausted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DiskResourcesExhausted"));
public static VarHandle DiskResourcesExhausted$VH() {
	return DiskResourcesExhausted$VH;
}
public static int DiskResourcesExhausted$get(MemorySegment seg) {
	return (int)DiskResourcesExhausted$VH.get(seg);
}
public static void DiskResourcesExhausted$set( MemorySegment seg, int x) {
	DiskResourcesExhausted$VH.set(seg, x);
}
/**
 * Index 1 reads at 216 + 212 = 428, the last four bytes of the second record.
 */
public static int DiskResourcesExhausted$get(MemorySegment seg, long index) {
	return (int)DiskResourcesExhausted$VH.get(seg.asSlice(index*sizeof()));
}
public static void DiskResourcesExhausted$set(MemorySegment seg, long index, int x) {
	DiskResourcesExhausted$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Returns 216, the stride that every indexed accessor in the outer class multiplies by.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
/**
 * Sizes the block from $LAYOUT at 216 bytes, exactly enough for every non-indexed accessor and
 * slice method of the outer class.
 */
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * A len of 3 gives 648 bytes laid out as three records, addressed by the indexed accessors with
 * index 0 to 2. A negative len throws IllegalArgumentException from sequenceLayout.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
	return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Passes the address, the 216-byte layout, a count of 1 and the session to RuntimeHelper.asArray
 * and returns its segment, which the accessors above then read from.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
