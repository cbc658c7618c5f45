/*
 * Describes a native record as a Java memory layout and gives static, typed access to each named
 * member of that record inside a MemorySegment. The layout $struct$LAYOUT fixes every member's
 * byte offset. One VarHandle per member is derived from it once, at class initialization. The
 * get/set helpers hand either a whole segment, or a slice starting at index × sizeof() for arrays
 * of records, to that handle. The two function-pointer members also get nested interfaces that
 * turn a stored native address into a callable Java object, or a Java lambda into a native upcall
 * stub. allocate, allocateArray and ofAddress produce the segments the accessors read and write.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static-only holder; nothing is ever instantiated. Each named member follows the same pattern: a
 * package-private VarHandle field, a public method returning it, get/set at the start of a
 * segment, and get/set on the record at a given index of an array of records. The bit flags inside
 * the nested 32-bit group are padding layouts, so they get no handles or accessors.
 */
public class _MIDL_STUB_MESSAGE {
	
	/**
	 * Members are laid out strictly in the order listed, and the layout API inserts no padding of
	 * its own. The explicit 32-bit paddingLayout entries are therefore part of every later
	 * member's byte offset: adding, removing or moving any entry shifts all VarHandles below it.
	 * This field must stay textually above every VarHandle initializer, because static fields
	 * initialize in source order and the handles read it.
	 */
	static final GroupLayout $struct$LAYOUT = MemoryLayout
			.structLayout(Constants$root.C_POINTER$LAYOUT.withName("RpcMsg"),
					Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
					Constants$root.C_POINTER$LAYOUT.withName("BufferStart"),
					Constants$root.C_POINTER$LAYOUT.withName("BufferEnd"),
					Constants$root.C_POINTER$LAYOUT.withName("BufferMark"),
					Constants$root.C_LONG$LAYOUT.withName("BufferLength"),
					Constants$root.C_LONG$LAYOUT.withName("MemorySize"),
					Constants$root.C_POINTER$LAYOUT.withName("Memory"),
					Constants$root.C_CHAR$LAYOUT.withName("IsClient"),
					Constants$root.C_CHAR$LAYOUT.withName("Pad"),
					Constants$root.C_SHORT$LAYOUT.withName("uFlags2"),
					Constants$root.C_LONG$LAYOUT.withName("ReuseBuffer"),
					Constants$root.C_POINTER$LAYOUT.withName("pAllocAllNodesContext"),
					Constants$root.C_POINTER$LAYOUT.withName("pPointerQueueState"),
					Constants$root.C_LONG$LAYOUT.withName("IgnoreEmbeddedPointers"), MemoryLayout.paddingLayout(32),
					Constants$root.C_POINTER$LAYOUT.withName("PointerBufferMark"),
					Constants$root.C_CHAR$LAYOUT.withName("CorrDespIncrement"),
					Constants$root.C_CHAR$LAYOUT.withName("uFlags"),
					Constants$root.C_SHORT$LAYOUT.withName("UniquePtrCount"), MemoryLayout.paddingLayout(32),
					Constants$root.C_LONG_LONG$LAYOUT.withName("MaxCount"),
					Constants$root.C_LONG$LAYOUT.withName("Offset"),
					Constants$root.C_LONG$LAYOUT.withName("ActualCount"),
					Constants$root.C_POINTER$LAYOUT.withName("pfnAllocate"),
					Constants$root.C_POINTER$LAYOUT.withName("pfnFree"),
					Constants$root.C_POINTER$LAYOUT.withName("StackTop"),
					Constants$root.C_POINTER$LAYOUT.withName("pPresentedType"),
					Constants$root.C_POINTER$LAYOUT.withName("pTransmitType"),
					Constants$root.C_POINTER$LAYOUT.withName("SavedHandle"),
					Constants$root.C_POINTER$LAYOUT.withName("StubDesc"),
					Constants$root.C_POINTER$LAYOUT.withName("FullPtrXlatTables"),
					Constants$root.C_LONG$LAYOUT.withName("FullPtrRefId"),
					Constants$root.C_LONG$LAYOUT.withName("PointerLength"),
					MemoryLayout.structLayout(MemoryLayout.paddingLayout(1).withName("fInDontFree"),
							MemoryLayout.paddingLayout(1).withName("fDontCallFreeInst"),
							MemoryLayout.paddingLayout(1).withName("fUnused1"),
							MemoryLayout.paddingLayout(1).withName("fHasReturn"),
							MemoryLayout.paddingLayout(1).withName("fHasExtensions"),
							MemoryLayout.paddingLayout(1).withName("fHasNewCorrDesc"),
							MemoryLayout.paddingLayout(1).withName("fIsIn"),
							MemoryLayout.paddingLayout(1).withName("fIsOut"),
							MemoryLayout.paddingLayout(1).withName("fIsOicf"),
							MemoryLayout.paddingLayout(1).withName("fBufferValid"),
							MemoryLayout.paddingLayout(1).withName("fHasMemoryValidateCallback"),
							MemoryLayout.paddingLayout(1).withName("fInFree"),
							MemoryLayout.paddingLayout(1).withName("fNeedMCCP"),
							MemoryLayout.paddingLayout(3).withName("fUnused2"),
							MemoryLayout.paddingLayout(16).withName("fUnused3")),
					Constants$root.C_LONG$LAYOUT.withName("dwDestContext"),
					Constants$root.C_POINTER$LAYOUT.withName("pvDestContext"),
					Constants$root.C_POINTER$LAYOUT.withName("SavedContextHandles"),
					Constants$root.C_LONG$LAYOUT.withName("ParamNumber"), MemoryLayout.paddingLayout(32),
					Constants$root.C_POINTER$LAYOUT.withName("pRpcChannelBuffer"),
					Constants$root.C_POINTER$LAYOUT.withName("pArrayInfo"),
					Constants$root.C_POINTER$LAYOUT.withName("SizePtrCountArray"),
					Constants$root.C_POINTER$LAYOUT.withName("SizePtrOffsetArray"),
					Constants$root.C_POINTER$LAYOUT.withName("SizePtrLengthArray"),
					Constants$root.C_POINTER$LAYOUT.withName("pArgQueue"),
					Constants$root.C_LONG$LAYOUT.withName("dwStubPhase"), MemoryLayout.paddingLayout(32),
					Constants$root.C_POINTER$LAYOUT.withName("LowStackMark"),
					Constants$root.C_POINTER$LAYOUT.withName("pAsyncMsg"),
					Constants$root.C_POINTER$LAYOUT.withName("pCorrInfo"),
					Constants$root.C_POINTER$LAYOUT.withName("pCorrMemory"),
					Constants$root.C_POINTER$LAYOUT.withName("pMemoryList"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("pCSInfo"),
					Constants$root.C_POINTER$LAYOUT.withName("ConformanceMark"),
					Constants$root.C_POINTER$LAYOUT.withName("VarianceMark"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("Unused"),
					Constants$root.C_POINTER$LAYOUT.withName("pContext"),
					Constants$root.C_POINTER$LAYOUT.withName("ContextHandleHash"),
					Constants$root.C_POINTER$LAYOUT.withName("pUserMarshalList"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved51_3"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved51_4"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved51_5"))
					.withName("_MIDL_STUB_MESSAGE");

	/**
	 * Returns the same shared layout instance each time. sizeof, allocate, allocateArray and
	 * ofAddress all go through this method rather than the field.
	 */
	public static MemoryLayout $LAYOUT() {
		return $struct$LAYOUT;
	}

	/**
	 * The string must match a withName entry in $struct$LAYOUT exactly. An unknown name makes
	 * varHandle throw IllegalArgumentException during class initialization, which surfaces as
	 * ExceptionInInitializerError the first time any member of the class is touched. The handle
	 * takes one MemorySegment coordinate and adds the member's fixed offset to it.
	 */
	static final VarHandle RpcMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RpcMsg"));

	/**
	 * Exposed so callers can use other VarHandle access modes, or pass their own segment
	 * coordinate, instead of the plain get/set helpers below.
	 */
	public static VarHandle RpcMsg$VH() {
		return RpcMsg$VH;
	}

	/**
	 * VarHandle.get is signature-polymorphic, so the cast fixes the expected return type of the
	 * call. If it disagreed with the carrier type of the pointer layout, the call would throw
	 * WrongMethodTypeException rather than convert. Reads use plain access mode, with no ordering
	 * toward other threads or native code writing the same memory.
	 */
	public static MemoryAddress RpcMsg$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) RpcMsg$VH.get(seg);
	}

	/**
	 * The segment must cover at least this member's offset plus its size, or the access throws
	 * IndexOutOfBoundsException. It must also still be alive and writable. Only the pointer value
	 * is stored; the memory it refers to is neither copied nor kept alive.
	 */
	public static void RpcMsg$set(MemorySegment seg, MemoryAddress x) {
		RpcMsg$VH.set(seg, x);
	}

	/**
	 * Treats seg as an array of records and reads element index. For example, index 3 slices from
	 * byte 3 × sizeof(), so the member is read at 3 × sizeof() plus its own offset. A negative
	 * index, or one whose slice start passes the end of seg, makes asSlice throw
	 * IndexOutOfBoundsException.
	 */
	public static java.lang.foreign.MemoryAddress RpcMsg$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) RpcMsg$VH.get(seg.asSlice(index * sizeof()));
	}

