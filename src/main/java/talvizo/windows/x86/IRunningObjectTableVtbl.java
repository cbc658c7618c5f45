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

public class IRunningObjectTableVtbl {

    /**
     * Slot order follows the native vtable: QueryInterface, AddRef and Release come first as in
     * every COM interface, then the table's own methods. Each VarHandle below finds its slot by
     * this order, so inserting, removing or reordering an entry shifts the offset of every later
     * slot and sends calls to the wrong native function.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Register"),
        Constants$root.C_POINTER$LAYOUT.withName("Revoke"),
        Constants$root.C_POINTER$LAYOUT.withName("IsRunning"),
        Constants$root.C_POINTER$LAYOUT.withName("GetObjectA"),
        Constants$root.C_POINTER$LAYOUT.withName("NoteChangeTime"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTimeOfLastChange"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumRunning")
    ).withName("IRunningObjectTableVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        // Every accessor, sizeof() and both allocate methods read this single layout, so it alone
        // fixes the struct's size and field offsets.
        return $struct$LAYOUT;
    }
    /**
     * Every descriptor here starts with the receiver pointer and returns C_LONG, which maps to the
     * int returned by apply. The parameter list must match the apply signature one for one,
     * because invokeExact rejects any mismatch.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a target address. The callee is passed as the first argument on
     * each call, so one handle serves every object whose slot has this signature.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Function pointer for QueryInterface.
     */
    public interface QueryInterface {

        /**
         * _this must be the address of the object whose vtable holds this pointer; the native side
         * has no other way to find its instance.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The stub belongs to session. Native code may only call it while session stays open, so
         * session must outlive every vtable slot that points at the stub.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough, because it only carries the call target. Tying it
            // to session makes calls through the returned lambda fail once session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, riid, ppvObject) -> {
                try {
                    // The casts to Addressable are required. invokeExact needs the static argument
                    // types to match the handle's type exactly, and a MemoryAddress argument
                    // without the cast fails with WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                   // Any Throwable from the call, including a type mismatch or a closed session,
                   // surfaces as this AssertionError with the cause attached, so callers never see
                   // a checked exception.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The name string must equal the one in $struct$LAYOUT; a mismatch fails when the class
     * initialises, not at first access.
     */
    static final VarHandle QueryInterface$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * VarHandle for field QueryInterface.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Getter for field QueryInterface.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // VarHandle.get is declared to return Object, and the cast gives the caller a
        // MemoryAddress.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field QueryInterface.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field QueryInterface of the struct at {@code index}.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // The struct at index starts at index * sizeof() bytes. For example, if a pointer takes 8
        // bytes, sizeof() is 80 and index 3 starts at byte 240. asSlice throws
        // IndexOutOfBoundsException when that offset is negative or past the end of seg.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field QueryInterface of the struct at {@code index}.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // This uses the same offset rule as the indexed getter. The pointer is replaced in place,
        // so every later read of that slot through any view of seg sees the new value.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field QueryInterface, bound to {@code session}.
     */
    public static QueryInterface QueryInterface(MemorySegment seg, MemorySession session) {
        // The slot is read once, here. The returned object keeps that address, so later writes to
        // the slot do not change where it calls.
        return QueryInterface.ofAddress(QueryInterface$get(seg), session);
    }
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Function pointer for AddRef.
     */
    public interface AddRef {

        /**
         * In COM this result is the new reference count rather than a status code. It arrives as a
         * Java int, so counts above Integer.MAX_VALUE would read as negative.
         */
        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * VarHandle for field AddRef.
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field AddRef.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field AddRef.
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field AddRef of the struct at {@code index}.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field AddRef of the struct at {@code index}.
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field AddRef, bound to {@code session}.
     */
    public static AddRef AddRef(MemorySegment seg, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(seg), session);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Function pointer for Release.
     */
    public interface Release {

        /**
         * The result is a reference count as for AddRef. Once it drops to zero, _this must not be
         * passed to any slot again.
         */
        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Release$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * VarHandle for field Release.
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field Release.
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field Release.
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field Release of the struct at {@code index}.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field Release of the struct at {@code index}.
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field Release, bound to {@code session}.
     */
    public static Release Release(MemorySegment seg, MemorySession session) {
        return Release.ofAddress(Release$get(seg), session);
    }
    /**
     * grfFlags sits between two pointers as a C_LONG, and apply must keep it as an int in that
     * same position.
     */
    static final FunctionDescriptor Register$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Register$MH = RuntimeHelper.downcallHandle(
        Register$FUNC
    );
    /**
     * Function pointer for Register.
     */
    public interface Register {

