/*
 * Maps a native table of 41 named function-pointer slots onto Java, so Java code can read, replace
 * and call each slot, or fill a slot with a Java callback. The group layout fixes every slot's
 * offset, and a VarHandle per slot reads or writes the stored pointer, either in the first table
 * of a segment or in the table at a given index. Each slot also has a FunctionDescriptor, one
 * downcall handle that calls whatever address it is given, and a functional interface: its
 * allocate turns a lambda into a native stub, and its ofAddress turns a stored pointer into a
 * lambda. Stubs and wrappers work only while their MemorySession stays open.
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
 * Holds only static members. The table itself lives in native memory described by $struct$LAYOUT,
 * and every accessor takes the segment that holds it as an argument.
 */
public class ICreateTypeInfo2Vtbl
{

    /**
     * Instances carry no state, since every field, method and nested interface in the class is
     * static.
     */
    public ICreateTypeInfo2Vtbl() {
        // Should not be called directly
    }

    /**
     * Slots appear in declaration order with no gaps, because every element is the same pointer
     * layout. Slot k therefore sits k pointer widths into the table: with 8-byte pointers
     * SetVersion (slot 7) is at byte 56 and SetName (slot 40) is at byte 320. The VarHandles below
     * look up each withName string, so renaming an element without its groupElement fails class
     * initialisation. This field must stay above the VarHandle fields, because static initialisers
     * run in text order.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetGuid"),
        Constants$root.C_POINTER$LAYOUT.withName("SetTypeFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("SetDocString"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHelpContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVersion"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRefTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("AddFuncDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("AddImplType"),
        Constants$root.C_POINTER$LAYOUT.withName("SetImplTypeFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("SetAlignment"),
        Constants$root.C_POINTER$LAYOUT.withName("SetSchema"),
        Constants$root.C_POINTER$LAYOUT.withName("AddVarDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFuncAndParamNames"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVarName"),
        Constants$root.C_POINTER$LAYOUT.withName("SetTypeDescAlias"),
        Constants$root.C_POINTER$LAYOUT.withName("DefineFuncAsDllEntry"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFuncDocString"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVarDocString"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFuncHelpContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVarHelpContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SetMops"),
        Constants$root.C_POINTER$LAYOUT.withName("SetTypeIdldesc"),
        Constants$root.C_POINTER$LAYOUT.withName("LayOut"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteFuncDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteFuncDescByMemId"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteVarDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteVarDescByMemId"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteImplType"),
        Constants$root.C_POINTER$LAYOUT.withName("SetCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFuncCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("SetParamCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVarCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("SetImplTypeCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHelpStringContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFuncHelpStringContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVarHelpStringContext"),
        Constants$root.C_POINTER$LAYOUT.withName("Invalidate"),
        Constants$root.C_POINTER$LAYOUT.withName("SetName")
    ).withName("ICreateTypeInfo2Vtbl");

    /**
     * Public view of the table layout. sizeof, allocate, allocateArray and ofAddress all take
     * their sizes from it, so it is the same layout the VarHandles were built from.
     */
    public static MemoryLayout $LAYOUT() {
        return ICreateTypeInfo2Vtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of slot 0: three pointers in and a C_LONG out. Every descriptor in this
     * class starts with a pointer parameter, which the interfaces name This, and returns C_LONG.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Java shape of slot 0. Implement apply to serve the slot from Java, or get an instance from
     * ofAddress to call a native function stored in the slot. In both directions the int is the
     * C_LONG result, passed through unchanged.
     */
    public interface QueryInterface {

        /**
         * Parameters follow the descriptor order exactly. riid and ppvObj arrive as raw addresses
         * with no size attached, so the caller must keep whatever they point to alive for the
         * whole call.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObj);
        /**
         * Builds a native entry point that runs fi.apply, by handing the interface class, fi, this
         * slot's descriptor and session to RuntimeHelper.upcallStub. Storing the returned
         * segment's address with QueryInterface$set lets native code call into Java through the
         * table. The stub must not be used after session closes.
         */
        static java.lang.foreign.MemorySegment allocate(QueryInterface fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, ICreateTypeInfo2Vtbl.QueryInterface$FUNC, session);
        }

        /**
         * Wraps a function pointer, usually one read from the table, as a QueryInterface. No
         * native call happens here: the address is only captured, and each later apply runs the
         * native function.
         */
        static ICreateTypeInfo2Vtbl.QueryInterface ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // A zero-length segment is enough, because the downcall needs only the address as its
            // target. Tying the segment to session means a call made after the session closes
            // fails rather than jumping through the stored pointer.
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObj) -> {
                try {
                    // The target goes first because QueryInterface$MH has no address bound to it.
                    // The Addressable casts and the int result cast make the call-site type match
                    // the handle type exactly, which invokeExact requires; any mismatch throws
                    // WrongMethodTypeException.
                    return (int)(ICreateTypeInfo2Vtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObj));
                } catch (Throwable ex$) {
                    // Any Throwable from the call, such as a type mismatch, surfaces as an
                    // AssertionError that carries the original as its cause, so apply declares no
                    // checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * One handle serves every QueryInterface wrapper. RuntimeHelper.downcallHandle receives only
     * the descriptor, and the target address arrives as the first argument of each invokeExact.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.QueryInterface$FUNC
    );
    /**
     * Finds the slot by its layout name, so its offset is wherever QueryInterface sits in
     * $struct$LAYOUT, which here is the very start of the table.
     */
    static final VarHandle QueryInterface$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Exposes the raw handle for callers that need access modes other than plain get and set. It
     * expects a segment that starts at a table.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Reads slot 0 of the table at the start of seg. seg must be at least one pointer long, or the
     * access throws IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }

    /**
     * Overwrites slot 0 in place. Any wrapper already built from the old pointer keeps calling the
     * old function, because ofAddress captured that address.
     */
    public static void QueryInterface$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables and reads slot 0 of table index. The slice starts at index
     * × sizeof(), so with a 328-byte table, index 2 reads from byte 656. A negative index, or one
     * past the segment end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * Writes the pointer into table index. Only this one slot changes; the other slots in that
     * table and in its neighbours keep their values.
     */
    public static void QueryInterface$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Combines the plain getter with ofAddress: it reads slot 0 from the first table in segment
     * and returns a callable bound to scope. The pointer is read once, so a later write to the
     * slot does not affect the wrapper returned here.
     */
    public static ICreateTypeInfo2Vtbl.QueryInterface QueryInterface(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Slot 1 takes only the This pointer and returns C_LONG. AddRef, Release, LayOut and
     * Invalidate share this one-pointer shape, but each keeps its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Single-argument variant of the slot interface. apply receives only the This address, so an
     * upcall implementation gets no other input from native code.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(AddRef fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ICreateTypeInfo2Vtbl.AddRef$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.AddRef ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // With one Addressable argument after the target, the handle type is
                    // (Addressable, Addressable) returning int. Both casts are needed for
                    // invokeExact to match it.
                    return (int)(ICreateTypeInfo2Vtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * A separate handle for slot 1, even though its type equals Release's.
     * RuntimeHelper.downcallHandle gets only AddRef$FUNC, so the handle is not bound to any
     * address.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.AddRef$FUNC
    );
    /**
     * Resolves to the second slot, one pointer width into the table: byte 8 with 8-byte pointers,
     * or byte 4 with 4-byte ones.
     */
    static final VarHandle AddRef$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }

    public static void AddRef$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    /**
     * index × sizeof() is computed in long arithmetic, so large indexes do not wrap at int range.
     * Index 0 reads the same slot as the two-argument getter.
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void AddRef$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads the AddRef slot of the first table in segment at call time and wraps it. Calling apply
     * on the result invokes that native function with the This address given.
     */
    public static ICreateTypeInfo2Vtbl.AddRef AddRef(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Slot 2 descriptor: a single pointer in and a C_LONG out. It has the same shape as AddRef's
     * but is a separate object, so a change to one does not affect the other.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Same contract as AddRef. The int returned by apply goes back to the native caller of a stub,
     * or back to Java from a wrapped pointer.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(Release fi, java.lang.foreign.MemorySession session) {
            // The stub calls fi whenever native code jumps through its address. It works only
            // while session is open, so the session should outlive every table that holds the
            // stub's address.
            return RuntimeHelper.upcallStub(Release.class, fi, ICreateTypeInfo2Vtbl.Release$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.Release ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)(ICreateTypeInfo2Vtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.Release$FUNC
    );
    /**
     * Looks up the Release element, the third slot: two pointer widths in, which is 16 bytes when
     * pointers are 8 bytes.
     */
    static final VarHandle Release$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return Release$VH;
    }

    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }

    public static void Release$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * Sets slot 2 of table index. With 8-byte pointers and index 1, the write lands at 328 + 16 =
     * 344 bytes into seg.
     */
    public static void Release$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Each call reads the slot afresh, so calling this after Release$set returns a wrapper for the
     * new pointer.
     */
    public static ICreateTypeInfo2Vtbl.Release Release(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Slot 3 takes two pointers, This and guid. Both map to MemoryAddress in the interface.
     */
    static final FunctionDescriptor SetGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetGuid {

        /**
         * The wrapper from ofAddress forwards guid as an address without reading it, so the memory
         * behind it stays the caller's to allocate and keep alive.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid);
        static java.lang.foreign.MemorySegment allocate(SetGuid fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetGuid.class, fi, ICreateTypeInfo2Vtbl.SetGuid$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetGuid ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid) -> {
                try {
                    // Both MemoryAddress arguments are cast to Addressable because the handle
                    // declares its pointer parameters with that type; passing MemoryAddress
                    // directly to invokeExact would not match.
                    return (int)(ICreateTypeInfo2Vtbl.SetGuid$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)guid));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetGuid$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetGuid$FUNC
    );
    /**
     * Fourth slot, three pointer widths in: byte 24 with 8-byte pointers.
     */
    static final VarHandle SetGuid$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetGuid"));

    public static VarHandle SetGuid$VH() {
        return SetGuid$VH;
    }

    public static java.lang.foreign.MemoryAddress SetGuid$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetGuid$VH.get(seg);
    }

    public static void SetGuid$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetGuid$VH.set(seg, x);
    }

    /**
     * For index 3 and a 328-byte table, the slice starts at byte 984 and the slot is read at 984 +
     * 24 = 1008.
     */
    public static java.lang.foreign.MemoryAddress SetGuid$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetGuid$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetGuid$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetGuid$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Builds the callable from the first table only. To call the SetGuid slot of another table,
     * read it with the indexed getter and pass the result to SetGuid.ofAddress.
     */
    public static ICreateTypeInfo2Vtbl.SetGuid SetGuid(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetGuid.ofAddress(SetGuid$get(segment), scope);
    }
    /**
     * Slot 4: a pointer and a C_LONG. The second value crosses as a Java int with its bits
     * unchanged, so a native value with the top bit set appears negative in Java.
     */
    static final FunctionDescriptor SetTypeFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetTypeFlags {

        /**
         * uTypeFlags is a plain int, so flags combined with | in Java pass through bit for bit.
         */
        int apply(java.lang.foreign.MemoryAddress This, int uTypeFlags);
        static java.lang.foreign.MemorySegment allocate(SetTypeFlags fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeFlags.class, fi, ICreateTypeInfo2Vtbl.SetTypeFlags$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetTypeFlags ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int uTypeFlags) -> {
                try {
                    // The (int) cast on uTypeFlags repeats the declared type. It keeps the
                    // call-site type spelled out for invokeExact, which matches on static types.
                    return (int)(ICreateTypeInfo2Vtbl.SetTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)uTypeFlags));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetTypeFlags$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetTypeFlags$FUNC
    );
    /**
     * Fifth slot: byte 32 with 8-byte pointers, or 16 with 4-byte ones.
     */
    static final VarHandle SetTypeFlags$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeFlags"));

    public static VarHandle SetTypeFlags$VH() {
        return SetTypeFlags$VH;
    }

    public static java.lang.foreign.MemoryAddress SetTypeFlags$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetTypeFlags$VH.get(seg);
    }

    public static void SetTypeFlags$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetTypeFlags$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetTypeFlags$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetTypeFlags$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * Writing table index 2 with 8-byte pointers puts the pointer at 656 + 32 = 688 bytes into
     * seg.
     */
    public static void SetTypeFlags$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetTypeFlags$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * The returned wrapper captures scope; closing it stops the wrapper from calling, but leaves
     * the pointer stored in the table untouched.
     */
    public static ICreateTypeInfo2Vtbl.SetTypeFlags SetTypeFlags(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetTypeFlags.ofAddress(SetTypeFlags$get(segment), scope);
    }
    /**
     * Slot 5: This plus one pointer, pStrDoc. The descriptor carries only the address, with no
     * length.
     */
    static final FunctionDescriptor SetDocString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetDocString {

        /**
         * pStrDoc reaches a Java implementation as a MemoryAddress with no size attached, so
         * whatever reads through it must know the extent some other way.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrDoc);
        static java.lang.foreign.MemorySegment allocate(SetDocString fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetDocString.class, fi, ICreateTypeInfo2Vtbl.SetDocString$FUNC, session);
        }

        /**
         * Returns a lambda that captures the address. The native function runs only when apply is
         * called, not here.
         */
        static ICreateTypeInfo2Vtbl.SetDocString ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrDoc) -> {
                try {
                    return (int)(ICreateTypeInfo2Vtbl.SetDocString$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pStrDoc));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetDocString$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetDocString$FUNC
    );
    /**
     * Sixth slot: offset 40 with 8-byte pointers, or 20 with 4-byte ones.
     */
    static final VarHandle SetDocString$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDocString"));

    public static VarHandle SetDocString$VH() {
        return SetDocString$VH;
    }

    public static java.lang.foreign.MemoryAddress SetDocString$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetDocString$VH.get(seg);
    }

    public static void SetDocString$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetDocString$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetDocString$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetDocString$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * Stores into table index. Using the two-argument form instead would always write table 0,
     * whatever index was meant.
     */
    public static void SetDocString$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetDocString$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads the slot from table 0 of segment and binds the wrapper to scope.
     */
    public static ICreateTypeInfo2Vtbl.SetDocString SetDocString(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetDocString.ofAddress(SetDocString$get(segment), scope);
    }
    /**
     * Slot 6: This and one C_LONG, the shape shared with SetTypeFlags and SetHelpStringContext.
     * dwHelpContext is carried as a Java int.
     */
    static final FunctionDescriptor SetHelpContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetHelpContext {

        /**
         * dwHelpContext is 32 bits. Java values up to 2147483647 pass as they are, and larger
         * unsigned native values show up as negative ints.
         */
        int apply(java.lang.foreign.MemoryAddress This, int dwHelpContext);
        static java.lang.foreign.MemorySegment allocate(SetHelpContext fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpContext.class, fi, ICreateTypeInfo2Vtbl.SetHelpContext$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetHelpContext ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int dwHelpContext) -> {
                try {
                    // The int argument needs no Addressable cast. Only pointer parameters are
                    // widened, so the call type here is (Addressable, Addressable, int)int.
                    return (int)(ICreateTypeInfo2Vtbl.SetHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)dwHelpContext));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetHelpContext$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetHelpContext$FUNC
    );
    /**
     * Seventh slot: 48 bytes in with 8-byte pointers.
     */
    static final VarHandle SetHelpContext$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpContext"));

    public static VarHandle SetHelpContext$VH() {
        return SetHelpContext$VH;
    }

    public static java.lang.foreign.MemoryAddress SetHelpContext$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHelpContext$VH.get(seg);
    }

    public static void SetHelpContext$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetHelpContext$VH.set(seg, x);
    }

    /**
     * For index 1 and a 328-byte table, reads from 328 + 48 = 376.
     */
    public static java.lang.foreign.MemoryAddress SetHelpContext$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHelpContext$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetHelpContext$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetHelpContext$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * The slot value is read from memory, so if native code has replaced it, the wrapper calls the
     * replacement.
     */
    public static ICreateTypeInfo2Vtbl.SetHelpContext SetHelpContext(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetHelpContext.ofAddress(SetHelpContext$get(segment), scope);
    }
    /**
     * Slot 7 is one of only two signatures here with C_SHORT parameters (the other is
     * SetAlignment): two shorts after This, each mapped to a Java short.
     */
    static final FunctionDescriptor SetVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );

    public interface SetVersion {

        /**
         * Both version numbers are 16-bit. Java short is signed, so bits 0xFFFF read as -1 in
         * Java, and a Java value must fit in -32768..32767 before it is passed.
         */
        int apply(java.lang.foreign.MemoryAddress This, short wMajorVerNum, short wMinorVerNum);
        static java.lang.foreign.MemorySegment allocate(SetVersion fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetVersion.class, fi, ICreateTypeInfo2Vtbl.SetVersion$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetVersion ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, short wMajorVerNum, short wMinorVerNum) -> {
                try {
                    // The (short) casts make the call-site type short, matching the C_SHORT
                    // carrier. Passing int values would fail invokeExact with
                    // WrongMethodTypeException, which the catch rethrows as AssertionError.
                    return (int)(ICreateTypeInfo2Vtbl.SetVersion$MH.invokeExact((Addressable)symbol, (Addressable)This, (short)wMajorVerNum, (short)wMinorVerNum));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetVersion$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetVersion$FUNC
    );
    /**
     * Eighth slot: byte 56 with 8-byte pointers, or 28 with 4-byte ones.
     */
    static final VarHandle SetVersion$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVersion"));

    public static VarHandle SetVersion$VH() {
        return SetVersion$VH;
    }

    public static java.lang.foreign.MemoryAddress SetVersion$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVersion$VH.get(seg);
    }

    public static void SetVersion$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetVersion$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetVersion$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVersion$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * Writes slot 7 of table index. For index 1 with 8-byte pointers, that is 328 + 56 = 384.
     */
    public static void SetVersion$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetVersion$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Returns a wrapper whose apply takes shorts, so callers holding int values must narrow them
     * first.
     */
    public static ICreateTypeInfo2Vtbl.SetVersion SetVersion(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetVersion.ofAddress(SetVersion$get(segment), scope);
    }
    /**
     * Slot 8: three pointers, the same shape as QueryInterface and SetCustData.
     */
    static final FunctionDescriptor AddRefTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface AddRefTypeInfo {

        /**
         * pTInfo and phRefType are bare addresses with no size. The wrapper forwards them as they
         * are, so the caller owns and sizes any memory they refer to.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTInfo, java.lang.foreign.MemoryAddress phRefType);
        static java.lang.foreign.MemorySegment allocate(AddRefTypeInfo fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(AddRefTypeInfo.class, fi, ICreateTypeInfo2Vtbl.AddRefTypeInfo$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.AddRefTypeInfo ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTInfo, java.lang.foreign.MemoryAddress phRefType) -> {
                try {
                    // Three Addressable casts follow the target, giving the handle's exact type of
                    // four Addressable parameters returning int.
                    return (int)(ICreateTypeInfo2Vtbl.AddRefTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pTInfo, (Addressable)phRefType));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle AddRefTypeInfo$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.AddRefTypeInfo$FUNC
    );
    /**
     * Ninth slot: offset 64 with 8-byte pointers.
     */
    static final VarHandle AddRefTypeInfo$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRefTypeInfo"));

    public static VarHandle AddRefTypeInfo$VH() {
        return AddRefTypeInfo$VH;
    }

    public static java.lang.foreign.MemoryAddress AddRefTypeInfo$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRefTypeInfo$VH.get(seg);
    }

    public static void AddRefTypeInfo$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRefTypeInfo$VH.set(seg, x);
    }

    /**
     * Reads table index's AddRefTypeInfo slot; for index 2 with 8-byte pointers that is 656 + 64 =
     * 720.
     */
    public static java.lang.foreign.MemoryAddress AddRefTypeInfo$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRefTypeInfo$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void AddRefTypeInfo$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRefTypeInfo$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps the pointer found in table 0. A wrapper built earlier from a different pointer is not
     * updated.
     */
    public static ICreateTypeInfo2Vtbl.AddRefTypeInfo AddRefTypeInfo(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.AddRefTypeInfo.ofAddress(AddRefTypeInfo$get(segment), scope);
    }
    /**
     * Slot 9: This, a C_LONG index, then a pointer. invokeExact passes arguments by position, so
     * the descriptor order must match the order of apply's parameters.
     */
    static final FunctionDescriptor AddFuncDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface AddFuncDesc {

        /**
         * The wrapper passes index through as it is, with no range check on the Java side.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pFuncDesc);
        static java.lang.foreign.MemorySegment allocate(AddFuncDesc fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(AddFuncDesc.class, fi, ICreateTypeInfo2Vtbl.AddFuncDesc$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.AddFuncDesc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pFuncDesc) -> {
                try {
                    // (int)index and the Addressable cast on pFuncDesc give the exact call type
                    // (Addressable, Addressable, int, Addressable)int that the handle expects.
                    return (int)(ICreateTypeInfo2Vtbl.AddFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)pFuncDesc));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle AddFuncDesc$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.AddFuncDesc$FUNC
    );
    /**
     * Tenth slot: 72 bytes in with 8-byte pointers, or 36 with 4-byte ones.
     */
    static final VarHandle AddFuncDesc$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddFuncDesc"));

    public static VarHandle AddFuncDesc$VH() {
        return AddFuncDesc$VH;
    }

    public static java.lang.foreign.MemoryAddress AddFuncDesc$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddFuncDesc$VH.get(seg);
    }

    public static void AddFuncDesc$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddFuncDesc$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress AddFuncDesc$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddFuncDesc$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * The long index here selects a table and is unrelated to the int index that apply passes to
     * the native function.
     */
    public static void AddFuncDesc$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddFuncDesc$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads and wraps slot 9 of the first table in segment.
     */
    public static ICreateTypeInfo2Vtbl.AddFuncDesc AddFuncDesc(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.AddFuncDesc.ofAddress(AddFuncDesc$get(segment), scope);
    }
    /**
     * Slot 10: This and two C_LONG values, index and hRefType, both Java ints.
     */
    static final FunctionDescriptor AddImplType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface AddImplType {

        /**
         * Both ints pass as 32-bit values in the order given, index first.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int hRefType);
        static java.lang.foreign.MemorySegment allocate(AddImplType fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(AddImplType.class, fi, ICreateTypeInfo2Vtbl.AddImplType$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.AddImplType ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int hRefType) -> {
                try {
                    // Two int casts follow the Addressable casts, matching the descriptor's
                    // pointer-long-long parameters.
                    return (int)(ICreateTypeInfo2Vtbl.AddImplType$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (int)hRefType));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle AddImplType$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.AddImplType$FUNC
    );
    /**
     * Eleventh slot: byte 80 with 8-byte pointers.
     */
    static final VarHandle AddImplType$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddImplType"));

    public static VarHandle AddImplType$VH() {
        return AddImplType$VH;
    }

    public static java.lang.foreign.MemoryAddress AddImplType$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddImplType$VH.get(seg);
    }

    public static void AddImplType$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddImplType$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 10; index 0 gives the same result as the unindexed getter.
     */
    public static java.lang.foreign.MemoryAddress AddImplType$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddImplType$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void AddImplType$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddImplType$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Returns a wrapper tied to scope for slot 10 of table 0.
     */
    public static ICreateTypeInfo2Vtbl.AddImplType AddImplType(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.AddImplType.ofAddress(AddImplType$get(segment), scope);
    }
    /**
     * Slot 11 shares its pointer-int-int shape with six other slots, among them AddImplType and
     * DeleteFuncDescByMemId. Swapping index and implTypeFlags would still type-check, so the
     * argument order is up to the caller.
     */
    static final FunctionDescriptor SetImplTypeFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetImplTypeFlags {

        /**
         * index comes first and implTypeFlags second; both are plain ints.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int implTypeFlags);
        static java.lang.foreign.MemorySegment allocate(SetImplTypeFlags fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetImplTypeFlags.class, fi, ICreateTypeInfo2Vtbl.SetImplTypeFlags$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetImplTypeFlags ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int implTypeFlags) -> {
                try {
                    // The casts reproduce (Addressable, Addressable, int, int)int exactly, the
                    // same call type as AddImplType, but it goes through this slot's own handle.
                    return (int)(ICreateTypeInfo2Vtbl.SetImplTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (int)implTypeFlags));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetImplTypeFlags$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetImplTypeFlags$FUNC
    );
    /**
     * Twelfth slot: byte 88 with 8-byte pointers, or 44 with 4-byte ones.
     */
    static final VarHandle SetImplTypeFlags$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetImplTypeFlags"));

    public static VarHandle SetImplTypeFlags$VH() {
        return SetImplTypeFlags$VH;
    }

    public static java.lang.foreign.MemoryAddress SetImplTypeFlags$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetImplTypeFlags$VH.get(seg);
    }

    public static void SetImplTypeFlags$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetImplTypeFlags$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetImplTypeFlags$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetImplTypeFlags$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 88 = 416.
     */
    public static void SetImplTypeFlags$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetImplTypeFlags$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 11 from the first table and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetImplTypeFlags SetImplTypeFlags(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetImplTypeFlags.ofAddress(SetImplTypeFlags$get(segment), scope);
    }
    /**
     * Slot 12: This plus a single C_SHORT, cbAlignment, which a Java short can hold from -32768 to
     * 32767.
     */
    static final FunctionDescriptor SetAlignment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );

    public interface SetAlignment {

        /**
         * cbAlignment is a short; values outside the short range must be narrowed by the caller,
         * which wraps them modulo 65536.
         */
        int apply(java.lang.foreign.MemoryAddress This, short cbAlignment);
        static java.lang.foreign.MemorySegment allocate(SetAlignment fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetAlignment.class, fi, ICreateTypeInfo2Vtbl.SetAlignment$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetAlignment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, short cbAlignment) -> {
                try {
                    // The (short) cast keeps the call type (Addressable, Addressable, short)int,
                    // which invokeExact requires.
                    return (int)(ICreateTypeInfo2Vtbl.SetAlignment$MH.invokeExact((Addressable)symbol, (Addressable)This, (short)cbAlignment));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetAlignment$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetAlignment$FUNC
    );
    /**
     * Thirteenth slot: offset 96 with 8-byte pointers.
     */
    static final VarHandle SetAlignment$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetAlignment"));

    public static VarHandle SetAlignment$VH() {
        return SetAlignment$VH;
    }

    public static java.lang.foreign.MemoryAddress SetAlignment$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetAlignment$VH.get(seg);
    }

    public static void SetAlignment$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetAlignment$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetAlignment$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetAlignment$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * Writes slot 12 of table index; for index 2 with 8-byte pointers, that is 656 + 96 = 752.
     */
    public static void SetAlignment$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetAlignment$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps the current slot 12 pointer of table 0.
     */
    public static ICreateTypeInfo2Vtbl.SetAlignment SetAlignment(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetAlignment.ofAddress(SetAlignment$get(segment), scope);
    }
    /**
     * Slot 13 is one of six two-pointer slots, along with SetGuid, SetDocString, SetTypeDescAlias,
     * SetTypeIdldesc and SetName.
     */
    static final FunctionDescriptor SetSchema$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetSchema {

        /**
         * pStrSchema is forwarded as an address. The wrapper neither reads nor copies the memory
         * behind it.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrSchema);
        static java.lang.foreign.MemorySegment allocate(SetSchema fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetSchema.class, fi, ICreateTypeInfo2Vtbl.SetSchema$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetSchema ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrSchema) -> {
                try {
                    // Casting to Addressable lets a MemoryAddress stand where the handle expects
                    // the Addressable parameter type.
                    return (int)(ICreateTypeInfo2Vtbl.SetSchema$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pStrSchema));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetSchema$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetSchema$FUNC
    );
    /**
     * Fourteenth slot: byte 104 with 8-byte pointers, or 52 with 4-byte ones.
     */
    static final VarHandle SetSchema$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSchema"));

    public static VarHandle SetSchema$VH() {
        return SetSchema$VH;
    }

    public static java.lang.foreign.MemoryAddress SetSchema$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetSchema$VH.get(seg);
    }

    public static void SetSchema$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetSchema$VH.set(seg, x);
    }

    /**
     * Reads from table index; for index 1 with 8-byte pointers, that is 328 + 104 = 432.
     */
    public static java.lang.foreign.MemoryAddress SetSchema$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetSchema$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetSchema$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetSchema$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 13 of the first table in segment, with scope governing the wrapper's lifetime.
     */
    public static ICreateTypeInfo2Vtbl.SetSchema SetSchema(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetSchema.ofAddress(SetSchema$get(segment), scope);
    }
    /**
     * Slot 14: pointer, int, pointer, the same shape as AddFuncDesc, SetVarName, SetFuncDocString,
     * SetVarDocString and SetMops.
     */
    static final FunctionDescriptor AddVarDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface AddVarDesc {

        /**
         * index is an int and pVarDesc a bare address, forwarded without any check on either.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pVarDesc);
        static java.lang.foreign.MemorySegment allocate(AddVarDesc fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(AddVarDesc.class, fi, ICreateTypeInfo2Vtbl.AddVarDesc$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.AddVarDesc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pVarDesc) -> {
                try {
                    // The call type is (Addressable, Addressable, int, Addressable)int, the same
                    // as AddFuncDesc, though each slot calls through its own handle.
                    return (int)(ICreateTypeInfo2Vtbl.AddVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)pVarDesc));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle AddVarDesc$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.AddVarDesc$FUNC
    );
    /**
     * Fifteenth slot: offset 112 with 8-byte pointers.
     */
    static final VarHandle AddVarDesc$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddVarDesc"));

    public static VarHandle AddVarDesc$VH() {
        return AddVarDesc$VH;
    }

    public static java.lang.foreign.MemoryAddress AddVarDesc$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddVarDesc$VH.get(seg);
    }

    public static void AddVarDesc$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddVarDesc$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress AddVarDesc$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddVarDesc$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * Writes slot 14 of table index; only that pointer changes.
     */
    public static void AddVarDesc$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddVarDesc$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 14 of the first table and returns it as a callable bound to scope.
     */
    public static ICreateTypeInfo2Vtbl.AddVarDesc AddVarDesc(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.AddVarDesc.ofAddress(AddVarDesc$get(segment), scope);
    }
    /**
     * Slot 15 is the only signature here with an int after a pointer parameter: This, index,
     * rgszNames, cNames.
     */
    static final FunctionDescriptor SetFuncAndParamNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetFuncAndParamNames {

        /**
         * rgszNames arrives as one address and cNames as a count. Nothing in the wrapper checks
         * cNames against the memory at rgszNames.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress rgszNames, int cNames);
        static java.lang.foreign.MemorySegment allocate(SetFuncAndParamNames fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncAndParamNames.class, fi, ICreateTypeInfo2Vtbl.SetFuncAndParamNames$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetFuncAndParamNames ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress rgszNames, int cNames) -> {
                try {
                    // Four arguments after the target: Addressable, int, Addressable, int. Each
                    // cast keeps its position's exact type for invokeExact.
                    return (int)(ICreateTypeInfo2Vtbl.SetFuncAndParamNames$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)rgszNames, (int)cNames));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetFuncAndParamNames$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetFuncAndParamNames$FUNC
    );
    /**
     * Sixteenth slot: byte 120 with 8-byte pointers, or 60 with 4-byte ones.
     */
    static final VarHandle SetFuncAndParamNames$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncAndParamNames"));

    public static VarHandle SetFuncAndParamNames$VH() {
        return SetFuncAndParamNames$VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncAndParamNames$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncAndParamNames$VH.get(seg);
    }

    public static void SetFuncAndParamNames$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetFuncAndParamNames$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 15; for index 2 with 8-byte pointers, that is 656 + 120 = 776.
     */
    public static java.lang.foreign.MemoryAddress SetFuncAndParamNames$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncAndParamNames$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetFuncAndParamNames$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetFuncAndParamNames$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 15 of table 0.
     */
    public static ICreateTypeInfo2Vtbl.SetFuncAndParamNames SetFuncAndParamNames(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetFuncAndParamNames.ofAddress(SetFuncAndParamNames$get(segment), scope);
    }
    /**
     * Slot 16: This, an int index and a pointer, szName.
     */
    static final FunctionDescriptor SetVarName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetVarName {

        /**
         * szName is passed as an address, so the caller must keep the memory it points to alive
         * until apply returns.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szName);
        static java.lang.foreign.MemorySegment allocate(SetVarName fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarName.class, fi, ICreateTypeInfo2Vtbl.SetVarName$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetVarName ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szName) -> {
                try {
                    // The Addressable casts around the int keep the call type pointer, pointer,
                    // int, pointer, which matches SetVarName$FUNC.
                    return (int)(ICreateTypeInfo2Vtbl.SetVarName$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)szName));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetVarName$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetVarName$FUNC
    );
    /**
     * Seventeenth slot: offset 128 with 8-byte pointers.
     */
    static final VarHandle SetVarName$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarName"));

    public static VarHandle SetVarName$VH() {
        return SetVarName$VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarName$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarName$VH.get(seg);
    }

    public static void SetVarName$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetVarName$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetVarName$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarName$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 128 = 456.
     */
    public static void SetVarName$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetVarName$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 16 of the first table and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetVarName SetVarName(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetVarName.ofAddress(SetVarName$get(segment), scope);
    }
    /**
     * Slot 17: two pointers, This and pTDescAlias.
     */
    static final FunctionDescriptor SetTypeDescAlias$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetTypeDescAlias {

        /**
         * pTDescAlias is forwarded untouched as an address; the wrapper attaches no size or
         * ownership to it.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTDescAlias);
        static java.lang.foreign.MemorySegment allocate(SetTypeDescAlias fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeDescAlias.class, fi, ICreateTypeInfo2Vtbl.SetTypeDescAlias$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetTypeDescAlias ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTDescAlias) -> {
                try {
                    // Both pointer arguments are widened to Addressable to match the handle
                    // exactly.
                    return (int)(ICreateTypeInfo2Vtbl.SetTypeDescAlias$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pTDescAlias));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetTypeDescAlias$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetTypeDescAlias$FUNC
    );
    /**
     * Eighteenth slot: byte 136 with 8-byte pointers, or 68 with 4-byte ones.
     */
    static final VarHandle SetTypeDescAlias$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeDescAlias"));

    public static VarHandle SetTypeDescAlias$VH() {
        return SetTypeDescAlias$VH;
    }

    public static java.lang.foreign.MemoryAddress SetTypeDescAlias$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetTypeDescAlias$VH.get(seg);
    }

    public static void SetTypeDescAlias$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetTypeDescAlias$VH.set(seg, x);
    }

    /**
     * Reads from table index; for index 2 with 8-byte pointers, that is 656 + 136 = 792.
     */
    public static java.lang.foreign.MemoryAddress SetTypeDescAlias$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetTypeDescAlias$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetTypeDescAlias$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetTypeDescAlias$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 17 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.SetTypeDescAlias SetTypeDescAlias(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetTypeDescAlias.ofAddress(SetTypeDescAlias$get(segment), scope);
    }
    /**
     * Slot 18: This, an int index and two pointers, the shape shared with SetFuncCustData,
     * SetVarCustData and SetImplTypeCustData.
     */
    static final FunctionDescriptor DefineFuncAsDllEntry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface DefineFuncAsDllEntry {

        /**
         * szDllName and szProcName are separate addresses passed in that order; swapping them
         * would still type-check.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDllName, java.lang.foreign.MemoryAddress szProcName);
        static java.lang.foreign.MemorySegment allocate(DefineFuncAsDllEntry fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(DefineFuncAsDllEntry.class, fi, ICreateTypeInfo2Vtbl.DefineFuncAsDllEntry$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.DefineFuncAsDllEntry ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDllName, java.lang.foreign.MemoryAddress szProcName) -> {
                try {
                    // The call type is (Addressable, Addressable, int, Addressable,
                    // Addressable)int; each of the five arguments after the target is cast so that
                    // invokeExact matches.
                    return (int)(ICreateTypeInfo2Vtbl.DefineFuncAsDllEntry$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)szDllName, (Addressable)szProcName));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle DefineFuncAsDllEntry$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.DefineFuncAsDllEntry$FUNC
    );
    /**
     * Nineteenth slot: offset 144 with 8-byte pointers.
     */
    static final VarHandle DefineFuncAsDllEntry$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefineFuncAsDllEntry"));

    public static VarHandle DefineFuncAsDllEntry$VH() {
        return DefineFuncAsDllEntry$VH;
    }

    public static java.lang.foreign.MemoryAddress DefineFuncAsDllEntry$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DefineFuncAsDllEntry$VH.get(seg);
    }

    public static void DefineFuncAsDllEntry$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DefineFuncAsDllEntry$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress DefineFuncAsDllEntry$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DefineFuncAsDllEntry$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * Writes slot 18 of table index; for index 1 with 8-byte pointers, that is 328 + 144 = 472.
     */
    public static void DefineFuncAsDllEntry$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DefineFuncAsDllEntry$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 18 of table 0 and wraps it for scope.
     */
    public static ICreateTypeInfo2Vtbl.DefineFuncAsDllEntry DefineFuncAsDllEntry(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.DefineFuncAsDllEntry.ofAddress(DefineFuncAsDllEntry$get(segment), scope);
    }
    /**
     * Slot 19: This, an int index and a pointer, szDocString.
     */
    static final FunctionDescriptor SetFuncDocString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetFuncDocString {

        /**
         * szDocString carries no length across the boundary, only its address.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString);
        static java.lang.foreign.MemorySegment allocate(SetFuncDocString fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncDocString.class, fi, ICreateTypeInfo2Vtbl.SetFuncDocString$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetFuncDocString ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString) -> {
                try {
                    // Same call type as SetVarDocString, but through this slot's own handle and
                    // target.
                    return (int)(ICreateTypeInfo2Vtbl.SetFuncDocString$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)szDocString));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetFuncDocString$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetFuncDocString$FUNC
    );
    /**
     * Twentieth slot: byte 152 with 8-byte pointers, or 76 with 4-byte ones.
     */
    static final VarHandle SetFuncDocString$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncDocString"));

    public static VarHandle SetFuncDocString$VH() {
        return SetFuncDocString$VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncDocString$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncDocString$VH.get(seg);
    }

    public static void SetFuncDocString$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetFuncDocString$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 19; for index 2 with 8-byte pointers, that is 656 + 152 = 808.
     */
    public static java.lang.foreign.MemoryAddress SetFuncDocString$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncDocString$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetFuncDocString$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetFuncDocString$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 19 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.SetFuncDocString SetFuncDocString(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetFuncDocString.ofAddress(SetFuncDocString$get(segment), scope);
    }
    /**
     * Slot 20: a descriptor identical in shape to SetFuncDocString's, kept as a separate object.
     */
    static final FunctionDescriptor SetVarDocString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetVarDocString {

        /**
         * Parameters match SetFuncDocString's one for one, so a single lambda body could serve
         * both interfaces, though they remain distinct types.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString);
        static java.lang.foreign.MemorySegment allocate(SetVarDocString fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarDocString.class, fi, ICreateTypeInfo2Vtbl.SetVarDocString$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetVarDocString ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString) -> {
                try {
                    // Casts to Addressable and int reproduce the descriptor's pointer, pointer,
                    // long, pointer order.
                    return (int)(ICreateTypeInfo2Vtbl.SetVarDocString$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)szDocString));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetVarDocString$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetVarDocString$FUNC
    );
    /**
     * Twenty-first slot: offset 160 with 8-byte pointers.
     */
    static final VarHandle SetVarDocString$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarDocString"));

    public static VarHandle SetVarDocString$VH() {
        return SetVarDocString$VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarDocString$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarDocString$VH.get(seg);
    }

    public static void SetVarDocString$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetVarDocString$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetVarDocString$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarDocString$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 160 = 488.
     */
    public static void SetVarDocString$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetVarDocString$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 20 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetVarDocString SetVarDocString(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetVarDocString.ofAddress(SetVarDocString$get(segment), scope);
    }
    /**
     * Slot 21: This and two ints, index then dwHelpContext.
     */
    static final FunctionDescriptor SetFuncHelpContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetFuncHelpContext {

        /**
         * Both ints are 32-bit and pass in the order shown.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpContext);
        static java.lang.foreign.MemorySegment allocate(SetFuncHelpContext fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncHelpContext.class, fi, ICreateTypeInfo2Vtbl.SetFuncHelpContext$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetFuncHelpContext ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpContext) -> {
                try {
                    // The two int casts follow This, giving (Addressable, Addressable, int,
                    // int)int.
                    return (int)(ICreateTypeInfo2Vtbl.SetFuncHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (int)dwHelpContext));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetFuncHelpContext$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetFuncHelpContext$FUNC
    );
    /**
     * Twenty-second slot: byte 168 with 8-byte pointers, or 84 with 4-byte ones.
     */
    static final VarHandle SetFuncHelpContext$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncHelpContext"));

    public static VarHandle SetFuncHelpContext$VH() {
        return SetFuncHelpContext$VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncHelpContext$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncHelpContext$VH.get(seg);
    }

    public static void SetFuncHelpContext$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetFuncHelpContext$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 21; for index 2 with 8-byte pointers, that is 656 + 168 = 824.
     */
    public static java.lang.foreign.MemoryAddress SetFuncHelpContext$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncHelpContext$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetFuncHelpContext$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetFuncHelpContext$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 21 of the first table in segment.
     */
    public static ICreateTypeInfo2Vtbl.SetFuncHelpContext SetFuncHelpContext(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetFuncHelpContext.ofAddress(SetFuncHelpContext$get(segment), scope);
    }
    /**
     * Slot 22 mirrors SetFuncHelpContext's descriptor: pointer, int, int.
     */
    static final FunctionDescriptor SetVarHelpContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetVarHelpContext {

        /**
         * index and dwHelpContext are plain ints, forwarded as they are.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpContext);
        static java.lang.foreign.MemorySegment allocate(SetVarHelpContext fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarHelpContext.class, fi, ICreateTypeInfo2Vtbl.SetVarHelpContext$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetVarHelpContext ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpContext) -> {
                try {
                    // The call type here equals SetFuncHelpContext's; the target address is what
                    // tells the two apart.
                    return (int)(ICreateTypeInfo2Vtbl.SetVarHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (int)dwHelpContext));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetVarHelpContext$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetVarHelpContext$FUNC
    );
    /**
     * Twenty-third slot: offset 176 with 8-byte pointers.
     */
    static final VarHandle SetVarHelpContext$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarHelpContext"));

    public static VarHandle SetVarHelpContext$VH() {
        return SetVarHelpContext$VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarHelpContext$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarHelpContext$VH.get(seg);
    }

    public static void SetVarHelpContext$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetVarHelpContext$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetVarHelpContext$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarHelpContext$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 176 = 504.
     */
    public static void SetVarHelpContext$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetVarHelpContext$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 22 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetVarHelpContext SetVarHelpContext(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetVarHelpContext.ofAddress(SetVarHelpContext$get(segment), scope);
    }
    /**
     * Slot 23: This, an int index and one pointer, bstrMops.
     */
    static final FunctionDescriptor SetMops$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetMops {

        /**
         * bstrMops is forwarded as a MemoryAddress; the wrapper passes the address and nothing it
         * points to.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress bstrMops);
        static java.lang.foreign.MemorySegment allocate(SetMops fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetMops.class, fi, ICreateTypeInfo2Vtbl.SetMops$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetMops ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress bstrMops) -> {
                try {
                    // The pointer-int-pointer call type is cast out argument by argument for
                    // invokeExact.
                    return (int)(ICreateTypeInfo2Vtbl.SetMops$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)bstrMops));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetMops$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetMops$FUNC
    );
    /**
     * Twenty-fourth slot: byte 184 with 8-byte pointers, or 92 with 4-byte ones.
     */
    static final VarHandle SetMops$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMops"));

    public static VarHandle SetMops$VH() {
        return SetMops$VH;
    }

    public static java.lang.foreign.MemoryAddress SetMops$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetMops$VH.get(seg);
    }

    public static void SetMops$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetMops$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 23; for index 2 with 8-byte pointers, that is 656 + 184 = 840.
     */
    public static java.lang.foreign.MemoryAddress SetMops$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetMops$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetMops$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetMops$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 23 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.SetMops SetMops(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetMops.ofAddress(SetMops$get(segment), scope);
    }
    /**
     * Slot 24: two pointers, This and pIdlDesc.
     */
    static final FunctionDescriptor SetTypeIdldesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetTypeIdldesc {

        /**
         * pIdlDesc is an address only; its memory must stay valid while the native function runs.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pIdlDesc);
        static java.lang.foreign.MemorySegment allocate(SetTypeIdldesc fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeIdldesc.class, fi, ICreateTypeInfo2Vtbl.SetTypeIdldesc$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetTypeIdldesc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pIdlDesc) -> {
                try {
                    // Both casts to Addressable are required for the exact call type of two
                    // pointers returning int.
                    return (int)(ICreateTypeInfo2Vtbl.SetTypeIdldesc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pIdlDesc));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetTypeIdldesc$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetTypeIdldesc$FUNC
    );
    /**
     * Twenty-fifth slot: offset 192 with 8-byte pointers.
     */
    static final VarHandle SetTypeIdldesc$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeIdldesc"));

    public static VarHandle SetTypeIdldesc$VH() {
        return SetTypeIdldesc$VH;
    }

    public static java.lang.foreign.MemoryAddress SetTypeIdldesc$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetTypeIdldesc$VH.get(seg);
    }

    public static void SetTypeIdldesc$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetTypeIdldesc$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetTypeIdldesc$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetTypeIdldesc$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 192 = 520.
     */
    public static void SetTypeIdldesc$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetTypeIdldesc$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 24 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetTypeIdldesc SetTypeIdldesc(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetTypeIdldesc.ofAddress(SetTypeIdldesc$get(segment), scope);
    }
    /**
     * Slot 25: a single pointer in and a C_LONG out, like AddRef, Release and Invalidate.
     */
    static final FunctionDescriptor LayOut$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface LayOut {

        /**
         * apply receives only This; the int it returns is the only result that comes back through
         * this slot.
         */
        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(LayOut fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(LayOut.class, fi, ICreateTypeInfo2Vtbl.LayOut$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.LayOut ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // One Addressable argument after the target, matching the one-pointer
                    // descriptor.
                    return (int)(ICreateTypeInfo2Vtbl.LayOut$MH.invokeExact((Addressable)symbol, (Addressable)This));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle LayOut$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.LayOut$FUNC
    );
    /**
     * Twenty-sixth slot: byte 200 with 8-byte pointers, or 100 with 4-byte ones.
     */
    static final VarHandle LayOut$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LayOut"));

    public static VarHandle LayOut$VH() {
        return LayOut$VH;
    }

    public static java.lang.foreign.MemoryAddress LayOut$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)LayOut$VH.get(seg);
    }

    public static void LayOut$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        LayOut$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 25; for index 2 with 8-byte pointers, that is 656 + 200 = 856.
     */
    public static java.lang.foreign.MemoryAddress LayOut$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)LayOut$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void LayOut$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        LayOut$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 25 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.LayOut LayOut(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.LayOut.ofAddress(LayOut$get(segment), scope);
    }
    /**
     * Slot 26: This and a single int index, a pointer-int shape shared by seven slots.
     */
    static final FunctionDescriptor DeleteFuncDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface DeleteFuncDesc {

        /**
         * index is forwarded with no range check on the Java side.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index);
        static java.lang.foreign.MemorySegment allocate(DeleteFuncDesc fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteFuncDesc.class, fi, ICreateTypeInfo2Vtbl.DeleteFuncDesc$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.DeleteFuncDesc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index) -> {
                try {
                    // The call type is (Addressable, Addressable, int)int; the (int) cast leaves
                    // the value unchanged.
                    return (int)(ICreateTypeInfo2Vtbl.DeleteFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle DeleteFuncDesc$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.DeleteFuncDesc$FUNC
    );
    /**
     * Twenty-seventh slot: offset 208 with 8-byte pointers.
     */
    static final VarHandle DeleteFuncDesc$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteFuncDesc"));

    public static VarHandle DeleteFuncDesc$VH() {
        return DeleteFuncDesc$VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteFuncDesc$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteFuncDesc$VH.get(seg);
    }

    public static void DeleteFuncDesc$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DeleteFuncDesc$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress DeleteFuncDesc$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteFuncDesc$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 208 = 536.
     */
    public static void DeleteFuncDesc$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DeleteFuncDesc$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 26 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.DeleteFuncDesc DeleteFuncDesc(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.DeleteFuncDesc.ofAddress(DeleteFuncDesc$get(segment), scope);
    }
    /**
     * Slot 27: This, memid and invKind, all after the pointer carried as ints.
     */
    static final FunctionDescriptor DeleteFuncDescByMemId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface DeleteFuncDescByMemId {

        /**
         * memid comes before invKind; since both are ints, swapping them would not be caught.
         */
        int apply(java.lang.foreign.MemoryAddress This, int memid, int invKind);
        static java.lang.foreign.MemorySegment allocate(DeleteFuncDescByMemId fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteFuncDescByMemId.class, fi, ICreateTypeInfo2Vtbl.DeleteFuncDescByMemId$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.DeleteFuncDescByMemId ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int memid, int invKind) -> {
                try {
                    // Two int casts after This reproduce the pointer-long-long descriptor.
                    return (int)(ICreateTypeInfo2Vtbl.DeleteFuncDescByMemId$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)memid, (int)invKind));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle DeleteFuncDescByMemId$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.DeleteFuncDescByMemId$FUNC
    );
    /**
     * Twenty-eighth slot: byte 216 with 8-byte pointers, or 108 with 4-byte ones.
     */
    static final VarHandle DeleteFuncDescByMemId$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteFuncDescByMemId"));

    public static VarHandle DeleteFuncDescByMemId$VH() {
        return DeleteFuncDescByMemId$VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteFuncDescByMemId$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteFuncDescByMemId$VH.get(seg);
    }

    public static void DeleteFuncDescByMemId$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DeleteFuncDescByMemId$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 27; for index 2 with 8-byte pointers, that is 656 + 216 = 872.
     */
    public static java.lang.foreign.MemoryAddress DeleteFuncDescByMemId$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteFuncDescByMemId$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void DeleteFuncDescByMemId$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DeleteFuncDescByMemId$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 27 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.DeleteFuncDescByMemId DeleteFuncDescByMemId(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.DeleteFuncDescByMemId.ofAddress(DeleteFuncDescByMemId$get(segment), scope);
    }
    /**
     * Slot 28: This and one int, the same shape as DeleteFuncDesc.
     */
    static final FunctionDescriptor DeleteVarDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface DeleteVarDesc {

        /**
         * Takes the same inputs as DeleteFuncDesc; only the target pointer differs.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index);
        static java.lang.foreign.MemorySegment allocate(DeleteVarDesc fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteVarDesc.class, fi, ICreateTypeInfo2Vtbl.DeleteVarDesc$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.DeleteVarDesc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index) -> {
                try {
                    // Call type (Addressable, Addressable, int)int through this slot's own handle.
                    return (int)(ICreateTypeInfo2Vtbl.DeleteVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle DeleteVarDesc$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.DeleteVarDesc$FUNC
    );
    /**
     * Twenty-ninth slot: offset 224 with 8-byte pointers.
     */
    static final VarHandle DeleteVarDesc$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteVarDesc"));

    public static VarHandle DeleteVarDesc$VH() {
        return DeleteVarDesc$VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteVarDesc$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteVarDesc$VH.get(seg);
    }

    public static void DeleteVarDesc$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DeleteVarDesc$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress DeleteVarDesc$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteVarDesc$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 224 = 552.
     */
    public static void DeleteVarDesc$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DeleteVarDesc$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 28 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.DeleteVarDesc DeleteVarDesc(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.DeleteVarDesc.ofAddress(DeleteVarDesc$get(segment), scope);
    }
    /**
     * Slot 29 takes only memid after This; unlike DeleteFuncDescByMemId, it has no second int.
     */
    static final FunctionDescriptor DeleteVarDescByMemId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface DeleteVarDescByMemId {

        /**
         * One int, memid; a Java implementation of this slot receives nothing else besides This.
         */
        int apply(java.lang.foreign.MemoryAddress This, int memid);
        static java.lang.foreign.MemorySegment allocate(DeleteVarDescByMemId fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteVarDescByMemId.class, fi, ICreateTypeInfo2Vtbl.DeleteVarDescByMemId$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.DeleteVarDescByMemId ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int memid) -> {
                try {
                    // The single (int) cast gives the pointer-pointer-int call type, the same as
                    // DeleteVarDesc's.
                    return (int)(ICreateTypeInfo2Vtbl.DeleteVarDescByMemId$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)memid));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle DeleteVarDescByMemId$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.DeleteVarDescByMemId$FUNC
    );
    /**
     * Thirtieth slot: byte 232 with 8-byte pointers, or 116 with 4-byte ones.
     */
    static final VarHandle DeleteVarDescByMemId$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteVarDescByMemId"));

    public static VarHandle DeleteVarDescByMemId$VH() {
        return DeleteVarDescByMemId$VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteVarDescByMemId$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteVarDescByMemId$VH.get(seg);
    }

    public static void DeleteVarDescByMemId$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DeleteVarDescByMemId$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 29; for index 2 with 8-byte pointers, that is 656 + 232 = 888.
     */
    public static java.lang.foreign.MemoryAddress DeleteVarDescByMemId$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteVarDescByMemId$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void DeleteVarDescByMemId$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DeleteVarDescByMemId$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 29 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.DeleteVarDescByMemId DeleteVarDescByMemId(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.DeleteVarDescByMemId.ofAddress(DeleteVarDescByMemId$get(segment), scope);
    }
    /**
     * Slot 30: This and one int index.
     */
    static final FunctionDescriptor DeleteImplType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface DeleteImplType {

        /**
         * index passes as a 32-bit int, unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index);
        static java.lang.foreign.MemorySegment allocate(DeleteImplType fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteImplType.class, fi, ICreateTypeInfo2Vtbl.DeleteImplType$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.DeleteImplType ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index) -> {
                try {
                    // Same call type as DeleteFuncDesc and DeleteVarDesc, each through its own
                    // handle.
                    return (int)(ICreateTypeInfo2Vtbl.DeleteImplType$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle DeleteImplType$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.DeleteImplType$FUNC
    );
    /**
     * Thirty-first slot: offset 240 with 8-byte pointers.
     */
    static final VarHandle DeleteImplType$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteImplType"));

    public static VarHandle DeleteImplType$VH() {
        return DeleteImplType$VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteImplType$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteImplType$VH.get(seg);
    }

    public static void DeleteImplType$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DeleteImplType$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress DeleteImplType$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteImplType$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 240 = 568.
     */
    public static void DeleteImplType$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DeleteImplType$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 30 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.DeleteImplType DeleteImplType(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.DeleteImplType.ofAddress(DeleteImplType$get(segment), scope);
    }
    /**
     * Slot 31: three pointers, This, guid and pVarVal.
     */
    static final FunctionDescriptor SetCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetCustData {

        /**
         * guid and pVarVal are both bare addresses; the wrapper does not inspect either one.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static java.lang.foreign.MemorySegment allocate(SetCustData fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetCustData.class, fi, ICreateTypeInfo2Vtbl.SetCustData$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetCustData ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Three Addressable casts after the target match the all-pointer descriptor.
                    return (int)(ICreateTypeInfo2Vtbl.SetCustData$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)guid, (Addressable)pVarVal));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetCustData$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetCustData$FUNC
    );
    /**
     * Thirty-second slot: byte 248 with 8-byte pointers, or 124 with 4-byte ones.
     */
    static final VarHandle SetCustData$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetCustData"));

    public static VarHandle SetCustData$VH() {
        return SetCustData$VH;
    }

    public static java.lang.foreign.MemoryAddress SetCustData$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetCustData$VH.get(seg);
    }

    public static void SetCustData$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetCustData$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 31; for index 2 with 8-byte pointers, that is 656 + 248 = 904.
     */
    public static java.lang.foreign.MemoryAddress SetCustData$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetCustData$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetCustData$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetCustData$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 31 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.SetCustData SetCustData(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetCustData.ofAddress(SetCustData$get(segment), scope);
    }
    /**
     * Slot 32: This, an int index and two pointers, guid and pVarVal.
     */
    static final FunctionDescriptor SetFuncCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetFuncCustData {

        /**
         * Compared with SetCustData, an int index is inserted between This and guid.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static java.lang.foreign.MemorySegment allocate(SetFuncCustData fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncCustData.class, fi, ICreateTypeInfo2Vtbl.SetFuncCustData$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetFuncCustData ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // The int sits in the second argument position after the target, as in the
                    // descriptor; moving it would break the invokeExact match.
                    return (int)(ICreateTypeInfo2Vtbl.SetFuncCustData$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)guid, (Addressable)pVarVal));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetFuncCustData$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetFuncCustData$FUNC
    );
    /**
     * Thirty-third slot: offset 256 with 8-byte pointers.
     */
    static final VarHandle SetFuncCustData$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncCustData"));

    public static VarHandle SetFuncCustData$VH() {
        return SetFuncCustData$VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncCustData$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncCustData$VH.get(seg);
    }

    public static void SetFuncCustData$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetFuncCustData$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetFuncCustData$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncCustData$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 256 = 584.
     */
    public static void SetFuncCustData$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetFuncCustData$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 32 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetFuncCustData SetFuncCustData(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetFuncCustData.ofAddress(SetFuncCustData$get(segment), scope);
    }
    /**
     * Slot 33 has the longest signature here: This, two ints (indexFunc and indexParam), then guid
     * and pVarVal.
     */
    static final FunctionDescriptor SetParamCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetParamCustData {

        /**
         * indexFunc comes before indexParam; both are ints, so swapping them would compile and run
         * without complaint.
         */
        int apply(java.lang.foreign.MemoryAddress This, int indexFunc, int indexParam, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static java.lang.foreign.MemorySegment allocate(SetParamCustData fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetParamCustData.class, fi, ICreateTypeInfo2Vtbl.SetParamCustData$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetParamCustData ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int indexFunc, int indexParam, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Six arguments after the target: Addressable, int, int, Addressable,
                    // Addressable. Each one is cast so that invokeExact sees the exact type.
                    return (int)(ICreateTypeInfo2Vtbl.SetParamCustData$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)indexFunc, (int)indexParam, (Addressable)guid, (Addressable)pVarVal));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetParamCustData$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetParamCustData$FUNC
    );
    /**
     * Thirty-fourth slot: byte 264 with 8-byte pointers, or 132 with 4-byte ones.
     */
    static final VarHandle SetParamCustData$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetParamCustData"));

    public static VarHandle SetParamCustData$VH() {
        return SetParamCustData$VH;
    }

    public static java.lang.foreign.MemoryAddress SetParamCustData$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetParamCustData$VH.get(seg);
    }

    public static void SetParamCustData$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetParamCustData$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 33; for index 2 with 8-byte pointers, that is 656 + 264 = 920.
     */
    public static java.lang.foreign.MemoryAddress SetParamCustData$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetParamCustData$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetParamCustData$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetParamCustData$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 33 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.SetParamCustData SetParamCustData(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetParamCustData.ofAddress(SetParamCustData$get(segment), scope);
    }
    /**
     * Slot 34: the same pointer-int-pointer-pointer shape as SetFuncCustData.
     */
    static final FunctionDescriptor SetVarCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetVarCustData {

        /**
         * Parameters match SetFuncCustData's one for one; only the slot, and so the function
         * called, differs.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static java.lang.foreign.MemorySegment allocate(SetVarCustData fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarCustData.class, fi, ICreateTypeInfo2Vtbl.SetVarCustData$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetVarCustData ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Casts reproduce (Addressable, Addressable, int, Addressable,
                    // Addressable)int.
                    return (int)(ICreateTypeInfo2Vtbl.SetVarCustData$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)guid, (Addressable)pVarVal));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetVarCustData$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetVarCustData$FUNC
    );
    /**
     * Thirty-fifth slot: offset 272 with 8-byte pointers.
     */
    static final VarHandle SetVarCustData$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarCustData"));

    public static VarHandle SetVarCustData$VH() {
        return SetVarCustData$VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarCustData$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarCustData$VH.get(seg);
    }

    public static void SetVarCustData$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetVarCustData$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetVarCustData$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarCustData$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 272 = 600.
     */
    public static void SetVarCustData$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetVarCustData$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 34 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetVarCustData SetVarCustData(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetVarCustData.ofAddress(SetVarCustData$get(segment), scope);
    }
    /**
     * Slot 35: also pointer, int, pointer, pointer.
     */
    static final FunctionDescriptor SetImplTypeCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetImplTypeCustData {

        /**
         * index, guid and pVarVal pass through as they are; only addresses cross for guid and
         * pVarVal.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static java.lang.foreign.MemorySegment allocate(SetImplTypeCustData fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetImplTypeCustData.class, fi, ICreateTypeInfo2Vtbl.SetImplTypeCustData$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetImplTypeCustData ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // The five casted arguments after the target match SetImplTypeCustData$FUNC
                    // position by position.
                    return (int)(ICreateTypeInfo2Vtbl.SetImplTypeCustData$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (Addressable)guid, (Addressable)pVarVal));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetImplTypeCustData$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetImplTypeCustData$FUNC
    );
    /**
     * Thirty-sixth slot: byte 280 with 8-byte pointers, or 140 with 4-byte ones.
     */
    static final VarHandle SetImplTypeCustData$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetImplTypeCustData"));

    public static VarHandle SetImplTypeCustData$VH() {
        return SetImplTypeCustData$VH;
    }

    public static java.lang.foreign.MemoryAddress SetImplTypeCustData$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetImplTypeCustData$VH.get(seg);
    }

    public static void SetImplTypeCustData$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetImplTypeCustData$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 35; for index 2 with 8-byte pointers, that is 656 + 280 = 936.
     */
    public static java.lang.foreign.MemoryAddress SetImplTypeCustData$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetImplTypeCustData$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetImplTypeCustData$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetImplTypeCustData$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 35 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.SetImplTypeCustData SetImplTypeCustData(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetImplTypeCustData.ofAddress(SetImplTypeCustData$get(segment), scope);
    }
    /**
     * Slot 36: This and one int, dwHelpStringContext.
     */
    static final FunctionDescriptor SetHelpStringContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetHelpStringContext {

        /**
         * The single int is 32 bits; values with the top bit set appear negative in Java.
         */
        int apply(java.lang.foreign.MemoryAddress This, int dwHelpStringContext);
        static java.lang.foreign.MemorySegment allocate(SetHelpStringContext fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpStringContext.class, fi, ICreateTypeInfo2Vtbl.SetHelpStringContext$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetHelpStringContext ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int dwHelpStringContext) -> {
                try {
                    // Call type (Addressable, Addressable, int)int, the same as SetHelpContext's.
                    return (int)(ICreateTypeInfo2Vtbl.SetHelpStringContext$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)dwHelpStringContext));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetHelpStringContext$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetHelpStringContext$FUNC
    );
    /**
     * Thirty-seventh slot: offset 288 with 8-byte pointers.
     */
    static final VarHandle SetHelpStringContext$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpStringContext"));

    public static VarHandle SetHelpStringContext$VH() {
        return SetHelpStringContext$VH;
    }

    public static java.lang.foreign.MemoryAddress SetHelpStringContext$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHelpStringContext$VH.get(seg);
    }

    public static void SetHelpStringContext$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetHelpStringContext$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetHelpStringContext$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHelpStringContext$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 288 = 616.
     */
    public static void SetHelpStringContext$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetHelpStringContext$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 36 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetHelpStringContext SetHelpStringContext(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetHelpStringContext.ofAddress(SetHelpStringContext$get(segment), scope);
    }
    /**
     * Slot 37: This, then two ints, index and dwHelpStringContext.
     */
    static final FunctionDescriptor SetFuncHelpStringContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetFuncHelpStringContext {

        /**
         * index comes first; the two ints are indistinguishable by type, so their order is the
         * caller's to keep.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpStringContext);
        static java.lang.foreign.MemorySegment allocate(SetFuncHelpStringContext fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncHelpStringContext.class, fi, ICreateTypeInfo2Vtbl.SetFuncHelpStringContext$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetFuncHelpStringContext ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpStringContext) -> {
                try {
                    // The casts give (Addressable, Addressable, int, int)int for this slot's
                    // handle.
                    return (int)(ICreateTypeInfo2Vtbl.SetFuncHelpStringContext$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (int)dwHelpStringContext));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetFuncHelpStringContext$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetFuncHelpStringContext$FUNC
    );
    /**
     * Thirty-eighth slot: byte 296 with 8-byte pointers, or 148 with 4-byte ones.
     */
    static final VarHandle SetFuncHelpStringContext$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncHelpStringContext"));

    public static VarHandle SetFuncHelpStringContext$VH() {
        return SetFuncHelpStringContext$VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncHelpStringContext$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncHelpStringContext$VH.get(seg);
    }

    public static void SetFuncHelpStringContext$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetFuncHelpStringContext$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 37; for index 2 with 8-byte pointers, that is 656 + 296 = 952.
     */
    public static java.lang.foreign.MemoryAddress SetFuncHelpStringContext$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncHelpStringContext$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetFuncHelpStringContext$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetFuncHelpStringContext$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 37 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.SetFuncHelpStringContext SetFuncHelpStringContext(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetFuncHelpStringContext.ofAddress(SetFuncHelpStringContext$get(segment), scope);
    }
    /**
     * Slot 38: a descriptor with the same pointer-int-int shape as SetFuncHelpStringContext.
     */
    static final FunctionDescriptor SetVarHelpStringContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    public interface SetVarHelpStringContext {

        /**
         * Same parameters as SetFuncHelpStringContext; an implementation of either receives index
         * before dwHelpStringContext.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpStringContext);
        static java.lang.foreign.MemorySegment allocate(SetVarHelpStringContext fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarHelpStringContext.class, fi, ICreateTypeInfo2Vtbl.SetVarHelpStringContext$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetVarHelpStringContext ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpStringContext) -> {
                try {
                    // The call type matches SetFuncHelpStringContext's; the captured symbol
                    // decides which function runs.
                    return (int)(ICreateTypeInfo2Vtbl.SetVarHelpStringContext$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)index, (int)dwHelpStringContext));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetVarHelpStringContext$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetVarHelpStringContext$FUNC
    );
    /**
     * Thirty-ninth slot: offset 304 with 8-byte pointers.
     */
    static final VarHandle SetVarHelpStringContext$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarHelpStringContext"));

    public static VarHandle SetVarHelpStringContext$VH() {
        return SetVarHelpStringContext$VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarHelpStringContext$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarHelpStringContext$VH.get(seg);
    }

    public static void SetVarHelpStringContext$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetVarHelpStringContext$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetVarHelpStringContext$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarHelpStringContext$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    /**
     * For index 1 with 8-byte pointers, writes at 328 + 304 = 632.
     */
    public static void SetVarHelpStringContext$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetVarHelpStringContext$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 38 of table 0 and wraps it.
     */
    public static ICreateTypeInfo2Vtbl.SetVarHelpStringContext SetVarHelpStringContext(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetVarHelpStringContext.ofAddress(SetVarHelpStringContext$get(segment), scope);
    }
    /**
     * Slot 39: only the This pointer in and a C_LONG out.
     */
    static final FunctionDescriptor Invalidate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface Invalidate {

        /**
         * Takes no input beyond This; the int result is all that comes back.
         */
        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(Invalidate fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(Invalidate.class, fi, ICreateTypeInfo2Vtbl.Invalidate$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.Invalidate ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // One Addressable argument after the target, as in AddRef and LayOut.
                    return (int)(ICreateTypeInfo2Vtbl.Invalidate$MH.invokeExact((Addressable)symbol, (Addressable)This));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle Invalidate$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.Invalidate$FUNC
    );
    /**
     * Fortieth slot: byte 312 with 8-byte pointers, or 156 with 4-byte ones.
     */
    static final VarHandle Invalidate$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Invalidate"));

    public static VarHandle Invalidate$VH() {
        return Invalidate$VH;
    }

    public static java.lang.foreign.MemoryAddress Invalidate$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Invalidate$VH.get(seg);
    }

    public static void Invalidate$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Invalidate$VH.set(seg, x);
    }

    /**
     * Reads table index's slot 39; for index 2 with 8-byte pointers, that is 656 + 312 = 968.
     */
    public static java.lang.foreign.MemoryAddress Invalidate$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Invalidate$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void Invalidate$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Invalidate$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Wraps slot 39 of the first table.
     */
    public static ICreateTypeInfo2Vtbl.Invalidate Invalidate(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.Invalidate.ofAddress(Invalidate$get(segment), scope);
    }
    /**
     * Slot 40, the last one: two pointers, This and szName. It ends the table at 41 pointer
     * widths.
     */
    static final FunctionDescriptor SetName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    public interface SetName {

        /**
         * szName is forwarded as an address with no length; the caller keeps its memory alive
         * during the call.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szName);
        static java.lang.foreign.MemorySegment allocate(SetName fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(SetName.class, fi, ICreateTypeInfo2Vtbl.SetName$FUNC, session);
        }

        static ICreateTypeInfo2Vtbl.SetName ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szName) -> {
                try {
                    // Both pointer arguments are widened to Addressable to match the handle
                    // exactly.
                    return (int)(ICreateTypeInfo2Vtbl.SetName$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)szName));
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetName$MH = RuntimeHelper.downcallHandle(
        ICreateTypeInfo2Vtbl.SetName$FUNC
    );
    /**
     * Forty-first and final slot: byte 320 with 8-byte pointers, so with its 8 bytes the table
     * ends at 328.
     */
    static final VarHandle SetName$VH = ICreateTypeInfo2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetName"));

    public static VarHandle SetName$VH() {
        return SetName$VH;
    }

    public static java.lang.foreign.MemoryAddress SetName$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetName$VH.get(seg);
    }

    public static void SetName$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetName$VH.set(seg, x);
    }

    /**
     * For index 1 with 8-byte pointers, this reads at 328 + 320 = 648, the last pointer of the
     * second table.
     */
    public static java.lang.foreign.MemoryAddress SetName$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetName$VH.get(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()));
    }

    public static void SetName$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetName$VH.set(seg.asSlice(index*ICreateTypeInfo2Vtbl.sizeof()), x);
    }

    /**
     * Reads slot 40 of table 0 and wraps it for scope.
     */
    public static ICreateTypeInfo2Vtbl.SetName SetName(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return ICreateTypeInfo2Vtbl.SetName.ofAddress(SetName$get(segment), scope);
    }

    /**
     * Returns the table size in bytes: 41 pointer slots with no padding, so 41 × pointer size, for
     * example 328 with 8-byte pointers. Every indexed getter and setter multiplies by this value
     * to reach table index.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Reserves one table from allocator. Slots hold whatever the allocator leaves there until
     * written with the $set methods, so fill every slot that a native caller may use.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Reserves len tables back to back as one sequence; len 3 gives 3 × sizeof() bytes. Table i is
     * then reached through the indexed accessors with index i, and a len of zero asks for an empty
     * sequence.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Hands addr, the table layout, a count of 1 and session to RuntimeHelper.asArray. The segment
     * it returns is what the per-slot getters, setters and accessors take as their segment
     * argument.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
