/*
 * Describes a native table of fifteen function pointers as a Java memory layout, and lets Java
 * code both read slots from such a table and fill slots with Java callbacks. For each slot the
 * class keeps a function descriptor, a downcall handle built without a target, a VarHandle for the
 * slot, and a nested functional interface. Reading goes from the slot VarHandle to a MemoryAddress
 * and then to an ofAddress wrapper, whose apply passes the stored address as the call target.
 * Writing goes the other way: allocate turns a Java implementation into a segment made by
 * RuntimeHelper.upcallStub, and that segment's address can then be stored with the matching set
 * method. All state is static and final and is built once, when the class initialises.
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
 * Holds only static members. Every accessor takes the segment it works on, so one class serves any
 * number of tables, whether they sit in native memory or in memory allocated from Java.
 */
public class IPropertyStorageVtbl {

    /**
     * Fifteen pointer-sized slots in this fixed order. Each slot name is also the key the
     * VarHandles below look up, so reordering entries moves the offsets, and renaming one breaks
     * the groupElement lookup that uses it. structLayout inserts no padding, so the table is
     * exactly fifteen pointers long, for example 60 bytes if a pointer is 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("ReadMultiple"),
        Constants$root.C_POINTER$LAYOUT.withName("WriteMultiple"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteMultiple"),
        Constants$root.C_POINTER$LAYOUT.withName("ReadPropertyNames"),
        Constants$root.C_POINTER$LAYOUT.withName("WritePropertyNames"),
        Constants$root.C_POINTER$LAYOUT.withName("DeletePropertyNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Commit"),
        Constants$root.C_POINTER$LAYOUT.withName("Revert"),
        Constants$root.C_POINTER$LAYOUT.withName("Enum"),
        Constants$root.C_POINTER$LAYOUT.withName("SetTimes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetClass"),
        Constants$root.C_POINTER$LAYOUT.withName("Stat")
    ).withName("IPropertyStorageVtbl");
    /**
     * sizeof, allocate, allocateArray and ofAddress below all use this layout, so every size and
     * offset in the class comes from this one definition.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The return layout comes first, then the arguments: three pointers in and a C long out. The
     * downcall handle and the upcall stub share this descriptor, so a Java implementation and a
     * native target agree on one signature.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no fixed address. The invokeExact call in ofAddress
     * therefore passes the target as an extra leading argument, ahead of the three declared
     * pointers. One handle serves every table and every target address.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of one slot's function type. A lambda can implement apply and stand in for the
     * native function, and ofAddress returns an implementation that forwards to native code, so
     * the same type covers calls in both directions.
     */
    public interface QueryInterface {

        /**
         * The int result stands for the C long in the descriptor, and each MemoryAddress stands
         * for the pointer argument in the same position.
         */
        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        /**
         * Combines fi with the shared descriptor and passes session along, so the stub's lifetime
         * follows that session. A table slot holding the stub's address should not be called once
         * session is closed.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IPropertyStorageVtbl.QueryInterface$FUNC, session);
        }

        /**
         * Turns a raw function address read from a table into a callable QueryInterface. The
         * address is not checked here, so a wrong or stale address only shows up when apply runs.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it is never read or written. It only carries
            // the address, as an Addressable, together with scope, and the liveness of scope then
            // governs the call.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // invokeExact needs the static types to match the handle type exactly. The
                    // target and every pointer are therefore cast to Addressable and the result to
                    // int, and dropping any of these casts makes the call fail at run time with
                    // WrongMethodTypeException.
                    return (int)IPropertyStorageVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex) {
                    // Every Throwable, checked or not, surfaces as AssertionError with the cause
                    // attached. This includes a failure from a closed scope and a type mismatch,
                    // so callers that catch specific exceptions will not see them directly.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolved by the name QueryInterface in the struct layout, so it reads and writes the first
     * slot, at offset 0.
     */
    static final VarHandle QueryInterface$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Exposes the raw handle for callers that need coordinates or access modes the plain get and
     * set methods do not offer.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Reads the first slot of the table that starts at the segment's first byte. The segment must
     * cover that slot, or the VarHandle throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }

