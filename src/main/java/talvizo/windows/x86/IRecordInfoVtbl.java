/*
 * Describes a native table of 19 function pointers in memory, and lets Java read, write, call and
 * supply those pointers. One GroupLayout fixes the slot order and byte offsets. For each slot, a
 * FunctionDescriptor gives its C signature, a shared MethodHandle calls whatever code address is
 * found in the slot, and a VarHandle reads and writes the slot. A nested functional interface per
 * slot either wraps a slot address as a callable Java object (ofAddress) or turns a Java
 * implementation into a native entry point (allocate). To call native code, read a slot from a
 * table segment and wrap it; to expose Java code, allocate a stub and store its address into a
 * slot with the matching setter.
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
 * The class holds no instance state and every member is static, so callers pass the table's
 * MemorySegment, and where needed a MemorySession, on each call; the same static handles serve any
 * number of tables.
 */
public class IRecordInfoVtbl {

    /**
     * Slot order is the contract with native code, which finds a function by its position in the
     * table. Inserting, removing or reordering a name shifts the byte offset of every later slot,
     * so calls would land on the wrong function. All fields are the same pointer layout, so no
     * padding appears between them. The names are also the keys that the VarHandle lookups below
     * pass to groupElement, so renaming one here without renaming its lookup makes class
     * initialisation fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordInit"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordClear"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordCopy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetGuid"),
        Constants$root.C_POINTER$LAYOUT.withName("GetName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFieldNoCopy"),
        Constants$root.C_POINTER$LAYOUT.withName("PutField"),
        Constants$root.C_POINTER$LAYOUT.withName("PutFieldNoCopy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFieldNames"),
        Constants$root.C_POINTER$LAYOUT.withName("IsMatchingType"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordCreate"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordCreateCopy"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordDestroy")
    ).withName("IRecordInfoVtbl");
    /**
     * Every size-based helper at the end of the class goes through this shared layout, so its byte
     * size is also the stride used by the indexed get and set overloads.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Three pointer arguments and a C_LONG result, which reaches Java as the int returned by
     * apply. The same descriptor is used both for downcalls and for building upcall stubs, so the
     * two directions cannot drift apart on the signature.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from a descriptor only, with no fixed target. The code address therefore
     * becomes an extra leading argument on every invokeExact, and ofAddress supplies it. One
     * handle serves every table and every object that shares this signature.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Java view of the first slot's function. A lambda or method reference can implement it to
     * back a native slot through allocate, while ofAddress returns an implementation that forwards
     * to native code.
     */
    public interface QueryInterface {

