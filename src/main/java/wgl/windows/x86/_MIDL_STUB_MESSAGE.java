/*
 * Describes one native struct for the foreign memory API as a fixed GroupLayout, and exposes each
 * named member through a VarHandle plus static get and set helpers that take the MemorySegment
 * holding the struct. Every accessor resolves its member by name against STRUCT$LAYOUT, so the
 * layout must be built first, and its member names must match the strings passed to groupElement
 * exactly. The indexed overloads treat the segment as a packed array of these structs and slice to
 * element index before touching it. sizeof, allocate, allocateArray and ofAddress create or view
 * the memory that the accessors then read and write. The two function-pointer members, pfnAllocate
 * and pfnFree, also get nested interfaces that turn a stored native address into a callable Java
 * object, or a Java lambda into a native stub that can be stored.
 */
package wgl.windows.x86;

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
 * Has no instance state: every member is static. What the members share is the final layout plus
 * the VarHandles and MethodHandles built from it once, when the class is initialized, so each
 * accessor call only reads or writes the native memory behind the segment it is given.
 */
public class _MIDL_STUB_MESSAGE {

    /**
     * structLayout inserts no padding of its own, so the four explicit 32-bit (4-byte)
     * paddingLayout entries are what move the next pointer or long long member to its offset.
     * Removing or moving one shifts every later member and changes sizeof, which every indexed
     * accessor uses as its stride. The nested 32-bit group is built only from named padding
     * layouts (thirteen 1-bit entries, then 3 and 16 bits), so it reserves space for those bits
     * but gives none of them a VarHandle.
     */
    static final  GroupLayout STRUCT$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("RpcMsg"),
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
        Constants$root.C_LONG$LAYOUT.withName("IgnoreEmbeddedPointers"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("PointerBufferMark"),
        Constants$root.C_CHAR$LAYOUT.withName("CorrDespIncrement"),
        Constants$root.C_CHAR$LAYOUT.withName("uFlags"),
        Constants$root.C_SHORT$LAYOUT.withName("UniquePtrCount"),
        MemoryLayout.paddingLayout(32),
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
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("fInDontFree"),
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
            MemoryLayout.paddingLayout(16).withName("fUnused3")
        ),
        Constants$root.C_LONG$LAYOUT.withName("dwDestContext"),
        Constants$root.C_POINTER$LAYOUT.withName("pvDestContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SavedContextHandles"),
        Constants$root.C_LONG$LAYOUT.withName("ParamNumber"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pRpcChannelBuffer"),
        Constants$root.C_POINTER$LAYOUT.withName("pArrayInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("SizePtrCountArray"),
        Constants$root.C_POINTER$LAYOUT.withName("SizePtrOffsetArray"),
        Constants$root.C_POINTER$LAYOUT.withName("SizePtrLengthArray"),
        Constants$root.C_POINTER$LAYOUT.withName("pArgQueue"),
        Constants$root.C_LONG$LAYOUT.withName("dwStubPhase"),
        MemoryLayout.paddingLayout(32),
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
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved51_5")
    ).withName("_MIDL_STUB_MESSAGE");
    /**
     * Returns the one shared layout object, so sizeof, allocate, allocateArray and ofAddress all
     * measure the same struct. The nested flag group between PointerLength and dwDestContext has
     * no name, and its bits are padding, so no path through this layout selects them; only raw
     * reads at that position reach those bits.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT$LAYOUT;
    }
    /**
     * Static fields initialize in textual order, so this handle must stay below STRUCT$LAYOUT;
     * placed above it, the layout would still be null when varHandle runs. RpcMsg is the first
     * member, so this handle reads the pointer-sized bytes at offset 0 of the struct.
     */
    static final VarHandle RpcMsg$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RpcMsg"));
    /**
     * Hands out the raw handle for callers who need access modes the helpers do not wrap, such as
     * getVolatile; its single coordinate is the MemorySegment.
     */
    public static VarHandle RpcMsg$VH() {
        return RpcMsg$VH;
    }
    /**
     * VarHandle.get is signature-polymorphic, so the cast sets the return type the handle is
     * invoked with. A segment that ends before this member does, or one whose session is closed,
     * makes the call throw instead of reading beyond it.
     */
    public static MemoryAddress RpcMsg$get(MemorySegment seg) {
        return (MemoryAddress)RpcMsg$VH.get(seg);
    }
    /**
     * Writes straight into the native memory the segment views; no Java-side copy of the struct
     * exists, so the value is there for any native code reading the same struct.
     */
    public static void RpcMsg$set( MemorySegment seg, MemoryAddress x) {
        RpcMsg$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index 2 slices at 2 * sizeof() bytes and reads RpcMsg
     * from the third element. asSlice throws IndexOutOfBoundsException when the slice start is
     * negative or lies past the segment end; the multiplication itself is not checked for
     * overflow.
     */
    public static MemoryAddress RpcMsg$get(MemorySegment seg, long index) {
        return (MemoryAddress)RpcMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so only element index is written and the
     * neighbouring structs in the array are left untouched.
     */
    public static void RpcMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        RpcMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second pointer member, placed directly after RpcMsg with no padding entry between them.
     */
    static final VarHandle Buffer$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Buffer"));
    public static VarHandle Buffer$VH() {
        return Buffer$VH;
    }
    /**
     * A stored zero pointer comes back as an address whose toRawLongValue is 0, not as Java null,
     * so test for it through the raw value.
     */
    public static MemoryAddress Buffer$get(MemorySegment seg) {
        return (MemoryAddress)Buffer$VH.get(seg);
    }
    /**
     * Any MemoryAddress value is stored as is; the helper does not check it against BufferStart or
     * BufferEnd.
     */
    public static void Buffer$set( MemorySegment seg, MemoryAddress x) {
        Buffer$VH.set(seg, x);
    }
    public static MemoryAddress Buffer$get(MemorySegment seg, long index) {
        // Element index is read through the same stride rule as RpcMsg$get(seg, index): index *
        // sizeof() bytes from the segment start.
        return (MemoryAddress)Buffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Buffer$set(MemorySegment seg, long index, MemoryAddress x) {
        Buffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member read and written as a MemoryAddress; nothing here ties it to Buffer,
     * BufferEnd or BufferLength, so keeping them consistent is up to the caller.
     */
    static final VarHandle BufferStart$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferStart"));
    public static VarHandle BufferStart$VH() {
        return BufferStart$VH;
    }
    /**
     * Reads only the struct at the segment base; use the indexed overload for later elements of an
     * array.
     */
    public static MemoryAddress BufferStart$get(MemorySegment seg) {
        return (MemoryAddress)BufferStart$VH.get(seg);
    }
    public static void BufferStart$set( MemorySegment seg, MemoryAddress x) {
        BufferStart$VH.set(seg, x);
    }
    public static MemoryAddress BufferStart$get(MemorySegment seg, long index) {
        return (MemoryAddress)BufferStart$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferStart$set(MemorySegment seg, long index, MemoryAddress x) {
        BufferStart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member following BufferStart, again with no padding between consecutive pointer
     * members.
     */
    static final VarHandle BufferEnd$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferEnd"));
    public static VarHandle BufferEnd$VH() {
        return BufferEnd$VH;
    }
    /**
     * Returns the stored address value only; no segment or bounds come with it, so reading memory
     * through it needs a separate segment built by the caller.
     */
    public static MemoryAddress BufferEnd$get(MemorySegment seg) {
        return (MemoryAddress)BufferEnd$VH.get(seg);
    }
    public static void BufferEnd$set( MemorySegment seg, MemoryAddress x) {
        BufferEnd$VH.set(seg, x);
    }
    public static MemoryAddress BufferEnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)BufferEnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferEnd$set(MemorySegment seg, long index, MemoryAddress x) {
        BufferEnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last of the pointer members in this run before the two int members BufferLength and
     * MemorySize.
     */
    static final VarHandle BufferMark$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferMark"));
    public static VarHandle BufferMark$VH() {
        return BufferMark$VH;
    }
    /**
     * Returns a new MemoryAddress value read from the struct each time; holding it does not track
     * later writes to the member.
     */
    public static MemoryAddress BufferMark$get(MemorySegment seg) {
        return (MemoryAddress)BufferMark$VH.get(seg);
    }
    public static void BufferMark$set( MemorySegment seg, MemoryAddress x) {
        BufferMark$VH.set(seg, x);
    }
    public static MemoryAddress BufferMark$get(MemorySegment seg, long index) {
        return (MemoryAddress)BufferMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferMark$set(MemorySegment seg, long index, MemoryAddress x) {
        BufferMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Laid out as C_LONG and carried as a Java int. A value with its top bit set reads as
     * negative, so use Integer.toUnsignedLong if the member is meant as an unsigned count.
     */
    static final VarHandle BufferLength$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferLength"));
    public static VarHandle BufferLength$VH() {
        return BufferLength$VH;
    }
    /**
     * The int cast matches the handle's carrier type exactly; casting to long here would make the
     * call fail with a WrongMethodTypeException.
     */
    public static int BufferLength$get(MemorySegment seg) {
        return (int)BufferLength$VH.get(seg);
    }
    public static void BufferLength$set( MemorySegment seg, int x) {
        // Stores the int bit pattern unchanged: writing -1 puts all bits set in the member.
        BufferLength$VH.set(seg, x);
    }
    public static int BufferLength$get(MemorySegment seg, long index) {
        return (int)BufferLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferLength$set(MemorySegment seg, long index, int x) {
        BufferLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second of the two C_LONG members between BufferMark and Memory; the layout has no padding
     * entry between them.
     */
    static final VarHandle MemorySize$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MemorySize"));
    public static VarHandle MemorySize$VH() {
        return MemorySize$VH;
    }
    /**
     * Same int carrier and signedness rule as BufferLength$get.
     */
    public static int MemorySize$get(MemorySegment seg) {
        return (int)MemorySize$VH.get(seg);
    }
    public static void MemorySize$set( MemorySegment seg, int x) {
        MemorySize$VH.set(seg, x);
    }
    public static int MemorySize$get(MemorySegment seg, long index) {
        return (int)MemorySize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MemorySize$set(MemorySegment seg, long index, int x) {
        MemorySize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after MemorySize; the layout gives no padding entry here, so its offset
     * depends on the two int members before it.
     */
    static final VarHandle Memory$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Memory"));
    public static VarHandle Memory$VH() {
        return Memory$VH;
    }
    /**
     * Reads the address stored in Memory; it is not a segment, and no size comes with it.
     */
    public static MemoryAddress Memory$get(MemorySegment seg) {
        return (MemoryAddress)Memory$VH.get(seg);
    }
    public static void Memory$set( MemorySegment seg, MemoryAddress x) {
        Memory$VH.set(seg, x);
    }
    public static MemoryAddress Memory$get(MemorySegment seg, long index) {
        return (MemoryAddress)Memory$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Memory$set(MemorySegment seg, long index, MemoryAddress x) {
        Memory$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_CHAR is carried as a Java byte, which is signed: a stored 0xFF reads as -1, so mask with
     * 0xFF for an unsigned view.
     */
    static final VarHandle IsClient$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsClient"));
    public static VarHandle IsClient$VH() {
        return IsClient$VH;
    }
    /**
     * Returns the raw byte; the helper maps no values to boolean, so any nonzero byte comes back
     * unchanged.
     */
    public static byte IsClient$get(MemorySegment seg) {
        return (byte)IsClient$VH.get(seg);
    }
    public static void IsClient$set( MemorySegment seg, byte x) {
        // Writes exactly one byte; the Pad byte next to it is not touched.
        IsClient$VH.set(seg, x);
    }
    public static byte IsClient$get(MemorySegment seg, long index) {
        return (byte)IsClient$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsClient$set(MemorySegment seg, long index, byte x) {
        IsClient$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Despite its name, Pad is a real named member with accessors, unlike the paddingLayout
     * entries, so writes through it change struct bytes.
     */
    static final VarHandle Pad$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Pad"));
    public static VarHandle Pad$VH() {
        return Pad$VH;
    }
    /**
     * Signed byte read, same rule as IsClient$get.
     */
    public static byte Pad$get(MemorySegment seg) {
        return (byte)Pad$VH.get(seg);
    }
    public static void Pad$set( MemorySegment seg, byte x) {
        Pad$VH.set(seg, x);
    }
    public static byte Pad$get(MemorySegment seg, long index) {
        return (byte)Pad$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Pad$set(MemorySegment seg, long index, byte x) {
        Pad$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_SHORT carried as a Java short, signed: a stored 0x8000 reads as -32768, and masking with
     * 0xFFFF gives 32768.
     */
    static final VarHandle uFlags2$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uFlags2"));
    public static VarHandle uFlags2$VH() {
        return uFlags2$VH;
    }
    /**
     * Returns all 16 bits together; single flags must be tested with masks, for example
     * (uFlags2$get(seg) & 0x0001) != 0.
     */
    public static short uFlags2$get(MemorySegment seg) {
        return (short)uFlags2$VH.get(seg);
    }
    public static void uFlags2$set( MemorySegment seg, short x) {
        // Replaces the whole 16-bit value, so to change one bit read, modify and write it back;
        // this read-modify-write is not atomic.
        uFlags2$VH.set(seg, x);
    }
    public static short uFlags2$get(MemorySegment seg, long index) {
        return (short)uFlags2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uFlags2$set(MemorySegment seg, long index, short x) {
        uFlags2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG member carried as int, placed after the two-byte uFlags2.
     */
    static final VarHandle ReuseBuffer$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReuseBuffer"));
    public static VarHandle ReuseBuffer$VH() {
        return ReuseBuffer$VH;
    }
    /**
     * Returns the stored int as is; the helper does not limit it to 0 or 1.
     */
    public static int ReuseBuffer$get(MemorySegment seg) {
        return (int)ReuseBuffer$VH.get(seg);
    }
    public static void ReuseBuffer$set( MemorySegment seg, int x) {
        ReuseBuffer$VH.set(seg, x);
    }
    public static int ReuseBuffer$get(MemorySegment seg, long index) {
        return (int)ReuseBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReuseBuffer$set(MemorySegment seg, long index, int x) {
        ReuseBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member read as a MemoryAddress; the helpers neither allocate nor free what it points
     * to.
     */
    static final VarHandle pAllocAllNodesContext$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAllocAllNodesContext"));
    public static VarHandle pAllocAllNodesContext$VH() {
        return pAllocAllNodesContext$VH;
    }
    /**
     * Reads from the struct at the segment base only.
     */
    public static MemoryAddress pAllocAllNodesContext$get(MemorySegment seg) {
        return (MemoryAddress)pAllocAllNodesContext$VH.get(seg);
    }
    public static void pAllocAllNodesContext$set( MemorySegment seg, MemoryAddress x) {
        pAllocAllNodesContext$VH.set(seg, x);
    }
    public static MemoryAddress pAllocAllNodesContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)pAllocAllNodesContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pAllocAllNodesContext$set(MemorySegment seg, long index, MemoryAddress x) {
        pAllocAllNodesContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after pAllocAllNodesContext, same access rules as the other pointer members.
     */
    static final VarHandle pPointerQueueState$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPointerQueueState"));
    public static VarHandle pPointerQueueState$VH() {
        return pPointerQueueState$VH;
    }
    /**
     * Returns the stored address value; a zero value is not turned into null.
     */
    public static MemoryAddress pPointerQueueState$get(MemorySegment seg) {
        return (MemoryAddress)pPointerQueueState$VH.get(seg);
    }
    public static void pPointerQueueState$set( MemorySegment seg, MemoryAddress x) {
        pPointerQueueState$VH.set(seg, x);
    }
    public static MemoryAddress pPointerQueueState$get(MemorySegment seg, long index) {
        return (MemoryAddress)pPointerQueueState$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPointerQueueState$set(MemorySegment seg, long index, MemoryAddress x) {
        pPointerQueueState$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member before the first explicit 32-bit padding; that gap lies between this int and
     * PointerBufferMark and has no accessor.
     */
    static final VarHandle IgnoreEmbeddedPointers$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IgnoreEmbeddedPointers"));
    public static VarHandle IgnoreEmbeddedPointers$VH() {
        return IgnoreEmbeddedPointers$VH;
    }
    /**
     * int carrier; the padding after this member is not read along with it.
     */
    public static int IgnoreEmbeddedPointers$get(MemorySegment seg) {
        return (int)IgnoreEmbeddedPointers$VH.get(seg);
    }
    public static void IgnoreEmbeddedPointers$set( MemorySegment seg, int x) {
        IgnoreEmbeddedPointers$VH.set(seg, x);
    }
    public static int IgnoreEmbeddedPointers$get(MemorySegment seg, long index) {
        return (int)IgnoreEmbeddedPointers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IgnoreEmbeddedPointers$set(MemorySegment seg, long index, int x) {
        IgnoreEmbeddedPointers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First member after the first padding entry; removing that padding would move this pointer up
     * by 4 bytes and shift everything below it.
     */
    static final VarHandle PointerBufferMark$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerBufferMark"));
    public static VarHandle PointerBufferMark$VH() {
        return PointerBufferMark$VH;
    }
    /**
     * Reads the pointer value at this member's layout offset, which includes the 4 padding bytes
     * before it.
     */
    public static MemoryAddress PointerBufferMark$get(MemorySegment seg) {
        return (MemoryAddress)PointerBufferMark$VH.get(seg);
    }
    public static void PointerBufferMark$set( MemorySegment seg, MemoryAddress x) {
        PointerBufferMark$VH.set(seg, x);
    }
    public static MemoryAddress PointerBufferMark$get(MemorySegment seg, long index) {
        return (MemoryAddress)PointerBufferMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PointerBufferMark$set(MemorySegment seg, long index, MemoryAddress x) {
        PointerBufferMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_CHAR member carried as a signed byte; values 128 to 255 read as -128 to -1.
     */
    static final VarHandle CorrDespIncrement$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CorrDespIncrement"));
    public static VarHandle CorrDespIncrement$VH() {
        return CorrDespIncrement$VH;
    }
    /**
     * Mask the result with 0xFF to use it as a value from 0 to 255.
     */
    public static byte CorrDespIncrement$get(MemorySegment seg) {
        return (byte)CorrDespIncrement$VH.get(seg);
    }
    public static void CorrDespIncrement$set( MemorySegment seg, byte x) {
        CorrDespIncrement$VH.set(seg, x);
    }
    public static byte CorrDespIncrement$get(MemorySegment seg, long index) {
        return (byte)CorrDespIncrement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CorrDespIncrement$set(MemorySegment seg, long index, byte x) {
        CorrDespIncrement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A whole byte with no per-bit accessors; test single bits with masks such as (uFlags$get(seg)
     * & 0x01) != 0.
     */
    static final VarHandle uFlags$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uFlags"));
    public static VarHandle uFlags$VH() {
        return uFlags$VH;
    }
    /**
     * Signed byte read; bit 7 set makes the result negative.
     */
    public static byte uFlags$get(MemorySegment seg) {
        return (byte)uFlags$VH.get(seg);
    }
    public static void uFlags$set( MemorySegment seg, byte x) {
        // Overwrites all eight bits at once; update single bits by reading, masking and writing
        // back.
        uFlags$VH.set(seg, x);
    }
    public static byte uFlags$get(MemorySegment seg, long index) {
        return (byte)uFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uFlags$set(MemorySegment seg, long index, byte x) {
        uFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_SHORT member carried as short; it is followed by the second 32-bit padding entry, which
     * keeps MaxCount at its layout offset.
     */
    static final VarHandle UniquePtrCount$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UniquePtrCount"));
    public static VarHandle UniquePtrCount$VH() {
        return UniquePtrCount$VH;
    }
    /**
     * Signed short read: counts above 32767 read as negative unless masked with 0xFFFF.
     */
    public static short UniquePtrCount$get(MemorySegment seg) {
        return (short)UniquePtrCount$VH.get(seg);
    }
    public static void UniquePtrCount$set( MemorySegment seg, short x) {
        UniquePtrCount$VH.set(seg, x);
    }
    public static short UniquePtrCount$get(MemorySegment seg, long index) {
        return (short)UniquePtrCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UniquePtrCount$set(MemorySegment seg, long index, short x) {
        UniquePtrCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG_LONG member carried as a Java long and placed after the second padding entry.
     */
    static final VarHandle MaxCount$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxCount"));
    public static VarHandle MaxCount$VH() {
        return MaxCount$VH;
    }
    /**
     * Java long is signed, so a value above Long.MAX_VALUE reads as negative;
     * Long.toUnsignedString gives the unsigned form.
     */
    public static long MaxCount$get(MemorySegment seg) {
        return (long)MaxCount$VH.get(seg);
    }
    public static void MaxCount$set( MemorySegment seg, long x) {
        // Stores all 64 bits of x unchanged.
        MaxCount$VH.set(seg, x);
    }
    public static long MaxCount$get(MemorySegment seg, long index) {
        return (long)MaxCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxCount$set(MemorySegment seg, long index, long x) {
        MaxCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG member carried as int, directly after MaxCount.
     */
    static final VarHandle Offset$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Offset"));
    public static VarHandle Offset$VH() {
        return Offset$VH;
    }
    /**
     * Returns the int as stored; nothing here checks it against MaxCount or ActualCount.
     */
    public static int Offset$get(MemorySegment seg) {
        return (int)Offset$VH.get(seg);
    }
    public static void Offset$set( MemorySegment seg, int x) {
        Offset$VH.set(seg, x);
    }
    public static int Offset$get(MemorySegment seg, long index) {
        return (int)Offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Offset$set(MemorySegment seg, long index, int x) {
        Offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG member carried as int, directly after Offset and before the pfnAllocate pointer.
     */
    static final VarHandle ActualCount$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActualCount"));
    public static VarHandle ActualCount$VH() {
        return ActualCount$VH;
    }
    /**
     * Same signedness rule as the other int members: use Integer.toUnsignedLong for an unsigned
     * view.
     */
    public static int ActualCount$get(MemorySegment seg) {
        return (int)ActualCount$VH.get(seg);
    }
    public static void ActualCount$set( MemorySegment seg, int x) {
        ActualCount$VH.set(seg, x);
    }
    public static int ActualCount$get(MemorySegment seg, long index) {
        return (int)ActualCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ActualCount$set(MemorySegment seg, long index, int x) {
        ActualCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Native signature of the function stored in pfnAllocate: one long long argument and a pointer
     * result. The upcall stub and the downcall handle below are both built from this descriptor,
     * so changing it changes both directions at once.
     */
    static final FunctionDescriptor pfnAllocate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Built without a fixed target; the invokeExact call in ofAddress passes the function's
     * address as the first argument, ahead of the long, so one handle serves every stored address.
     */
    static final MethodHandle pfnAllocate$MH = RuntimeHelper.downcallHandle(
        _MIDL_STUB_MESSAGE.pfnAllocate$FUNC
    );
    /**
     * Java view of the function held in the pfnAllocate member; apply receives the long long
     * argument as a Java long and returns the address handed back to native code.
     */
    public interface pfnAllocate {
        Addressable apply(long _asValue);
        /**
         * Wraps fi in a native stub bound to session; once the session closes, any copy of the
         * stub's address still stored in a struct refers to freed code, so replace the member
         * before closing. Store the stub with pfnAllocate$set(seg, stub.address()).
         */
        static MemorySegment allocate(pfnAllocate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnAllocate.class, fi, _MIDL_STUB_MESSAGE.pfnAllocate$FUNC, session);
        }
        /**
         * Wraps addr in a zero-length segment bound to session, so the returned lambda stops
         * working once that session is closed; each call of the lambda reuses this one segment.
         */
        static pfnAllocate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // invokeExact matches static types exactly, which is why symbol is cast to Addressable
            // and the result to MemoryAddress; other static types make the call throw
            // WrongMethodTypeException.
            return (long _asValue) -> {
                try {
                    return (MemoryAddress)_MIDL_STUB_MESSAGE.pfnAllocate$MH.invokeExact((Addressable)symbol, _asValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Reads the member as a plain address; call pfnAllocate(segment, session) to get something
     * callable.
     */
    static final VarHandle pfnAllocate$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnAllocate"));
    public static VarHandle pfnAllocate$VH() {
        return pfnAllocate$VH;
    }
    /**
     * Returns the stored function address; a zero value is returned as is, not rejected.
     */
    public static MemoryAddress pfnAllocate$get(MemorySegment seg) {
        return (MemoryAddress)pfnAllocate$VH.get(seg);
    }
    /**
     * Stores any address; to install a Java implementation, pass the address of a stub from
     * pfnAllocate.allocate.
     */
    public static void pfnAllocate$set( MemorySegment seg, MemoryAddress x) {
        pfnAllocate$VH.set(seg, x);
    }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg, long index) {
        return (MemoryAddress)pfnAllocate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnAllocate$set(MemorySegment seg, long index, MemoryAddress x) {
        pfnAllocate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines pfnAllocate$get and pfnAllocate.ofAddress for the struct at the segment base; no
     * indexed variant exists. The member is read once, at this call, so a later write to it does
     * not change the returned object.
     */
    public static pfnAllocate pfnAllocate (MemorySegment segment, MemorySession session) {
        MemoryAddress addr = pfnAllocate$get(segment);
        return pfnAllocate.ofAddress(addr, session);
    }

    /**
     * Native signature of the function stored in pfnFree: a single pointer argument and no result.
     */
    static final FunctionDescriptor pfnFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes the target function's address as its first argument, the same pattern as
     * pfnAllocate$MH, so one handle serves every stored address.
     */
    static final MethodHandle pfnFree$MH = RuntimeHelper.downcallHandle(
        _MIDL_STUB_MESSAGE.pfnFree$FUNC
    );
    /**
     * Java view of the function held in the pfnFree member; apply receives the pointer as a
     * MemoryAddress and returns nothing.
     */
    public interface pfnFree {
        void apply(MemoryAddress ptr);
        /**
         * Same lifetime rule as pfnAllocate.allocate: the stub is valid only while session is
         * open, so replace any stored copy of its address before closing.
         */
        static MemorySegment allocate(pfnFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnFree.class, fi, _MIDL_STUB_MESSAGE.pfnFree$FUNC, session);
        }
        /**
         * Binds the address to session through a zero-length segment; after the session closes,
         * calls through the lambda fail.
         */
        static pfnFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // ptr is cast to Addressable to match the handle's parameter type exactly; the call
            // has no result to cast.
            return (MemoryAddress ptr) -> {
                try {
                    _MIDL_STUB_MESSAGE.pfnFree$MH.invokeExact((Addressable)symbol, (Addressable)ptr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Reads the pfnFree member as a plain address, separate from the callable view.
     */
    static final VarHandle pfnFree$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH() {
        return pfnFree$VH;
    }
    /**
     * Returns the raw function address as stored.
     */
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (MemoryAddress)pfnFree$VH.get(seg);
    }
    public static void pfnFree$set( MemorySegment seg, MemoryAddress x) {
        pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads pfnFree from the struct at the segment base and wraps it; the result keeps the address
     * read at this moment.
     */
    public static pfnFree pfnFree (MemorySegment segment, MemorySession session) {
        MemoryAddress addr = pfnFree$get(segment);
        return pfnFree.ofAddress(addr, session);
    }

    /**
     * Pointer member directly after pfnFree, read and written as a MemoryAddress.
     */
    static final VarHandle StackTop$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StackTop"));
    public static VarHandle StackTop$VH() {
        return StackTop$VH;
    }
    /**
     * Returns the stored address; no memory behind it is read.
     */
    public static MemoryAddress StackTop$get(MemorySegment seg) {
        return (MemoryAddress)StackTop$VH.get(seg);
    }
    public static void StackTop$set( MemorySegment seg, MemoryAddress x) {
        StackTop$VH.set(seg, x);
    }
    public static MemoryAddress StackTop$get(MemorySegment seg, long index) {
        return (MemoryAddress)StackTop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StackTop$set(MemorySegment seg, long index, MemoryAddress x) {
        StackTop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after StackTop; same access rules as the other pointer members.
     */
    static final VarHandle pPresentedType$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPresentedType"));
    public static VarHandle pPresentedType$VH() {
        return pPresentedType$VH;
    }
    public static MemoryAddress pPresentedType$get(MemorySegment seg) {
        return (MemoryAddress)pPresentedType$VH.get(seg);
    }
    public static void pPresentedType$set( MemorySegment seg, MemoryAddress x) {
        pPresentedType$VH.set(seg, x);
    }
    public static MemoryAddress pPresentedType$get(MemorySegment seg, long index) {
        return (MemoryAddress)pPresentedType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPresentedType$set(MemorySegment seg, long index, MemoryAddress x) {
        pPresentedType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after pPresentedType, read and written as a MemoryAddress.
     */
    static final VarHandle pTransmitType$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTransmitType"));
    public static VarHandle pTransmitType$VH() {
        return pTransmitType$VH;
    }
    public static MemoryAddress pTransmitType$get(MemorySegment seg) {
        return (MemoryAddress)pTransmitType$VH.get(seg);
    }
    public static void pTransmitType$set( MemorySegment seg, MemoryAddress x) {
        pTransmitType$VH.set(seg, x);
    }
    public static MemoryAddress pTransmitType$get(MemorySegment seg, long index) {
        return (MemoryAddress)pTransmitType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pTransmitType$set(MemorySegment seg, long index, MemoryAddress x) {
        pTransmitType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member carried as a MemoryAddress; the helpers do not interpret the handle it holds.
     */
    static final VarHandle SavedHandle$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SavedHandle"));
    public static VarHandle SavedHandle$VH() {
        return SavedHandle$VH;
    }
    public static MemoryAddress SavedHandle$get(MemorySegment seg) {
        return (MemoryAddress)SavedHandle$VH.get(seg);
    }
    public static void SavedHandle$set( MemorySegment seg, MemoryAddress x) {
        SavedHandle$VH.set(seg, x);
    }
    public static MemoryAddress SavedHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress)SavedHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SavedHandle$set(MemorySegment seg, long index, MemoryAddress x) {
        SavedHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member carried as a MemoryAddress; reading what it points to needs a segment built
     * from the returned address.
     */
    static final VarHandle StubDesc$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StubDesc"));
    public static VarHandle StubDesc$VH() {
        return StubDesc$VH;
    }
    public static MemoryAddress StubDesc$get(MemorySegment seg) {
        return (MemoryAddress)StubDesc$VH.get(seg);
    }
    public static void StubDesc$set( MemorySegment seg, MemoryAddress x) {
        StubDesc$VH.set(seg, x);
    }
    public static MemoryAddress StubDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)StubDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StubDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        StubDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after StubDesc; the last pointer before the two int members FullPtrRefId and
     * PointerLength.
     */
    static final VarHandle FullPtrXlatTables$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FullPtrXlatTables"));
    public static VarHandle FullPtrXlatTables$VH() {
        return FullPtrXlatTables$VH;
    }
    public static MemoryAddress FullPtrXlatTables$get(MemorySegment seg) {
        return (MemoryAddress)FullPtrXlatTables$VH.get(seg);
    }
    public static void FullPtrXlatTables$set( MemorySegment seg, MemoryAddress x) {
        FullPtrXlatTables$VH.set(seg, x);
    }
    public static MemoryAddress FullPtrXlatTables$get(MemorySegment seg, long index) {
        return (MemoryAddress)FullPtrXlatTables$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FullPtrXlatTables$set(MemorySegment seg, long index, MemoryAddress x) {
        FullPtrXlatTables$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG member carried as int.
     */
    static final VarHandle FullPtrRefId$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FullPtrRefId"));
    public static VarHandle FullPtrRefId$VH() {
        return FullPtrRefId$VH;
    }
    /**
     * Returns the raw int; a value with the top bit set reads as negative.
     */
    public static int FullPtrRefId$get(MemorySegment seg) {
        return (int)FullPtrRefId$VH.get(seg);
    }
    public static void FullPtrRefId$set( MemorySegment seg, int x) {
        FullPtrRefId$VH.set(seg, x);
    }
    public static int FullPtrRefId$get(MemorySegment seg, long index) {
        return (int)FullPtrRefId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FullPtrRefId$set(MemorySegment seg, long index, int x) {
        FullPtrRefId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last named member before the nested 32-bit flag group, which follows with no padding entry
     * between them.
     */
    static final VarHandle PointerLength$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerLength"));
    public static VarHandle PointerLength$VH() {
        return PointerLength$VH;
    }
    /**
     * int carrier; the flag bits after this member are not part of the value read.
     */
    public static int PointerLength$get(MemorySegment seg) {
        return (int)PointerLength$VH.get(seg);
    }
    public static void PointerLength$set( MemorySegment seg, int x) {
        PointerLength$VH.set(seg, x);
    }
    public static int PointerLength$get(MemorySegment seg, long index) {
        return (int)PointerLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PointerLength$set(MemorySegment seg, long index, int x) {
        PointerLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First named member after the nested flag group, so its offset is PointerLength's offset plus
     * its size plus 4 bytes for the group.
     */
    static final VarHandle dwDestContext$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDestContext"));
    public static VarHandle dwDestContext$VH() {
        return dwDestContext$VH;
    }
    /**
     * Returns the int as stored; no range check is applied.
     */
    public static int dwDestContext$get(MemorySegment seg) {
        return (int)dwDestContext$VH.get(seg);
    }
    public static void dwDestContext$set( MemorySegment seg, int x) {
        dwDestContext$VH.set(seg, x);
    }
    public static int dwDestContext$get(MemorySegment seg, long index) {
        return (int)dwDestContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDestContext$set(MemorySegment seg, long index, int x) {
        dwDestContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member directly after dwDestContext.
     */
    static final VarHandle pvDestContext$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvDestContext"));
    public static VarHandle pvDestContext$VH() {
        return pvDestContext$VH;
    }
    public static MemoryAddress pvDestContext$get(MemorySegment seg) {
        return (MemoryAddress)pvDestContext$VH.get(seg);
    }
    public static void pvDestContext$set( MemorySegment seg, MemoryAddress x) {
        pvDestContext$VH.set(seg, x);
    }
    public static MemoryAddress pvDestContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)pvDestContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvDestContext$set(MemorySegment seg, long index, MemoryAddress x) {
        pvDestContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member carried as a MemoryAddress, after pvDestContext.
     */
    static final VarHandle SavedContextHandles$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SavedContextHandles"));
    public static VarHandle SavedContextHandles$VH() {
        return SavedContextHandles$VH;
    }
    public static MemoryAddress SavedContextHandles$get(MemorySegment seg) {
        return (MemoryAddress)SavedContextHandles$VH.get(seg);
    }
    public static void SavedContextHandles$set( MemorySegment seg, MemoryAddress x) {
        SavedContextHandles$VH.set(seg, x);
    }
    public static MemoryAddress SavedContextHandles$get(MemorySegment seg, long index) {
        return (MemoryAddress)SavedContextHandles$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SavedContextHandles$set(MemorySegment seg, long index, MemoryAddress x) {
        SavedContextHandles$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG member carried as int; the third 32-bit padding follows it, ahead of
     * pRpcChannelBuffer.
     */
    static final VarHandle ParamNumber$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParamNumber"));
    public static VarHandle ParamNumber$VH() {
        return ParamNumber$VH;
    }
    /**
     * Signed int read; the padding after it is not included.
     */
    public static int ParamNumber$get(MemorySegment seg) {
        return (int)ParamNumber$VH.get(seg);
    }
    public static void ParamNumber$set( MemorySegment seg, int x) {
        ParamNumber$VH.set(seg, x);
    }
    public static int ParamNumber$get(MemorySegment seg, long index) {
        return (int)ParamNumber$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ParamNumber$set(MemorySegment seg, long index, int x) {
        ParamNumber$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First member after the third padding entry; its offset depends on that padding staying in
     * place.
     */
    static final VarHandle pRpcChannelBuffer$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pRpcChannelBuffer"));
    public static VarHandle pRpcChannelBuffer$VH() {
        return pRpcChannelBuffer$VH;
    }
    public static MemoryAddress pRpcChannelBuffer$get(MemorySegment seg) {
        return (MemoryAddress)pRpcChannelBuffer$VH.get(seg);
    }
    public static void pRpcChannelBuffer$set( MemorySegment seg, MemoryAddress x) {
        pRpcChannelBuffer$VH.set(seg, x);
    }
    public static MemoryAddress pRpcChannelBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)pRpcChannelBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pRpcChannelBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        pRpcChannelBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after pRpcChannelBuffer, carried as a MemoryAddress.
     */
    static final VarHandle pArrayInfo$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pArrayInfo"));
    public static VarHandle pArrayInfo$VH() {
        return pArrayInfo$VH;
    }
    public static MemoryAddress pArrayInfo$get(MemorySegment seg) {
        return (MemoryAddress)pArrayInfo$VH.get(seg);
    }
    public static void pArrayInfo$set( MemorySegment seg, MemoryAddress x) {
        pArrayInfo$VH.set(seg, x);
    }
    public static MemoryAddress pArrayInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)pArrayInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pArrayInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pArrayInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First of three consecutive pointer members whose names start with SizePtr; each has its own
     * handle and offset.
     */
    static final VarHandle SizePtrCountArray$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizePtrCountArray"));
    public static VarHandle SizePtrCountArray$VH() {
        return SizePtrCountArray$VH;
    }
    public static MemoryAddress SizePtrCountArray$get(MemorySegment seg) {
        return (MemoryAddress)SizePtrCountArray$VH.get(seg);
    }
    public static void SizePtrCountArray$set( MemorySegment seg, MemoryAddress x) {
        SizePtrCountArray$VH.set(seg, x);
    }
    public static MemoryAddress SizePtrCountArray$get(MemorySegment seg, long index) {
        return (MemoryAddress)SizePtrCountArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizePtrCountArray$set(MemorySegment seg, long index, MemoryAddress x) {
        SizePtrCountArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Middle one of the SizePtr pointer members, carried as a MemoryAddress.
     */
    static final VarHandle SizePtrOffsetArray$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizePtrOffsetArray"));
    public static VarHandle SizePtrOffsetArray$VH() {
        return SizePtrOffsetArray$VH;
    }
    public static MemoryAddress SizePtrOffsetArray$get(MemorySegment seg) {
        return (MemoryAddress)SizePtrOffsetArray$VH.get(seg);
    }
    public static void SizePtrOffsetArray$set( MemorySegment seg, MemoryAddress x) {
        SizePtrOffsetArray$VH.set(seg, x);
    }
    public static MemoryAddress SizePtrOffsetArray$get(MemorySegment seg, long index) {
        return (MemoryAddress)SizePtrOffsetArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizePtrOffsetArray$set(MemorySegment seg, long index, MemoryAddress x) {
        SizePtrOffsetArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last of the SizePtr pointer members; reads return only the address value.
     */
    static final VarHandle SizePtrLengthArray$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizePtrLengthArray"));
    public static VarHandle SizePtrLengthArray$VH() {
        return SizePtrLengthArray$VH;
    }
    public static MemoryAddress SizePtrLengthArray$get(MemorySegment seg) {
        return (MemoryAddress)SizePtrLengthArray$VH.get(seg);
    }
    public static void SizePtrLengthArray$set( MemorySegment seg, MemoryAddress x) {
        SizePtrLengthArray$VH.set(seg, x);
    }
    public static MemoryAddress SizePtrLengthArray$get(MemorySegment seg, long index) {
        return (MemoryAddress)SizePtrLengthArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizePtrLengthArray$set(MemorySegment seg, long index, MemoryAddress x) {
        SizePtrLengthArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after SizePtrLengthArray, carried as a MemoryAddress.
     */
    static final VarHandle pArgQueue$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pArgQueue"));
    public static VarHandle pArgQueue$VH() {
        return pArgQueue$VH;
    }
    public static MemoryAddress pArgQueue$get(MemorySegment seg) {
        return (MemoryAddress)pArgQueue$VH.get(seg);
    }
    public static void pArgQueue$set( MemorySegment seg, MemoryAddress x) {
        pArgQueue$VH.set(seg, x);
    }
    public static MemoryAddress pArgQueue$get(MemorySegment seg, long index) {
        return (MemoryAddress)pArgQueue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pArgQueue$set(MemorySegment seg, long index, MemoryAddress x) {
        pArgQueue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG member carried as int; the fourth and last 32-bit padding follows it, ahead of
     * LowStackMark.
     */
    static final VarHandle dwStubPhase$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStubPhase"));
    public static VarHandle dwStubPhase$VH() {
        return dwStubPhase$VH;
    }
    /**
     * Returns the int as stored; the helper attaches no meaning to particular values.
     */
    public static int dwStubPhase$get(MemorySegment seg) {
        return (int)dwStubPhase$VH.get(seg);
    }
    public static void dwStubPhase$set( MemorySegment seg, int x) {
        dwStubPhase$VH.set(seg, x);
    }
    public static int dwStubPhase$get(MemorySegment seg, long index) {
        return (int)dwStubPhase$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStubPhase$set(MemorySegment seg, long index, int x) {
        dwStubPhase$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First member after the last padding entry; removing that padding would shift this and every
     * later member.
     */
    static final VarHandle LowStackMark$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LowStackMark"));
    public static VarHandle LowStackMark$VH() {
        return LowStackMark$VH;
    }
    public static MemoryAddress LowStackMark$get(MemorySegment seg) {
        return (MemoryAddress)LowStackMark$VH.get(seg);
    }
    public static void LowStackMark$set( MemorySegment seg, MemoryAddress x) {
        LowStackMark$VH.set(seg, x);
    }
    public static MemoryAddress LowStackMark$get(MemorySegment seg, long index) {
        return (MemoryAddress)LowStackMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LowStackMark$set(MemorySegment seg, long index, MemoryAddress x) {
        LowStackMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after LowStackMark, carried as a MemoryAddress.
     */
    static final VarHandle pAsyncMsg$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAsyncMsg"));
    public static VarHandle pAsyncMsg$VH() {
        return pAsyncMsg$VH;
    }
    public static MemoryAddress pAsyncMsg$get(MemorySegment seg) {
        return (MemoryAddress)pAsyncMsg$VH.get(seg);
    }
    public static void pAsyncMsg$set( MemorySegment seg, MemoryAddress x) {
        pAsyncMsg$VH.set(seg, x);
    }
    public static MemoryAddress pAsyncMsg$get(MemorySegment seg, long index) {
        return (MemoryAddress)pAsyncMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pAsyncMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        pAsyncMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after pAsyncMsg, read and written as a MemoryAddress.
     */
    static final VarHandle pCorrInfo$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCorrInfo"));
    public static VarHandle pCorrInfo$VH() {
        return pCorrInfo$VH;
    }
    public static MemoryAddress pCorrInfo$get(MemorySegment seg) {
        return (MemoryAddress)pCorrInfo$VH.get(seg);
    }
    public static void pCorrInfo$set( MemorySegment seg, MemoryAddress x) {
        pCorrInfo$VH.set(seg, x);
    }
    public static MemoryAddress pCorrInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)pCorrInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCorrInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pCorrInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after pCorrInfo, same access rules as the other pointer members.
     */
    static final VarHandle pCorrMemory$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCorrMemory"));
    public static VarHandle pCorrMemory$VH() {
        return pCorrMemory$VH;
    }
    public static MemoryAddress pCorrMemory$get(MemorySegment seg) {
        return (MemoryAddress)pCorrMemory$VH.get(seg);
    }
    public static void pCorrMemory$set( MemorySegment seg, MemoryAddress x) {
        pCorrMemory$VH.set(seg, x);
    }
    public static MemoryAddress pCorrMemory$get(MemorySegment seg, long index) {
        return (MemoryAddress)pCorrMemory$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCorrMemory$set(MemorySegment seg, long index, MemoryAddress x) {
        pCorrMemory$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member carried as a MemoryAddress; the helpers do not walk whatever it points to.
     */
    static final VarHandle pMemoryList$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMemoryList"));
    public static VarHandle pMemoryList$VH() {
        return pMemoryList$VH;
    }
    public static MemoryAddress pMemoryList$get(MemorySegment seg) {
        return (MemoryAddress)pMemoryList$VH.get(seg);
    }
    public static void pMemoryList$set( MemorySegment seg, MemoryAddress x) {
        pMemoryList$VH.set(seg, x);
    }
    public static MemoryAddress pMemoryList$get(MemorySegment seg, long index) {
        return (MemoryAddress)pMemoryList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pMemoryList$set(MemorySegment seg, long index, MemoryAddress x) {
        pMemoryList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Despite the name, laid out as C_LONG_LONG and carried as a Java long, not a MemoryAddress;
     * pass a long to the setter.
     */
    static final VarHandle pCSInfo$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCSInfo"));
    public static VarHandle pCSInfo$VH() {
        return pCSInfo$VH;
    }
    /**
     * The long cast must match the handle's carrier type; casting to MemoryAddress here would
     * throw.
     */
    public static long pCSInfo$get(MemorySegment seg) {
        return (long)pCSInfo$VH.get(seg);
    }
    public static void pCSInfo$set( MemorySegment seg, long x) {
        pCSInfo$VH.set(seg, x);
    }
    public static long pCSInfo$get(MemorySegment seg, long index) {
        return (long)pCSInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCSInfo$set(MemorySegment seg, long index, long x) {
        pCSInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after pCSInfo, carried as a MemoryAddress.
     */
    static final VarHandle ConformanceMark$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ConformanceMark"));
    public static VarHandle ConformanceMark$VH() {
        return ConformanceMark$VH;
    }
    public static MemoryAddress ConformanceMark$get(MemorySegment seg) {
        return (MemoryAddress)ConformanceMark$VH.get(seg);
    }
    public static void ConformanceMark$set( MemorySegment seg, MemoryAddress x) {
        ConformanceMark$VH.set(seg, x);
    }
    public static MemoryAddress ConformanceMark$get(MemorySegment seg, long index) {
        return (MemoryAddress)ConformanceMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ConformanceMark$set(MemorySegment seg, long index, MemoryAddress x) {
        ConformanceMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after ConformanceMark, read and written as a MemoryAddress.
     */
    static final VarHandle VarianceMark$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VarianceMark"));
    public static VarHandle VarianceMark$VH() {
        return VarianceMark$VH;
    }
    public static MemoryAddress VarianceMark$get(MemorySegment seg) {
        return (MemoryAddress)VarianceMark$VH.get(seg);
    }
    public static void VarianceMark$set( MemorySegment seg, MemoryAddress x) {
        VarianceMark$VH.set(seg, x);
    }
    public static MemoryAddress VarianceMark$get(MemorySegment seg, long index) {
        return (MemoryAddress)VarianceMark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VarianceMark$set(MemorySegment seg, long index, MemoryAddress x) {
        VarianceMark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG_LONG member carried as long; it has full accessors like any other member, and writes
     * through them change struct bytes.
     */
    static final VarHandle Unused$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unused"));
    public static VarHandle Unused$VH() {
        return Unused$VH;
    }
    public static long Unused$get(MemorySegment seg) {
        return (long)Unused$VH.get(seg);
    }
    public static void Unused$set( MemorySegment seg, long x) {
        Unused$VH.set(seg, x);
    }
    public static long Unused$get(MemorySegment seg, long index) {
        return (long)Unused$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unused$set(MemorySegment seg, long index, long x) {
        Unused$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after Unused, carried as a MemoryAddress.
     */
    static final VarHandle pContext$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pContext"));
    public static VarHandle pContext$VH() {
        return pContext$VH;
    }
    public static MemoryAddress pContext$get(MemorySegment seg) {
        return (MemoryAddress)pContext$VH.get(seg);
    }
    public static void pContext$set( MemorySegment seg, MemoryAddress x) {
        pContext$VH.set(seg, x);
    }
    public static MemoryAddress pContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)pContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pContext$set(MemorySegment seg, long index, MemoryAddress x) {
        pContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer member after pContext; the helpers read only the pointer value itself.
     */
    static final VarHandle ContextHandleHash$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextHandleHash"));
    public static VarHandle ContextHandleHash$VH() {
        return ContextHandleHash$VH;
    }
    public static MemoryAddress ContextHandleHash$get(MemorySegment seg) {
        return (MemoryAddress)ContextHandleHash$VH.get(seg);
    }
    public static void ContextHandleHash$set( MemorySegment seg, MemoryAddress x) {
        ContextHandleHash$VH.set(seg, x);
    }
    public static MemoryAddress ContextHandleHash$get(MemorySegment seg, long index) {
        return (MemoryAddress)ContextHandleHash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ContextHandleHash$set(MemorySegment seg, long index, MemoryAddress x) {
        ContextHandleHash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last pointer member in the struct; the three long long members named Reserved51_ follow it.
     */
    static final VarHandle pUserMarshalList$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pUserMarshalList"));
    public static VarHandle pUserMarshalList$VH() {
        return pUserMarshalList$VH;
    }
    public static MemoryAddress pUserMarshalList$get(MemorySegment seg) {
        return (MemoryAddress)pUserMarshalList$VH.get(seg);
    }
    public static void pUserMarshalList$set( MemorySegment seg, MemoryAddress x) {
        pUserMarshalList$VH.set(seg, x);
    }
    public static MemoryAddress pUserMarshalList$get(MemorySegment seg, long index) {
        return (MemoryAddress)pUserMarshalList$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pUserMarshalList$set(MemorySegment seg, long index, MemoryAddress x) {
        pUserMarshalList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First of three trailing C_LONG_LONG members, each carried as a Java long.
     */
    static final VarHandle Reserved51_3$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_3"));
    public static VarHandle Reserved51_3$VH() {
        return Reserved51_3$VH;
    }
    /**
     * Signed long read of all 64 bits.
     */
    public static long Reserved51_3$get(MemorySegment seg) {
        return (long)Reserved51_3$VH.get(seg);
    }
    public static void Reserved51_3$set( MemorySegment seg, long x) {
        Reserved51_3$VH.set(seg, x);
    }
    public static long Reserved51_3$get(MemorySegment seg, long index) {
        return (long)Reserved51_3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved51_3$set(MemorySegment seg, long index, long x) {
        Reserved51_3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second trailing long long member; same carrier and access rules as Reserved51_3.
     */
    static final VarHandle Reserved51_4$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_4"));
    public static VarHandle Reserved51_4$VH() {
        return Reserved51_4$VH;
    }
    public static long Reserved51_4$get(MemorySegment seg) {
        return (long)Reserved51_4$VH.get(seg);
    }
    public static void Reserved51_4$set( MemorySegment seg, long x) {
        Reserved51_4$VH.set(seg, x);
    }
    public static long Reserved51_4$get(MemorySegment seg, long index) {
        return (long)Reserved51_4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved51_4$set(MemorySegment seg, long index, long x) {
        Reserved51_4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last member of the struct; its end is where sizeof() ends, since no padding entry follows
     * it.
     */
    static final VarHandle Reserved51_5$VH = STRUCT$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved51_5"));
    public static VarHandle Reserved51_5$VH() {
        return Reserved51_5$VH;
    }
    /**
     * Reading this member from element index needs a segment of at least (index + 1) * sizeof()
     * bytes, since it ends at the struct's end.
     */
    public static long Reserved51_5$get(MemorySegment seg) {
        return (long)Reserved51_5$VH.get(seg);
    }
    public static void Reserved51_5$set( MemorySegment seg, long x) {
        Reserved51_5$VH.set(seg, x);
    }
    public static long Reserved51_5$get(MemorySegment seg, long index) {
        return (long)Reserved51_5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved51_5$set(MemorySegment seg, long index, long x) {
        Reserved51_5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte size of the whole layout, explicit padding included. It is the stride every indexed
     * accessor multiplies by, so index n starts at n * sizeof().
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of memory from the allocator; the segment's lifetime follows
     * that allocator, for example a MemorySession frees it when the session closes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocates len structs back to back, len * sizeof() bytes, ready for the indexed accessors
     * with index 0 to len - 1. A negative len makes sequenceLayout throw IllegalArgumentException,
     * and len 0 gives an empty segment on which every accessor throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one struct within session by asking RuntimeHelper.asArray for
     * a count of 1; on the result, the indexed accessors are meant for index 0 only.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