        /**
         * pdwRegister receives the value that Revoke and NoteChangeTime later take as dwRegister.
         */
        int apply(MemoryAddress _this, int grfFlags, MemoryAddress punkObject, MemoryAddress pmkObjectName, MemoryAddress pdwRegister);
        static MemorySegment allocate(Register fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Register.class, fi, Register$FUNC, session);
        }
        static Register ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, grfFlags, punkObject, pmkObjectName, pdwRegister) -> {
                try {
                    // grfFlags is already an int, so its cast changes nothing. The Addressable
                    // casts are still needed for invokeExact.
                    return (int)Register$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)grfFlags, (Addressable)punkObject, (Addressable)pmkObjectName, (Addressable)pdwRegister);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Register$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Register"));
    /**
     * VarHandle for field Register.
     */
    public static VarHandle Register$VH() {
        return Register$VH;
    }
    /**
     * Getter for field Register.
     */
    public static MemoryAddress Register$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Register$VH.get(seg);
    }
    /**
     * Setter for field Register.
     */
    public static void Register$set(MemorySegment seg, MemoryAddress x) {
        Register$VH.set(seg, x);
    }
    /**
     * Getter for field Register of the struct at {@code index}.
     */
    public static MemoryAddress Register$get(MemorySegment seg, long index) {
        return (MemoryAddress)Register$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field Register of the struct at {@code index}.
     */
    public static void Register$set(MemorySegment seg, long index, MemoryAddress x) {
        Register$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field Register, bound to {@code session}.
     */
    public static Register Register(MemorySegment seg, MemorySession session) {
        return Register.ofAddress(Register$get(seg), session);
    }
    /**
     * dwRegister is carried as a C_LONG and appears in Java as a signed int.
     */
    static final FunctionDescriptor Revoke$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Revoke$MH = RuntimeHelper.downcallHandle(
        Revoke$FUNC
    );
    /**
     * Function pointer for Revoke.
     */
    public interface Revoke {

        /**
         * A native value such as 0xFFFFFFFF arrives as -1. Pass back the same bits that Register
         * wrote, without any sign conversion.
         */
        int apply(MemoryAddress _this, int dwRegister);
        static MemorySegment allocate(Revoke fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Revoke.class, fi, Revoke$FUNC, session);
        }
        static Revoke ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwRegister) -> {
                try {
                    return (int)Revoke$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwRegister);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Revoke$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revoke"));
    /**
     * VarHandle for field Revoke.
     */
    public static VarHandle Revoke$VH() {
        return Revoke$VH;
    }
    /**
     * Getter for field Revoke.
     */
    public static MemoryAddress Revoke$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Revoke$VH.get(seg);
    }
    /**
     * Setter for field Revoke.
     */
    public static void Revoke$set(MemorySegment seg, MemoryAddress x) {
        Revoke$VH.set(seg, x);
    }
    /**
     * Getter for field Revoke of the struct at {@code index}.
     */
    public static MemoryAddress Revoke$get(MemorySegment seg, long index) {
        return (MemoryAddress)Revoke$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field Revoke of the struct at {@code index}.
     */
    public static void Revoke$set(MemorySegment seg, long index, MemoryAddress x) {
        Revoke$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field Revoke, bound to {@code session}.
     */
    public static Revoke Revoke(MemorySegment seg, MemorySession session) {
        return Revoke.ofAddress(Revoke$get(seg), session);
    }
    static final FunctionDescriptor IsRunning$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsRunning$MH = RuntimeHelper.downcallHandle(
        IsRunning$FUNC
    );
    /**
     * Function pointer for IsRunning.
     */
    public interface IsRunning {

        int apply(MemoryAddress _this, MemoryAddress pmkObjectName);
        static MemorySegment allocate(IsRunning fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsRunning.class, fi, IsRunning$FUNC, session);
        }
        static IsRunning ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pmkObjectName) -> {
                try {
                    return (int)IsRunning$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pmkObjectName);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle IsRunning$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsRunning"));
    /**
     * VarHandle for field IsRunning.
     */
    public static VarHandle IsRunning$VH() {
        return IsRunning$VH;
    }
    /**
     * Getter for field IsRunning.
     */
    public static MemoryAddress IsRunning$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsRunning$VH.get(seg);
    }
    /**
     * Setter for field IsRunning.
     */
    public static void IsRunning$set(MemorySegment seg, MemoryAddress x) {
        IsRunning$VH.set(seg, x);
    }
    /**
     * Getter for field IsRunning of the struct at {@code index}.
     */
    public static MemoryAddress IsRunning$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsRunning$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field IsRunning of the struct at {@code index}.
     */
    public static void IsRunning$set(MemorySegment seg, long index, MemoryAddress x) {
        IsRunning$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field IsRunning, bound to {@code session}.
     */
    public static IsRunning IsRunning(MemorySegment seg, MemorySession session) {
        return IsRunning.ofAddress(IsRunning$get(seg), session);
    }
    /**
     * The slot, the interface and the name string in the VarHandle lookup all use the name
     * GetObjectA, and they must stay identical.
     */
    static final FunctionDescriptor GetObjectA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetObjectA$MH = RuntimeHelper.downcallHandle(
        GetObjectA$FUNC
    );
    /**
     * Function pointer for GetObjectA.
     */
    public interface GetObjectA {

        /**
         * ppunkObject is an out-parameter that the callee writes an interface pointer into. It
         * must point to writable memory at least one pointer wide.
         */
        int apply(MemoryAddress _this, MemoryAddress pmkObjectName, MemoryAddress ppunkObject);
        static MemorySegment allocate(GetObjectA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetObjectA.class, fi, GetObjectA$FUNC, session);
        }
        static GetObjectA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pmkObjectName, ppunkObject) -> {
                try {
                    return (int)GetObjectA$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pmkObjectName, (Addressable)ppunkObject);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetObjectA$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetObjectA"));
    /**
     * VarHandle for field GetObjectA.
     */
    public static VarHandle GetObjectA$VH() {
        return GetObjectA$VH;
    }
    /**
     * Getter for field GetObjectA.
     */
    public static MemoryAddress GetObjectA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetObjectA$VH.get(seg);
    }
    /**
     * Setter for field GetObjectA.
     */
    public static void GetObjectA$set(MemorySegment seg, MemoryAddress x) {
        GetObjectA$VH.set(seg, x);
    }
    /**
     * Getter for field GetObjectA of the struct at {@code index}.
     */
    public static MemoryAddress GetObjectA$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetObjectA$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field GetObjectA of the struct at {@code index}.
     */
    public static void GetObjectA$set(MemorySegment seg, long index, MemoryAddress x) {
        GetObjectA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field GetObjectA, bound to {@code session}.
     */
    public static GetObjectA GetObjectA(MemorySegment seg, MemorySession session) {
        return GetObjectA.ofAddress(GetObjectA$get(seg), session);
    }
    static final FunctionDescriptor NoteChangeTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NoteChangeTime$MH = RuntimeHelper.downcallHandle(
        NoteChangeTime$FUNC
    );
    /**
     * Function pointer for NoteChangeTime.
     */
    public interface NoteChangeTime {

        /**
         * pfiletime must point to memory holding a FILETIME, a 64-bit value split into two 32-bit
         * halves.
         */
        int apply(MemoryAddress _this, int dwRegister, MemoryAddress pfiletime);
        static MemorySegment allocate(NoteChangeTime fi, MemorySession session) {
            return RuntimeHelper.upcallStub(NoteChangeTime.class, fi, NoteChangeTime$FUNC, session);
        }
        static NoteChangeTime ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwRegister, pfiletime) -> {
                try {
                    return (int)NoteChangeTime$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwRegister, (Addressable)pfiletime);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle NoteChangeTime$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NoteChangeTime"));
    /**
     * VarHandle for field NoteChangeTime.
     */
    public static VarHandle NoteChangeTime$VH() {
        return NoteChangeTime$VH;
    }
    /**
     * Getter for field NoteChangeTime.
     */
    public static MemoryAddress NoteChangeTime$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NoteChangeTime$VH.get(seg);
    }
    /**
     * Setter for field NoteChangeTime.
     */
    public static void NoteChangeTime$set(MemorySegment seg, MemoryAddress x) {
        NoteChangeTime$VH.set(seg, x);
    }
    /**
     * Getter for field NoteChangeTime of the struct at {@code index}.
     */
    public static MemoryAddress NoteChangeTime$get(MemorySegment seg, long index) {
        return (MemoryAddress)NoteChangeTime$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field NoteChangeTime of the struct at {@code index}.
     */
    public static void NoteChangeTime$set(MemorySegment seg, long index, MemoryAddress x) {
        NoteChangeTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field NoteChangeTime, bound to {@code session}.
     */
    public static NoteChangeTime NoteChangeTime(MemorySegment seg, MemorySession session) {
        return NoteChangeTime.ofAddress(NoteChangeTime$get(seg), session);
    }
    static final FunctionDescriptor GetTimeOfLastChange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTimeOfLastChange$MH = RuntimeHelper.downcallHandle(
        GetTimeOfLastChange$FUNC
    );
    /**
     * Function pointer for GetTimeOfLastChange.
     */
    public interface GetTimeOfLastChange {

        /**
         * pfiletime is written by the callee, so it must point to writable memory the size of a
         * FILETIME.
         */
        int apply(MemoryAddress _this, MemoryAddress pmkObjectName, MemoryAddress pfiletime);
        static MemorySegment allocate(GetTimeOfLastChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTimeOfLastChange.class, fi, GetTimeOfLastChange$FUNC, session);
        }
        static GetTimeOfLastChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pmkObjectName, pfiletime) -> {
                try {
                    return (int)GetTimeOfLastChange$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pmkObjectName, (Addressable)pfiletime);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetTimeOfLastChange$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTimeOfLastChange"));
    /**
     * VarHandle for field GetTimeOfLastChange.
     */
    public static VarHandle GetTimeOfLastChange$VH() {
        return GetTimeOfLastChange$VH;
    }
    /**
     * Getter for field GetTimeOfLastChange.
     */
    public static MemoryAddress GetTimeOfLastChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTimeOfLastChange$VH.get(seg);
    }
    /**
     * Setter for field GetTimeOfLastChange.
     */
    public static void GetTimeOfLastChange$set(MemorySegment seg, MemoryAddress x) {
        GetTimeOfLastChange$VH.set(seg, x);
    }
    /**
     * Getter for field GetTimeOfLastChange of the struct at {@code index}.
     */
    public static MemoryAddress GetTimeOfLastChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTimeOfLastChange$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field GetTimeOfLastChange of the struct at {@code index}.
     */
    public static void GetTimeOfLastChange$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTimeOfLastChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field GetTimeOfLastChange, bound to {@code session}.
     */
    public static GetTimeOfLastChange GetTimeOfLastChange(MemorySegment seg, MemorySession session) {
        return GetTimeOfLastChange.ofAddress(GetTimeOfLastChange$get(seg), session);
    }
    static final FunctionDescriptor EnumRunning$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumRunning$MH = RuntimeHelper.downcallHandle(
        EnumRunning$FUNC
    );
    /**
     * Function pointer for EnumRunning.
     */
    public interface EnumRunning {

        /**
         * ppenumMoniker is an out-parameter that receives an enumerator pointer. It must be
         * writable and at least one pointer wide.
         */
        int apply(MemoryAddress _this, MemoryAddress ppenumMoniker);
        static MemorySegment allocate(EnumRunning fi, MemorySession session) {
            return RuntimeHelper.upcallStub(EnumRunning.class, fi, EnumRunning$FUNC, session);
        }
        static EnumRunning ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, ppenumMoniker) -> {
                try {
                    return (int)EnumRunning$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppenumMoniker);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle EnumRunning$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumRunning"));
    /**
     * VarHandle for field EnumRunning.
     */
    public static VarHandle EnumRunning$VH() {
        return EnumRunning$VH;
    }
    /**
     * Getter for field EnumRunning.
     */
    public static MemoryAddress EnumRunning$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)EnumRunning$VH.get(seg);
    }
    /**
     * Setter for field EnumRunning.
     */
    public static void EnumRunning$set(MemorySegment seg, MemoryAddress x) {
        EnumRunning$VH.set(seg, x);
    }
    /**
     * Getter for field EnumRunning of the struct at {@code index}.
     */
    public static MemoryAddress EnumRunning$get(MemorySegment seg, long index) {
        return (MemoryAddress)EnumRunning$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field EnumRunning of the struct at {@code index}.
     */
    public static void EnumRunning$set(MemorySegment seg, long index, MemoryAddress x) {
        EnumRunning$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointer stored in field EnumRunning, bound to {@code session}.
     */
    public static EnumRunning EnumRunning(MemorySegment seg, MemorySession session) {
        return EnumRunning.ofAddress(EnumRunning$get(seg), session);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Before this segment is handed to native code as a vtable, every slot must be filled, for
        // example with stubs from the allocate methods of the nested interfaces.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // Element i starts at i * sizeof(), which matches the indexed accessors. A count of zero
        // gives an empty segment, and a negative count is rejected by sequenceLayout with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * View of a single struct at {@code addr}, tied to {@code session}.
     *
     * @param addr a pointer to a memory region
     * @param session the session for the native segment
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // addr must point to a full vtable that stays valid for as long as session is open.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
