/*
 * Describes an interface's five-slot native function-pointer table as a struct layout, and gives
 * static access to each slot. For every slot, a function descriptor fixes its C signature, and a
 * method handle calls native code through a pointer read from the table. A nested functional
 * interface converts both ways: ofAddress wraps a native pointer as a Java lambda, and allocate
 * turns a Java implementation into a native stub. VarHandles taken from the one layout read and
 * write the slots in a segment, and the indexed variants reach the n-th table in an array of
 * tables. Static fields initialise in text order, so the layout exists before any VarHandle is
 * derived from it.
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
 * {@snippet lang=c :
 * struct IProcessLockVtbl {
 *     void *QueryInterface;
 *     void *AddRef;
 *     void *Release;
 *     void *AddRefOnProcess;
 *     void *ReleaseRefOnProcess;
 * }
 * }
 */
public class IProcessLockVtbl {

    /**
     * Five pointer-sized fields in declaration order. With 8-byte pointers, QueryInterface sits at
     * offset 0, AddRef at 8, Release at 16, AddRefOnProcess at 24 and ReleaseRefOnProcess at 32,
     * giving 40 bytes. These names are the keys that every groupElement lookup below uses, so
     * renaming one here without changing its varHandle call makes class initialisation fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRefOnProcess"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseRefOnProcess")
    ).withName("IProcessLockVtbl");
    /**
     * Returns the one shared layout instance, and sizeof, allocate, allocateArray and ofAddress
     * all go through it, so they always agree on the table's size.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The result takes the long layout for the status code, followed by three pointer arguments in
     * the order the snippet gives: the object, the id pointer and the out-pointer.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no fixed target: each call supplies the function address as its first
     * argument, so one handle serves every table that holds a QueryInterface pointer.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.QueryInterface$FUNC
    );
    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, void *, void **)
     * }
     */
    public interface QueryInterface {