        /**
         * All three arguments are raw addresses and nothing here checks them, so whatever the
         * callee reads or writes through riid and ppvObject must already be valid memory of the
         * right size.
         */
        int apply(MemoryAddress _self, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Builds a native entry point for fi from the same descriptor the downcall uses; the
         * returned segment's address is what goes into the slot through QueryInterface$set. The
         * stub is created against session, so keep that session open for as long as native code
         * may call the stored address.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * A zero-length segment is enough here because it only serves as a call target and is
         * never read. Building it against session ties the target address to that session's
         * lifetime. Nothing checks addr first, so a null or stale slot value goes unnoticed until
         * apply calls it.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so each call reuses the address read at wrap time; if
            // the table slot is overwritten later, this wrapper keeps calling the old function.
            return (MemoryAddress _self, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call-site types to match the handle type exactly,
                    // which is why each MemoryAddress is cast to Addressable and the result to
                    // int. Dropping one of these casts still compiles but throws
                    // WrongMethodTypeException at run time.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the downcall, checked or not, is rethrown as an
                    // AssertionError that keeps it as the cause. Callers of apply therefore see an
                    // Error rather than a checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * QueryInterface is the first field, so this handle reads and writes at offset zero of
     * whatever segment it is given.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw VarHandle for callers that need access modes other than the plain get and
     * set wrapped below.
     */
    static public VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the slot of the table that starts at seg's base address. seg must reach at least to
     * the end of the slot, or the access throws.
     */
    static public MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot in place. Wrappers made earlier from the old value keep their old
     * target, since ofAddress captured the address rather than the slot.
     */
    static public void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of whole tables and reads the slot of element index, slicing at index
     * times sizeof(). With 8-byte pointers a table is 152 bytes, so index 2 slices at byte 304 and
     * reads the slot there. A negative index, or one past the last whole table, makes the slice or
     * the read throw.
     */
    static public MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so a given index addresses the same table in
     * both.
     */
    static public void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. The wrapper keeps the address read now, so fetch a
     * fresh one after the slot changes.
     */
    static public QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Only the object pointer is passed, with a C_LONG result mapped to int. Release has the same
     * shape but keeps its own descriptor and handle, so one can change without touching the other.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle in this class, it has no bound target; the code address is passed first on
     * each call.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Single-argument view of the second slot's function; both the upcall and the downcall
     * direction pass just _self.
     */
    public interface AddRef {

        int apply(MemoryAddress _self);
        /**
         * A Java implementation installed here must match the one-pointer descriptor. Storing the
         * stub with AddRef$set puts it in the table's second slot.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // The session given here, not the one used to build the table, decides how long this
            // call target stays usable.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    // The handle receives two arguments: the leading target and the single
                    // declared parameter.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Second field, so its offset is one pointer size from the table start: 8 bytes with 8-byte
     * pointers, 4 with 4-byte pointers.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    static public VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    static public MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    static public void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 slices at byte 152, and the slot then sits 8 bytes into that
     * slice, at byte 160 of seg.
     */
    static public MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Convenience path from a table segment straight to a callable wrapper for the second slot.
     */
    static public AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same one-pointer, C_LONG shape as AddRef, kept as a separate descriptor object.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * View of the third slot's function; apply returns the callee's C_LONG result unchanged as an
     * int.
     */
    public interface Release {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        /**
         * Wrapping performs no check on addr, so a null slot still produces a wrapper; the problem
         * surfaces only when apply is called.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Third field, at two pointer sizes from the table start: 16 bytes with 8-byte pointers.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    static public VarHandle Release$VH() {
        return Release$VH;
    }
    static public MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    static public void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 3 slices at 3 × 152 = 456, so this reads the slot at byte 472 of
     * seg.
     */
    static public MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the third slot; to call it, pass the object pointer whose table seg
     * describes as _self.
     */
    static public Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Two pointer arguments: the object pointer and one data address, with an int result.
     */
    static final FunctionDescriptor RecordInit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordInit$MH = RuntimeHelper.downcallHandle(
        RecordInit$FUNC
    );
    public interface RecordInit {

        /**
         * pvData is passed through as a bare address; this class has no record size or layout to
         * check it against.
         */
        int apply(MemoryAddress _self, MemoryAddress pvData);
        static MemorySegment allocate(RecordInit fi, MemorySession session) {
            // The stub is built from RecordInit$FUNC, so a Java implementation receives exactly
            // the two addresses that native code passes.
            return RuntimeHelper.upcallStub(RecordInit.class, fi, RecordInit$FUNC, session);
        }
        static RecordInit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvData) -> {
                try {
                    return (int)RecordInit$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourth field, at three pointer sizes: 24 bytes with 8-byte pointers.
     */
    static final VarHandle RecordInit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordInit"));
    static public VarHandle RecordInit$VH() {
        return RecordInit$VH;
    }
    static public MemoryAddress RecordInit$get(MemorySegment seg) {
        return (MemoryAddress)RecordInit$VH.get(seg);
    }
    static public void RecordInit$set( MemorySegment seg, MemoryAddress x) {
        RecordInit$VH.set(seg, x);
    }
    /**
     * Element index is measured in whole tables, not slots, so index 1 is the same field in the
     * next table, never the next field.
     */
    static public MemoryAddress RecordInit$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordInit$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void RecordInit$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordInit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public RecordInit RecordInit (MemorySegment segment, MemorySession session) {
        return RecordInit.ofAddress(RecordInit$get(segment), session);
    }
    /**
     * Identical shape to RecordInit's descriptor, yet a separate object; the two slots can be
     * installed and called independently.
     */
    static final FunctionDescriptor RecordClear$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordClear$MH = RuntimeHelper.downcallHandle(
        RecordClear$FUNC
    );
    public interface RecordClear {

        /**
         * Argument order is positional: the descriptor sees two pointers, so swapping _self and
         * pvData goes undetected.
         */
        int apply(MemoryAddress _self, MemoryAddress pvData);
        static MemorySegment allocate(RecordClear fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordClear.class, fi, RecordClear$FUNC, session);
        }
        static RecordClear ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvData) -> {
                try {
                    return (int)RecordClear$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifth field, at four pointer sizes: 32 bytes with 8-byte pointers.
     */
    static final VarHandle RecordClear$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordClear"));
    static public VarHandle RecordClear$VH() {
        return RecordClear$VH;
    }
    static public MemoryAddress RecordClear$get(MemorySegment seg) {
        return (MemoryAddress)RecordClear$VH.get(seg);
    }
    static public void RecordClear$set( MemorySegment seg, MemoryAddress x) {
        RecordClear$VH.set(seg, x);
    }
    static public MemoryAddress RecordClear$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordClear$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void RecordClear$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordClear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper it returns holds the address read at this moment; a later RecordClear$set does
     * not redirect it.
     */
    static public RecordClear RecordClear (MemorySegment segment, MemorySession session) {
        return RecordClear.ofAddress(RecordClear$get(segment), session);
    }
    /**
     * Three pointer arguments and an int result, the same shape as QueryInterface's descriptor but
     * held separately.
     */
    static final FunctionDescriptor RecordCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCopy$MH = RuntimeHelper.downcallHandle(
        RecordCopy$FUNC
    );
    public interface RecordCopy {

        /**
         * pvExisting and pvNew are both plain addresses, so the type system cannot catch them
         * being passed in the wrong order.
         */
        int apply(MemoryAddress _self, MemoryAddress pvExisting, MemoryAddress pvNew);
        static MemorySegment allocate(RecordCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCopy.class, fi, RecordCopy$FUNC, session);
        }
        static RecordCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvExisting, MemoryAddress pvNew) -> {
                try {
                    return (int)RecordCopy$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvExisting, (Addressable)pvNew);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixth field, at five pointer sizes: 40 bytes with 8-byte pointers.
     */
    static final VarHandle RecordCopy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordCopy"));
    static public VarHandle RecordCopy$VH() {
        return RecordCopy$VH;
    }
    static public MemoryAddress RecordCopy$get(MemorySegment seg) {
        return (MemoryAddress)RecordCopy$VH.get(seg);
    }
    static public void RecordCopy$set( MemorySegment seg, MemoryAddress x) {
        RecordCopy$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads at 152 + 40 = 192 bytes into seg.
     */
    static public MemoryAddress RecordCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void RecordCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public RecordCopy RecordCopy (MemorySegment segment, MemorySession session) {
        return RecordCopy.ofAddress(RecordCopy$get(segment), session);
    }
    /**
     * Two pointers in, int out; pGuid is an address the callee uses as it sees fit, and no buffer
     * size is passed alongside it.
     */
    static final FunctionDescriptor GetGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGuid$MH = RuntimeHelper.downcallHandle(
        GetGuid$FUNC
    );
    public interface GetGuid {

        /**
         * A Java implementation gets pGuid as a MemoryAddress and must itself decide how many
         * bytes to access through it.
         */
        int apply(MemoryAddress _self, MemoryAddress pGuid);
        static MemorySegment allocate(GetGuid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetGuid.class, fi, GetGuid$FUNC, session);
        }
        static GetGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pGuid) -> {
                try {
                    return (int)GetGuid$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pGuid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventh field, at six pointer sizes: 48 bytes with 8-byte pointers.
     */
    static final VarHandle GetGuid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetGuid"));
    static public VarHandle GetGuid$VH() {
        return GetGuid$VH;
    }
    static public MemoryAddress GetGuid$get(MemorySegment seg) {
        return (MemoryAddress)GetGuid$VH.get(seg);
    }
    static public void GetGuid$set( MemorySegment seg, MemoryAddress x) {
        GetGuid$VH.set(seg, x);
    }
    static public MemoryAddress GetGuid$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetGuid$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void GetGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        GetGuid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the seventh slot in one step, using the table at seg's base address.
     */
    static public GetGuid GetGuid (MemorySegment segment, MemorySession session) {
        return GetGuid.ofAddress(GetGuid$get(segment), session);
    }
    /**
     * Two pointer arguments with an int result, the same shape as GetGuid but separate.
     */
    static final FunctionDescriptor GetName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetName$MH = RuntimeHelper.downcallHandle(
        GetName$FUNC
    );
    public interface GetName {

        /**
         * pBstrName arrives as a raw address with no length, so any string data behind it is
         * outside what this class manages.
         */
        int apply(MemoryAddress _self, MemoryAddress pBstrName);
        static MemorySegment allocate(GetName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetName.class, fi, GetName$FUNC, session);
        }
        static GetName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pBstrName) -> {
                try {
                    return (int)GetName$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pBstrName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighth field, at seven pointer sizes: 56 bytes with 8-byte pointers.
     */
    static final VarHandle GetName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetName"));
    static public VarHandle GetName$VH() {
        return GetName$VH;
    }
    static public MemoryAddress GetName$get(MemorySegment seg) {
        return (MemoryAddress)GetName$VH.get(seg);
    }
    static public void GetName$set( MemorySegment seg, MemoryAddress x) {
        GetName$VH.set(seg, x);
    }
    static public MemoryAddress GetName$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetName$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void GetName$set(MemorySegment seg, long index, MemoryAddress x) {
        GetName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public GetName GetName (MemorySegment segment, MemorySession session) {
        return GetName.ofAddress(GetName$get(segment), session);
    }
    /**
     * Two pointers in, int out; the second argument is an address, not a Java number, so the
     * callee reads or writes through it.
     */
    static final FunctionDescriptor GetSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSize$MH = RuntimeHelper.downcallHandle(
        GetSize$FUNC
    );
    public interface GetSize {

        /**
         * To receive a value through pcbSize, a caller must pass the address of memory it owns for
         * that purpose and read it back after the call.
         */
        int apply(MemoryAddress _self, MemoryAddress pcbSize);
        static MemorySegment allocate(GetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSize.class, fi, GetSize$FUNC, session);
        }
        static GetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pcbSize) -> {
                try {
                    return (int)GetSize$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pcbSize);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Ninth field, at eight pointer sizes: 64 bytes with 8-byte pointers.
     */
    static final VarHandle GetSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSize"));
    static public VarHandle GetSize$VH() {
        return GetSize$VH;
    }
    static public MemoryAddress GetSize$get(MemorySegment seg) {
        return (MemoryAddress)GetSize$VH.get(seg);
    }
    static public void GetSize$set( MemorySegment seg, MemoryAddress x) {
        GetSize$VH.set(seg, x);
    }
    static public MemoryAddress GetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void GetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public GetSize GetSize (MemorySegment segment, MemorySession session) {
        return GetSize.ofAddress(GetSize$get(segment), session);
    }
    /**
     * Two pointers in, int out, like the three signatures before it.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        GetTypeInfo$FUNC
    );
    public interface GetTypeInfo {

        /**
         * ppTypeInfo is a plain address argument; whatever the callee stores through it has no
         * lifetime management here.
         */
        int apply(MemoryAddress _self, MemoryAddress ppTypeInfo);
        static MemorySegment allocate(GetTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi, GetTypeInfo$FUNC, session);
        }
        static GetTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress ppTypeInfo) -> {
                try {
                    return (int)GetTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)ppTypeInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Tenth field, at nine pointer sizes: 72 bytes with 8-byte pointers.
     */
    static final VarHandle GetTypeInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    static public VarHandle GetTypeInfo$VH() {
        return GetTypeInfo$VH;
    }
    static public MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeInfo$VH.get(seg);
    }
    static public void GetTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        GetTypeInfo$VH.set(seg, x);
    }
    static public MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void GetTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public GetTypeInfo GetTypeInfo (MemorySegment segment, MemorySession session) {
        return GetTypeInfo.ofAddress(GetTypeInfo$get(segment), session);
    }
    /**
     * Four pointer arguments and an int result.
     */
    static final FunctionDescriptor GetField$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetField$MH = RuntimeHelper.downcallHandle(
        GetField$FUNC
    );
    public interface GetField {

        /**
         * szFieldName is an address, not a Java String, so a caller must first place the name in
         * native memory and pass that memory's address.
         */
        int apply(MemoryAddress _self, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField);
        static MemorySegment allocate(GetField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetField.class, fi, GetField$FUNC, session);
        }
        static GetField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField) -> {
                try {
                    // Five arguments reach the handle: the target plus the four declared
                    // parameters, each cast to Addressable for the exact type match.
                    return (int)GetField$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvData, (Addressable)szFieldName, (Addressable)pvarField);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eleventh field, at ten pointer sizes: 80 bytes with 8-byte pointers.
     */
    static final VarHandle GetField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetField"));
    static public VarHandle GetField$VH() {
        return GetField$VH;
    }
    static public MemoryAddress GetField$get(MemorySegment seg) {
        return (MemoryAddress)GetField$VH.get(seg);
    }
    static public void GetField$set( MemorySegment seg, MemoryAddress x) {
        GetField$VH.set(seg, x);
    }
    static public MemoryAddress GetField$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetField$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void GetField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public GetField GetField (MemorySegment segment, MemorySession session) {
        return GetField.ofAddress(GetField$get(segment), session);
    }
    /**
     * Five pointer arguments, the longest pointer-only signature in this table.
     */
    static final FunctionDescriptor GetFieldNoCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFieldNoCopy$MH = RuntimeHelper.downcallHandle(
        GetFieldNoCopy$FUNC
    );
    public interface GetFieldNoCopy {

        /**
         * Compared with GetField, the only difference is the extra trailing ppvDataCopy address;
         * the first four arguments keep the same order.
         */
        int apply(MemoryAddress _self, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField, MemoryAddress ppvDataCopy);
        static MemorySegment allocate(GetFieldNoCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFieldNoCopy.class, fi, GetFieldNoCopy$FUNC, session);
        }
        static GetFieldNoCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField, MemoryAddress ppvDataCopy) -> {
                try {
                    // Six arguments reach the handle: the target followed by the five declared
                    // parameters.
                    return (int)GetFieldNoCopy$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvData, (Addressable)szFieldName, (Addressable)pvarField, (Addressable)ppvDataCopy);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twelfth field, at eleven pointer sizes: 88 bytes with 8-byte pointers.
     */
    static final VarHandle GetFieldNoCopy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFieldNoCopy"));
    static public VarHandle GetFieldNoCopy$VH() {
        return GetFieldNoCopy$VH;
    }
    static public MemoryAddress GetFieldNoCopy$get(MemorySegment seg) {
        return (MemoryAddress)GetFieldNoCopy$VH.get(seg);
    }
    static public void GetFieldNoCopy$set( MemorySegment seg, MemoryAddress x) {
        GetFieldNoCopy$VH.set(seg, x);
    }
    static public MemoryAddress GetFieldNoCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFieldNoCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void GetFieldNoCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFieldNoCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public GetFieldNoCopy GetFieldNoCopy (MemorySegment segment, MemorySession session) {
        return GetFieldNoCopy.ofAddress(GetFieldNoCopy$get(segment), session);
    }
    /**
     * Unlike the other descriptors, the second parameter is a C_LONG value rather than a pointer,
     * and it surfaces in Java as the int wFlags.
     */
    static final FunctionDescriptor PutField$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PutField$MH = RuntimeHelper.downcallHandle(
        PutField$FUNC
    );
    public interface PutField {

        /**
         * wFlags sits between _self and pvData, matching the descriptor's order. Putting it
         * elsewhere would pass an int where a pointer is expected.
         */
        int apply(MemoryAddress _self, int wFlags, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField);
        static MemorySegment allocate(PutField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PutField.class, fi, PutField$FUNC, session);
        }
        static PutField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, int wFlags, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField) -> {
                try {
                    // wFlags goes through without a cast, because a primitive int already matches
                    // the handle's int parameter; only the reference arguments need the
                    // Addressable cast.
                    return (int)PutField$MH.invokeExact((Addressable)symbol, (Addressable)_self, wFlags, (Addressable)pvData, (Addressable)szFieldName, (Addressable)pvarField);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Thirteenth field, at twelve pointer sizes: 96 bytes with 8-byte pointers.
     */
    static final VarHandle PutField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PutField"));
    static public VarHandle PutField$VH() {
        return PutField$VH;
    }
    static public MemoryAddress PutField$get(MemorySegment seg) {
        return (MemoryAddress)PutField$VH.get(seg);
    }
    static public void PutField$set( MemorySegment seg, MemoryAddress x) {
        PutField$VH.set(seg, x);
    }
    static public MemoryAddress PutField$get(MemorySegment seg, long index) {
        return (MemoryAddress)PutField$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void PutField$set(MemorySegment seg, long index, MemoryAddress x) {
        PutField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public PutField PutField (MemorySegment segment, MemorySession session) {
        return PutField.ofAddress(PutField$get(segment), session);
    }
    /**
     * Same parameter list as PutField, including the C_LONG flags value in second place, kept as
     * its own descriptor.
     */
    static final FunctionDescriptor PutFieldNoCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PutFieldNoCopy$MH = RuntimeHelper.downcallHandle(
        PutFieldNoCopy$FUNC
    );
    public interface PutFieldNoCopy {

        /**
         * An upcall implementation receives wFlags as a Java int, so any unsigned reading of the
         * bits is up to the implementation.
         */
        int apply(MemoryAddress _self, int wFlags, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField);
        static MemorySegment allocate(PutFieldNoCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PutFieldNoCopy.class, fi, PutFieldNoCopy$FUNC, session);
        }
        static PutFieldNoCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, int wFlags, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField) -> {
                try {
                    return (int)PutFieldNoCopy$MH.invokeExact((Addressable)symbol, (Addressable)_self, wFlags, (Addressable)pvData, (Addressable)szFieldName, (Addressable)pvarField);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourteenth field, at thirteen pointer sizes: 104 bytes with 8-byte pointers.
     */
    static final VarHandle PutFieldNoCopy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PutFieldNoCopy"));
    static public VarHandle PutFieldNoCopy$VH() {
        return PutFieldNoCopy$VH;
    }
    static public MemoryAddress PutFieldNoCopy$get(MemorySegment seg) {
        return (MemoryAddress)PutFieldNoCopy$VH.get(seg);
    }
    static public void PutFieldNoCopy$set( MemorySegment seg, MemoryAddress x) {
        PutFieldNoCopy$VH.set(seg, x);
    }
    static public MemoryAddress PutFieldNoCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)PutFieldNoCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void PutFieldNoCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        PutFieldNoCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public PutFieldNoCopy PutFieldNoCopy (MemorySegment segment, MemorySession session) {
        return PutFieldNoCopy.ofAddress(PutFieldNoCopy$get(segment), session);
    }
    /**
     * Three pointer arguments and an int result.
     */
    static final FunctionDescriptor GetFieldNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFieldNames$MH = RuntimeHelper.downcallHandle(
        GetFieldNames$FUNC
    );
    public interface GetFieldNames {

        /**
         * pcNames and rgBstrNames are both addresses; no count is passed by value, so any count
         * travels through memory behind pcNames.
         */
        int apply(MemoryAddress _self, MemoryAddress pcNames, MemoryAddress rgBstrNames);
        static MemorySegment allocate(GetFieldNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFieldNames.class, fi, GetFieldNames$FUNC, session);
        }
        static GetFieldNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pcNames, MemoryAddress rgBstrNames) -> {
                try {
                    return (int)GetFieldNames$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pcNames, (Addressable)rgBstrNames);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifteenth field, at fourteen pointer sizes: 112 bytes with 8-byte pointers.
     */
    static final VarHandle GetFieldNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFieldNames"));
    static public VarHandle GetFieldNames$VH() {
        return GetFieldNames$VH;
    }
    static public MemoryAddress GetFieldNames$get(MemorySegment seg) {
        return (MemoryAddress)GetFieldNames$VH.get(seg);
    }
    static public void GetFieldNames$set( MemorySegment seg, MemoryAddress x) {
        GetFieldNames$VH.set(seg, x);
    }
    static public MemoryAddress GetFieldNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFieldNames$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void GetFieldNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFieldNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public GetFieldNames GetFieldNames (MemorySegment segment, MemorySession session) {
        return GetFieldNames.ofAddress(GetFieldNames$get(segment), session);
    }
    /**
     * Two pointers in, int out; the second argument is another object's address.
     */
    static final FunctionDescriptor IsMatchingType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsMatchingType$MH = RuntimeHelper.downcallHandle(
        IsMatchingType$FUNC
    );
    public interface IsMatchingType {

        /**
         * The int result is returned as is; this class attaches no meaning to particular values.
         */
        int apply(MemoryAddress _self, MemoryAddress pRecordInfo);
        static MemorySegment allocate(IsMatchingType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsMatchingType.class, fi, IsMatchingType$FUNC, session);
        }
        static IsMatchingType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pRecordInfo) -> {
                try {
                    return (int)IsMatchingType$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pRecordInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixteenth field, at fifteen pointer sizes: 120 bytes with 8-byte pointers.
     */
    static final VarHandle IsMatchingType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsMatchingType"));
    static public VarHandle IsMatchingType$VH() {
        return IsMatchingType$VH;
    }
    static public MemoryAddress IsMatchingType$get(MemorySegment seg) {
        return (MemoryAddress)IsMatchingType$VH.get(seg);
    }
    static public void IsMatchingType$set( MemorySegment seg, MemoryAddress x) {
        IsMatchingType$VH.set(seg, x);
    }
    static public MemoryAddress IsMatchingType$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsMatchingType$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void IsMatchingType$set(MemorySegment seg, long index, MemoryAddress x) {
        IsMatchingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public IsMatchingType IsMatchingType (MemorySegment segment, MemorySession session) {
        return IsMatchingType.ofAddress(IsMatchingType$get(segment), session);
    }
    /**
     * This is the only descriptor here with a pointer result instead of C_LONG, so its handle
     * returns an address rather than an int.
     */
    static final FunctionDescriptor RecordCreate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCreate$MH = RuntimeHelper.downcallHandle(
        RecordCreate$FUNC
    );
    public interface RecordCreate {

        /**
         * apply is declared to return Addressable, so an upcall implementation may return a
         * segment or an address. The downcall wrapper below always returns a MemoryAddress.
         */
        Addressable apply(MemoryAddress _self);
        static MemorySegment allocate(RecordCreate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCreate.class, fi, RecordCreate$FUNC, session);
        }
        static RecordCreate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    // The cast is to MemoryAddress, not int, because a pointer result comes back
                    // as MemoryAddress, and invokeExact needs the call-site return type to match
                    // exactly.
                    return (MemoryAddress)RecordCreate$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventeenth field, at sixteen pointer sizes: 128 bytes with 8-byte pointers.
     */
    static final VarHandle RecordCreate$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordCreate"));
    static public VarHandle RecordCreate$VH() {
        return RecordCreate$VH;
    }
    static public MemoryAddress RecordCreate$get(MemorySegment seg) {
        return (MemoryAddress)RecordCreate$VH.get(seg);
    }
    static public void RecordCreate$set( MemorySegment seg, MemoryAddress x) {
        RecordCreate$VH.set(seg, x);
    }
    static public MemoryAddress RecordCreate$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordCreate$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void RecordCreate$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCreate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper's apply takes only the object pointer and hands back the native pointer result.
     */
    static public RecordCreate RecordCreate (MemorySegment segment, MemorySession session) {
        return RecordCreate.ofAddress(RecordCreate$get(segment), session);
    }
    /**
     * Three pointer arguments and an int result, with an int status rather than the pointer result
     * RecordCreate uses.
     */
    static final FunctionDescriptor RecordCreateCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCreateCopy$MH = RuntimeHelper.downcallHandle(
        RecordCreateCopy$FUNC
    );
    public interface RecordCreateCopy {

        /**
         * ppvDest is an address the callee writes through, so the caller must supply memory for it
         * and read the result from there after the call.
         */
        int apply(MemoryAddress _self, MemoryAddress pvSource, MemoryAddress ppvDest);
        static MemorySegment allocate(RecordCreateCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCreateCopy.class, fi, RecordCreateCopy$FUNC, session);
        }
        static RecordCreateCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvSource, MemoryAddress ppvDest) -> {
                try {
                    return (int)RecordCreateCopy$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvSource, (Addressable)ppvDest);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighteenth field, at seventeen pointer sizes: 136 bytes with 8-byte pointers.
     */
    static final VarHandle RecordCreateCopy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordCreateCopy"));
    static public VarHandle RecordCreateCopy$VH() {
        return RecordCreateCopy$VH;
    }
    static public MemoryAddress RecordCreateCopy$get(MemorySegment seg) {
        return (MemoryAddress)RecordCreateCopy$VH.get(seg);
    }
    static public void RecordCreateCopy$set( MemorySegment seg, MemoryAddress x) {
        RecordCreateCopy$VH.set(seg, x);
    }
    static public MemoryAddress RecordCreateCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordCreateCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void RecordCreateCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCreateCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static public RecordCreateCopy RecordCreateCopy (MemorySegment segment, MemorySession session) {
        return RecordCreateCopy.ofAddress(RecordCreateCopy$get(segment), session);
    }
    /**
     * Two pointers in, int out, for the last slot of the table.
     */
    static final FunctionDescriptor RecordDestroy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordDestroy$MH = RuntimeHelper.downcallHandle(
        RecordDestroy$FUNC
    );
    public interface RecordDestroy {

        /**
         * pvRecord is passed through unchanged; nothing here tracks which memory it refers to or
         * whether it is still in use.
         */
        int apply(MemoryAddress _self, MemoryAddress pvRecord);
        static MemorySegment allocate(RecordDestroy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordDestroy.class, fi, RecordDestroy$FUNC, session);
        }
        static RecordDestroy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvRecord) -> {
                try {
                    return (int)RecordDestroy$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvRecord);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Last field, at eighteen pointer sizes: 144 bytes with 8-byte pointers, ending exactly at
     * sizeof().
     */
    static final VarHandle RecordDestroy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordDestroy"));
    static public VarHandle RecordDestroy$VH() {
        return RecordDestroy$VH;
    }
    static public MemoryAddress RecordDestroy$get(MemorySegment seg) {
        return (MemoryAddress)RecordDestroy$VH.get(seg);
    }
    static public void RecordDestroy$set( MemorySegment seg, MemoryAddress x) {
        RecordDestroy$VH.set(seg, x);
    }
    static public MemoryAddress RecordDestroy$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordDestroy$VH.get(seg.asSlice(index*sizeof()));
    }
    static public void RecordDestroy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordDestroy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the final slot; as with the others, the table must begin at seg's base
     * address.
     */
    static public RecordDestroy RecordDestroy (MemorySegment segment, MemorySession session) {
        return RecordDestroy.ofAddress(RecordDestroy$get(segment), session);
    }
    /**
     * Byte size of one table: 19 slots times the pointer size, so 152 with 8-byte pointers and 76
     * with 4-byte pointers. The indexed accessors use this value as their stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment sized and aligned by the layout for one table. Its slots hold whatever the
     * allocator leaves there until each is set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, matching the stride the indexed accessors use. A negative
     * len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as this table type, passing an element count of 1. This suits
     * the plain accessors and index 0, and session governs how long the view may be accessed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
