package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * struct tagNC_ADDRESS {
 *     void *pAddrInfo;
 *     uint16_t PortNumber;
 *     uint8_t PrefixLength;
 * }
 * }
 */
public class tagNC_ADDRESS {

	/**
	 * Field order and padding must match the C struct byte for byte. The trailing 40 bits (5
	 * bytes) round the size up so array elements keep the pointer aligned: with an 8-byte pointer,
	 * 8 + 2 + 1 + 5 = 16 bytes.
	 */
	static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
			Constants$root.C_POINTER$LAYOUT.withName("pAddrInfo"), Constants$root.C_SHORT$LAYOUT.withName("PortNumber"),
			Constants$root.C_CHAR$LAYOUT.withName("PrefixLength"), MemoryLayout.paddingLayout(40))
			.withName("tagNC_ADDRESS");

	/**
	 * The layout of this struct
	 */
	public static MemoryLayout $LAYOUT() {
		return STRUCT_LAYOUT;
	}

	/**
	 * The handle fields read STRUCT_LAYOUT during class initialization, and static fields
	 * initialize in textual order. STRUCT_LAYOUT therefore has to stay declared above them.
	 */
	static final VarHandle pAddrInfoVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAddrInfo"));

	/**
	 * VarHandle for field:
	 * {@snippet lang=c :
	 * void *pAddrInfo;
	 * }
	 */
	public static VarHandle pAddrInfo$VH() {
		return pAddrInfoVarHandle;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * void *pAddrInfo;
	 * }
	 */
	public static MemoryAddress pAddrInfo$get(MemorySegment seg) {
		return (MemoryAddress) pAddrInfoVarHandle.get(seg);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * void *pAddrInfo;
	 * }
	 */
	public static void pAddrInfo$set(MemorySegment seg, MemoryAddress x) {
		pAddrInfoVarHandle.set(seg, x);
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * void *pAddrInfo;
	 * }
	 */
	public static MemoryAddress pAddrInfo$get(MemorySegment seg, long index) {
		// Element index starts at index * sizeof() bytes; with a 16-byte struct, index 2 starts at
		// byte 32. asSlice throws IndexOutOfBoundsException for a negative index or one past the
		// end of seg.
		return (MemoryAddress) pAddrInfoVarHandle.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * void *pAddrInfo;
	 * }
	 */
	public static void pAddrInfo$set(MemorySegment seg, long index, MemoryAddress x) {
		pAddrInfoVarHandle.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle PortNumberVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PortNumber"));

	/**
	 * VarHandle for field:
	 * {@snippet lang=c :
	 * uint16_t PortNumber;
	 * }
	 */
	public static VarHandle PortNumber$VH() {
		return PortNumberVarHandle;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * uint16_t PortNumber;
	 * }
	 */
	public static short PortNumber$get(MemorySegment seg) {
		// The C field is unsigned but a Java short is signed, so ports above 32767 come back
		// negative. Short.toUnsignedInt gives the real value.
		return (short) PortNumberVarHandle.get(seg);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * uint16_t PortNumber;
	 * }
	 */
	public static void PortNumber$set(MemorySegment seg, short x) {
		PortNumberVarHandle.set(seg, x);
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * uint16_t PortNumber;
	 * }
	 */
	public static short PortNumber$get(MemorySegment seg, long index) {
		return (short) PortNumberVarHandle.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * uint16_t PortNumber;
	 * }
	 */
	public static void PortNumber$set(MemorySegment seg, long index, short x) {
		PortNumberVarHandle.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle PrefixLengthVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrefixLength"));

	/**
	 * VarHandle for field:
	 * {@snippet lang=c :
	 * uint8_t PrefixLength;
	 * }
	 */
	public static VarHandle PrefixLength$VH() {
		return PrefixLengthVarHandle;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * uint8_t PrefixLength;
	 * }
	 */
	public static byte PrefixLength$get(MemorySegment seg) {
		// This uint8_t is read into a signed byte, so lengths above 127 come back negative.
		// Byte.toUnsignedInt restores the 0 to 255 range.
		return (byte) PrefixLengthVarHandle.get(seg);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * uint8_t PrefixLength;
	 * }
	 */
	public static void PrefixLength$set(MemorySegment seg, byte x) {
		PrefixLengthVarHandle.set(seg, x);
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * uint8_t PrefixLength;
	 * }
	 */
	public static byte PrefixLength$get(MemorySegment seg, long index) {
		return (byte) PrefixLengthVarHandle.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * uint8_t PrefixLength;
	 * }
	 */
	public static void PrefixLength$set(MemorySegment seg, long index, byte x) {
		PrefixLengthVarHandle.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 *  The size of this struct, in bytes
	 */
	public static long sizeof() {
		return $LAYOUT().byteSize();
	}

	/**
	 *  Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate($LAYOUT());
	}

	/**
	 * Allocate an array of size {@code $LAYOUT().byteSize() * len} using {@code allocator}
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		// A negative len makes sequenceLayout throw IllegalArgumentException before anything is
		// allocated.
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}

	/**
	 * Reinterpret {@code addr} as a single struct within {@code scope}
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
	}
}