    /**
     * Stores x as the new first slot. A wrapper already obtained through ofAddress keeps calling
     * the old address.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of whole tables: index picks a table, and the slot's own offset is
     * added on top. With 4-byte pointers sizeof is 60, so index 2 slices at byte 120 and
     * QueryInterface is read there. A negative index, or one past the segment's end, makes asSlice
     * throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same slicing as the indexed getter, so index n writes the first slot of the n-th
     * table.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot once, at the time of this call, and wraps it. Later changes to the slot do
     * not reach the returned object, which stays tied to scope.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * A single pointer argument and a C long result. The Release and Revert descriptors have the
     * same shape but are separate constants, each with its own handle and interface.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle here it has no target, so the wrapper supplies the address as the first
     * argument, before _x0.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IPropertyStorageVtbl.AddRef$FUNC, session);
        }

        /**
         * The slot's address, not the handle, decides which native function runs. The handle only
         * fixes the argument and return types.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)IPropertyStorageVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Second slot, one pointer size from the start of the table.
     */
    static final VarHandle AddRef$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    /**
     * With 4-byte pointers and index 1, this reads the bytes starting at 60 + 4 = 64 in seg.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The result keeps the address the slot held at the time of this call.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Signature of the third slot. It has the same shape as AddRef and Revert, with one pointer in
     * and a C long out.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IPropertyStorageVtbl.Release$FUNC, session);
        }

        /**
         * Wraps addr the same way as the other factories. Only the handle passed to invokeExact
         * differs, and it must match the descriptor the slot's native function was built for.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)IPropertyStorageVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Third slot, two pointer sizes from the start, for example byte 8 with 4-byte pointers.
     */
    static final VarHandle Release$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return Release$VH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    /**
     * Slices at index × sizeof first, then the VarHandle adds the slot's fixed offset.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * The arguments are pointer, C long, pointer, pointer. The C long in second position becomes
     * the int _x1 of apply.
     */
    static final FunctionDescriptor ReadMultiple$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadMultiple$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.ReadMultiple$FUNC
    );
    public interface ReadMultiple {

        /**
         * Parameter order mirrors the descriptor. _x1 is the only non-pointer argument.
         */
        int apply(MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3);
        static MemorySegment allocate(ReadMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReadMultiple.class, fi, IPropertyStorageVtbl.ReadMultiple$FUNC, session);
        }

        static ReadMultiple ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3) -> {
                try {
                    // _x1 goes through uncast because invokeExact already sees an int. The pointer
                    // arguments still need the Addressable cast.
                    return (int)IPropertyStorageVtbl.ReadMultiple$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourth slot, three pointer sizes from the start.
     */
    static final VarHandle ReadMultiple$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadMultiple"));

    public static VarHandle ReadMultiple$VH() {
        return ReadMultiple$VH;
    }

    public static MemoryAddress ReadMultiple$get(MemorySegment seg) {
        return (MemoryAddress)ReadMultiple$VH.get(seg);
    }

    public static void ReadMultiple$set(MemorySegment seg, MemoryAddress x) {
        ReadMultiple$VH.set(seg, x);
    }

    /**
     * With 4-byte pointers and index 1, this reads byte 60 + 12 = 72.
     */
    public static MemoryAddress ReadMultiple$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReadMultiple$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void ReadMultiple$set(MemorySegment seg, long index, MemoryAddress x) {
        ReadMultiple$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static ReadMultiple ReadMultiple(MemorySegment segment, MemorySession scope) {
        return ReadMultiple.ofAddress(ReadMultiple$get(segment), scope);
    }
    /**
     * Five arguments, the most of any slot here. C longs sit at positions two and five, giving the
     * two int parameters _x1 and _x4.
     */
    static final FunctionDescriptor WriteMultiple$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteMultiple$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.WriteMultiple$FUNC
    );
    public interface WriteMultiple {

        /**
         * The two ints are not interchangeable, since their positions in the descriptor decide
         * what the native side receives.
         */
        int apply(MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3, int _x4);
        static MemorySegment allocate(WriteMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(WriteMultiple.class, fi, IPropertyStorageVtbl.WriteMultiple$FUNC, session);
        }

        static WriteMultiple ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3, int _x4) -> {
                try {
                    // Argument order must follow the descriptor exactly. Swapping _x1 and _x4
                    // would still compile and type-check, since both are int, but the native side
                    // would get them reversed.
                    return (int)IPropertyStorageVtbl.WriteMultiple$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, (Addressable)_x2, (Addressable)_x3, _x4);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifth slot, four pointer sizes from the start.
     */
    static final VarHandle WriteMultiple$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteMultiple"));

    public static VarHandle WriteMultiple$VH() {
        return WriteMultiple$VH;
    }

    public static MemoryAddress WriteMultiple$get(MemorySegment seg) {
        return (MemoryAddress)WriteMultiple$VH.get(seg);
    }

    public static void WriteMultiple$set(MemorySegment seg, MemoryAddress x) {
        WriteMultiple$VH.set(seg, x);
    }

    public static MemoryAddress WriteMultiple$get(MemorySegment seg, long index) {
        return (MemoryAddress)WriteMultiple$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void WriteMultiple$set(MemorySegment seg, long index, MemoryAddress x) {
        WriteMultiple$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the fifth slot once and binds the returned wrapper to scope.
     */
    public static WriteMultiple WriteMultiple(MemorySegment segment, MemorySession scope) {
        return WriteMultiple.ofAddress(WriteMultiple$get(segment), scope);
    }
    /**
     * Pointer, C long, pointer, the same shape DeletePropertyNames uses further down. Each still
     * has its own descriptor and handle.
     */
    static final FunctionDescriptor DeleteMultiple$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteMultiple$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.DeleteMultiple$FUNC
    );
    public interface DeleteMultiple {

        /**
         * _x1 carries the C long; _x0 and _x2 are pointers.
         */
        int apply(MemoryAddress _x0, int _x1, MemoryAddress _x2);
        static MemorySegment allocate(DeleteMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteMultiple.class, fi, IPropertyStorageVtbl.DeleteMultiple$FUNC, session);
        }

        static DeleteMultiple ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, int _x1, MemoryAddress _x2) -> {
                try {
                    // Three arguments after the target, matching the descriptor's three argument
                    // layouts.
                    return (int)IPropertyStorageVtbl.DeleteMultiple$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, (Addressable)_x2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixth slot, five pointer sizes from the start.
     */
    static final VarHandle DeleteMultiple$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteMultiple"));

    public static VarHandle DeleteMultiple$VH() {
        return DeleteMultiple$VH;
    }

    public static MemoryAddress DeleteMultiple$get(MemorySegment seg) {
        return (MemoryAddress)DeleteMultiple$VH.get(seg);
    }

    public static void DeleteMultiple$set(MemorySegment seg, MemoryAddress x) {
        DeleteMultiple$VH.set(seg, x);
    }

    /**
     * With 4-byte pointers and index 2, this reads byte 120 + 20 = 140.
     */
    public static MemoryAddress DeleteMultiple$get(MemorySegment seg, long index) {
        return (MemoryAddress)DeleteMultiple$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeleteMultiple$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteMultiple$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static DeleteMultiple DeleteMultiple(MemorySegment segment, MemorySession scope) {
        return DeleteMultiple.ofAddress(DeleteMultiple$get(segment), scope);
    }
    /**
     * The argument list matches ReadMultiple and WritePropertyNames: pointer, C long, pointer,
     * pointer.
     */
    static final FunctionDescriptor ReadPropertyNames$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadPropertyNames$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.ReadPropertyNames$FUNC
    );
    public interface ReadPropertyNames {

        int apply(MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3);
        static MemorySegment allocate(ReadPropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReadPropertyNames.class, fi, IPropertyStorageVtbl.ReadPropertyNames$FUNC, session);
        }

        static ReadPropertyNames ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3) -> {
                try {
                    // Casts as in ReadMultiple. Only the handle and the captured address differ.
                    return (int)IPropertyStorageVtbl.ReadPropertyNames$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventh slot, six pointer sizes from the start.
     */
    static final VarHandle ReadPropertyNames$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadPropertyNames"));

    public static VarHandle ReadPropertyNames$VH() {
        return ReadPropertyNames$VH;
    }

    public static MemoryAddress ReadPropertyNames$get(MemorySegment seg) {
        return (MemoryAddress)ReadPropertyNames$VH.get(seg);
    }

    public static void ReadPropertyNames$set(MemorySegment seg, MemoryAddress x) {
        ReadPropertyNames$VH.set(seg, x);
    }

    /**
     * With 4-byte pointers and index 3, this reads byte 180 + 24 = 204.
     */
    public static MemoryAddress ReadPropertyNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReadPropertyNames$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void ReadPropertyNames$set(MemorySegment seg, long index, MemoryAddress x) {
        ReadPropertyNames$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static ReadPropertyNames ReadPropertyNames(MemorySegment segment, MemorySession scope) {
        return ReadPropertyNames.ofAddress(ReadPropertyNames$get(segment), scope);
    }
    /**
     * Same shape as ReadPropertyNames, kept as its own constant for this slot.
     */
    static final FunctionDescriptor WritePropertyNames$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePropertyNames$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.WritePropertyNames$FUNC
    );
    public interface WritePropertyNames {

        int apply(MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3);
        static MemorySegment allocate(WritePropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(WritePropertyNames.class, fi, IPropertyStorageVtbl.WritePropertyNames$FUNC, session);
        }

        static WritePropertyNames ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3) -> {
                try {
                    // The int _x1 is passed as is, and the three pointers are cast to Addressable.
                    return (int)IPropertyStorageVtbl.WritePropertyNames$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighth slot, seven pointer sizes from the start.
     */
    static final VarHandle WritePropertyNames$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WritePropertyNames"));

    public static VarHandle WritePropertyNames$VH() {
        return WritePropertyNames$VH;
    }

    public static MemoryAddress WritePropertyNames$get(MemorySegment seg) {
        return (MemoryAddress)WritePropertyNames$VH.get(seg);
    }

    public static void WritePropertyNames$set(MemorySegment seg, MemoryAddress x) {
        WritePropertyNames$VH.set(seg, x);
    }

    public static MemoryAddress WritePropertyNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)WritePropertyNames$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Indexed write: the table is picked by index, and the slot offset is added by the VarHandle.
     */
    public static void WritePropertyNames$set(MemorySegment seg, long index, MemoryAddress x) {
        WritePropertyNames$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static WritePropertyNames WritePropertyNames(MemorySegment segment, MemorySession scope) {
        return WritePropertyNames.ofAddress(WritePropertyNames$get(segment), scope);
    }
    /**
     * Pointer, C long, pointer, the same shape as DeleteMultiple.
     */
    static final FunctionDescriptor DeletePropertyNames$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePropertyNames$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.DeletePropertyNames$FUNC
    );
    public interface DeletePropertyNames {

        int apply(MemoryAddress _x0, int _x1, MemoryAddress _x2);
        static MemorySegment allocate(DeletePropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeletePropertyNames.class, fi, IPropertyStorageVtbl.DeletePropertyNames$FUNC, session);
        }

        static DeletePropertyNames ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, int _x1, MemoryAddress _x2) -> {
                try {
                    // The target comes from the captured symbol, so calling this wrapper after
                    // scope closes fails and surfaces as AssertionError.
                    return (int)IPropertyStorageVtbl.DeletePropertyNames$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, (Addressable)_x2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Ninth slot, eight pointer sizes from the start.
     */
    static final VarHandle DeletePropertyNames$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeletePropertyNames"));

    public static VarHandle DeletePropertyNames$VH() {
        return DeletePropertyNames$VH;
    }

    public static MemoryAddress DeletePropertyNames$get(MemorySegment seg) {
        return (MemoryAddress)DeletePropertyNames$VH.get(seg);
    }

    public static void DeletePropertyNames$set(MemorySegment seg, MemoryAddress x) {
        DeletePropertyNames$VH.set(seg, x);
    }

    public static MemoryAddress DeletePropertyNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)DeletePropertyNames$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeletePropertyNames$set(MemorySegment seg, long index, MemoryAddress x) {
        DeletePropertyNames$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the ninth slot of the first table in segment.
     */
    public static DeletePropertyNames DeletePropertyNames(MemorySegment segment, MemorySession scope) {
        return DeletePropertyNames.ofAddress(DeletePropertyNames$get(segment), scope);
    }
    /**
     * One pointer plus one C long, which map to apply(MemoryAddress, int).
     */
    static final FunctionDescriptor Commit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Commit$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Commit$FUNC
    );
    public interface Commit {

        int apply(MemoryAddress _x0, int _x1);
        static MemorySegment allocate(Commit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Commit.class, fi, IPropertyStorageVtbl.Commit$FUNC, session);
        }

        static Commit ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, int _x1) -> {
                try {
                    // _x1 goes through unchanged, and only _x0 and the target need the Addressable
                    // cast.
                    return (int)IPropertyStorageVtbl.Commit$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Tenth slot, nine pointer sizes from the start, for example byte 36 with 4-byte pointers.
     */
    static final VarHandle Commit$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Commit"));

    public static VarHandle Commit$VH() {
        return Commit$VH;
    }

    public static MemoryAddress Commit$get(MemorySegment seg) {
        return (MemoryAddress)Commit$VH.get(seg);
    }

    public static void Commit$set(MemorySegment seg, MemoryAddress x) {
        Commit$VH.set(seg, x);
    }

    /**
     * With 4-byte pointers and index 1, this reads byte 60 + 36 = 96.
     */
    public static MemoryAddress Commit$get(MemorySegment seg, long index) {
        return (MemoryAddress)Commit$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Commit$set(MemorySegment seg, long index, MemoryAddress x) {
        Commit$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Commit Commit(MemorySegment segment, MemorySession scope) {
        return Commit.ofAddress(Commit$get(segment), scope);
    }
    /**
     * Single pointer in and a C long out, the same shape as AddRef and Release.
     */
    static final FunctionDescriptor Revert$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Revert$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Revert$FUNC
    );
    public interface Revert {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(Revert fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Revert.class, fi, IPropertyStorageVtbl.Revert$FUNC, session);
        }

        static Revert ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0) -> {
                try {
                    // The only argument after the target is _x0.
                    return (int)IPropertyStorageVtbl.Revert$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eleventh slot, ten pointer sizes from the start.
     */
    static final VarHandle Revert$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revert"));

    public static VarHandle Revert$VH() {
        return Revert$VH;
    }

    public static MemoryAddress Revert$get(MemorySegment seg) {
        return (MemoryAddress)Revert$VH.get(seg);
    }

    public static void Revert$set(MemorySegment seg, MemoryAddress x) {
        Revert$VH.set(seg, x);
    }

    public static MemoryAddress Revert$get(MemorySegment seg, long index) {
        return (MemoryAddress)Revert$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Revert$set(MemorySegment seg, long index, MemoryAddress x) {
        Revert$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Revert Revert(MemorySegment segment, MemorySession scope) {
        return Revert.ofAddress(Revert$get(segment), scope);
    }
    /**
     * Two pointers in and a C long out, the same shape as SetClass and Stat.
     */
    static final FunctionDescriptor Enum$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Enum$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Enum$FUNC
    );
    /**
     * Inside this class the simple name Enum means this interface, not java.lang.Enum, so code
     * here that needs the platform type must qualify it.
     */
    public interface Enum {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(Enum fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Enum.class, fi, IPropertyStorageVtbl.Enum$FUNC, session);
        }

        static Enum ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    return (int)IPropertyStorageVtbl.Enum$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twelfth slot, eleven pointer sizes from the start.
     */
    static final VarHandle Enum$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Enum"));

    public static VarHandle Enum$VH() {
        return Enum$VH;
    }

    public static MemoryAddress Enum$get(MemorySegment seg) {
        return (MemoryAddress)Enum$VH.get(seg);
    }

    public static void Enum$set(MemorySegment seg, MemoryAddress x) {
        Enum$VH.set(seg, x);
    }

    public static MemoryAddress Enum$get(MemorySegment seg, long index) {
        return (MemoryAddress)Enum$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Enum$set(MemorySegment seg, long index, MemoryAddress x) {
        Enum$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The factory below shares the name Enum. Its return type is the nested interface.
     */
    public static Enum Enum(MemorySegment segment, MemorySession scope) {
        return Enum.ofAddress(Enum$get(segment), scope);
    }
    /**
     * Four pointers in, with no integer arguments, and a C long out.
     */
    static final FunctionDescriptor SetTimes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetTimes$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.SetTimes$FUNC
    );
    public interface SetTimes {

        /**
         * All four arguments are addresses, so every one of them is cast to Addressable in the
         * wrapper.
         */
        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3);
        static MemorySegment allocate(SetTimes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTimes.class, fi, IPropertyStorageVtbl.SetTimes$FUNC, session);
        }

        static SetTimes ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3) -> {
                try {
                    return (int)IPropertyStorageVtbl.SetTimes$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Thirteenth slot, twelve pointer sizes from the start.
     */
    static final VarHandle SetTimes$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTimes"));

    public static VarHandle SetTimes$VH() {
        return SetTimes$VH;
    }

    public static MemoryAddress SetTimes$get(MemorySegment seg) {
        return (MemoryAddress)SetTimes$VH.get(seg);
    }

    public static void SetTimes$set(MemorySegment seg, MemoryAddress x) {
        SetTimes$VH.set(seg, x);
    }

    /**
     * With 4-byte pointers and index 2, this reads byte 120 + 48 = 168.
     */
    public static MemoryAddress SetTimes$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetTimes$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetTimes$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTimes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetTimes SetTimes(MemorySegment segment, MemorySession scope) {
        return SetTimes.ofAddress(SetTimes$get(segment), scope);
    }
    /**
     * Two pointers in and a C long out.
     */
    static final FunctionDescriptor SetClass$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetClass$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.SetClass$FUNC
    );
    public interface SetClass {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetClass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetClass.class, fi, IPropertyStorageVtbl.SetClass$FUNC, session);
        }

        static SetClass ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Two arguments after the target, both cast to Addressable.
                    return (int)IPropertyStorageVtbl.SetClass$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourteenth slot, thirteen pointer sizes from the start.
     */
    static final VarHandle SetClass$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetClass"));

    public static VarHandle SetClass$VH() {
        return SetClass$VH;
    }

    public static MemoryAddress SetClass$get(MemorySegment seg) {
        return (MemoryAddress)SetClass$VH.get(seg);
    }

    public static void SetClass$set(MemorySegment seg, MemoryAddress x) {
        SetClass$VH.set(seg, x);
    }

    public static MemoryAddress SetClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetClass$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetClass$set(MemorySegment seg, long index, MemoryAddress x) {
        SetClass$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The wrapper keeps the address read now, and its calls are valid only while scope is alive.
     */
    public static SetClass SetClass(MemorySegment segment, MemorySession scope) {
        return SetClass.ofAddress(SetClass$get(segment), scope);
    }
    /**
     * Two pointers in and a C long out, the signature of the last slot.
     */
    static final FunctionDescriptor Stat$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Stat$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Stat$FUNC
    );
    public interface Stat {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(Stat fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Stat.class, fi, IPropertyStorageVtbl.Stat$FUNC, session);
        }

        static Stat ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // As with the other wrappers, any failure, including one from a closed scope,
                    // surfaces as AssertionError.
                    return (int)IPropertyStorageVtbl.Stat$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifteenth and last slot, fourteen pointer sizes from the start. With 4-byte pointers it
     * spans bytes 56 to 60, ending exactly at sizeof.
     */
    static final VarHandle Stat$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Stat"));

    public static VarHandle Stat$VH() {
        return Stat$VH;
    }

    public static MemoryAddress Stat$get(MemorySegment seg) {
        return (MemoryAddress)Stat$VH.get(seg);
    }

    public static void Stat$set(MemorySegment seg, MemoryAddress x) {
        Stat$VH.set(seg, x);
    }

    /**
     * Indexed reads of this slot reach up to (index + 1) × sizeof, so seg must cover that many
     * bytes.
     */
    public static MemoryAddress Stat$get(MemorySegment seg, long index) {
        return (MemoryAddress)Stat$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Stat$set(MemorySegment seg, long index, MemoryAddress x) {
        Stat$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the last slot of the first table in segment and wraps it for scope.
     */
    public static Stat Stat(MemorySegment segment, MemorySession scope) {
        return Stat.ofAddress(Stat$get(segment), scope);
    }

        /**
         * Computed from the layout on each call, so it follows any change there. All indexed
         * accessors multiply by it.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        /**
         * Allocates exactly one table. Its slots hold whatever contents the allocator provides
         * until they are written with the set methods.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Allocates len tables back to back as one sequence, for use with the indexed accessors.
         * For example, len 3 gives 3 × sizeof bytes, and indices 0 to 2 are then valid.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Views an existing table at addr through RuntimeHelper.asArray with a count of one, bound
         * to scope, so the result can be passed to the get methods and the per-slot wrapper
         * factories.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
    }