        /**
         * The status comes back as a Java int; under the HRESULT convention a set high bit, so a
         * negative int, marks failure.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Produces a native function pointer for fi with this slot's descriptor. Storing that
         * address into the QueryInterface slot with QueryInterface$set lets native callers reach
         * the Java code. The stub is tied to scope, so it should not be called after that session
         * ends.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IProcessLockVtbl.QueryInterface$FUNC, scope);
        }

        /**
         * Wraps a native function address in a lambda, so Java code can call through a pointer
         * read from a table.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it only carries the address as the call
            // target. It belongs to scope, so calling the lambda after the session closes fails
            // instead of jumping to the address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
            try {
                // The casts to Addressable and int make the call-site type match the handle's type
                // exactly, which invokeExact requires; dropping them makes the call throw
                // WrongMethodTypeException.
                return (int)IProcessLockVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
            } catch (Throwable ex) {
               // apply declares no checked exceptions, so any Throwable from the call,
               // argument-type errors included, is rethrown as an unchecked AssertionError with
               // the original as its cause.
               throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Resolved from the layout by field name, so it accesses offset 0 of whatever segment it is
     * given; a segment shorter than one table makes access throw.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, void *, void **)
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, void *, void **)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the slot at the start of seg and returns the raw function pointer, which
        // QueryInterface(segment, scope) below turns into something callable.
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, void *, void **)
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, void *, void **)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of tables: the slice starts index whole tables in, so with
        // 40-byte tables index 2 starts at byte 80, and the VarHandle then reads that table's
        // QueryInterface slot. A negative index or one past the segment's end makes asSlice throw.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, void *, void **)
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same stride as the indexed getter; writes into the index-th table only, leaving the
        // other tables untouched.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines read and wrap: it takes the slot from the first table in segment and returns a
     * lambda that calls it, with scope governing the target's lifetime.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Release, AddRefOnProcess and ReleaseRefOnProcess repeat this shape, one pointer in and a
     * long-layout count out, each through its own descriptor.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.AddRef$FUNC
    );
    /**
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public interface AddRef {

        /**
         * The returned unsigned long arrives as a signed int, so counts above 2147483647 show as
         * negative; read them with Integer.toUnsignedLong.
         */
        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IProcessLockVtbl.AddRef$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _this) -> {
                try {
                    // The function address goes ahead of _this, filling the handle's leading
                    // target parameter.
                    return (int)IProcessLockVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * AddRef is the second field, so with 8-byte pointers this handle reads and writes offset 8 of
     * each table.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // index counts tables, not bytes: asSlice gets index times sizeof(), and the handle then
        // adds the slot's own offset.
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        // Reads AddRef from the first table only; use the indexed getter and ofAddress together to
        // call into a later table.
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.Release$FUNC
    );
    /**
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public interface Release {

        int apply(MemoryAddress _this);

        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, IProcessLockVtbl.Release$FUNC, scope);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IProcessLockVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Release is the third field, at offset 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession scope) {
        // As with AddRef, the lambda calls whatever address the slot holds at the moment of
        // reading; later writes to the slot do not change it.
        return Release.ofAddress(Release$get(segment), scope);
    }
    static final FunctionDescriptor AddRefOnProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRefOnProcess$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.AddRefOnProcess$FUNC
    );
    /**
     * {@snippet lang=c :
     * unsigned long (*AddRefOnProcess)(void *)
     * }
     */
    public interface AddRefOnProcess {

        int apply(MemoryAddress This);

        static MemorySegment allocate(AddRefOnProcess fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRefOnProcess.class, fi, IProcessLockVtbl.AddRefOnProcess$FUNC, scope);
        }

        static AddRefOnProcess ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress This) -> {
                try {
                    return (int)IProcessLockVtbl.AddRefOnProcess$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * AddRefOnProcess is the fourth field, at offset 24 with 8-byte pointers.
     */
    static final VarHandle AddRefOnProcess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRefOnProcess"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRefOnProcess)(void *)
     * }
     */
    public static VarHandle AddRefOnProcess$VH() {
        return AddRefOnProcess$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRefOnProcess)(void *)
     * }
     */
    public static MemoryAddress AddRefOnProcess$get(MemorySegment seg) {
        return (MemoryAddress)AddRefOnProcess$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRefOnProcess)(void *)
     * }
     */
    public static void AddRefOnProcess$set(MemorySegment seg, MemoryAddress x) {
        AddRefOnProcess$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRefOnProcess)(void *)
     * }
     */
    public static MemoryAddress AddRefOnProcess$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRefOnProcess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRefOnProcess)(void *)
     * }
     */
    public static void AddRefOnProcess$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRefOnProcess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRefOnProcess AddRefOnProcess(MemorySegment segment, MemorySession scope) {
        return AddRefOnProcess.ofAddress(AddRefOnProcess$get(segment), scope);
    }
    static final FunctionDescriptor ReleaseRefOnProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseRefOnProcess$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.ReleaseRefOnProcess$FUNC
    );
    /**
     * {@snippet lang=c :
     * unsigned long (*ReleaseRefOnProcess)(void *)
     * }
     */
    public interface ReleaseRefOnProcess {

        int apply(MemoryAddress This);

        static MemorySegment allocate(ReleaseRefOnProcess fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ReleaseRefOnProcess.class, fi, IProcessLockVtbl.ReleaseRefOnProcess$FUNC, scope);
        }

        static ReleaseRefOnProcess ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress This) -> {
                try {
                    return (int)IProcessLockVtbl.ReleaseRefOnProcess$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * ReleaseRefOnProcess is the last field, so with 8-byte pointers it spans bytes 32 to 40 and
     * ends exactly at sizeof().
     */
    static final VarHandle ReleaseRefOnProcess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseRefOnProcess"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*ReleaseRefOnProcess)(void *)
     * }
     */
    public static VarHandle ReleaseRefOnProcess$VH() {
        return ReleaseRefOnProcess$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*ReleaseRefOnProcess)(void *)
     * }
     */
    public static MemoryAddress ReleaseRefOnProcess$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseRefOnProcess$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*ReleaseRefOnProcess)(void *)
     * }
     */
    public static void ReleaseRefOnProcess$set(MemorySegment seg, MemoryAddress x) {
        ReleaseRefOnProcess$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*ReleaseRefOnProcess)(void *)
     * }
     */
    public static MemoryAddress ReleaseRefOnProcess$get(MemorySegment seg, long index) {
        // For index 1 with 40-byte tables, the slice starts at byte 40 and the slot read is at
        // byte 72 of seg.
        return (MemoryAddress)ReleaseRefOnProcess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*ReleaseRefOnProcess)(void *)
     * }
     */
    public static void ReleaseRefOnProcess$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseRefOnProcess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ReleaseRefOnProcess ReleaseRefOnProcess(MemorySegment segment, MemorySession scope) {
        return ReleaseRefOnProcess.ofAddress(ReleaseRefOnProcess$get(segment), scope);
    }
    /**
     * Size of one table in bytes, taken from the layout; this is the stride used by every indexed
     * getter and setter.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one table; the slots hold whatever the allocator provides, so fill each
     * with a $set call before native code reads it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous tables, so the indexed accessors reach table i at i times sizeof();
     * a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single table under scope, passing a count of 1, so the
     * plain getters and call wrappers can work on a table received from native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
