package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@code
 * struct _CLASS_MEDIA_CHANGE_CONTEXT {
 *     long MediaChangeCount;
 *     long NewState;
 * };
 * }
 */
public class _CLASS_MEDIA_CHANGE_CONTEXT {

	public _CLASS_MEDIA_CHANGE_CONTEXT() {
	}
	/**
	 * Field names given to withName here are the keys the VarHandle lookups below resolve, so
	 * renaming only one side makes class initialization fail. This field must stay above those
	 * lookups because static fields initialize in textual order.
	 */
	static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_LONG$LAYOUT.withName("MediaChangeCount"),
		Constants$root.C_LONG$LAYOUT.withName("NewState")
	).withName("_CLASS_MEDIA_CHANGE_CONTEXT");

	/**
	 * The layout of this struct
	 */
	public static MemoryLayout $LAYOUT() {
		return $struct$LAYOUT;
	}
	static final VarHandle MediaChangeCount$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("MediaChangeCount"));

	/**
	 * The layout of the field:
	 * {@snippet :
	 * long MediaChangeCount;
	 * }
	 */
	public static VarHandle MediaChangeCount$VH() {
		return MediaChangeCount$VH;
	}

	/**
	 * The value for the field:
	 * {@snippet :
	 * long MediaChangeCount;
	 * }
	 */
	public static int MediaChangeCount$get(MemorySegment seg) {
		// The native long is read and returned as a Java int.
		return (int)MediaChangeCount$VH.get(seg);
	}

	public static void MediaChangeCount$set( MemorySegment seg, int x) {
		MediaChangeCount$VH.set(seg, x);
	}

	public static int MediaChangeCount$get(MemorySegment seg, long index) {
		// index counts whole structs, not bytes: index 3 starts the slice 3 * sizeof() bytes into
		// seg. A negative index, or one past the end of seg, makes asSlice throw.
		return (int)MediaChangeCount$VH.get(seg.asSlice(index*sizeof()));
	}

	public static void MediaChangeCount$set(MemorySegment seg, long index, int x) {
		MediaChangeCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle NewState$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("NewState"));

	/**
	 * The layout of the field:
	 * {@snippet :
	 * long NewState;
	 * }
	 */
	public static VarHandle NewState$VH() {
		return NewState$VH;
	}

	/**
	 * The value for the field:
	 * {@snippet :
	 * long NewState;
	 * }
	 */
	public static int NewState$get(MemorySegment seg) {
		return (int)NewState$VH.get(seg);
	}

	public static void NewState$set( MemorySegment seg, int x) {
		NewState$VH.set(seg, x);
	}

	public static int NewState$get(MemorySegment seg, long index) {
		return (int)NewState$VH.get(seg.asSlice(index*sizeof()));
	}

	public static void NewState$set(MemorySegment seg, long index, int x) {
		NewState$VH.set(seg.asSlice(index*sizeof()), x);
	}

	/**
	 * Allocate a segment of size {@code layout.byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate($LAYOUT());
	}

	/**
	 * Allocate an array of size {@code len} using {@code allocator}.
	 * The returned segment has size {@code len * layout.byteSize()}.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		// A negative len is rejected when the sequence layout is built, before anything is
		// allocated.
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}

	/**
	 * Views {@code addr} as a segment holding one struct, bound to {@code session}.
	 * @return a segment for the given address.
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
	}

	/**
	 * Get the size in bytes of this struct.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }
}
