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
 * struct _CMC_ADD_ATTRIBUTES_INFO {
 *     long dwCmcDataReference;
 *     long cCertReference;
 *     long *rgdwCertReference;
 *     long cAttribute;
 *     struct _CRYPT_ATTRIBUTE *rgAttribute;
 * };
 * }
 */
public class _CMC_ADD_ATTRIBUTES_INFO {

	public _CMC_ADD_ATTRIBUTES_INFO() {
	}
	/**
	 * The 32-bit padding after cAttribute stands for the gap the native compiler leaves so that
	 * rgAttribute sits on pointer alignment. No padding is needed before rgdwCertReference because
	 * the two preceding longs already fill that gap. With 4-byte longs and 8-byte pointers, the
	 * offsets are 0, 4, 8, 16 and 24, and sizeof() is 32. Dropping or moving the padding shifts
	 * every later field out of step with the native struct.
	 */
	static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_LONG$LAYOUT.withName("dwCmcDataReference"),
		Constants$root.C_LONG$LAYOUT.withName("cCertReference"),
		Constants$root.C_POINTER$LAYOUT.withName("rgdwCertReference"),
		Constants$root.C_LONG$LAYOUT.withName("cAttribute"),
		MemoryLayout.paddingLayout(32),
		Constants$root.C_POINTER$LAYOUT.withName("rgAttribute")
	).withName("_CMC_ADD_ATTRIBUTES_INFO");

	/**
	 * The layout of this struct
	 */
	public static MemoryLayout $LAYOUT() {
		return $struct$LAYOUT;
	}
	/**
	 * Each lookup needs the layout above to be built already, and a field name that matches its
	 * withName string exactly.
	 */
	static final VarHandle dwCmcDataReference$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("dwCmcDataReference"));

	/**
	 * The layout of the field:
	 * {@snippet :
	 * long dwCmcDataReference;
	 * }
	 */
	public static VarHandle dwCmcDataReference$VH() {
		return dwCmcDataReference$VH;
	}

	/**
	 * The value for the field:
	 * {@snippet :
	 * long dwCmcDataReference;
	 * }
	 */
	public static int dwCmcDataReference$get(MemorySegment seg) {
		return (int)dwCmcDataReference$VH.get(seg);
	}

	public static void dwCmcDataReference$set( MemorySegment seg, int x) {
		dwCmcDataReference$VH.set(seg, x);
	}

	public static int dwCmcDataReference$get(MemorySegment seg, long index) {
		return (int)dwCmcDataReference$VH.get(seg.asSlice(index*sizeof()));
	}

	public static void dwCmcDataReference$set(MemorySegment seg, long index, int x) {
		dwCmcDataReference$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle cCertReference$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("cCertReference"));

	/**
	 * The layout of the field:
	 * {@snippet :
	 * long cCertReference;
	 * }
	 */
	public static VarHandle cCertReference$VH() {
		return cCertReference$VH;
	}

	/**
	 * The value for the field:
	 * {@snippet :
	 * long cCertReference;
	 * }
	 */
	public static int cCertReference$get(MemorySegment seg) {
		return (int)cCertReference$VH.get(seg);
	}

	public static void cCertReference$set( MemorySegment seg, int x) {
		cCertReference$VH.set(seg, x);
	}

	public static int cCertReference$get(MemorySegment seg, long index) {
		return (int)cCertReference$VH.get(seg.asSlice(index*sizeof()));
	}

	public static void cCertReference$set(MemorySegment seg, long index, int x) {
		cCertReference$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle rgdwCertReference$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("rgdwCertReference"));

	/**
	 * The layout of the field:
	 * {@snippet :
	 * long *rgdwCertReference;
	 * }
	 */
	public static VarHandle rgdwCertReference$VH() {
		return rgdwCertReference$VH;
	}
	/**
	 * {@snippet :
	 * long *rgdwCertReference;
	 * }
	 */
	public static MemoryAddress rgdwCertReference$get(MemorySegment seg) {
		// Only the stored address is returned. The memory it points to is neither read nor
		// checked.
		return (MemoryAddress)rgdwCertReference$VH.get(seg);
	}
	/**
	 * {@snippet :
	 * long *rgdwCertReference;
	 * }
	 */
	public static void rgdwCertReference$set(MemorySegment seg, MemoryAddress x) {
		rgdwCertReference$VH.set(seg, x);
	}
	/**
	 * {@snippet :
	 * long *rgdwCertReference;
	 * }
	 */
	public static MemoryAddress rgdwCertReference$get(MemorySegment seg, long index) {
		// index selects a struct within an array of them, so the slice starts index * sizeof()
		// bytes in. Under the sizes above, the third element starts at 2 * 32 = 64 bytes. The
		// pointer is then read at its own offset within that slice.
		return (MemoryAddress)rgdwCertReference$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * {@snippet :
	 * long *rgdwCertReference;
	 * }
	 */
	public static void rgdwCertReference$set(MemorySegment seg, long index, MemoryAddress x) {
		rgdwCertReference$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle cAttribute$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("cAttribute"));

	/**
	 * The layout of the field:
	 * {@snippet :
	 * long cAttribute;
	 * }
	 */
	public static VarHandle cAttribute$VH() {
		return cAttribute$VH;
	}

	/**
	 * The value for the field:
	 * {@snippet :
	 * long cAttribute;
	 * }
	 */
	public static int cAttribute$get(MemorySegment seg) {
		// The native long comes back as a Java int, as with dwCmcDataReference and cCertReference.
		return (int)cAttribute$VH.get(seg);
	}

	public static void cAttribute$set( MemorySegment seg, int x) {
		cAttribute$VH.set(seg, x);
	}

	public static int cAttribute$get(MemorySegment seg, long index) {
		return (int)cAttribute$VH.get(seg.asSlice(index*sizeof()));
	}

	public static void cAttribute$set(MemorySegment seg, long index, int x) {
		cAttribute$VH.set(seg.asSlice(index*sizeof()), x);
	}
	static final VarHandle rgAttribute$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("rgAttribute"));

	/**
	 * The layout of the field:
	 * {@snippet :
	 * struct _CRYPT_ATTRIBUTE* rgAttribute;
	 * }
	 */
	public static VarHandle rgAttribute$VH() {
		return rgAttribute$VH;
	}
	/**
	 * {@snippet :
	 * struct _CRYPT_ATTRIBUTE* rgAttribute;
	 * }
	 */
	public static MemoryAddress rgAttribute$get(MemorySegment seg) {
		return (MemoryAddress)rgAttribute$VH.get(seg);
	}
	/**
	 * {@snippet :
	 * struct _CRYPT_ATTRIBUTE* rgAttribute;
	 * }
	 */
	public static void rgAttribute$set(MemorySegment seg, MemoryAddress x) {
		rgAttribute$VH.set(seg, x);
	}
	/**
	 * {@snippet :
	 * struct _CRYPT_ATTRIBUTE* rgAttribute;
	 * }
	 */
	public static MemoryAddress rgAttribute$get(MemorySegment seg, long index) {
		return (MemoryAddress)rgAttribute$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * {@snippet :
	 * struct _CRYPT_ATTRIBUTE* rgAttribute;
	 * }
	 */
	public static void rgAttribute$set(MemorySegment seg, long index, MemoryAddress x) {
		rgAttribute$VH.set(seg.asSlice(index*sizeof()), x);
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
		// Under the sizes above, the segment is len * 32 bytes, so 4 structs take 128 bytes. A
		// negative len is rejected when the sequence layout is built.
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
