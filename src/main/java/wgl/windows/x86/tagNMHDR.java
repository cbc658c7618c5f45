/*
 * Maps a 24-byte notification-header struct onto off-heap memory through the foreign memory API.
 * STRUCT_LAYOUT fixes the field offsets: hwndFrom at 0, idFrom at 8 and code at 16. One VarHandle
 * per field is built from that layout when the class loads, and every read and write goes through
 * it. Each field has a plain getter and setter for the struct at the segment's start, plus indexed
 * ones that first slice the segment at index * sizeof() to reach one element of an array from
 * allocateArray. allocate and ofAddress supply the segments these accessors take, and the class
 * keeps no mutable state.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * struct tagNMHDR {
 *     HWND hwndFrom;
 *     uintptr_t idFrom;
 *     uint32_t code;
 * }
 * }
 */
public class tagNMHDR {

	/**
	 * The trailing 32 bits (4 bytes) pad the size to a multiple of the 8-byte idFrom alignment, so
	 * array elements stay aligned. With an 8-byte pointer, 8 + 8 + 4 + 4 = 24 bytes.
	 */
	static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
			Constants$root.C_POINTER$LAYOUT.withName("hwndFrom"), Constants$root.C_LONG_LONG$LAYOUT.withName("idFrom"),
			Constants$root.C_LONG$LAYOUT.withName("code"), MemoryLayout.paddingLayout(32))
			.withName("tagNMHDR");

	/**
	 * The layout of this struct
	 */
	public static MemoryLayout $LAYOUT() {
		// Returns the one shared static layout; sizeof, allocate, allocateArray and ofAddress all
		// go through this method, so its size and alignment govern every allocation and array
		// stride.
		return STRUCT_LAYOUT;
	}

	/**
	 * This must stay after STRUCT_LAYOUT, because static fields initialize in order and this one
	 * reads it.
	 */
	static final VarHandle hwndFromVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndFrom"));

	/**
	 * VarHandle for field:
	 * {@snippet lang=c :
	 * HWND hwndFrom;
	 * }
	 */
	public static VarHandle hwndFrom$VH() {
		return hwndFromVarHandle;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HWND hwndFrom;
	 * }
	 */
	public static MemoryAddress hwndFrom$get(MemorySegment seg) {
		// The handle reads at its fixed offset 0 from the segment's base, so seg must start at the
		// struct; it throws if seg is too short for the field or its session is closed.
		return (MemoryAddress) hwndFromVarHandle.get(seg);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HWND hwndFrom;
	 * }
	 */
	public static void hwndFrom$set(MemorySegment seg, MemoryAddress x) {
		// Writes only the 8 pointer bytes at offset 0, leaving idFrom and code untouched.
		hwndFromVarHandle.set(seg, x);
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HWND hwndFrom;
	 * }
	 */
	public static MemoryAddress hwndFrom$get(MemorySegment seg, long index) {
		// Each element starts index * sizeof() bytes in; with 24-byte structs, index 3 is at byte
		// 72. asSlice throws IndexOutOfBoundsException for a negative index or one past the
		// segment's end.
		return (MemoryAddress) hwndFromVarHandle.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HWND hwndFrom;
	 * }
	 */
	public static void hwndFrom$set(MemorySegment seg, long index, MemoryAddress x) {
		// Uses the same index arithmetic as the indexed getter, so index 0 behaves exactly like
		// the plain setter.
		hwndFromVarHandle.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Resolves to byte offset 8, directly after the 8-byte hwndFrom.
	 */
	static final VarHandle idFromVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("idFrom"));

	/**
	 * VarHandle for field:
	 * {@snippet lang=c :
	 * uintptr_t idFrom;
	 * }
	 */
	public static VarHandle idFrom$VH() {
		return idFromVarHandle;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * uintptr_t idFrom;
	 * }
	 */
	public static long idFrom$get(MemorySegment seg) {
		// uintptr_t is read into a signed long, so values with the top bit set come back negative.
		// Compare them with Long.compareUnsigned or print them with Long.toUnsignedString.
		return (long) idFromVarHandle.get(seg);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * uintptr_t idFrom;
	 * }
	 */
	public static void idFrom$set(MemorySegment seg, long x) {
		idFromVarHandle.set(seg, x);
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * uintptr_t idFrom;
	 * }
	 */
	public static long idFrom$get(MemorySegment seg, long index) {
		// Index 1 reads the idFrom of the second element, at 24 + 8 = byte 32 of seg.
		return (long) idFromVarHandle.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * uintptr_t idFrom;
	 * }
	 */
	public static void idFrom$set(MemorySegment seg, long index, long x) {
		idFromVarHandle.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Resolves to offset 16; the 4 padding bytes after it have no handle and are never read or
	 * written by this class.
	 */
	static final VarHandle codeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("code"));

	/**
	 * VarHandle for field:
	 * {@snippet lang=c :
	 * uint32_t code;
	 * }
	 */
	public static VarHandle code$VH() {
		return codeVarHandle;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * uint32_t code;
	 * }
	 */
	public static int code$get(MemorySegment seg) {
		// code is a uint32_t held in a signed int, so values from 0x80000000 up read negative.
		// Integer.toUnsignedLong gives the unsigned value.
		return (int) codeVarHandle.get(seg);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * uint32_t code;
	 * }
	 */
	public static void code$set(MemorySegment seg, int x) {
		codeVarHandle.set(seg, x);
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * uint32_t code;
	 * }
	 */
	public static int code$get(MemorySegment seg, long index) {
		// For index 2 the slice starts at 48 and code is read at 48 + 16 = byte 64.
		return (int) codeVarHandle.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * uint32_t code;
	 * }
	 */
	public static void code$set(MemorySegment seg, long index, int x) {
		codeVarHandle.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 *  The size of this struct, in bytes
	 */
	public static long sizeof() {
		// Recomputed from the layout on each call rather than cached; it gives 24 when pointers
		// are 8 bytes, and every indexed accessor uses it as its stride.
		return $LAYOUT().byteSize();
	}

	/**
	 *  Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// The allocator receives the layout itself, so it gets both the 24-byte size and the
		// 8-byte alignment of idFrom.
		return allocator.allocate($LAYOUT());
	}

	/**
	 * Allocate an array of size {@code $LAYOUT().byteSize() * len} using {@code allocator}
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		// A negative len makes sequenceLayout throw IllegalArgumentException before the allocator
		// is called.
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}

	/**
	 * Reinterpret {@code addr} as a single struct within {@code scope}
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
		// Asks RuntimeHelper.asArray for a single element of this layout at addr, tied to scope;
		// indexed accessors with an index above 0 need a segment that spans more than one struct.
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
	}
}
