package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct _OPENCARD_SEARCH_CRITERIA {
 *     unsigned long dwStructSize;
 *     const char *lpstrGroupNames;
 *     unsigned long nMaxGroupNames;
 *     const GUID *rgguidInterfaces;
 *     unsigned long cguidInterfaces;
 *     const char *lpstrCardNames;
 *     unsigned long nMaxCardNames;
 *     LPOCNCHKPROC lpfnCheck;
 *     LPOCNCONNPROCA lpfnConnect;
 *     LPOCNDSCPROC lpfnDisconnect;
 *     void *pvUserData;
 *     unsigned long dwShareMode;
 *     unsigned long dwPreferredProtocols;
 * } *POPENCARD_SEARCH_CRITERIA,OPENCARD_SEARCH_CRITERIA;
 *}
 */
@SuppressWarnings("preview")
public class OPENCARD_SEARCH_CRITERIA {

	/**
	 * With 4-byte longs and 8-byte pointers, each 32-bit padding keeps the next pointer on an
	 * 8-byte boundary. The offsets are then dwStructSize 0, lpstrGroupNames 8, nMaxGroupNames 16,
	 * rgguidInterfaces 24, cguidInterfaces 32, lpstrCardNames 40, nMaxCardNames 48, lpfnCheck 56,
	 * lpfnConnect 64, lpfnDisconnect 72, pvUserData 80, dwShareMode 88, dwPreferredProtocols 92,
	 * for 96 bytes in all. Adding, removing or reordering a member without redoing the padding
	 * shifts every later offset away from the native struct.
	 */
	static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
			/*unsigned long*/ Constants$root.C_LONG$LAYOUT.withName("dwStructSize"),
			MemoryLayout.paddingLayout(32L),
			/*(LPCSTR)const char **/ Constants$root.C_POINTER$LAYOUT.withName("lpstrGroupNames"),
			/*unsigned long*/ Constants$root.C_LONG$LAYOUT.withName("nMaxGroupNames"),
			MemoryLayout.paddingLayout(32L),
			/*(LPGUID)const GUID **/ Constants$root.C_POINTER$LAYOUT.withName("rgguidInterfaces"),
			/*unsigned long*/ Constants$root.C_LONG$LAYOUT.withName("cguidInterfaces"),
			MemoryLayout.paddingLayout(32L),
			/*(LPCSTR)const char **/ Constants$root.C_POINTER$LAYOUT.withName("lpstrCardNames"),
			/*unsigned long*/ Constants$root.C_LONG$LAYOUT.withName("nMaxCardNames"),
			MemoryLayout.paddingLayout(32L),
			/*LPOCNCHKPROC*/ Constants$root.C_POINTER$LAYOUT.withName("lpfnCheck"),
			/*LPOCNCONNPROCA*/ Constants$root.C_POINTER$LAYOUT.withName("lpfnConnect"),
			/*LPOCNDSCPROC*/ Constants$root.C_POINTER$LAYOUT.withName("lpfnDisconnect"),
			/*void **/ Constants$root.C_POINTER$LAYOUT.withName("pvUserData"),
			/*unsigned long*/ Constants$root.C_LONG$LAYOUT.withName("dwShareMode"),
			/*unsigned long*/ Constants$root.C_LONG$LAYOUT.withName("dwPreferredProtocols"));

	/**
	 * The layout of this struct
	 */
	public static MemoryLayout $LAYOUT() {
		return $struct$LAYOUT;
	}

	/**
	 * Each handle is resolved by member name once, when the class initializes. A name here that
	 * does not match the layout makes groupElement throw, and the class then fails to load. The
	 * handle addresses the field relative to the start of whatever segment it is given, which is
	 * why the indexed accessors slice first.
	 */
	static final VarHandle dwStructSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStructSize"));

	public static VarHandle dwStructSize$VH() {
		return dwStructSize$VH;
	}

	/**
	 * The getter for field:
	 * {@snippet :
     * unsigned long dwStructSize;
     *}
	 */
	public static int dwStructSize$get(MemorySegment segment) {
		// The field maps to a Java int, so values above 0x7FFFFFFF come back negative. Callers
		// needing the unsigned value should widen with Integer.toUnsignedLong.
		return (int) dwStructSize$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * unsigned long dwStructSize;
     *}
	 */
	public static void dwStructSize$set(MemorySegment segment, int x) {
		// The int is stored as its raw 32 bits, so a negative int writes the matching large
		// unsigned value.
		dwStructSize$VH.set(segment, x);
	}

	public static int dwStructSize$get(MemorySegment segment, long index) {
		// The index picks one struct in an array of them. Struct i starts at i times the struct
		// size, so with the 96-byte layout index 2 reads from byte 192. asSlice throws
		// IndexOutOfBoundsException for a negative index or one past the end of the segment, so a
		// bad index fails here rather than reading neighbouring memory.
		return (int) dwStructSize$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void dwStructSize$set(MemorySegment segment, long index, int x) {
		dwStructSize$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle lpstrGroupNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrGroupNames"));

	public static VarHandle lpstrGroupNames$VH() {
		return lpstrGroupNames$VH;
	}

	/**
	 * Getter for field:
	 * {@snippet :
     * (LPCSTR)const char *lpstrGroupNames;
     *}
	 */
	public static MemoryAddress lpstrGroupNames$get(MemorySegment segment) {
		// The value is the raw pointer only. The memory it points to is not tied to segment's
		// lifetime and is not read here.
		return (java.lang.foreign.MemoryAddress) lpstrGroupNames$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * (LPCSTR)const char *lpstrGroupNames;
     *}
	 */
	public static void lpstrGroupNames$set(MemorySegment segment, MemoryAddress x) {
		lpstrGroupNames$VH.set(segment, x);
	}

	public static MemoryAddress lpstrGroupNames$get(MemorySegment segment, long index) {
		return (java.lang.foreign.MemoryAddress) lpstrGroupNames$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void lpstrGroupNames$set(MemorySegment segment, long index, MemoryAddress x) {
		lpstrGroupNames$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle nMaxGroupNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxGroupNames"));

	public static VarHandle nMaxGroupNames$VH() {
		return nMaxGroupNames$VH;
	}

	/**
	 * The getter for field:
	 * {@snippet :
     * unsigned long nMaxGroupNames;
     *}
	 */
	public static int nMaxGroupNames$get(MemorySegment segment) {
		return (int) nMaxGroupNames$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * unsigned long nMaxGroupNames;
     *}
	 */
	public static void nMaxGroupNames$set(MemorySegment segment, int x) {
		nMaxGroupNames$VH.set(segment, x);
	}

	public static int nMaxGroupNames$get(MemorySegment segment, long index) {
		return (int) nMaxGroupNames$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void nMaxGroupNames$set(MemorySegment segment, long index, int x) {
		nMaxGroupNames$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle rgguidInterfaces$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgguidInterfaces"));

	public static VarHandle rgguidInterfaces$VH() {
		return rgguidInterfaces$VH;
	}

	/**
	 * Getter for field:
	 * {@snippet :
     * (LPGUID)const GUID *rgguidInterfaces;
     *}
	 */
	public static MemoryAddress rgguidInterfaces$get(MemorySegment segment) {
		return (java.lang.foreign.MemoryAddress) rgguidInterfaces$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * (LPGUID)const GUID *rgguidInterfaces;
     *}
	 */
	public static void rgguidInterfaces$set(MemorySegment segment, MemoryAddress x) {
		rgguidInterfaces$VH.set(segment, x);
	}

	public static MemoryAddress rgguidInterfaces$get(MemorySegment segment, long index) {
		return (java.lang.foreign.MemoryAddress) rgguidInterfaces$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void rgguidInterfaces$set(MemorySegment segment, long index, MemoryAddress x) {
		rgguidInterfaces$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle cguidInterfaces$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cguidInterfaces"));

	public static VarHandle cguidInterfaces$VH() {
		return cguidInterfaces$VH;
	}

	/**
	 * The getter for field:
	 * {@snippet :
     * unsigned long cguidInterfaces;
     *}
	 */
	public static int cguidInterfaces$get(MemorySegment segment) {
		return (int) cguidInterfaces$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * unsigned long cguidInterfaces;
     *}
	 */
	public static void cguidInterfaces$set(MemorySegment segment, int x) {
		cguidInterfaces$VH.set(segment, x);
	}

	public static int cguidInterfaces$get(MemorySegment segment, long index) {
		return (int) cguidInterfaces$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void cguidInterfaces$set(MemorySegment segment, long index, int x) {
		cguidInterfaces$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle lpstrCardNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrCardNames"));

	public static VarHandle lpstrCardNames$VH() {
		return lpstrCardNames$VH;
	}

	/**
	 * Getter for field:
	 * {@snippet :
     * (LPCSTR)const char *lpstrCardNames;
     *}
	 */
	public static MemoryAddress lpstrCardNames$get(MemorySegment segment) {
		return (java.lang.foreign.MemoryAddress) lpstrCardNames$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * (LPCSTR)const char *lpstrCardNames;
     *}
	 */
	public static void lpstrCardNames$set(MemorySegment segment, MemoryAddress x) {
		lpstrCardNames$VH.set(segment, x);
	}

	public static MemoryAddress lpstrCardNames$get(MemorySegment segment, long index) {
		return (java.lang.foreign.MemoryAddress) lpstrCardNames$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void lpstrCardNames$set(MemorySegment segment, long index, MemoryAddress x) {
		lpstrCardNames$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle nMaxCardNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxCardNames"));

	public static VarHandle nMaxCardNames$VH() {
		return nMaxCardNames$VH;
	}

	/**
	 * The getter for field:
	 * {@snippet :
     * unsigned long nMaxCardNames;
     *}
	 */
	public static int nMaxCardNames$get(MemorySegment segment) {
		return (int) nMaxCardNames$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * unsigned long nMaxCardNames;
     *}
	 */
	public static void nMaxCardNames$set(MemorySegment segment, int x) {
		nMaxCardNames$VH.set(segment, x);
	}

	public static int nMaxCardNames$get(MemorySegment segment, long index) {
		return (int) nMaxCardNames$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void nMaxCardNames$set(MemorySegment segment, long index, int x) {
		nMaxCardNames$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle lpfnCheck$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnCheck"));

	public static VarHandle lpfnCheck$VH() {
		return lpfnCheck$VH;
	}

	/**
	 * Getter for field:
	 * {@snippet :
     * LPOCNCHKPROC lpfnCheck;
     *}
	 */
	public static MemoryAddress lpfnCheck$get(MemorySegment segment) {
		return (java.lang.foreign.MemoryAddress) lpfnCheck$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * LPOCNCHKPROC lpfnCheck;
     *}
	 */
	public static void lpfnCheck$set(MemorySegment segment, MemoryAddress x) {
		lpfnCheck$VH.set(segment, x);
	}

	public static MemoryAddress lpfnCheck$get(MemorySegment segment, long index) {
		return (java.lang.foreign.MemoryAddress) lpfnCheck$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void lpfnCheck$set(MemorySegment segment, long index, MemoryAddress x) {
		lpfnCheck$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	/**
	 * Wraps the stored address as a callable LPOCNCHKPROC tied to session. The result is usable
	 * only while session stays open.
	 */
	public static LPOCNCHKPROC lpfnCheck(MemorySegment segment, MemorySession session) {
		return LPOCNCHKPROC.ofAddress(lpfnCheck$get(segment), session);
	}

	static final VarHandle lpfnConnect$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnConnect"));

	public static VarHandle lpfnConnect$VH() {
		return lpfnConnect$VH;
	}

	/**
	 * Getter for field:
	 * {@snippet :
     * LPOCNCONNPROCA lpfnConnect;
     *}
	 */
	public static MemoryAddress lpfnConnect$get(MemorySegment segment) {
		return (java.lang.foreign.MemoryAddress) lpfnConnect$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * LPOCNCONNPROCA lpfnConnect;
     *}
	 */
	public static void lpfnConnect$set(MemorySegment segment, MemoryAddress x) {
		lpfnConnect$VH.set(segment, x);
	}

	public static MemoryAddress lpfnConnect$get(MemorySegment segment, long index) {
		return (java.lang.foreign.MemoryAddress) lpfnConnect$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void lpfnConnect$set(MemorySegment segment, long index, MemoryAddress x) {
		lpfnConnect$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	/**
	 * Same as lpfnCheck: the wrapper for the stored LPOCNCONNPROCA address is bound to the given
	 * session's lifetime.
	 */
	public static LPOCNCONNPROCA lpfnConnect(MemorySegment segment, MemorySession session) {
		return LPOCNCONNPROCA.ofAddress(lpfnConnect$get(segment), session);
	}

	static final VarHandle lpfnDisconnect$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnDisconnect"));

	public static VarHandle lpfnDisconnect$VH() {
		return lpfnDisconnect$VH;
	}

	/**
	 * Getter for field:
	 * {@snippet :
     * LPOCNDSCPROC lpfnDisconnect;
     *}
	 */
	public static MemoryAddress lpfnDisconnect$get(MemorySegment segment) {
		return (java.lang.foreign.MemoryAddress) lpfnDisconnect$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * LPOCNDSCPROC lpfnDisconnect;
     *}
	 */
	public static void lpfnDisconnect$set(MemorySegment segment, MemoryAddress x) {
		lpfnDisconnect$VH.set(segment, x);
	}

	public static MemoryAddress lpfnDisconnect$get(MemorySegment segment, long index) {
		return (java.lang.foreign.MemoryAddress) lpfnDisconnect$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void lpfnDisconnect$set(MemorySegment segment, long index, MemoryAddress x) {
		lpfnDisconnect$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	/**
	 * Same as lpfnCheck: the wrapper for the stored LPOCNDSCPROC address is bound to the given
	 * session's lifetime.
	 */
	public static LPOCNDSCPROC lpfnDisconnect(MemorySegment segment, MemorySession session) {
		return LPOCNDSCPROC.ofAddress(lpfnDisconnect$get(segment), session);
	}

	/**
	 * pvUserData is carried as an opaque address and is never read or interpreted by this class.
	 */
	static final VarHandle pvUserData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvUserData"));

	public static VarHandle pvUserData$VH() {
		return pvUserData$VH;
	}

	/**
	 * Getter for field:
	 * {@snippet :
     * void *pvUserData;
     *}
	 */
	public static MemoryAddress pvUserData$get(MemorySegment segment) {
		return (java.lang.foreign.MemoryAddress) pvUserData$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * void *pvUserData;
     *}
	 */
	public static void pvUserData$set(MemorySegment segment, MemoryAddress x) {
		pvUserData$VH.set(segment, x);
	}

	public static MemoryAddress pvUserData$get(MemorySegment segment, long index) {
		return (java.lang.foreign.MemoryAddress) pvUserData$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void pvUserData$set(MemorySegment segment, long index, MemoryAddress x) {
		pvUserData$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle dwShareMode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwShareMode"));

	public static VarHandle dwShareMode$VH() {
		return dwShareMode$VH;
	}

	/**
	 * The getter for field:
	 * {@snippet :
     * unsigned long dwShareMode;
     *}
	 */
	public static int dwShareMode$get(MemorySegment segment) {
		return (int) dwShareMode$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * unsigned long dwShareMode;
     *}
	 */
	public static void dwShareMode$set(MemorySegment segment, int x) {
		dwShareMode$VH.set(segment, x);
	}

	public static int dwShareMode$get(MemorySegment segment, long index) {
		return (int) dwShareMode$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void dwShareMode$set(MemorySegment segment, long index, int x) {
		dwShareMode$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	static final VarHandle dwPreferredProtocols$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPreferredProtocols"));

	public static VarHandle dwPreferredProtocols$VH() {
		return dwPreferredProtocols$VH;
	}

	/**
	 * The getter for field:
	 * {@snippet :
     * unsigned long dwPreferredProtocols;
     *}
	 */
	public static int dwPreferredProtocols$get(MemorySegment segment) {
		return (int) dwPreferredProtocols$VH.get(segment);
	}

	/**
	 * The setter for field:
	 * {@snippet :
     * unsigned long dwPreferredProtocols;
     *}
	 */
	public static void dwPreferredProtocols$set(MemorySegment segment, int x) {
		dwPreferredProtocols$VH.set(segment, x);
	}

	public static int dwPreferredProtocols$get(MemorySegment segment, long index) {
		return (int) dwPreferredProtocols$VH.get(segment.asSlice(index * $LAYOUT().byteSize()));
	}

	public static void dwPreferredProtocols$set(MemorySegment segment, long index, int x) {
		dwPreferredProtocols$VH.set(segment.asSlice(index * $LAYOUT().byteSize()), x);
	}

	/**
	 * The size of this struct in bytes
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }

	/**
	 * Allocate a segment of size {@code layout.byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// The segment's lifetime is that of the allocator, so for an arena-style allocator it is
		// freed with the arena.
		return allocator.allocate($LAYOUT());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}.
	 * The returned segment has size {@code elementCount * layout.byteSize()}.
	 */
	public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
		// Size is elementCount times the struct size, so 4 elements take 384 bytes with the
		// 96-byte layout. A negative elementCount makes sequenceLayout throw
		// IllegalArgumentException before anything is allocated.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code session}.
	 * The returned segment has size {@code layout.byteSize()}
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
		// The returned segment spans exactly one struct. Reaching further elements through the
		// indexed accessors needs a segment sized for them, because slices past this one struct
		// are rejected.
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
	}
}
