/*
 * Describes a native struct of two shorts, three pointers, an int, two more pointers (one a
 * function pointer) and a trailing int, with explicit padding, and exposes it through static
 * accessors over MemorySegment. Besides plain getters and setters, it lets the function-pointer
 * field be used both ways. A Java implementation can be turned into a native stub and stored, and
 * a stored native pointer can be wrapped as a Java object and called. The shared GroupLayout feeds
 * every VarHandle and sizeof(). The FunctionDescriptor feeds both the downcall handle and the
 * upcall stub, so a change to the callback signature is made in one place.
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

public class tagEXCEPINFO {
    /**
     * structLayout inserts no padding itself, so the three paddingLayout(32) entries are what
     * place the pointers after wReserved and after dwHelpContext, and the end of the struct after
     * scode. Deleting one shifts every later field and changes sizeof(), and with it the array
     * stride.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wCode"),
        Constants$root.C_SHORT$LAYOUT.withName("wReserved"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("bstrSource"),
        Constants$root.C_POINTER$LAYOUT.withName("bstrDescription"),
        Constants$root.C_POINTER$LAYOUT.withName("bstrHelpFile"),
        Constants$root.C_LONG$LAYOUT.withName("dwHelpContext"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pvReserved"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnDeferredFillIn"),
        Constants$root.C_LONG$LAYOUT.withName("scode"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagEXCEPINFO");
    public static MemoryLayout $LAYOUT() {
        return tagEXCEPINFO.$struct$LAYOUT;
    }
    static final VarHandle wCode$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wCode"));
    public static VarHandle wCode$VH() {
        return tagEXCEPINFO.wCode$VH;
    }
    /**
     * The cast yields a signed Java short. Callers that need the value as unsigned must widen it
     * themselves, for example with Short.toUnsignedInt.
     */
    public static short wCode$get(MemorySegment seg) {
        return (short)tagEXCEPINFO.wCode$VH.get(seg);
    }
    public static void wCode$set(MemorySegment seg, short x) {
        tagEXCEPINFO.wCode$VH.set(seg, x);
    }
    public static short wCode$get(MemorySegment seg, long index) {
        return (short)tagEXCEPINFO.wCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wCode$set(MemorySegment seg, long index, short x) {
        tagEXCEPINFO.wCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wReserved$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReserved"));
    public static VarHandle wReserved$VH() {
        return tagEXCEPINFO.wReserved$VH;
    }
    public static short wReserved$get(MemorySegment seg) {
        return (short)tagEXCEPINFO.wReserved$VH.get(seg);
    }
    public static void wReserved$set(MemorySegment seg, short x) {
        tagEXCEPINFO.wReserved$VH.set(seg, x);
    }
    public static short wReserved$get(MemorySegment seg, long index) {
        return (short)tagEXCEPINFO.wReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved$set(MemorySegment seg, long index, short x) {
        tagEXCEPINFO.wReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bstrSource$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bstrSource"));
    public static VarHandle bstrSource$VH() {
        return tagEXCEPINFO.bstrSource$VH;
    }
    /**
     * Returns only the pointer stored in the struct. Whatever it points to is neither read nor
     * released here.
     */
    public static MemoryAddress bstrSource$get(MemorySegment seg) {
        return (MemoryAddress)tagEXCEPINFO.bstrSource$VH.get(seg);
    }
    public static void bstrSource$set(MemorySegment seg, MemoryAddress x) {
        tagEXCEPINFO.bstrSource$VH.set(seg, x);
    }
    public static MemoryAddress bstrSource$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagEXCEPINFO.bstrSource$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bstrSource$set(MemorySegment seg, long index, MemoryAddress x) {
        tagEXCEPINFO.bstrSource$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bstrDescription$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bstrDescription"));
    public static VarHandle bstrDescription$VH() {
        return tagEXCEPINFO.bstrDescription$VH;
    }
    public static MemoryAddress bstrDescription$get(MemorySegment seg) {
        return (MemoryAddress)tagEXCEPINFO.bstrDescription$VH.get(seg);
    }
    public static void bstrDescription$set(MemorySegment seg, MemoryAddress x) {
        tagEXCEPINFO.bstrDescription$VH.set(seg, x);
    }
    public static MemoryAddress bstrDescription$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagEXCEPINFO.bstrDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bstrDescription$set(MemorySegment seg, long index, MemoryAddress x) {
        tagEXCEPINFO.bstrDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bstrHelpFile$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bstrHelpFile"));
    public static VarHandle bstrHelpFile$VH() {
        return tagEXCEPINFO.bstrHelpFile$VH;
    }
    public static MemoryAddress bstrHelpFile$get(MemorySegment seg) {
        return (MemoryAddress)tagEXCEPINFO.bstrHelpFile$VH.get(seg);
    }
    public static void bstrHelpFile$set(MemorySegment seg, MemoryAddress x) {
        tagEXCEPINFO.bstrHelpFile$VH.set(seg, x);
    }
    public static MemoryAddress bstrHelpFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagEXCEPINFO.bstrHelpFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bstrHelpFile$set(MemorySegment seg, long index, MemoryAddress x) {
        tagEXCEPINFO.bstrHelpFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwHelpContext$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwHelpContext"));
    public static VarHandle dwHelpContext$VH() {
        return tagEXCEPINFO.dwHelpContext$VH;
    }
    public static int dwHelpContext$get(MemorySegment seg) {
        return (int)tagEXCEPINFO.dwHelpContext$VH.get(seg);
    }
    public static void dwHelpContext$set(MemorySegment seg, int x) {
        tagEXCEPINFO.dwHelpContext$VH.set(seg, x);
    }
    public static int dwHelpContext$get(MemorySegment seg, long index) {
        return (int)tagEXCEPINFO.dwHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwHelpContext$set(MemorySegment seg, long index, int x) {
        tagEXCEPINFO.dwHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pvReserved$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvReserved"));
    public static VarHandle pvReserved$VH() {
        return tagEXCEPINFO.pvReserved$VH;
    }
    public static MemoryAddress pvReserved$get(MemorySegment seg) {
        return (MemoryAddress)tagEXCEPINFO.pvReserved$VH.get(seg);
    }
    public static void pvReserved$set(MemorySegment seg, MemoryAddress x) {
        tagEXCEPINFO.pvReserved$VH.set(seg, x);
    }
    public static MemoryAddress pvReserved$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagEXCEPINFO.pvReserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvReserved$set(MemorySegment seg, long index, MemoryAddress x) {
        tagEXCEPINFO.pvReserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This signature is shared by the downcall and the upcall: one pointer argument and a C_LONG
     * result, which appears in Java as the int returned by apply.
     */
    static final FunctionDescriptor pfnDeferredFillIn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone, with no target address. Each call must
     * therefore supply the function address as its first argument, as ofAddress does with symbol.
     */
    static final MethodHandle pfnDeferredFillIn$MH = RuntimeHelper.downcallHandle(
        tagEXCEPINFO.pfnDeferredFillIn$FUNC
    );
    /**
     * Java view of the function pointer held in the pfnDeferredFillIn field. Implement apply to
     * supply a callback, or get an instance from ofAddress to call existing native code.
     */
    public interface pfnDeferredFillIn {

        int apply(MemoryAddress _x0);
        /**
         * Gives fi, the shared descriptor and session to RuntimeHelper.upcallStub. The address of
         * the returned segment can be written into the struct with pfnDeferredFillIn$set. The stub
         * is created under session, so native code should not call the stored pointer after that
         * session closes.
         */
        static MemorySegment allocate(pfnDeferredFillIn fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnDeferredFillIn.class, fi, tagEXCEPINFO.pfnDeferredFillIn$FUNC, session);
        }
        static pfnDeferredFillIn ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target, not as
            // memory to read. It ties that target to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    // invokeExact requires the exact static types of the handle, so the
                    // Addressable casts and the int cast must stay. Any Throwable raised during
                    // the invocation, such as WrongMethodTypeException from a type mismatch, is
                    // rethrown wrapped in AssertionError, so callers see an unchecked error.
                    return (int)tagEXCEPINFO.pfnDeferredFillIn$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle pfnDeferredFillIn$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnDeferredFillIn"));
    public static VarHandle pfnDeferredFillIn$VH() {
        return tagEXCEPINFO.pfnDeferredFillIn$VH;
    }
    public static MemoryAddress pfnDeferredFillIn$get(MemorySegment seg) {
        return (MemoryAddress)tagEXCEPINFO.pfnDeferredFillIn$VH.get(seg);
    }
    public static void pfnDeferredFillIn$set(MemorySegment seg, MemoryAddress x) {
        tagEXCEPINFO.pfnDeferredFillIn$VH.set(seg, x);
    }
    public static MemoryAddress pfnDeferredFillIn$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagEXCEPINFO.pfnDeferredFillIn$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnDeferredFillIn$set(MemorySegment seg, long index, MemoryAddress x) {
        tagEXCEPINFO.pfnDeferredFillIn$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the function-pointer field once and wraps that address with
     * pfnDeferredFillIn.ofAddress. The returned object keeps calling the address captured here,
     * and later writes to the field do not change it.
     */
    public static pfnDeferredFillIn pfnDeferredFillIn(MemorySegment segment, MemorySession session) {
        return pfnDeferredFillIn.ofAddress(pfnDeferredFillIn$get(segment), session);
    }
    static final VarHandle scode$VH = tagEXCEPINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scode"));
    public static VarHandle scode$VH() {
        return tagEXCEPINFO.scode$VH;
    }
    public static int scode$get(MemorySegment seg) {
        return (int)tagEXCEPINFO.scode$VH.get(seg);
    }
    public static void scode$set(MemorySegment seg, int x) {
        tagEXCEPINFO.scode$VH.set(seg, x);
    }
    public static int scode$get(MemorySegment seg, long index) {
        return (int)tagEXCEPINFO.scode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scode$set(MemorySegment seg, long index, int x) {
        tagEXCEPINFO.scode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The result includes all three padding entries, 12 bytes in total, beyond the named fields.
     * This full size is the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray, giving a
     * one-struct view to use with the accessors when native code filled the struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
