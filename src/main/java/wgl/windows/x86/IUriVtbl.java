/*
 * Gives Java access to the native table of 28 function pointers through which an IUri COM object's
 * methods are called, with typed read, write and call support for each slot. $struct$LAYOUT fixes
 * the slot order and offsets, and every slot then gets a FunctionDescriptor, a downcall
 * MethodHandle, a VarHandle into the layout, and a nested functional interface. Reading a slot
 * yields a raw MemoryAddress, which the interface's ofAddress turns into a Java callable that
 * invokes the native function through the shared downcall handle. In the other direction, allocate
 * wraps a Java implementation as a native stub whose address can be written back into a slot. All
 * handles are static and shared, and the MemorySession passed in decides how long each address
 * view or stub stays usable.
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
 * Holds no instance state: every member is static or a nested interface, and all data lives in
 * MemorySegments the caller supplies, so one table or an array of tables can be handled without
 * any Java object per table.
 */
public class IUriVtbl  {

    /**
     * Slot order is the native call order. The entry at position n sits at byte offset n times the
     * pointer size, because every element uses the same pointer layout and structLayout inserts no
     * padding between elements. Reordering, inserting or removing an entry shifts every later
     * offset, and each VarHandle below would then read a different native function. With 28
     * entries and an 8-byte pointer layout the table is 224 bytes, and GetPropertyBSTR, the fourth
     * entry, sits at offset 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyBSTR"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyLength"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyDWORD"),
        Constants$root.C_POINTER$LAYOUT.withName("HasProperty"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAbsoluteUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAuthority"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDisplayUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDomain"),
        Constants$root.C_POINTER$LAYOUT.withName("GetExtension"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPathAndQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetRawUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserNameA"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHostType"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPort"),
        Constants$root.C_POINTER$LAYOUT.withName("GetScheme"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZone"),
        Constants$root.C_POINTER$LAYOUT.withName("GetProperties"),
        Constants$root.C_POINTER$LAYOUT.withName("IsEqual")
    ).withName("IUriVtbl");
    /**
     * Returns the same shared layout instance on every call. sizeof, allocate, allocateArray and
     * ofAddress all size memory from it, which keeps them consistent with the VarHandles derived
     * from it.
     */
    public static MemoryLayout $LAYOUT() {
        return IUriVtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of slot 0 has three pointer arguments: the object itself, the address of
     * the interface identifier, and the address where the resulting interface pointer is written.
     * It returns a C long, which apply surfaces as an int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone and has no fixed target. The function address
     * comes in on every call as the leading argument, which is why ofAddress passes symbol ahead
     * of _this. One handle serves every object and every table this class reads.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of slot 0's function type, used in both directions. ofAddress wraps a native
     * function pointer so Java can call it, and allocate wraps a Java implementation so native
     * code can call it.
     */
    public interface QueryInterface {

        /**
         * _this must be the address of the object whose table held this function, not the address
         * of the table itself. The wrapper forwards it untouched.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Produces a native stub for fi whose lifetime is tied to session. Once the session
         * closes, any slot still holding the stub's address must not be invoked. To install it,
         * write it into a table with QueryInterface$set(seg, stub.address()).
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IUriVtbl.QueryInterface$FUNC, session);
        }
        /**
         * Reads nothing at construction time; addr is used only when apply runs. The address must
         * therefore still point to a live native function at call time, not merely when the
         * wrapper is made.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target address.
            // Creating it from session ties each call's target to that session, so calls made
            // after the session closes are refused rather than carried out.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so each wrapper carries its own target. Two ofAddress
            // calls with different addresses yield two independent callables that share only the
            // static handle.
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
            try {

                // The Addressable casts give the arguments the exact static types that invokeExact
                // matches against the handle's type. With MemoryAddress as the static type, the
                // call would fail with a WrongMethodTypeException before reaching native code. The
                // (int) cast fixes the return type in the same way.
                return (int)IUriVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
            } catch (Throwable ex) {
                // Any Throwable from the invocation is rethrown as an AssertionError that carries
                // the original as its cause. This includes a refusal caused by a closed session
                // and a handle type mismatch. Callers that need to tell these apart must inspect
                // getCause.
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Locates the QueryInterface entry by name inside the layout. The resulting handle takes one
     * MemorySegment coordinate and reads or writes a pointer at that entry's offset from the
     * segment's start, which is offset 0 here.
     */
    static final VarHandle QueryInterface$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw VarHandle for callers that need access modes beyond the plain get and set
     * wrappers below, for example a volatile read of a slot another thread may replace.
     */
    public static VarHandle QueryInterface$VH() {
        return IUriVtbl.QueryInterface$VH;
    }
    /**
     * Reads slot 0 of the table that begins at seg's first byte. seg must extend at least one
     * pointer past the slot offset, otherwise the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot in place. Native code that calls through this table afterwards lands on
     * x, so x must remain a valid function for as long as the table is reachable.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads element index. The slice starts at index times
     * sizeof(), and the VarHandle then adds the slot offset. With an 8-byte pointer layout, index
     * 2 reads bytes 448 to 455. A negative index makes asSlice throw, and an index at or past the
     * end fails the bounds check.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.QueryInterface$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    /**
     * Writes element index of a table array, such as one made by allocateArray, using the same
     * offset rule as the indexed getter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.QueryInterface$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    /**
     * Reads slot 0 of the table at segment's start once and wraps that address. The returned
     * callable keeps calling the function the slot held at this moment; a later $set on the slot
     * does not affect it.
     */
    public static IUriVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return IUriVtbl.QueryInterface.ofAddress(IUriVtbl.QueryInterface$get(segment), session);
    }
    /**
     * One pointer argument, the object, and a C long result, which for this slot is the object's
     * reference count.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared by every AddRef wrapper; the target address arrives per call, as with every other
     * slot.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.AddRef$FUNC
    );
    /**
     * Wraps slot 1. Each apply makes exactly one native call and keeps no count on the Java side,
     * so balancing AddRef with Release is left to the caller.
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        /**
         * Lets a Java-implemented object supply its own AddRef entry. The stub accepts calls only
         * while session stays open.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IUriVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
            try {

                // The only native argument besides the target is the object, so _this is the only
                // value that needs the Addressable cast.
                return (int)IUriVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 1 sits one pointer after QueryInterface. With 8-byte pointers, the handle touches bytes
     * 8 to 15 of each table.
     */
    static final VarHandle AddRef$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IUriVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * For element index, the absolute offset is index times sizeof() plus the slot offset. With
     * 8-byte pointers, index 1 gives 224 + 8 = 232.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.AddRef$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.AddRef$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    /**
     * segment must be the table itself, not the object. A caller that holds an object address
     * first reads the pointer stored at the object's start and views that pointer with ofAddress
     * before calling this.
     */
    public static IUriVtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return IUriVtbl.AddRef.ofAddress(IUriVtbl.AddRef$get(segment), session);
    }
    /**
     * Same shape as AddRef: the object pointer goes in and a C long comes out.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.Release$FUNC
    );
    /**
     * Wraps slot 2, the last of the three functions that open every COM table.
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IUriVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
            try {

                return (int)IUriVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 2 sits at twice the pointer size, which is offset 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IUriVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.Release$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.Release$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    /**
     * The session here governs only the segment used as the call target. It does not own, free or
     * release the native object that _this refers to.
     */
    public static IUriVtbl.Release Release(MemorySegment segment, MemorySession session) {
        return IUriVtbl.Release.ofAddress(IUriVtbl.Release$get(segment), session);
    }
    /**
     * The arguments are pointer, int, pointer, int: the object, a property selector, the address
     * of the caller's output slot, and flags. GetPropertyLength and GetPropertyDWORD use an
     * identical argument layout, but each descriptor drives a different slot's handle.
     */
    static final FunctionDescriptor GetPropertyBSTR$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Both int arguments pass by value straight into the native call; only the pointer arguments
     * go through Addressable.
     */
    static final MethodHandle GetPropertyBSTR$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetPropertyBSTR$FUNC
    );
    /**
     * Wraps slot 3. pstrProperty is an address into which the native function writes a string
     * pointer, so the caller must supply memory at least one pointer wide.
     */
    public interface GetPropertyBSTR {

        /**
         * uriProp and dwFlags are forwarded bit for bit with no range check on the Java side. An
         * unsupported selector is therefore handled, or rejected, entirely by the native function.
         */
        int apply(MemoryAddress _this, int uriProp, MemoryAddress pstrProperty, int dwFlags);
        static MemorySegment allocate(GetPropertyBSTR fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyBSTR.class, fi, IUriVtbl.GetPropertyBSTR$FUNC, session);
        }
        static GetPropertyBSTR ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int uriProp, MemoryAddress pstrProperty, int dwFlags) -> {
            try {

                // The argument order mirrors the descriptor: target, _this, uriProp, pstrProperty,
                // dwFlags. Swapping the two ints would still type-check and would silently send
                // the flags value as the selector.
                return (int)IUriVtbl.GetPropertyBSTR$MH.invokeExact((Addressable)symbol, (Addressable)_this, uriProp, (Addressable)pstrProperty, dwFlags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 3 sits three pointers in, which is offset 12 with 4-byte pointers or 24 with 8-byte
     * ones.
     */
    static final VarHandle GetPropertyBSTR$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyBSTR"));
    public static VarHandle GetPropertyBSTR$VH() {
        return IUriVtbl.GetPropertyBSTR$VH;
    }
    public static MemoryAddress GetPropertyBSTR$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetPropertyBSTR$VH.get(seg);
    }
    public static void GetPropertyBSTR$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetPropertyBSTR$VH.set(seg, x);
    }
    public static MemoryAddress GetPropertyBSTR$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetPropertyBSTR$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetPropertyBSTR$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetPropertyBSTR$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    /**
     * This method looks only at element 0 of segment. For another element of a table array,
     * combine GetPropertyBSTR$get(seg, index) with GetPropertyBSTR.ofAddress instead.
     */
    public static IUriVtbl.GetPropertyBSTR GetPropertyBSTR(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetPropertyBSTR.ofAddress(IUriVtbl.GetPropertyBSTR$get(segment), session);
    }
    /**
     * Same four-part signature as GetPropertyBSTR. Here the third argument is where the native
     * function stores a character count rather than a string pointer.
     */
    static final FunctionDescriptor GetPropertyLength$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetPropertyLength$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetPropertyLength$FUNC
    );
    /**
     * Wraps slot 4. The native function writes a 32-bit count through pcchProperty, so that
     * address must have at least four writable bytes.
     */
    public interface GetPropertyLength {

        int apply(MemoryAddress _this, int uriProp, MemoryAddress pcchProperty, int dwFlags);
        static MemorySegment allocate(GetPropertyLength fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyLength.class, fi, IUriVtbl.GetPropertyLength$FUNC, session);
        }
        static GetPropertyLength ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int uriProp, MemoryAddress pcchProperty, int dwFlags) -> {
            try {

                // The int-typed arguments cannot take an Addressable cast and need none, which is
                // why uriProp and dwFlags appear without casts.
                return (int)IUriVtbl.GetPropertyLength$MH.invokeExact((Addressable)symbol, (Addressable)_this, uriProp, (Addressable)pcchProperty, dwFlags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 4 sits four pointers in, at 16 or 32 bytes depending on pointer width.
     */
    static final VarHandle GetPropertyLength$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyLength"));
    public static VarHandle GetPropertyLength$VH() {
        return IUriVtbl.GetPropertyLength$VH;
    }
    public static MemoryAddress GetPropertyLength$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetPropertyLength$VH.get(seg);
    }
    public static void GetPropertyLength$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetPropertyLength$VH.set(seg, x);
    }
    /**
     * Worked case with 8-byte pointers: element 3 starts at 3 × 224 = 672, so this slot is read at
     * 672 + 32 = 704.
     */
    public static MemoryAddress GetPropertyLength$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetPropertyLength$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetPropertyLength$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetPropertyLength$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetPropertyLength GetPropertyLength(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetPropertyLength.ofAddress(IUriVtbl.GetPropertyLength$get(segment), session);
    }
    /**
     * The third pointer receives a 32-bit value chosen by uriProp, and the int result reports the
     * call's status rather than that value.
     */
    static final FunctionDescriptor GetPropertyDWORD$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetPropertyDWORD$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetPropertyDWORD$FUNC
    );
    /**
     * Wraps slot 5. pdwProperty must address at least four writable bytes.
     */
    public interface GetPropertyDWORD {

        int apply(MemoryAddress _this, int uriProp, MemoryAddress pdwProperty, int dwFlags);
        static MemorySegment allocate(GetPropertyDWORD fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyDWORD.class, fi, IUriVtbl.GetPropertyDWORD$FUNC, session);
        }
        static GetPropertyDWORD ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int uriProp, MemoryAddress pdwProperty, int dwFlags) -> {
            try {

                return (int)IUriVtbl.GetPropertyDWORD$MH.invokeExact((Addressable)symbol, (Addressable)_this, uriProp, (Addressable)pdwProperty, dwFlags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 5 sits five pointers in, which is 20 or 40 bytes.
     */
    static final VarHandle GetPropertyDWORD$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyDWORD"));
    public static VarHandle GetPropertyDWORD$VH() {
        return IUriVtbl.GetPropertyDWORD$VH;
    }
    public static MemoryAddress GetPropertyDWORD$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetPropertyDWORD$VH.get(seg);
    }
    public static void GetPropertyDWORD$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetPropertyDWORD$VH.set(seg, x);
    }
    public static MemoryAddress GetPropertyDWORD$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetPropertyDWORD$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetPropertyDWORD$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetPropertyDWORD$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetPropertyDWORD GetPropertyDWORD(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetPropertyDWORD.ofAddress(IUriVtbl.GetPropertyDWORD$get(segment), session);
    }
    /**
     * Three arguments: the object, a selector, and the address of a flag the native function sets.
     * Unlike the three property getters, it takes no trailing flags argument.
     */
    static final FunctionDescriptor HasProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HasProperty$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.HasProperty$FUNC
    );
    /**
     * Wraps slot 6. The yes-or-no answer is written through fHasProperty, while the int result is
     * only the call's status, so both must be checked.
     */
    public interface HasProperty {

        int apply(MemoryAddress _this, int uriProp, MemoryAddress fHasProperty);
        static MemorySegment allocate(HasProperty fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HasProperty.class, fi, IUriVtbl.HasProperty$FUNC, session);
        }
        static HasProperty ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int uriProp, MemoryAddress fHasProperty) -> {
            try {

                // fHasProperty is passed as an address, so the caller owns the flag's memory and
                // reads it after apply returns.
                return (int)IUriVtbl.HasProperty$MH.invokeExact((Addressable)symbol, (Addressable)_this, uriProp, (Addressable)fHasProperty);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 6 sits six pointers in, which is 24 or 48 bytes.
     */
    static final VarHandle HasProperty$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HasProperty"));
    public static VarHandle HasProperty$VH() {
        return IUriVtbl.HasProperty$VH;
    }
    public static MemoryAddress HasProperty$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.HasProperty$VH.get(seg);
    }
    public static void HasProperty$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.HasProperty$VH.set(seg, x);
    }
    public static MemoryAddress HasProperty$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.HasProperty$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void HasProperty$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.HasProperty$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.HasProperty HasProperty(MemorySegment segment, MemorySession session) {
        return IUriVtbl.HasProperty.ofAddress(IUriVtbl.HasProperty$get(segment), session);
    }
    /**
     * Two pointers: the object and the address of an output slot. Every slot from this one through
     * GetProperties shares this two-pointer shape; only IsEqual, the last slot, adds a third
     * pointer.
     */
    static final FunctionDescriptor GetAbsoluteUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAbsoluteUri$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetAbsoluteUri$FUNC
    );
    /**
     * Wraps slot 7, the first of the getters that return one string through an output pointer and
     * take no selector.
     */
    public interface GetAbsoluteUri {

        int apply(MemoryAddress _this, MemoryAddress pbstrAbsoluteUri);
        static MemorySegment allocate(GetAbsoluteUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAbsoluteUri.class, fi, IUriVtbl.GetAbsoluteUri$FUNC, session);
        }
        static GetAbsoluteUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrAbsoluteUri) -> {
            try {

                // Nothing is read back on the Java side. Whatever the native function stores at
                // pbstrAbsoluteUri stays in caller memory, and any release of that string is up to
                // the caller.
                return (int)IUriVtbl.GetAbsoluteUri$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrAbsoluteUri);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 7 sits seven pointers in, which is 28 or 56 bytes.
     */
    static final VarHandle GetAbsoluteUri$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAbsoluteUri"));
    public static VarHandle GetAbsoluteUri$VH() {
        return IUriVtbl.GetAbsoluteUri$VH;
    }
    public static MemoryAddress GetAbsoluteUri$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetAbsoluteUri$VH.get(seg);
    }
    public static void GetAbsoluteUri$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetAbsoluteUri$VH.set(seg, x);
    }
    public static MemoryAddress GetAbsoluteUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetAbsoluteUri$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetAbsoluteUri$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetAbsoluteUri$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetAbsoluteUri GetAbsoluteUri(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetAbsoluteUri.ofAddress(IUriVtbl.GetAbsoluteUri$get(segment), session);
    }
    static final FunctionDescriptor GetAuthority$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAuthority$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetAuthority$FUNC
    );
    /**
     * Wraps slot 8. Like every two-pointer getter, it expects pbstrAuthority to address one
     * pointer of writable memory.
     */
    public interface GetAuthority {

        int apply(MemoryAddress _this, MemoryAddress pbstrAuthority);
        static MemorySegment allocate(GetAuthority fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAuthority.class, fi, IUriVtbl.GetAuthority$FUNC, session);
        }
        static GetAuthority ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrAuthority) -> {
            try {

                return (int)IUriVtbl.GetAuthority$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrAuthority);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 8 sits at offset 32 with 4-byte pointers or 64 with 8-byte ones.
     */
    static final VarHandle GetAuthority$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAuthority"));
    public static VarHandle GetAuthority$VH() {
        return IUriVtbl.GetAuthority$VH;
    }
    public static MemoryAddress GetAuthority$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetAuthority$VH.get(seg);
    }
    public static void GetAuthority$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetAuthority$VH.set(seg, x);
    }
    public static MemoryAddress GetAuthority$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetAuthority$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetAuthority$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetAuthority$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    /**
     * Wraps whatever address slot 8 holds right now. If a table in Java memory was filled with
     * stubs from allocate, this call returns a wrapper that calls back into Java through the stub.
     */
    public static IUriVtbl.GetAuthority GetAuthority(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetAuthority.ofAddress(IUriVtbl.GetAuthority$get(segment), session);
    }
    static final FunctionDescriptor GetDisplayUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDisplayUri$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetDisplayUri$FUNC
    );
    /**
     * Wraps slot 9. The output parameter is named for a display string, but the Java signature
     * treats it like every other output address.
     */
    public interface GetDisplayUri {

        int apply(MemoryAddress _this, MemoryAddress pbstrDisplayString);
        static MemorySegment allocate(GetDisplayUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDisplayUri.class, fi, IUriVtbl.GetDisplayUri$FUNC, session);
        }
        static GetDisplayUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrDisplayString) -> {
            try {

                return (int)IUriVtbl.GetDisplayUri$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrDisplayString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 9 sits nine pointers in, at 36 or 72 bytes.
     */
    static final VarHandle GetDisplayUri$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDisplayUri"));
    public static VarHandle GetDisplayUri$VH() {
        return IUriVtbl.GetDisplayUri$VH;
    }
    public static MemoryAddress GetDisplayUri$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetDisplayUri$VH.get(seg);
    }
    public static void GetDisplayUri$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetDisplayUri$VH.set(seg, x);
    }
    public static MemoryAddress GetDisplayUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetDisplayUri$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetDisplayUri$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetDisplayUri$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetDisplayUri GetDisplayUri(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetDisplayUri.ofAddress(IUriVtbl.GetDisplayUri$get(segment), session);
    }
    static final FunctionDescriptor GetDomain$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDomain$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetDomain$FUNC
    );
    /**
     * Wraps slot 10, another single-output string getter.
     */
    public interface GetDomain {

        int apply(MemoryAddress _this, MemoryAddress pbstrDomain);
        static MemorySegment allocate(GetDomain fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDomain.class, fi, IUriVtbl.GetDomain$FUNC, session);
        }
        static GetDomain ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrDomain) -> {
            try {

                return (int)IUriVtbl.GetDomain$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrDomain);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 10 sits at 40 or 80 bytes.
     */
    static final VarHandle GetDomain$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDomain"));
    public static VarHandle GetDomain$VH() {
        return IUriVtbl.GetDomain$VH;
    }
    public static MemoryAddress GetDomain$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetDomain$VH.get(seg);
    }
    public static void GetDomain$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetDomain$VH.set(seg, x);
    }
    /**
     * Worked case with 4-byte pointers, where sizeof() is 112: element 1 places this slot at 112 +
     * 40 = 152.
     */
    public static MemoryAddress GetDomain$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetDomain$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetDomain$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetDomain$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetDomain GetDomain(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetDomain.ofAddress(IUriVtbl.GetDomain$get(segment), session);
    }
    static final FunctionDescriptor GetExtension$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetExtension$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetExtension$FUNC
    );
    /**
     * Wraps slot 11.
     */
    public interface GetExtension {

        int apply(MemoryAddress _this, MemoryAddress pbstrExtension);
        static MemorySegment allocate(GetExtension fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetExtension.class, fi, IUriVtbl.GetExtension$FUNC, session);
        }
        static GetExtension ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrExtension) -> {
            try {

                return (int)IUriVtbl.GetExtension$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrExtension);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 11 sits at 44 or 88 bytes.
     */
    static final VarHandle GetExtension$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetExtension"));
    public static VarHandle GetExtension$VH() {
        return IUriVtbl.GetExtension$VH;
    }
    public static MemoryAddress GetExtension$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetExtension$VH.get(seg);
    }
    public static void GetExtension$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetExtension$VH.set(seg, x);
    }
    public static MemoryAddress GetExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetExtension$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetExtension$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetExtension GetExtension(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetExtension.ofAddress(IUriVtbl.GetExtension$get(segment), session);
    }
    static final FunctionDescriptor GetFragment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFragment$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetFragment$FUNC
    );
    /**
     * Wraps slot 12.
     */
    public interface GetFragment {

        int apply(MemoryAddress _this, MemoryAddress pbstrFragment);
        static MemorySegment allocate(GetFragment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFragment.class, fi, IUriVtbl.GetFragment$FUNC, session);
        }
        static GetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrFragment) -> {
            try {

                return (int)IUriVtbl.GetFragment$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrFragment);
            } catch (Throwable ex) {
                // As in every wrapper, a failed invocation never returns a status int. It throws
                // an AssertionError instead, so callers that expect an int for every outcome must
                // also catch that error.
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 12 sits twelve pointers in, at 48 or 96 bytes.
     */
    static final VarHandle GetFragment$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFragment"));
    public static VarHandle GetFragment$VH() {
        return IUriVtbl.GetFragment$VH;
    }
    public static MemoryAddress GetFragment$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetFragment$VH.get(seg);
    }
    public static void GetFragment$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetFragment$VH.set(seg, x);
    }
    public static MemoryAddress GetFragment$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetFragment$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetFragment$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetFragment$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetFragment GetFragment(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetFragment.ofAddress(IUriVtbl.GetFragment$get(segment), session);
    }
    static final FunctionDescriptor GetHost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetHost$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetHost$FUNC
    );
    /**
     * Wraps slot 13.
     */
    public interface GetHost {

        int apply(MemoryAddress _this, MemoryAddress pbstrHost);
        static MemorySegment allocate(GetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHost.class, fi, IUriVtbl.GetHost$FUNC, session);
        }
        static GetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrHost) -> {
            try {

                return (int)IUriVtbl.GetHost$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrHost);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 13 sits at 52 or 104 bytes.
     */
    static final VarHandle GetHost$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHost"));
    public static VarHandle GetHost$VH() {
        return IUriVtbl.GetHost$VH;
    }
    public static MemoryAddress GetHost$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetHost$VH.get(seg);
    }
    public static void GetHost$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetHost$VH.set(seg, x);
    }
    public static MemoryAddress GetHost$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetHost$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetHost$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetHost$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetHost GetHost(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetHost.ofAddress(IUriVtbl.GetHost$get(segment), session);
    }
    static final FunctionDescriptor GetPassword$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPassword$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetPassword$FUNC
    );
    /**
     * Wraps slot 14. The string it produces lives in memory the caller receives through
     * pbstrPassword and must manage.
     */
    public interface GetPassword {

        int apply(MemoryAddress _this, MemoryAddress pbstrPassword);
        static MemorySegment allocate(GetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPassword.class, fi, IUriVtbl.GetPassword$FUNC, session);
        }
        static GetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrPassword) -> {
            try {

                return (int)IUriVtbl.GetPassword$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrPassword);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 14 sits at 56 or 112 bytes. With 8-byte pointers, that is exactly half the table.
     */
    static final VarHandle GetPassword$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPassword"));
    public static VarHandle GetPassword$VH() {
        return IUriVtbl.GetPassword$VH;
    }
    public static MemoryAddress GetPassword$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetPassword$VH.get(seg);
    }
    public static void GetPassword$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetPassword$VH.set(seg, x);
    }
    public static MemoryAddress GetPassword$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetPassword$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetPassword$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetPassword$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetPassword GetPassword(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetPassword.ofAddress(IUriVtbl.GetPassword$get(segment), session);
    }
    static final FunctionDescriptor GetPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPath$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetPath$FUNC
    );
    /**
     * Wraps slot 15.
     */
    public interface GetPath {

        int apply(MemoryAddress _this, MemoryAddress pbstrPath);
        static MemorySegment allocate(GetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPath.class, fi, IUriVtbl.GetPath$FUNC, session);
        }
        static GetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrPath) -> {
            try {

                return (int)IUriVtbl.GetPath$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrPath);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 15 sits fifteen pointers in, at 60 or 120 bytes.
     */
    static final VarHandle GetPath$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPath"));
    public static VarHandle GetPath$VH() {
        return IUriVtbl.GetPath$VH;
    }
    public static MemoryAddress GetPath$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetPath$VH.get(seg);
    }
    public static void GetPath$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetPath$VH.set(seg, x);
    }
    /**
     * Worked case with 8-byte pointers: element 2 starts at 448, so this slot is read at 448 + 120
     * = 568.
     */
    public static MemoryAddress GetPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetPath$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetPath$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetPath$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetPath GetPath(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetPath.ofAddress(IUriVtbl.GetPath$get(segment), session);
    }
    static final FunctionDescriptor GetPathAndQuery$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPathAndQuery$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetPathAndQuery$FUNC
    );
    /**
     * Wraps slot 16, which directly follows GetPath in the table.
     */
    public interface GetPathAndQuery {

        int apply(MemoryAddress _this, MemoryAddress pbstrPathAndQuery);
        static MemorySegment allocate(GetPathAndQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPathAndQuery.class, fi, IUriVtbl.GetPathAndQuery$FUNC, session);
        }
        static GetPathAndQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrPathAndQuery) -> {
            try {

                return (int)IUriVtbl.GetPathAndQuery$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrPathAndQuery);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 16 sits at 64 or 128 bytes.
     */
    static final VarHandle GetPathAndQuery$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPathAndQuery"));
    public static VarHandle GetPathAndQuery$VH() {
        return IUriVtbl.GetPathAndQuery$VH;
    }
    public static MemoryAddress GetPathAndQuery$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetPathAndQuery$VH.get(seg);
    }
    public static void GetPathAndQuery$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetPathAndQuery$VH.set(seg, x);
    }
    public static MemoryAddress GetPathAndQuery$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetPathAndQuery$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetPathAndQuery$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetPathAndQuery$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetPathAndQuery GetPathAndQuery(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetPathAndQuery.ofAddress(IUriVtbl.GetPathAndQuery$get(segment), session);
    }
    static final FunctionDescriptor GetQuery$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetQuery$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetQuery$FUNC
    );
    /**
     * Wraps slot 17.
     */
    public interface GetQuery {

        int apply(MemoryAddress _this, MemoryAddress pbstrQuery);
        static MemorySegment allocate(GetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetQuery.class, fi, IUriVtbl.GetQuery$FUNC, session);
        }
        static GetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrQuery) -> {
            try {

                return (int)IUriVtbl.GetQuery$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrQuery);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 17 sits at 68 or 136 bytes.
     */
    static final VarHandle GetQuery$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetQuery"));
    public static VarHandle GetQuery$VH() {
        return IUriVtbl.GetQuery$VH;
    }
    public static MemoryAddress GetQuery$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetQuery$VH.get(seg);
    }
    public static void GetQuery$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetQuery$VH.set(seg, x);
    }
    public static MemoryAddress GetQuery$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetQuery$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetQuery$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetQuery$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetQuery GetQuery(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetQuery.ofAddress(IUriVtbl.GetQuery$get(segment), session);
    }
    static final FunctionDescriptor GetRawUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRawUri$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetRawUri$FUNC
    );
    /**
     * Wraps slot 18.
     */
    public interface GetRawUri {

        int apply(MemoryAddress _this, MemoryAddress pbstrRawUri);
        static MemorySegment allocate(GetRawUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRawUri.class, fi, IUriVtbl.GetRawUri$FUNC, session);
        }
        static GetRawUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrRawUri) -> {
            try {

                return (int)IUriVtbl.GetRawUri$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrRawUri);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 18 sits at 72 or 144 bytes.
     */
    static final VarHandle GetRawUri$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRawUri"));
    public static VarHandle GetRawUri$VH() {
        return IUriVtbl.GetRawUri$VH;
    }
    public static MemoryAddress GetRawUri$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetRawUri$VH.get(seg);
    }
    public static void GetRawUri$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetRawUri$VH.set(seg, x);
    }
    public static MemoryAddress GetRawUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetRawUri$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetRawUri$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetRawUri$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetRawUri GetRawUri(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetRawUri.ofAddress(IUriVtbl.GetRawUri$get(segment), session);
    }
    static final FunctionDescriptor GetSchemeName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSchemeName$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetSchemeName$FUNC
    );
    /**
     * Wraps slot 19, which hands back the scheme as a string. GetScheme, in slot 24, writes a
     * 32-bit value instead.
     */
    public interface GetSchemeName {

        int apply(MemoryAddress _this, MemoryAddress pbstrSchemeName);
        static MemorySegment allocate(GetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSchemeName.class, fi, IUriVtbl.GetSchemeName$FUNC, session);
        }
        static GetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrSchemeName) -> {
            try {

                return (int)IUriVtbl.GetSchemeName$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrSchemeName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 19 sits at 76 or 152 bytes.
     */
    static final VarHandle GetSchemeName$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSchemeName"));
    public static VarHandle GetSchemeName$VH() {
        return IUriVtbl.GetSchemeName$VH;
    }
    public static MemoryAddress GetSchemeName$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetSchemeName$VH.get(seg);
    }
    public static void GetSchemeName$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetSchemeName$VH.set(seg, x);
    }
    public static MemoryAddress GetSchemeName$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetSchemeName$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetSchemeName$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetSchemeName$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetSchemeName GetSchemeName(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetSchemeName.ofAddress(IUriVtbl.GetSchemeName$get(segment), session);
    }
    static final FunctionDescriptor GetUserInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserInfo$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetUserInfo$FUNC
    );
    /**
     * Wraps slot 20.
     */
    public interface GetUserInfo {

        int apply(MemoryAddress _this, MemoryAddress pbstrUserInfo);
        static MemorySegment allocate(GetUserInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserInfo.class, fi, IUriVtbl.GetUserInfo$FUNC, session);
        }
        static GetUserInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrUserInfo) -> {
            try {

                return (int)IUriVtbl.GetUserInfo$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrUserInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 20 sits twenty pointers in, at 80 or 160 bytes.
     */
    static final VarHandle GetUserInfo$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserInfo"));
    public static VarHandle GetUserInfo$VH() {
        return IUriVtbl.GetUserInfo$VH;
    }
    public static MemoryAddress GetUserInfo$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetUserInfo$VH.get(seg);
    }
    public static void GetUserInfo$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetUserInfo$VH.set(seg, x);
    }
    public static MemoryAddress GetUserInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetUserInfo$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetUserInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetUserInfo$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetUserInfo GetUserInfo(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetUserInfo.ofAddress(IUriVtbl.GetUserInfo$get(segment), session);
    }
    static final FunctionDescriptor GetUserNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserNameA$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetUserNameA$FUNC
    );
    /**
     * Wraps slot 21, the last of the string getters; the slots after it write 32-bit values.
     */
    public interface GetUserNameA {

        int apply(MemoryAddress _this, MemoryAddress pbstrUserName);
        static MemorySegment allocate(GetUserNameA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserNameA.class, fi, IUriVtbl.GetUserNameA$FUNC, session);
        }
        static GetUserNameA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pbstrUserName) -> {
            try {

                return (int)IUriVtbl.GetUserNameA$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbstrUserName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 21 sits at 84 or 168 bytes.
     */
    static final VarHandle GetUserNameA$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserNameA"));
    public static VarHandle GetUserNameA$VH() {
        return IUriVtbl.GetUserNameA$VH;
    }
    public static MemoryAddress GetUserNameA$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetUserNameA$VH.get(seg);
    }
    public static void GetUserNameA$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetUserNameA$VH.set(seg, x);
    }
    public static MemoryAddress GetUserNameA$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetUserNameA$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetUserNameA$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetUserNameA$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetUserNameA GetUserNameA(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetUserNameA.ofAddress(IUriVtbl.GetUserNameA$get(segment), session);
    }
    /**
     * The descriptor shape is the same as the string getters' shape, but the second pointer here
     * addresses a 32-bit host-type value rather than a string slot.
     */
    static final FunctionDescriptor GetHostType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetHostType$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetHostType$FUNC
    );
    /**
     * Wraps slot 22. pdwHostType needs four writable bytes.
     */
    public interface GetHostType {

        int apply(MemoryAddress _this, MemoryAddress pdwHostType);
        static MemorySegment allocate(GetHostType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHostType.class, fi, IUriVtbl.GetHostType$FUNC, session);
        }
        static GetHostType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pdwHostType) -> {
            try {

                return (int)IUriVtbl.GetHostType$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pdwHostType);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 22 sits at 88 or 176 bytes.
     */
    static final VarHandle GetHostType$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHostType"));
    public static VarHandle GetHostType$VH() {
        return IUriVtbl.GetHostType$VH;
    }
    public static MemoryAddress GetHostType$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetHostType$VH.get(seg);
    }
    public static void GetHostType$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetHostType$VH.set(seg, x);
    }
    public static MemoryAddress GetHostType$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetHostType$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetHostType$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetHostType$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetHostType GetHostType(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetHostType.ofAddress(IUriVtbl.GetHostType$get(segment), session);
    }
    static final FunctionDescriptor GetPort$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPort$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetPort$FUNC
    );
    /**
     * Wraps slot 23. The port number is written as a 32-bit value through pdwPort.
     */
    public interface GetPort {

        int apply(MemoryAddress _this, MemoryAddress pdwPort);
        static MemorySegment allocate(GetPort fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPort.class, fi, IUriVtbl.GetPort$FUNC, session);
        }
        static GetPort ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pdwPort) -> {
            try {

                return (int)IUriVtbl.GetPort$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pdwPort);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 23 sits at 92 or 184 bytes.
     */
    static final VarHandle GetPort$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPort"));
    public static VarHandle GetPort$VH() {
        return IUriVtbl.GetPort$VH;
    }
    public static MemoryAddress GetPort$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetPort$VH.get(seg);
    }
    public static void GetPort$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetPort$VH.set(seg, x);
    }
    public static MemoryAddress GetPort$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetPort$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetPort$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetPort$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetPort GetPort(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetPort.ofAddress(IUriVtbl.GetPort$get(segment), session);
    }
    static final FunctionDescriptor GetScheme$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetScheme$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetScheme$FUNC
    );
    /**
     * Wraps slot 24. pdwscheme receives a 32-bit scheme value, unlike GetSchemeName, which
     * produces text.
     */
    public interface GetScheme {

        int apply(MemoryAddress _this, MemoryAddress pdwscheme);
        static MemorySegment allocate(GetScheme fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetScheme.class, fi, IUriVtbl.GetScheme$FUNC, session);
        }
        static GetScheme ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pdwscheme) -> {
            try {

                return (int)IUriVtbl.GetScheme$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pdwscheme);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 24 sits at 96 or 192 bytes.
     */
    static final VarHandle GetScheme$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetScheme"));
    public static VarHandle GetScheme$VH() {
        return IUriVtbl.GetScheme$VH;
    }
    public static MemoryAddress GetScheme$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetScheme$VH.get(seg);
    }
    public static void GetScheme$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetScheme$VH.set(seg, x);
    }
    public static MemoryAddress GetScheme$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetScheme$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetScheme$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetScheme$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetScheme GetScheme(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetScheme.ofAddress(IUriVtbl.GetScheme$get(segment), session);
    }
    static final FunctionDescriptor GetZone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetZone$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetZone$FUNC
    );
    /**
     * Wraps slot 25, with a 32-bit output through pdwZone.
     */
    public interface GetZone {

        int apply(MemoryAddress _this, MemoryAddress pdwZone);
        static MemorySegment allocate(GetZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZone.class, fi, IUriVtbl.GetZone$FUNC, session);
        }
        static GetZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pdwZone) -> {
            try {

                return (int)IUriVtbl.GetZone$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pdwZone);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 25 sits at 100 or 200 bytes.
     */
    static final VarHandle GetZone$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZone"));
    public static VarHandle GetZone$VH() {
        return IUriVtbl.GetZone$VH;
    }
    public static MemoryAddress GetZone$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetZone$VH.get(seg);
    }
    public static void GetZone$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetZone$VH.set(seg, x);
    }
    public static MemoryAddress GetZone$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetZone$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetZone$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetZone$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetZone GetZone(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetZone.ofAddress(IUriVtbl.GetZone$get(segment), session);
    }
    static final FunctionDescriptor GetProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProperties$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.GetProperties$FUNC
    );
    /**
     * Wraps slot 26. Despite the parameter's name, pdwFlags here is an output: the native function
     * writes a 32-bit mask there instead of reading flags from the caller.
     */
    public interface GetProperties {

        int apply(MemoryAddress _this, MemoryAddress pdwFlags);
        static MemorySegment allocate(GetProperties fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetProperties.class, fi, IUriVtbl.GetProperties$FUNC, session);
        }
        static GetProperties ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pdwFlags) -> {
            try {

                return (int)IUriVtbl.GetProperties$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pdwFlags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 26 sits at 104 or 208 bytes.
     */
    static final VarHandle GetProperties$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetProperties"));
    public static VarHandle GetProperties$VH() {
        return IUriVtbl.GetProperties$VH;
    }
    public static MemoryAddress GetProperties$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.GetProperties$VH.get(seg);
    }
    public static void GetProperties$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.GetProperties$VH.set(seg, x);
    }
    public static MemoryAddress GetProperties$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.GetProperties$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void GetProperties$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.GetProperties$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    public static IUriVtbl.GetProperties GetProperties(MemorySegment segment, MemorySession session) {
        return IUriVtbl.GetProperties.ofAddress(IUriVtbl.GetProperties$get(segment), session);
    }
    /**
     * The only two-input comparison slot: the object, a second object's address, and the address
     * of an output flag.
     */
    static final FunctionDescriptor IsEqual$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsEqual$MH = RuntimeHelper.downcallHandle(
        IUriVtbl.IsEqual$FUNC
    );
    /**
     * Wraps slot 27, the last entry. pUri must address another object of the same kind, and the
     * comparison result is written through pfEqual, not returned.
     */
    public interface IsEqual {

        int apply(MemoryAddress _this, MemoryAddress pUri, MemoryAddress pfEqual);
        static MemorySegment allocate(IsEqual fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsEqual.class, fi, IUriVtbl.IsEqual$FUNC, session);
        }
        static IsEqual ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pUri, MemoryAddress pfEqual) -> {
            try {

                // Three pointer arguments follow the target, and each must be cast to Addressable
                // for invokeExact to match.
                return (int)IUriVtbl.IsEqual$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pUri, (Addressable)pfEqual);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
        }
    }

    /**
     * Slot 27 sits at 108 or 216 bytes and ends exactly at sizeof(), so the table has no trailing
     * bytes beyond it.
     */
    static final VarHandle IsEqual$VH = IUriVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsEqual"));
    public static VarHandle IsEqual$VH() {
        return IUriVtbl.IsEqual$VH;
    }
    public static MemoryAddress IsEqual$get(MemorySegment seg) {
        return (MemoryAddress)IUriVtbl.IsEqual$VH.get(seg);
    }
    public static void IsEqual$set( MemorySegment seg, MemoryAddress x) {
        IUriVtbl.IsEqual$VH.set(seg, x);
    }
    public static MemoryAddress IsEqual$get(MemorySegment seg, long index) {
        return (MemoryAddress)IUriVtbl.IsEqual$VH.get(seg.asSlice(index*IUriVtbl.sizeof()));
    }
    public static void IsEqual$set(MemorySegment seg, long index, MemoryAddress x) {
        IUriVtbl.IsEqual$VH.set(seg.asSlice(index*IUriVtbl.sizeof()), x);
    }
    /**
     * Like the other named accessors, this one reads only element 0 of segment. It wraps the
     * address found there without checking that the address is non-null.
     */
    public static IUriVtbl.IsEqual IsEqual(MemorySegment segment, MemorySession session) {
        return IUriVtbl.IsEqual.ofAddress(IUriVtbl.IsEqual$get(segment), session);
    }
    /**
     * Byte size of one table of 28 pointer slots: 224 with an 8-byte pointer layout or 112 with a
     * 4-byte one. Every indexed accessor multiplies its index by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves room for one table from allocator. The slots hold whatever the allocator provides,
     * so every slot should be filled with its $set method before native code receives the table.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive tables as one segment for use with the index overloads, with
     * element i beginning at i times sizeof(). A negative len makes sequenceLayout throw
     * IllegalArgumentException, and a len of 0 yields an empty segment on which any slot access
     * fails.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as a single table bound to session, through
     * RuntimeHelper.asArray with a count of 1. Use it on the pointer read from an object's first
     * field before calling the slot accessors, and do not use the view after the session closes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