	/**
	 * Same slicing as the indexed getter: index 0 writes the same location as the two-argument
	 * setter. There is no separate check that seg really holds index + 1 records beyond what
	 * asSlice and the VarHandle bounds check enforce.
	 */
	public static void RpcMsg$set(MemorySegment seg, long index, MemoryAddress x) {
		RpcMsg$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Next pointer-sized member after RpcMsg. Its offset is the size of RpcMsg, since no padding
	 * sits between them.
	 */
	static final VarHandle Buffer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Buffer"));

	public static VarHandle Buffer$VH() {
		return Buffer$VH;
	}

	public static MemoryAddress Buffer$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) Buffer$VH.get(seg);
	}

	public static void Buffer$set(MemorySegment seg, MemoryAddress x) {
		Buffer$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress Buffer$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) Buffer$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void Buffer$set(MemorySegment seg, long index, MemoryAddress x) {
		Buffer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * BufferStart, BufferEnd and BufferMark are independent pointer members. Writing one never
	 * updates another, so any relationship between them has to be maintained by whoever sets them.
	 */
	static final VarHandle BufferStart$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferStart"));

	public static VarHandle BufferStart$VH() {
		return BufferStart$VH;
	}

	public static MemoryAddress BufferStart$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) BufferStart$VH.get(seg);
	}

	public static void BufferStart$set(MemorySegment seg, MemoryAddress x) {
		BufferStart$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress BufferStart$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) BufferStart$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void BufferStart$set(MemorySegment seg, long index, MemoryAddress x) {
		BufferStart$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle BufferEnd$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferEnd"));

	public static VarHandle BufferEnd$VH() {
		return BufferEnd$VH;
	}

	public static MemoryAddress BufferEnd$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) BufferEnd$VH.get(seg);
	}

	public static void BufferEnd$set(MemorySegment seg, MemoryAddress x) {
		BufferEnd$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress BufferEnd$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) BufferEnd$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void BufferEnd$set(MemorySegment seg, long index, MemoryAddress x) {
		BufferEnd$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle BufferMark$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferMark"));

	public static VarHandle BufferMark$VH() {
		return BufferMark$VH;
	}

	public static MemoryAddress BufferMark$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) BufferMark$VH.get(seg);
	}

	public static void BufferMark$set(MemorySegment seg, MemoryAddress x) {
		BufferMark$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress BufferMark$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) BufferMark$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void BufferMark$set(MemorySegment seg, long index, MemoryAddress x) {
		BufferMark$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * First member with an int carrier. The declared parameter and return types of its helpers are
	 * what make the polymorphic VarHandle calls match that carrier.
	 */
	static final VarHandle BufferLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferLength"));

	public static VarHandle BufferLength$VH() {
		return BufferLength$VH;
	}

	/**
	 * A Java int is signed. A stored value with its top bit set, such as 0x80000000, reads back as
	 * -2147483648; Integer.toUnsignedLong recovers the unsigned number when the member is meant to
	 * be unsigned.
	 */
	public static int BufferLength$get(MemorySegment seg) {
		return (int) BufferLength$VH.get(seg);
	}

	/**
	 * Any int is accepted and written as its raw 32-bit pattern. A caller holding a long must
	 * narrow it first, and high bits are dropped silently by that cast.
	 */
	public static void BufferLength$set(MemorySegment seg, int x) {
		BufferLength$VH.set(seg, x);
	}

	public static int BufferLength$get(MemorySegment seg, long index) {
		return (int) BufferLength$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void BufferLength$set(MemorySegment seg, long index, int x) {
		BufferLength$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle MemorySize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MemorySize"));

	public static VarHandle MemorySize$VH() {
		return MemorySize$VH;
	}

	public static int MemorySize$get(MemorySegment seg) {
		return (int) MemorySize$VH.get(seg);
	}

	public static void MemorySize$set(MemorySegment seg, int x) {
		MemorySize$VH.set(seg, x);
	}

	public static int MemorySize$get(MemorySegment seg, long index) {
		return (int) MemorySize$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void MemorySize$set(MemorySegment seg, long index, int x) {
		MemorySize$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Pointer member following the two int members BufferLength and MemorySize. No explicit
	 * padding precedes it, so its offset is simply the sum of the members above.
	 */
	static final VarHandle Memory$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Memory"));

	public static VarHandle Memory$VH() {
		return Memory$VH;
	}

	public static MemoryAddress Memory$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) Memory$VH.get(seg);
	}

	public static void Memory$set(MemorySegment seg, MemoryAddress x) {
		Memory$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress Memory$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) Memory$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void Memory$set(MemorySegment seg, long index, MemoryAddress x) {
		Memory$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Byte carrier. A stored 0xFF reads back as -1, and Byte.toUnsignedInt gives 255 when an
	 * unsigned view is needed.
	 */
	static final VarHandle IsClient$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsClient"));

	public static VarHandle IsClient$VH() {
		return IsClient$VH;
	}

	public static byte IsClient$get(MemorySegment seg) {
		return (byte) IsClient$VH.get(seg);
	}

	public static void IsClient$set(MemorySegment seg, byte x) {
		IsClient$VH.set(seg, x);
	}

	public static byte IsClient$get(MemorySegment seg, long index) {
		return (byte) IsClient$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void IsClient$set(MemorySegment seg, long index, byte x) {
		IsClient$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Byte member with its own handle like any other. The name is only a label in the layout; the
	 * bytes are read and written normally, unlike the paddingLayout entries.
	 */
	static final VarHandle Pad$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Pad"));

	public static VarHandle Pad$VH() {
		return Pad$VH;
	}

	public static byte Pad$get(MemorySegment seg) {
		return (byte) Pad$VH.get(seg);
	}

	public static void Pad$set(MemorySegment seg, byte x) {
		Pad$VH.set(seg, x);
	}

	public static byte Pad$get(MemorySegment seg, long index) {
		return (byte) Pad$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void Pad$set(MemorySegment seg, long index, byte x) {
		Pad$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Short carrier, signed in Java: a stored 0x8000 reads back as -32768. Short.toUnsignedInt
	 * gives 32768 when an unsigned view is wanted.
	 */
	static final VarHandle uFlags2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uFlags2"));

	public static VarHandle uFlags2$VH() {
		return uFlags2$VH;
	}

	public static short uFlags2$get(MemorySegment seg) {
		return (short) uFlags2$VH.get(seg);
	}

	public static void uFlags2$set(MemorySegment seg, short x) {
		uFlags2$VH.set(seg, x);
	}

	public static short uFlags2$get(MemorySegment seg, long index) {
		return (short) uFlags2$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void uFlags2$set(MemorySegment seg, long index, short x) {
		uFlags2$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Int member that directly follows uFlags2, so its offset follows from the sum of the
	 * preceding members without padding.
	 */
	static final VarHandle ReuseBuffer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReuseBuffer"));

	public static VarHandle ReuseBuffer$VH() {
		return ReuseBuffer$VH;
	}

	public static int ReuseBuffer$get(MemorySegment seg) {
		return (int) ReuseBuffer$VH.get(seg);
	}

	public static void ReuseBuffer$set(MemorySegment seg, int x) {
		ReuseBuffer$VH.set(seg, x);
	}

	public static int ReuseBuffer$get(MemorySegment seg, long index) {
		return (int) ReuseBuffer$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void ReuseBuffer$set(MemorySegment seg, long index, int x) {
		ReuseBuffer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Handle built on a continuation line. The lookup string must still match the layout entry
	 * exactly, with the same case.
	 */
	static final VarHandle pAllocAllNodesContext$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pAllocAllNodesContext"));

	public static VarHandle pAllocAllNodesContext$VH() {
		return pAllocAllNodesContext$VH;
	}

	public static MemoryAddress pAllocAllNodesContext$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pAllocAllNodesContext$VH.get(seg);
	}

	public static void pAllocAllNodesContext$set(MemorySegment seg, MemoryAddress x) {
		pAllocAllNodesContext$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pAllocAllNodesContext$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pAllocAllNodesContext$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pAllocAllNodesContext$set(MemorySegment seg, long index, MemoryAddress x) {
		pAllocAllNodesContext$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Pointer member placed right before IgnoreEmbeddedPointers; its offset is unaffected by the
	 * padding that comes after that int.
	 */
	static final VarHandle pPointerQueueState$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pPointerQueueState"));

	public static VarHandle pPointerQueueState$VH() {
		return pPointerQueueState$VH;
	}

	public static MemoryAddress pPointerQueueState$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pPointerQueueState$VH.get(seg);
	}

	public static void pPointerQueueState$set(MemorySegment seg, MemoryAddress x) {
		pPointerQueueState$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pPointerQueueState$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pPointerQueueState$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pPointerQueueState$set(MemorySegment seg, long index, MemoryAddress x) {
		pPointerQueueState$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * IgnoreEmbeddedPointers is followed in the layout by a 32-bit padding entry. That padding has
	 * no accessor, and writes here never touch it.
	 */
	static final VarHandle IgnoreEmbeddedPointers$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("IgnoreEmbeddedPointers"));

	public static VarHandle IgnoreEmbeddedPointers$VH() {
		return IgnoreEmbeddedPointers$VH;
	}

	public static int IgnoreEmbeddedPointers$get(MemorySegment seg) {
		return (int) IgnoreEmbeddedPointers$VH.get(seg);
	}

	public static void IgnoreEmbeddedPointers$set(MemorySegment seg, int x) {
		IgnoreEmbeddedPointers$VH.set(seg, x);
	}

	public static int IgnoreEmbeddedPointers$get(MemorySegment seg, long index) {
		return (int) IgnoreEmbeddedPointers$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void IgnoreEmbeddedPointers$set(MemorySegment seg, long index, int x) {
		IgnoreEmbeddedPointers$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Its offset includes the 32 padding bits after IgnoreEmbeddedPointers. Deleting that padding
	 * entry would move this handle 4 bytes earlier and make it overlap different bytes of the
	 * native record.
	 */
	static final VarHandle PointerBufferMark$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("PointerBufferMark"));

	public static VarHandle PointerBufferMark$VH() {
		return PointerBufferMark$VH;
	}

	public static MemoryAddress PointerBufferMark$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) PointerBufferMark$VH.get(seg);
	}

	public static void PointerBufferMark$set(MemorySegment seg, MemoryAddress x) {
		PointerBufferMark$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress PointerBufferMark$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) PointerBufferMark$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void PointerBufferMark$set(MemorySegment seg, long index, MemoryAddress x) {
		PointerBufferMark$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Byte member. It and uFlags are followed by the short UniquePtrCount and then another 32-bit
	 * padding entry before MaxCount.
	 */
	static final VarHandle CorrDespIncrement$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("CorrDespIncrement"));

	public static VarHandle CorrDespIncrement$VH() {
		return CorrDespIncrement$VH;
	}

	public static byte CorrDespIncrement$get(MemorySegment seg) {
		return (byte) CorrDespIncrement$VH.get(seg);
	}

	public static void CorrDespIncrement$set(MemorySegment seg, byte x) {
		CorrDespIncrement$VH.set(seg, x);
	}

	public static byte CorrDespIncrement$get(MemorySegment seg, long index) {
		return (byte) CorrDespIncrement$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void CorrDespIncrement$set(MemorySegment seg, long index, byte x) {
		CorrDespIncrement$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Second byte member of the run that ends with UniquePtrCount. Its offset is one byte past
	 * CorrDespIncrement.
	 */
	static final VarHandle uFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uFlags"));

	public static VarHandle uFlags$VH() {
		return uFlags$VH;
	}

	public static byte uFlags$get(MemorySegment seg) {
		return (byte) uFlags$VH.get(seg);
	}

	public static void uFlags$set(MemorySegment seg, byte x) {
		uFlags$VH.set(seg, x);
	}

	public static byte uFlags$get(MemorySegment seg, long index) {
		return (byte) uFlags$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void uFlags$set(MemorySegment seg, long index, byte x) {
		uFlags$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Last member before the 32-bit padding that precedes MaxCount. Its short carrier reads values
	 * above 0x7FFF as negative numbers.
	 */
	static final VarHandle UniquePtrCount$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("UniquePtrCount"));

	public static VarHandle UniquePtrCount$VH() {
		return UniquePtrCount$VH;
	}

	public static short UniquePtrCount$get(MemorySegment seg) {
		return (short) UniquePtrCount$VH.get(seg);
	}

	public static void UniquePtrCount$set(MemorySegment seg, short x) {
		UniquePtrCount$VH.set(seg, x);
	}

	public static short UniquePtrCount$get(MemorySegment seg, long index) {
		return (short) UniquePtrCount$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void UniquePtrCount$set(MemorySegment seg, long index, short x) {
		UniquePtrCount$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Long-long member whose offset already counts the padding entry before it. Its helpers use a
	 * long carrier.
	 */
	static final VarHandle MaxCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxCount"));

	public static VarHandle MaxCount$VH() {
		return MaxCount$VH;
	}

	/**
	 * Returns the raw 64-bit value as a signed long. Long.compareUnsigned or Long.toUnsignedString
	 * are needed if the member holds counts above Long.MAX_VALUE.
	 */
	public static long MaxCount$get(MemorySegment seg) {
		return (long) MaxCount$VH.get(seg);
	}

	public static void MaxCount$set(MemorySegment seg, long x) {
		MaxCount$VH.set(seg, x);
	}

	public static long MaxCount$get(MemorySegment seg, long index) {
		return (long) MaxCount$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void MaxCount$set(MemorySegment seg, long index, long x) {
		MaxCount$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Offset and ActualCount are adjacent int members that sit between MaxCount and the
	 * function-pointer member pfnAllocate.
	 */
	static final VarHandle Offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));

	public static VarHandle Offset$VH() {
		return Offset$VH;
	}

	public static int Offset$get(MemorySegment seg) {
		return (int) Offset$VH.get(seg);
	}

	public static void Offset$set(MemorySegment seg, int x) {
		Offset$VH.set(seg, x);
	}

	public static int Offset$get(MemorySegment seg, long index) {
		return (int) Offset$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void Offset$set(MemorySegment seg, long index, int x) {
		Offset$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Int member. Like every setter here, its setter writes only this member, so keeping it
	 * consistent with Offset or MaxCount is up to the caller.
	 */
	static final VarHandle ActualCount$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("ActualCount"));

	public static VarHandle ActualCount$VH() {
		return ActualCount$VH;
	}

	public static int ActualCount$get(MemorySegment seg) {
		return (int) ActualCount$VH.get(seg);
	}

	public static void ActualCount$set(MemorySegment seg, int x) {
		ActualCount$VH.set(seg, x);
	}

	public static int ActualCount$get(MemorySegment seg, long index) {
		return (int) ActualCount$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void ActualCount$set(MemorySegment seg, long index, int x) {
		ActualCount$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Native signature for the pointer held in pfnAllocate: one long-long argument, returning a
	 * pointer. Both the downcall handle and upcall stubs below are built from this one descriptor,
	 * so changing it changes both directions at once.
	 */
	static final FunctionDescriptor pfnAllocate$FUNC = FunctionDescriptor
			.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
	/**
	 * Built without a target address. The function to call is passed as the first argument of each
	 * invokeExact, which is why ofAddress prepends the symbol segment. This line needs
	 * pfnAllocate$FUNC, declared just above, to be initialized first.
	 */
	static final MethodHandle pfnAllocate$MH = RuntimeHelper.downcallHandle(pfnAllocate$FUNC);

	/**
	 * Java view of the pfnAllocate function pointer. Implement apply to supply a callback to
	 * native code, or obtain an instance from ofAddress to call a native function.
	 */
	public interface pfnAllocate {

		/**
		 * Receives the long-long argument as a Java long and must return an Addressable, which the
		 * upcall machinery hands back to native code as a pointer.
		 */
		Addressable apply(long _x0);

		/**
		 * Wraps fi in a native stub that matches pfnAllocate$FUNC and lives as long as session. To
		 * install it, store the returned segment's address() with pfnAllocate$set. Closing session
		 * while the record still holds that address leaves native code with a pointer to a stub
		 * that no longer exists. An exception escaping apply during a native call terminates the
		 * JVM.
		 */
		static MemorySegment allocate(pfnAllocate fi, MemorySession session) {
			return RuntimeHelper.upcallStub(pfnAllocate.class, fi, pfnAllocate$FUNC, session);
		}

		/**
		 * Turns a native function address into a callable Java object. The address is not checked,
		 * so a zero address read from an unset member is wrapped as it is.
		 */
		static pfnAllocate ofAddress(MemoryAddress addr, MemorySession session) {
			// Zero-length segment: it carries only the address and ties each later call to
			// session. Once the session is closed, invoking the returned object fails instead of
			// jumping to the address.
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (long _x0) -> {
				try {
					// invokeExact needs the exact static types of the handle's type. That is why
					// the symbol is cast to Addressable and the result to MemoryAddress; dropping
					// either cast turns into WrongMethodTypeException at run time.
					return (java.lang.foreign.MemoryAddress) pfnAllocate$MH.invokeExact((Addressable) symbol, _x0);
				} catch (Throwable ex) {
					// invokeExact declares Throwable, and apply declares no checked exceptions.
					// Any failure, including WrongMethodTypeException or a closed-session error,
					// is therefore rethrown as AssertionError with the original as its cause.
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}

	/**
	 * Raw view of the same member as a plain pointer. Use it to read or store an address; use
	 * pfnAllocate(segment, scope) below to get something callable.
	 */
	static final VarHandle pfnAllocate$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pfnAllocate"));

	public static VarHandle pfnAllocate$VH() {
		return pfnAllocate$VH;
	}

	public static MemoryAddress pfnAllocate$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pfnAllocate$VH.get(seg);
	}

	public static void pfnAllocate$set(MemorySegment seg, MemoryAddress x) {
		pfnAllocate$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pfnAllocate$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pfnAllocate$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pfnAllocate$set(MemorySegment seg, long index, MemoryAddress x) {
		pfnAllocate$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Reads the pointer at the start of segment and wraps it through pfnAllocate.ofAddress. The
	 * value is captured at this moment, so later writes to the member do not redirect an object
	 * already returned.
	 */
	public static _MIDL_STUB_MESSAGE.pfnAllocate pfnAllocate(MemorySegment segment, MemorySession scope) {
		return _MIDL_STUB_MESSAGE.pfnAllocate.ofAddress(pfnAllocate$get(segment), scope);
	}

	/**
	 * void result with one pointer argument. ofVoid means the downcall in pfnFree.ofAddress
	 * returns nothing for invokeExact to cast.
	 */
	static final FunctionDescriptor pfnFree$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
	static final MethodHandle pfnFree$MH = RuntimeHelper.downcallHandle(pfnFree$FUNC);

	/**
	 * Java view of the pfnFree function pointer, built the same way as pfnAllocate but with no
	 * return value.
	 */
	public interface pfnFree {

		/**
		 * Receives the pointer passed by native code as a MemoryAddress.
		 */
		void apply(MemoryAddress _x0);

		/**
		 * Same life rule as for pfnAllocate: the stub is only valid while session is open, and its
		 * address must be stored with pfnFree$set to be seen by native code.
		 */
		static MemorySegment allocate(pfnFree fi, MemorySession session) {
			return RuntimeHelper.upcallStub(pfnFree.class, fi, pfnFree$FUNC, session);
		}

		static pfnFree ofAddress(MemoryAddress addr, MemorySession session) {
			// Zero-length segment holding the target address, bound to session so that calls fail
			// once the session is closed.
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress _x0) -> {
				try {
					// The argument is cast to Addressable to match the downcall handle's parameter
					// type exactly. With no return value, the call is a statement rather than a
					// cast expression.
					pfnFree$MH.invokeExact((Addressable) symbol, (Addressable) _x0);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}

	/**
	 * Stores or reads the pfnFree member as a raw address. pfnFree(segment, scope) wraps what it
	 * reads here.
	 */
	static final VarHandle pfnFree$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));

	public static VarHandle pfnFree$VH() {
		return pfnFree$VH;
	}

	public static MemoryAddress pfnFree$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pfnFree$VH.get(seg);
	}

	public static void pfnFree$set(MemorySegment seg, MemoryAddress x) {
		pfnFree$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pfnFree$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pfnFree$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
		pfnFree$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Snapshot of the pointer currently stored at the start of segment. A null address is not
	 * filtered out before it is wrapped.
	 */
	public static _MIDL_STUB_MESSAGE.pfnFree pfnFree(MemorySegment segment, MemorySession scope) {
		return _MIDL_STUB_MESSAGE.pfnFree.ofAddress(pfnFree$get(segment), scope);
	}

	/**
	 * Plain pointer member following the two function pointers. Its helpers neither wrap nor call
	 * the address.
	 */
	static final VarHandle StackTop$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackTop"));

	public static VarHandle StackTop$VH() {
		return StackTop$VH;
	}

	public static MemoryAddress StackTop$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) StackTop$VH.get(seg);
	}

	public static void StackTop$set(MemorySegment seg, MemoryAddress x) {
		StackTop$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress StackTop$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) StackTop$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void StackTop$set(MemorySegment seg, long index, MemoryAddress x) {
		StackTop$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * pPresentedType and pTransmitType are adjacent pointer members with identical helper shapes;
	 * only the offset fixed by their layout names differs.
	 */
	static final VarHandle pPresentedType$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pPresentedType"));

	public static VarHandle pPresentedType$VH() {
		return pPresentedType$VH;
	}

	public static MemoryAddress pPresentedType$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pPresentedType$VH.get(seg);
	}

	public static void pPresentedType$set(MemorySegment seg, MemoryAddress x) {
		pPresentedType$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pPresentedType$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pPresentedType$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pPresentedType$set(MemorySegment seg, long index, MemoryAddress x) {
		pPresentedType$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle pTransmitType$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pTransmitType"));

	public static VarHandle pTransmitType$VH() {
		return pTransmitType$VH;
	}

	public static MemoryAddress pTransmitType$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pTransmitType$VH.get(seg);
	}

	public static void pTransmitType$set(MemorySegment seg, MemoryAddress x) {
		pTransmitType$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pTransmitType$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pTransmitType$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pTransmitType$set(MemorySegment seg, long index, MemoryAddress x) {
		pTransmitType$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Pointer member. The address read here is returned as is, and nothing about what it points to
	 * is checked.
	 */
	static final VarHandle SavedHandle$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("SavedHandle"));

	public static VarHandle SavedHandle$VH() {
		return SavedHandle$VH;
	}

	public static MemoryAddress SavedHandle$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) SavedHandle$VH.get(seg);
	}

	public static void SavedHandle$set(MemorySegment seg, MemoryAddress x) {
		SavedHandle$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress SavedHandle$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) SavedHandle$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void SavedHandle$set(MemorySegment seg, long index, MemoryAddress x) {
		SavedHandle$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Pointer member. Reading or writing it touches only the pointer itself, never any memory at
	 * the address it holds.
	 */
	static final VarHandle StubDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StubDesc"));

	public static VarHandle StubDesc$VH() {
		return StubDesc$VH;
	}

	public static MemoryAddress StubDesc$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) StubDesc$VH.get(seg);
	}

	public static void StubDesc$set(MemorySegment seg, MemoryAddress x) {
		StubDesc$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress StubDesc$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) StubDesc$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void StubDesc$set(MemorySegment seg, long index, MemoryAddress x) {
		StubDesc$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Last pointer member before the int pair FullPtrRefId and PointerLength.
	 */
	static final VarHandle FullPtrXlatTables$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("FullPtrXlatTables"));

	public static VarHandle FullPtrXlatTables$VH() {
		return FullPtrXlatTables$VH;
	}

	public static MemoryAddress FullPtrXlatTables$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) FullPtrXlatTables$VH.get(seg);
	}

	public static void FullPtrXlatTables$set(MemorySegment seg, MemoryAddress x) {
		FullPtrXlatTables$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress FullPtrXlatTables$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) FullPtrXlatTables$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void FullPtrXlatTables$set(MemorySegment seg, long index, MemoryAddress x) {
		FullPtrXlatTables$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Int member. Along with PointerLength, it sits right in front of the unnamed 32-bit flag
	 * group.
	 */
	static final VarHandle FullPtrRefId$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("FullPtrRefId"));

	public static VarHandle FullPtrRefId$VH() {
		return FullPtrRefId$VH;
	}

	public static int FullPtrRefId$get(MemorySegment seg) {
		return (int) FullPtrRefId$VH.get(seg);
	}

	public static void FullPtrRefId$set(MemorySegment seg, int x) {
		FullPtrRefId$VH.set(seg, x);
	}

	public static int FullPtrRefId$get(MemorySegment seg, long index) {
		return (int) FullPtrRefId$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void FullPtrRefId$set(MemorySegment seg, long index, int x) {
		FullPtrRefId$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Last member before the nested flag struct. That struct is made of padding layouts of 1, 3
	 * and 16 bits that add up to 32 bits, so bits there can be read only by reading the
	 * surrounding bytes directly.
	 */
	static final VarHandle PointerLength$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("PointerLength"));

	public static VarHandle PointerLength$VH() {
		return PointerLength$VH;
	}

	public static int PointerLength$get(MemorySegment seg) {
		return (int) PointerLength$VH.get(seg);
	}

	public static void PointerLength$set(MemorySegment seg, int x) {
		PointerLength$VH.set(seg, x);
	}

	public static int PointerLength$get(MemorySegment seg, long index) {
		return (int) PointerLength$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void PointerLength$set(MemorySegment seg, long index, int x) {
		PointerLength$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Its offset counts the 32-bit flag group before it. Changing any bit width inside that group,
	 * for example widening fUnused2 from 3 to 4 bits, would move this member and everything after
	 * it.
	 */
	static final VarHandle dwDestContext$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("dwDestContext"));

	public static VarHandle dwDestContext$VH() {
		return dwDestContext$VH;
	}

	public static int dwDestContext$get(MemorySegment seg) {
		return (int) dwDestContext$VH.get(seg);
	}

	public static void dwDestContext$set(MemorySegment seg, int x) {
		dwDestContext$VH.set(seg, x);
	}

	public static int dwDestContext$get(MemorySegment seg, long index) {
		return (int) dwDestContext$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void dwDestContext$set(MemorySegment seg, long index, int x) {
		dwDestContext$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Pointer member directly after dwDestContext.
	 */
	static final VarHandle pvDestContext$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pvDestContext"));

	public static VarHandle pvDestContext$VH() {
		return pvDestContext$VH;
	}

	public static MemoryAddress pvDestContext$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pvDestContext$VH.get(seg);
	}

	public static void pvDestContext$set(MemorySegment seg, MemoryAddress x) {
		pvDestContext$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pvDestContext$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pvDestContext$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pvDestContext$set(MemorySegment seg, long index, MemoryAddress x) {
		pvDestContext$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Pointer member directly before ParamNumber.
	 */
	static final VarHandle SavedContextHandles$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("SavedContextHandles"));

	public static VarHandle SavedContextHandles$VH() {
		return SavedContextHandles$VH;
	}

	public static MemoryAddress SavedContextHandles$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) SavedContextHandles$VH.get(seg);
	}

	public static void SavedContextHandles$set(MemorySegment seg, MemoryAddress x) {
		SavedContextHandles$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress SavedContextHandles$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) SavedContextHandles$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void SavedContextHandles$set(MemorySegment seg, long index, MemoryAddress x) {
		SavedContextHandles$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * ParamNumber is followed by another 32-bit padding entry before pRpcChannelBuffer, which
	 * keeps the following pointer at the offset the layout expects.
	 */
	static final VarHandle ParamNumber$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("ParamNumber"));

	public static VarHandle ParamNumber$VH() {
		return ParamNumber$VH;
	}

	public static int ParamNumber$get(MemorySegment seg) {
		return (int) ParamNumber$VH.get(seg);
	}

	public static void ParamNumber$set(MemorySegment seg, int x) {
		ParamNumber$VH.set(seg, x);
	}

	public static int ParamNumber$get(MemorySegment seg, long index) {
		return (int) ParamNumber$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void ParamNumber$set(MemorySegment seg, long index, int x) {
		ParamNumber$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Its offset includes the padding after ParamNumber; writes here leave that padding untouched.
	 */
	static final VarHandle pRpcChannelBuffer$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pRpcChannelBuffer"));

	public static VarHandle pRpcChannelBuffer$VH() {
		return pRpcChannelBuffer$VH;
	}

	public static MemoryAddress pRpcChannelBuffer$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pRpcChannelBuffer$VH.get(seg);
	}

	public static void pRpcChannelBuffer$set(MemorySegment seg, MemoryAddress x) {
		pRpcChannelBuffer$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pRpcChannelBuffer$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pRpcChannelBuffer$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pRpcChannelBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
		pRpcChannelBuffer$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle pArrayInfo$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pArrayInfo"));

	public static VarHandle pArrayInfo$VH() {
		return pArrayInfo$VH;
	}

	public static MemoryAddress pArrayInfo$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pArrayInfo$VH.get(seg);
	}

	public static void pArrayInfo$set(MemorySegment seg, MemoryAddress x) {
		pArrayInfo$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pArrayInfo$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pArrayInfo$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pArrayInfo$set(MemorySegment seg, long index, MemoryAddress x) {
		pArrayInfo$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * SizePtrCountArray, SizePtrOffsetArray and SizePtrLengthArray are three consecutive pointer
	 * members. Only the addresses are accessed here, not any arrays they may point to.
	 */
	static final VarHandle SizePtrCountArray$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("SizePtrCountArray"));

	public static VarHandle SizePtrCountArray$VH() {
		return SizePtrCountArray$VH;
	}

	public static MemoryAddress SizePtrCountArray$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) SizePtrCountArray$VH.get(seg);
	}

	public static void SizePtrCountArray$set(MemorySegment seg, MemoryAddress x) {
		SizePtrCountArray$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress SizePtrCountArray$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) SizePtrCountArray$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void SizePtrCountArray$set(MemorySegment seg, long index, MemoryAddress x) {
		SizePtrCountArray$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle SizePtrOffsetArray$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("SizePtrOffsetArray"));

	public static VarHandle SizePtrOffsetArray$VH() {
		return SizePtrOffsetArray$VH;
	}

	public static MemoryAddress SizePtrOffsetArray$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) SizePtrOffsetArray$VH.get(seg);
	}

	public static void SizePtrOffsetArray$set(MemorySegment seg, MemoryAddress x) {
		SizePtrOffsetArray$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress SizePtrOffsetArray$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) SizePtrOffsetArray$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void SizePtrOffsetArray$set(MemorySegment seg, long index, MemoryAddress x) {
		SizePtrOffsetArray$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle SizePtrLengthArray$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("SizePtrLengthArray"));

	public static VarHandle SizePtrLengthArray$VH() {
		return SizePtrLengthArray$VH;
	}

	public static MemoryAddress SizePtrLengthArray$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) SizePtrLengthArray$VH.get(seg);
	}

	public static void SizePtrLengthArray$set(MemorySegment seg, MemoryAddress x) {
		SizePtrLengthArray$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress SizePtrLengthArray$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) SizePtrLengthArray$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void SizePtrLengthArray$set(MemorySegment seg, long index, MemoryAddress x) {
		SizePtrLengthArray$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Pointer member placed right before dwStubPhase.
	 */
	static final VarHandle pArgQueue$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pArgQueue"));

	public static VarHandle pArgQueue$VH() {
		return pArgQueue$VH;
	}

	public static MemoryAddress pArgQueue$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pArgQueue$VH.get(seg);
	}

	public static void pArgQueue$set(MemorySegment seg, MemoryAddress x) {
		pArgQueue$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pArgQueue$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pArgQueue$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pArgQueue$set(MemorySegment seg, long index, MemoryAddress x) {
		pArgQueue$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Int member followed by a 32-bit padding entry, the last explicit padding in the layout
	 * before the run of pointer and long-long members.
	 */
	static final VarHandle dwStubPhase$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("dwStubPhase"));

	public static VarHandle dwStubPhase$VH() {
		return dwStubPhase$VH;
	}

	public static int dwStubPhase$get(MemorySegment seg) {
		return (int) dwStubPhase$VH.get(seg);
	}

	public static void dwStubPhase$set(MemorySegment seg, int x) {
		dwStubPhase$VH.set(seg, x);
	}

	public static int dwStubPhase$get(MemorySegment seg, long index) {
		return (int) dwStubPhase$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void dwStubPhase$set(MemorySegment seg, long index, int x) {
		dwStubPhase$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * First member after that final padding entry; its offset depends on the padding being kept.
	 */
	static final VarHandle LowStackMark$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("LowStackMark"));

	public static VarHandle LowStackMark$VH() {
		return LowStackMark$VH;
	}

	public static MemoryAddress LowStackMark$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) LowStackMark$VH.get(seg);
	}

	public static void LowStackMark$set(MemorySegment seg, MemoryAddress x) {
		LowStackMark$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress LowStackMark$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) LowStackMark$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void LowStackMark$set(MemorySegment seg, long index, MemoryAddress x) {
		LowStackMark$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * pAsyncMsg, pCorrInfo, pCorrMemory and pMemoryList follow one another as plain pointer
	 * members.
	 */
	static final VarHandle pAsyncMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAsyncMsg"));

	public static VarHandle pAsyncMsg$VH() {
		return pAsyncMsg$VH;
	}

	public static MemoryAddress pAsyncMsg$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pAsyncMsg$VH.get(seg);
	}

	public static void pAsyncMsg$set(MemorySegment seg, MemoryAddress x) {
		pAsyncMsg$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pAsyncMsg$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pAsyncMsg$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pAsyncMsg$set(MemorySegment seg, long index, MemoryAddress x) {
		pAsyncMsg$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle pCorrInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCorrInfo"));

	public static VarHandle pCorrInfo$VH() {
		return pCorrInfo$VH;
	}

	public static MemoryAddress pCorrInfo$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pCorrInfo$VH.get(seg);
	}

	public static void pCorrInfo$set(MemorySegment seg, MemoryAddress x) {
		pCorrInfo$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pCorrInfo$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pCorrInfo$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pCorrInfo$set(MemorySegment seg, long index, MemoryAddress x) {
		pCorrInfo$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle pCorrMemory$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pCorrMemory"));

	public static VarHandle pCorrMemory$VH() {
		return pCorrMemory$VH;
	}

	public static MemoryAddress pCorrMemory$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pCorrMemory$VH.get(seg);
	}

	public static void pCorrMemory$set(MemorySegment seg, MemoryAddress x) {
		pCorrMemory$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pCorrMemory$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pCorrMemory$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pCorrMemory$set(MemorySegment seg, long index, MemoryAddress x) {
		pCorrMemory$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle pMemoryList$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pMemoryList"));

	public static VarHandle pMemoryList$VH() {
		return pMemoryList$VH;
	}

	public static MemoryAddress pMemoryList$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pMemoryList$VH.get(seg);
	}

	public static void pMemoryList$set(MemorySegment seg, MemoryAddress x) {
		pMemoryList$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pMemoryList$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pMemoryList$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pMemoryList$set(MemorySegment seg, long index, MemoryAddress x) {
		pMemoryList$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Declared as a long-long layout, not a pointer layout, so its helpers use a long carrier
	 * rather than MemoryAddress. MemoryAddress.ofLong would turn the read value into an address if
	 * one is needed.
	 */
	static final VarHandle pCSInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCSInfo"));

	public static VarHandle pCSInfo$VH() {
		return pCSInfo$VH;
	}

	public static long pCSInfo$get(MemorySegment seg) {
		return (long) pCSInfo$VH.get(seg);
	}

	public static void pCSInfo$set(MemorySegment seg, long x) {
		pCSInfo$VH.set(seg, x);
	}

	public static long pCSInfo$get(MemorySegment seg, long index) {
		return (long) pCSInfo$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pCSInfo$set(MemorySegment seg, long index, long x) {
		pCSInfo$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Pointer member after pCSInfo. Its offset counts the long-long size of pCSInfo, not a pointer
	 * size.
	 */
	static final VarHandle ConformanceMark$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("ConformanceMark"));

	public static VarHandle ConformanceMark$VH() {
		return ConformanceMark$VH;
	}

	public static MemoryAddress ConformanceMark$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) ConformanceMark$VH.get(seg);
	}

	public static void ConformanceMark$set(MemorySegment seg, MemoryAddress x) {
		ConformanceMark$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress ConformanceMark$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) ConformanceMark$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void ConformanceMark$set(MemorySegment seg, long index, MemoryAddress x) {
		ConformanceMark$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle VarianceMark$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("VarianceMark"));

	public static VarHandle VarianceMark$VH() {
		return VarianceMark$VH;
	}

	public static MemoryAddress VarianceMark$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) VarianceMark$VH.get(seg);
	}

	public static void VarianceMark$set(MemorySegment seg, MemoryAddress x) {
		VarianceMark$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress VarianceMark$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) VarianceMark$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void VarianceMark$set(MemorySegment seg, long index, MemoryAddress x) {
		VarianceMark$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Long-long member accessed like any other. Nothing in these helpers ignores or masks it.
	 */
	static final VarHandle Unused$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unused"));

	public static VarHandle Unused$VH() {
		return Unused$VH;
	}

	public static long Unused$get(MemorySegment seg) {
		return (long) Unused$VH.get(seg);
	}

	public static void Unused$set(MemorySegment seg, long x) {
		Unused$VH.set(seg, x);
	}

	public static long Unused$get(MemorySegment seg, long index) {
		return (long) Unused$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void Unused$set(MemorySegment seg, long index, long x) {
		Unused$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * pContext, ContextHandleHash and pUserMarshalList are the last pointer members before the
	 * three trailing long-long members.
	 */
	static final VarHandle pContext$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pContext"));

	public static VarHandle pContext$VH() {
		return pContext$VH;
	}

	public static MemoryAddress pContext$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pContext$VH.get(seg);
	}

	public static void pContext$set(MemorySegment seg, MemoryAddress x) {
		pContext$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pContext$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pContext$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pContext$set(MemorySegment seg, long index, MemoryAddress x) {
		pContext$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle ContextHandleHash$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("ContextHandleHash"));

	public static VarHandle ContextHandleHash$VH() {
		return ContextHandleHash$VH;
	}

	public static MemoryAddress ContextHandleHash$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) ContextHandleHash$VH.get(seg);
	}

	public static void ContextHandleHash$set(MemorySegment seg, MemoryAddress x) {
		ContextHandleHash$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress ContextHandleHash$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) ContextHandleHash$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void ContextHandleHash$set(MemorySegment seg, long index, MemoryAddress x) {
		ContextHandleHash$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle pUserMarshalList$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("pUserMarshalList"));

	public static VarHandle pUserMarshalList$VH() {
		return pUserMarshalList$VH;
	}

	public static MemoryAddress pUserMarshalList$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress) pUserMarshalList$VH.get(seg);
	}

	public static void pUserMarshalList$set(MemorySegment seg, MemoryAddress x) {
		pUserMarshalList$VH.set(seg, x);
	}

	public static java.lang.foreign.MemoryAddress pUserMarshalList$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress) pUserMarshalList$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void pUserMarshalList$set(MemorySegment seg, long index, MemoryAddress x) {
		pUserMarshalList$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * First of three trailing long-long members. Each is readable and writable through its own
	 * long-carrier helpers.
	 */
	static final VarHandle Reserved51_3$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_3"));

	public static VarHandle Reserved51_3$VH() {
		return Reserved51_3$VH;
	}

	public static long Reserved51_3$get(MemorySegment seg) {
		return (long) Reserved51_3$VH.get(seg);
	}

	public static void Reserved51_3$set(MemorySegment seg, long x) {
		Reserved51_3$VH.set(seg, x);
	}

	public static long Reserved51_3$get(MemorySegment seg, long index) {
		return (long) Reserved51_3$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void Reserved51_3$set(MemorySegment seg, long index, long x) {
		Reserved51_3$VH.set(seg.asSlice(index * sizeof()), x);
	}

	static final VarHandle Reserved51_4$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_4"));

	public static VarHandle Reserved51_4$VH() {
		return Reserved51_4$VH;
	}

	public static long Reserved51_4$get(MemorySegment seg) {
		return (long) Reserved51_4$VH.get(seg);
	}

	public static void Reserved51_4$set(MemorySegment seg, long x) {
		Reserved51_4$VH.set(seg, x);
	}

	public static long Reserved51_4$get(MemorySegment seg, long index) {
		return (long) Reserved51_4$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void Reserved51_4$set(MemorySegment seg, long index, long x) {
		Reserved51_4$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Last member in the layout. Its end marks the end of the record, so its offset plus size
	 * equals sizeof().
	 */
	static final VarHandle Reserved51_5$VH = $struct$LAYOUT
			.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_5"));

	public static VarHandle Reserved51_5$VH() {
		return Reserved51_5$VH;
	}

	public static long Reserved51_5$get(MemorySegment seg) {
		return (long) Reserved51_5$VH.get(seg);
	}

	public static void Reserved51_5$set(MemorySegment seg, long x) {
		Reserved51_5$VH.set(seg, x);
	}

	public static long Reserved51_5$get(MemorySegment seg, long index) {
		return (long) Reserved51_5$VH.get(seg.asSlice(index * sizeof()));
	}

	public static void Reserved51_5$set(MemorySegment seg, long index, long x) {
		Reserved51_5$VH.set(seg.asSlice(index * sizeof()), x);
	}

	/**
	 * Recomputed from the layout on every call and used as the stride by every indexed accessor.
	 * It counts the explicit padding entries and the 32-bit flag group along with the named
	 * members.
	 */
	public static long sizeof() {
		return $LAYOUT().byteSize();
	}

	/**
	 * Allocates exactly one record's worth of bytes with the layout's alignment. Whether the
	 * memory starts out zeroed, and when it is freed, depends on the allocator passed in.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate($LAYOUT());
	}

	/**
	 * Allocates len records back to back; len 4 gives 4 × sizeof() bytes, matching the stride the
	 * indexed accessors use. A negative len is rejected by sequenceLayout with
	 * IllegalArgumentException.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}

	/**
	 * Views native memory at addr as one record by passing $LAYOUT() and a count of 1 to
	 * RuntimeHelper.asArray, bound to session. The result is meant for the segment-taking
	 * accessors above.
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
	}
}
