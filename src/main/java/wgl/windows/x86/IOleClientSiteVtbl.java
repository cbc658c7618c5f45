/*
 * Mirrors in Java a native table of nine function pointers, laid out as the header snippet above
 * shows, so Java code can read, write and call each slot. It can also supply Java implementations
 * that native code calls through the table. One static struct layout is the shared state. Every
 * slot's VarHandle is derived from that layout, and each $get/$set pair reads or writes a slot
 * through its handle, either in one table or in the table at a given position of an array. For
 * each slot, a function descriptor feeds one downcall handle. The slot's nested interface then
 * works in two directions: ofAddress wraps an address read from a slot so apply calls it, and
 * allocate turns a Java implementation into a native segment whose address can be stored back with
 * $set. Every wrapper and stub is tied to the MemorySession passed in, so it can be used only
 * while that session is open.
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
 * {@snippet :
 * typedef struct IOleClientSiteVtbl {
 *     long (*QueryInterface)(IOleClientSite*, const struct _GUID*, void**);
 *     long (*AddRef)(IOleClientSite*);
 *     long (*Release)(IOleClientSite*);
 *     long (*SaveObject)(IOleClientSite*);
 *     long (*GetMoniker)(IOleClientSite*, unsigned long, unsigned long, IMoniker**);
 *     long (*GetContainer)(IOleClientSite*, IOleContainer**);
 *     long (*ShowObject)(IOleClientSite*);
 *     long (*OnShowWindow)(IOleClientSite*, int);
 *     long (*RequestNewObjectLayout)(IOleClientSite*);
 * } IOleClientSiteVtbl;
 * }
 */
public class IOleClientSiteVtbl {

    /**
     * Lays out the nine slots back to back as pointer-sized members in the header's order, so each
     * slot's offset is its position times the pointer size. The order must match the native table,
     * since a slot is found only by its offset. It is declared before every VarHandle field
     * because static initializers run in textual order and each handle is derived from this
     * layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SaveObject"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMoniker"),
        Constants$root.C_POINTER$LAYOUT.withName("GetContainer"),
        Constants$root.C_POINTER$LAYOUT.withName("ShowObject"),
        Constants$root.C_POINTER$LAYOUT.withName("OnShowWindow"),
        Constants$root.C_POINTER$LAYOUT.withName("RequestNewObjectLayout")
    ).withName("IOleClientSiteVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the shared layout itself, not a copy. The sizeof, allocate, allocateArray and
        // ofAddress methods at the end of the class all size their memory from it.
        return $struct$LAYOUT;
    }
    /**
     * Native signature of the QueryInterface slot: three pointer arguments and a C long result,
     * which the interface below carries as a Java int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address. Each call passes the function
     * address as its first argument, which is how one handle serves the slot of every table this
     * class wraps.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*QueryInterface)(IOleClientSite*, const struct _GUID*, void**);
     * }
     */
    public interface QueryInterface {

        /**
         * Java shape of the slot's function. The first argument is the object the table belongs
         * to, the second the address of an interface identifier, and the third the address where
         * an interface pointer is to be written; the int result is the native status code.
         */
        int apply(MemoryAddress clientSite, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Turns a Java implementation into a native segment through RuntimeHelper.upcallStub, tied
         * to session. Its address is what QueryInterface$set takes when filling a table that
         * native code will call into.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Reverse of allocate: wraps a function address taken from a table in a Java object whose
         * apply calls it.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is never read or written; it only carries
            // the function address into the downcall handle, and creating it under session ties
            // the wrapper's use to that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call-site type to match the handle's type exactly, so
                    // each argument is cast to Addressable and the result to int. Without these
                    // casts the call fails with WrongMethodTypeException instead of converting.
                    return (int) QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)clientSite, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable and apply declares nothing, so
                    // any failure of the call, such as a type mismatch or a closed session,
                    // reaches the caller as an AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Selects the QueryInterface slot by its member name in the layout. The handle takes the
     * segment holding a table and reads or writes at that slot's offset.
     */
    static final VarHandle QueryInterface$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * The var handle of the {@code QueryInterface} field:
     * {@snippet :
     * long (*QueryInterface)(IOleClientSite*, const struct _GUID*, void**);
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*QueryInterface)(IOleClientSite*, const struct _GUID*, void**);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment struct) {
        // Reads the slot in the table that starts at the beginning of struct. The cast fixes the
        // access type the VarHandle is invoked with. If struct is too short to hold the slot, the
        // access throws.
        return (java.lang.foreign.MemoryAddress) QueryInterface$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*QueryInterface)(IOleClientSite*, const struct _GUID*, void**);
     * }
     */
    public static void QueryInterface$set(MemorySegment struct, MemoryAddress fieldValue) {
        // Stores a function address, such as that of a segment from QueryInterface.allocate, into
        // the slot. Native callers reading the table afterwards reach that function.
        QueryInterface$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*QueryInterface)(IOleClientSite*, const struct _GUID*, void**);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment struct, long index) {
        // Treats struct as an array of tables and reads the slot of the table at position index,
        // whose slice starts index*sizeof() bytes in. With 8-byte pointers sizeof() is 72, so
        // index 2 reads from the table starting at byte 144. A negative index, or one beyond the
        // segment's end, makes asSlice throw.
        return (java.lang.foreign.MemoryAddress) QueryInterface$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*QueryInterface)(IOleClientSite*, const struct _GUID*, void**);
     * }
     */
    public static void QueryInterface$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        // Uses the same addressing as the indexed getter, so only the table at position index
        // changes.
        QueryInterface$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Reads the QueryInterface slot from segment and wraps it under session. No check is made on
     * the address read, so a wrapper is created even when the slot holds zero.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * One pointer argument, the table's owning object, and a C long result carried as int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every downcall handle here, it expects the function address as a leading argument when
     * invoked.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*AddRef)(IOleClientSite*);
     * }
     */
    public interface AddRef {

        /**
         * Receives the object whose table holds this slot and returns the native function's int
         * result.
         */
        int apply(MemoryAddress clientSite);
        /**
         * Produces a native segment that runs fi when called through its address. Store the
         * segment with AddRef$set to fill the slot.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        /**
         * The returned lambda captures symbol, so it stays usable only while session is open.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite) -> {
                try {
                    // Casts match the handle's exact type, as invokeExact requires.
                    return (int) AddRef$MH.invokeExact((Addressable)symbol, (Addressable)clientSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the AddRef slot, the second member, by name from the shared layout.
     */
    static final VarHandle AddRef$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * The var handle of the {@code AddRef} field:
     * {@snippet :
     * long (*AddRef)(IOleClientSite*);
     * }
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*AddRef)(IOleClientSite*);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) AddRef$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*AddRef)(IOleClientSite*);
     * }
     */
    public static void AddRef$set(MemorySegment struct, MemoryAddress fieldValue) {
        AddRef$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*AddRef)(IOleClientSite*);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment struct, long index) {
        // Slices to the table at position index before the handle applies the slot's own offset.
        // The two offsets add: table start plus slot position.
        return (java.lang.foreign.MemoryAddress) AddRef$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*AddRef)(IOleClientSite*);
     * }
     */
    public static void AddRef$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        AddRef$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        // Wraps whatever address the AddRef slot currently holds; a later $set on the table does
        // not change a wrapper already made.
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same one-pointer, int-result shape as AddRef, so the two handles differ only in the function
     * address passed at call time.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*Release)(IOleClientSite*);
     * }
     */
    public interface Release {

        /**
         * The caller passes the object whose table this is; the int returned comes straight from
         * the native function.
         */
        int apply(MemoryAddress clientSite);
        static MemorySegment allocate(Release fi, MemorySession session) {
            // The segment's validity ends with session. A table still pointing at it must not be
            // called after the session closes.
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite) -> {
                try {
                    // Forwards the function address first, then the object pointer, in the order
                    // the descriptor declares.
                    return (int) Release$MH.invokeExact((Addressable)symbol, (Addressable)clientSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the Release slot, the third member of the layout.
     */
    static final VarHandle Release$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release"));

    /**
     * The var handle of the {@code Release} field:
     * {@snippet :
     * long (*Release)(IOleClientSite*);
     * }
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*Release)(IOleClientSite*);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) Release$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*Release)(IOleClientSite*);
     * }
     */
    public static void Release$set(MemorySegment struct, MemoryAddress fieldValue) {
        Release$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*Release)(IOleClientSite*);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment struct, long index) {
        // Reads the Release slot of the table at position index in an array of tables laid out
        // contiguously.
        return (java.lang.foreign.MemoryAddress) Release$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*Release)(IOleClientSite*);
     * }
     */
    public static void Release$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        Release$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    public static Release Release(MemorySegment segment, MemorySession session) {
        // Reads the Release slot and wraps it. The session given here governs only the wrapper,
        // not the native object.
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * One pointer argument and an int result, the same shape as AddRef and Release.
     */
    static final FunctionDescriptor SaveObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SaveObject$MH = RuntimeHelper.downcallHandle(
        SaveObject$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*SaveObject)(IOleClientSite*);
     * }
     */
    public interface SaveObject {

        /**
         * Gets the owning object as its only argument.
         */
        int apply(MemoryAddress clientSite);
        static MemorySegment allocate(SaveObject fi, MemorySession session) {
            // Pass the returned segment to SaveObject$set so that native code calling the slot
            // reaches fi.
            return RuntimeHelper.upcallStub(SaveObject.class, fi, SaveObject$FUNC, session);
        }
        static SaveObject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite) -> {
                try {
                    // Exact casts keep the call site's type equal to the handle's type.
                    return (int) SaveObject$MH.invokeExact((Addressable)symbol, (Addressable)clientSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the SaveObject slot, the fourth member.
     */
    static final VarHandle SaveObject$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SaveObject"));

    /**
     * The var handle of the {@code SaveObject} field:
     * {@snippet :
     * long (*SaveObject)(IOleClientSite*);
     * }
     */
    public static VarHandle SaveObject$VH() {
        return SaveObject$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*SaveObject)(IOleClientSite*);
     * }
     */
    public static MemoryAddress SaveObject$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SaveObject$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*SaveObject)(IOleClientSite*);
     * }
     */
    public static void SaveObject$set(MemorySegment struct, MemoryAddress fieldValue) {
        SaveObject$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*SaveObject)(IOleClientSite*);
     * }
     */
    public static MemoryAddress SaveObject$get(MemorySegment struct, long index) {
        // The index scales by sizeof(), so index 0 gives the same result as the non-indexed
        // getter.
        return (java.lang.foreign.MemoryAddress) SaveObject$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*SaveObject)(IOleClientSite*);
     * }
     */
    public static void SaveObject$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        SaveObject$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    public static SaveObject SaveObject(MemorySegment segment, MemorySession session) {
        // Reads then wraps the SaveObject slot in a single step.
        return SaveObject.ofAddress(SaveObject$get(segment), session);
    }
    /**
     * The two middle arguments use the C long layout, so each crosses the call as a 32-bit int,
     * between the object pointer and the output pointer.
     */
    static final FunctionDescriptor GetMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMoniker$MH = RuntimeHelper.downcallHandle(
        GetMoniker$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*GetMoniker)(IOleClientSite*, unsigned long, unsigned long, IMoniker**);
     * }
     */
    public interface GetMoniker {

        /**
         * param1 and param2 carry the header's unsigned long values as Java int. The bits pass
         * through unchanged, but a value of 2^31 or more reads as negative in Java;
         * Integer.toUnsignedLong recovers it.
         */
        int apply(MemoryAddress clientSite, int param1, int param2, MemoryAddress ppmk);
        static MemorySegment allocate(GetMoniker fi, MemorySession session) {
            // The descriptor used here must list the two int arguments in the same positions as
            // apply, or the stub's type would not line up with the interface.
            return RuntimeHelper.upcallStub(GetMoniker.class, fi, GetMoniker$FUNC, session);
        }
        static GetMoniker ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite, int param1, int param2, MemoryAddress ppmk) -> {
                try {
                    // The extra (int) casts keep the two integer arguments at the exact int type
                    // the handle declares.
                    return (int) GetMoniker$MH.invokeExact((Addressable)symbol, (Addressable)clientSite, (int)param1, (int)param2, (Addressable)ppmk);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the GetMoniker slot, the fifth member.
     */
    static final VarHandle GetMoniker$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetMoniker"));

    /**
     * The var handle of the {@code GetMoniker} field:
     * {@snippet :
     * long (*GetMoniker)(IOleClientSite*, unsigned long, unsigned long, IMoniker**);
     * }
     */
    public static VarHandle GetMoniker$VH() {
        return GetMoniker$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*GetMoniker)(IOleClientSite*, unsigned long, unsigned long, IMoniker**);
     * }
     */
    public static MemoryAddress GetMoniker$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) GetMoniker$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*GetMoniker)(IOleClientSite*, unsigned long, unsigned long, IMoniker**);
     * }
     */
    public static void GetMoniker$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetMoniker$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*GetMoniker)(IOleClientSite*, unsigned long, unsigned long, IMoniker**);
     * }
     */
    public static MemoryAddress GetMoniker$get(MemorySegment struct, long index) {
        // Reads the GetMoniker slot of the table at position index; the struct segment must cover
        // that whole table.
        return (java.lang.foreign.MemoryAddress) GetMoniker$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*GetMoniker)(IOleClientSite*, unsigned long, unsigned long, IMoniker**);
     * }
     */
    public static void GetMoniker$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetMoniker$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    public static GetMoniker GetMoniker(MemorySegment segment, MemorySession session) {
        // Reads and wraps the GetMoniker slot; calling the result takes the two ints after the
        // object pointer.
        return GetMoniker.ofAddress(GetMoniker$get(segment), session);
    }
    /**
     * Two pointer arguments: the owning object and the address where a container pointer is to be
     * written.
     */
    static final FunctionDescriptor GetContainer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetContainer$MH = RuntimeHelper.downcallHandle(
        GetContainer$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*GetContainer)(IOleClientSite*, IOleContainer**);
     * }
     */
    public interface GetContainer {

        /**
         * ppContainer is the address of a pointer-sized location the native function writes into;
         * the caller owns that memory.
         */
        int apply(MemoryAddress clientSite, MemoryAddress ppContainer);
        static MemorySegment allocate(GetContainer fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetContainer.class, fi, GetContainer$FUNC, session);
        }
        static GetContainer ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite, MemoryAddress ppContainer) -> {
                try {
                    // Both addresses pass as Addressable after the function address, matching the
                    // descriptor's order.
                    return (int) GetContainer$MH.invokeExact((Addressable)symbol, (Addressable)clientSite, (Addressable)ppContainer);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the GetContainer slot, the sixth member.
     */
    static final VarHandle GetContainer$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetContainer"));

    /**
     * The var handle of the {@code GetContainer} field:
     * {@snippet :
     * long (*GetContainer)(IOleClientSite*, IOleContainer**);
     * }
     */
    public static VarHandle GetContainer$VH() {
        return GetContainer$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*GetContainer)(IOleClientSite*, IOleContainer**);
     * }
     */
    public static MemoryAddress GetContainer$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) GetContainer$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*GetContainer)(IOleClientSite*, IOleContainer**);
     * }
     */
    public static void GetContainer$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetContainer$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*GetContainer)(IOleClientSite*, IOleContainer**);
     * }
     */
    public static MemoryAddress GetContainer$get(MemorySegment struct, long index) {
        // Reads the GetContainer slot from the table at position index.
        return (java.lang.foreign.MemoryAddress) GetContainer$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*GetContainer)(IOleClientSite*, IOleContainer**);
     * }
     */
    public static void GetContainer$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetContainer$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    public static GetContainer GetContainer(MemorySegment segment, MemorySession session) {
        // Reads and wraps the GetContainer slot under session.
        return GetContainer.ofAddress(GetContainer$get(segment), session);
    }
    /**
     * One pointer argument and an int result.
     */
    static final FunctionDescriptor ShowObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShowObject$MH = RuntimeHelper.downcallHandle(
        ShowObject$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*ShowObject)(IOleClientSite*);
     * }
     */
    public interface ShowObject {

        /**
         * Takes only the owning object.
         */
        int apply(MemoryAddress clientSite);
        static MemorySegment allocate(ShowObject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ShowObject.class, fi, ShowObject$FUNC, session);
        }
        static ShowObject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite) -> {
                try {
                    // Casts are required by invokeExact, as in the other wrappers.
                    return (int) ShowObject$MH.invokeExact((Addressable)symbol, (Addressable)clientSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the ShowObject slot, the seventh member.
     */
    static final VarHandle ShowObject$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("ShowObject"));

    /**
     * The var handle of the {@code ShowObject} field:
     * {@snippet :
     * long (*ShowObject)(IOleClientSite*);
     * }
     */
    public static VarHandle ShowObject$VH() {
        return ShowObject$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*ShowObject)(IOleClientSite*);
     * }
     */
    public static MemoryAddress ShowObject$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) ShowObject$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*ShowObject)(IOleClientSite*);
     * }
     */
    public static void ShowObject$set(MemorySegment struct, MemoryAddress fieldValue) {
        ShowObject$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*ShowObject)(IOleClientSite*);
     * }
     */
    public static MemoryAddress ShowObject$get(MemorySegment struct, long index) {
        // Reads the ShowObject slot from the table at position index.
        return (java.lang.foreign.MemoryAddress) ShowObject$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*ShowObject)(IOleClientSite*);
     * }
     */
    public static void ShowObject$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        ShowObject$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    public static ShowObject ShowObject(MemorySegment segment, MemorySession session) {
        // Reads and wraps the ShowObject slot.
        return ShowObject.ofAddress(ShowObject$get(segment), session);
    }
    /**
     * A pointer followed by one C long-sized int. The header's int argument and this layout are
     * both 32 bits wide, so the call stays consistent.
     */
    static final FunctionDescriptor OnShowWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OnShowWindow$MH = RuntimeHelper.downcallHandle(
        OnShowWindow$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*OnShowWindow)(IOleClientSite*, int);
     * }
     */
    public interface OnShowWindow {

        /**
         * param1 is the header's int argument, passed through unchanged.
         */
        int apply(MemoryAddress clientSite, int param1);
        static MemorySegment allocate(OnShowWindow fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnShowWindow.class, fi, OnShowWindow$FUNC, session);
        }
        static OnShowWindow ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite, int param1) -> {
                try {
                    // param1 is cast to int so the call site's type matches the handle exactly.
                    return (int) OnShowWindow$MH.invokeExact((Addressable)symbol, (Addressable)clientSite, (int)param1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the OnShowWindow slot, the eighth member.
     */
    static final VarHandle OnShowWindow$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("OnShowWindow"));

    /**
     * The var handle of the {@code OnShowWindow} field:
     * {@snippet :
     * long (*OnShowWindow)(IOleClientSite*, int);
     * }
     */
    public static VarHandle OnShowWindow$VH() {
        return OnShowWindow$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*OnShowWindow)(IOleClientSite*, int);
     * }
     */
    public static MemoryAddress OnShowWindow$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) OnShowWindow$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*OnShowWindow)(IOleClientSite*, int);
     * }
     */
    public static void OnShowWindow$set(MemorySegment struct, MemoryAddress fieldValue) {
        OnShowWindow$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*OnShowWindow)(IOleClientSite*, int);
     * }
     */
    public static MemoryAddress OnShowWindow$get(MemorySegment struct, long index) {
        // Reads the OnShowWindow slot from the table at position index.
        return (java.lang.foreign.MemoryAddress) OnShowWindow$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*OnShowWindow)(IOleClientSite*, int);
     * }
     */
    public static void OnShowWindow$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OnShowWindow$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    public static OnShowWindow OnShowWindow(MemorySegment segment, MemorySession session) {
        // Reads and wraps the OnShowWindow slot.
        return OnShowWindow.ofAddress(OnShowWindow$get(segment), session);
    }
    /**
     * Last slot: one pointer argument and an int result.
     */
    static final FunctionDescriptor RequestNewObjectLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RequestNewObjectLayout$MH = RuntimeHelper.downcallHandle(
        RequestNewObjectLayout$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet :
     * long (*RequestNewObjectLayout)(IOleClientSite*);
     * }
     */
    public interface RequestNewObjectLayout {

        /**
         * Takes only the owning object.
         */
        int apply(MemoryAddress clientSite);
        static MemorySegment allocate(RequestNewObjectLayout fi, MemorySession session) {
            // Like every stub here, it stays valid only while session is open.
            return RuntimeHelper.upcallStub(RequestNewObjectLayout.class, fi, RequestNewObjectLayout$FUNC, session);
        }
        static RequestNewObjectLayout ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress clientSite) -> {
                try {
                    // Forwards the function address and the object pointer to the shared handle.
                    return (int) RequestNewObjectLayout$MH.invokeExact((Addressable)symbol, (Addressable)clientSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the RequestNewObjectLayout slot, the ninth and final member, so its offset is eight
     * pointer sizes.
     */
    static final VarHandle RequestNewObjectLayout$VH = IOleClientSiteVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("RequestNewObjectLayout"));

    /**
     * The var handle of the {@code RequestNewObjectLayout} field:
     * {@snippet :
     * long (*RequestNewObjectLayout)(IOleClientSite*);
     * }
     */
    public static VarHandle RequestNewObjectLayout$VH() {
        return RequestNewObjectLayout$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*RequestNewObjectLayout)(IOleClientSite*);
     * }
     */
    public static MemoryAddress RequestNewObjectLayout$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) RequestNewObjectLayout$VH.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*RequestNewObjectLayout)(IOleClientSite*);
     * }
     */
    public static void RequestNewObjectLayout$set(MemorySegment struct, MemoryAddress fieldValue) {
        RequestNewObjectLayout$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long (*RequestNewObjectLayout)(IOleClientSite*);
     * }
     */
    public static MemoryAddress RequestNewObjectLayout$get(MemorySegment struct, long index) {
        // Reads the last slot of the table at position index.
        return (java.lang.foreign.MemoryAddress) RequestNewObjectLayout$VH.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long (*RequestNewObjectLayout)(IOleClientSite*);
     * }
     */
    public static void RequestNewObjectLayout$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        RequestNewObjectLayout$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    public static RequestNewObjectLayout RequestNewObjectLayout(MemorySegment segment, MemorySession session) {
        // Reads and wraps the RequestNewObjectLayout slot.
        return RequestNewObjectLayout.ofAddress(RequestNewObjectLayout$get(segment), session);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment's size and alignment come from the layout. Its slots hold whatever the
        // allocator provides until they are set.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of {@code count} structs using {@code allocator}
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // Allocates count tables contiguously, so the indexed accessors reach table i at
        // i*sizeof() bytes. A negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }

    /**
     * Views {@code addr} as a single struct within {@code session}.
     * The resulting segment has size {@code $LAYOUT().byteSize()}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Gives a native table pointer a bounded segment that the $get/$set accessors and the slot
        // wrappers can use, valid for the lifetime of session.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
