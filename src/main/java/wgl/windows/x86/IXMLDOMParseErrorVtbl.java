/*
 * Describes a native table of fourteen function pointers in Java's foreign memory API, and lets
 * Java code read, write, call and supply the functions stored in it. Each slot gets the same set
 * of pieces: a descriptor of the native signature, one shared downcall handle, a functional
 * interface, and getters and setters over a VarHandle. The interface's allocate turns a Java
 * implementation into a native stub, and its ofAddress turns a stored pointer into a callable Java
 * object. Reading a slot and wrapping it gives a call into native code, while allocating a stub
 * and storing it with a setter fills the table from Java. Every offset comes from the single
 * struct layout, so its field order fixes where each slot lives.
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
 * Holds only static members. The table memory is always a MemorySegment that the caller passes in,
 * so the class keeps no state beyond constant layouts and handles.
 */
public class IXMLDOMParseErrorVtbl {

    /**
     * Fourteen pointer-sized fields in declaration order, so each field's byte offset is its index
     * times the pointer size. For example, get_errorCode at index 7 sits at 56 bytes with 8-byte
     * pointers, or at 28 with 4-byte ones. Reordering or inserting fields moves every later slot.
     * The names are the keys that the groupElement paths below look up, so renaming one here
     * without its path makes varHandle throw during class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoCount"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIDsOfNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Invoke"),
        Constants$root.C_POINTER$LAYOUT.withName("get_errorCode"),
        Constants$root.C_POINTER$LAYOUT.withName("get_url"),
        Constants$root.C_POINTER$LAYOUT.withName("get_reason"),
        Constants$root.C_POINTER$LAYOUT.withName("get_srcText"),
        Constants$root.C_POINTER$LAYOUT.withName("get_line"),
        Constants$root.C_POINTER$LAYOUT.withName("get_linepos"),
        Constants$root.C_POINTER$LAYOUT.withName("get_filepos")
    ).withName("IXMLDOMParseErrorVtbl");
    /**
     * Returns the same layout instance each time; sizeof, allocate, allocateArray and ofAddress
     * all go through it, so it is the single source of the table's size.
     */
    public static MemoryLayout $LAYOUT() {
        return IXMLDOMParseErrorVtbl.$struct$LAYOUT;
    }
    /**
     * The C_LONG return maps to the int result of apply, and the three pointer arguments match
     * This, riid and ppvObject in that order.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address, so each invocation passes the
     * function pointer as an extra leading argument, as ofAddress does with symbol. One handle
     * therefore serves the QueryInterface slot of any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.QueryInterface$FUNC
    );
    /**
     * Java-side shape of the slot's function: implement it to hand a function to native code, or
     * obtain one from ofAddress to call a native one.
     */
    public interface QueryInterface {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Returns a native entry point that forwards calls to fi, ready to be stored with
         * QueryInterface$set through its address. The stub lives only as long as session, so a
         * table holding it must not be called after the session closes.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IXMLDOMParseErrorVtbl.QueryInterface$FUNC, session);
        }
        /**
         * Turns a function pointer read from a table into an object whose apply calls it through
         * QueryInterface$MH.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is never read; it only serves as the call
            // target and ties that address to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Each call prepends symbol to the caller's three arguments, which lines the values up
            // with the handle's leading target parameter.
            return (self, arg1, arg2) -> {
                try {
                    // invokeExact demands exact static types, so each MemoryAddress is cast to
                    // Addressable and the result to int. Dropping a cast still compiles but throws
                    // WrongMethodTypeException at run time.
                    return (int)IXMLDOMParseErrorVtbl.QueryInterface$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1,
                        (Addressable)arg2
                    );
                } catch (Throwable ex$) {
                    // Any Throwable from the call, including a type mismatch, leaves apply as an
                    // AssertionError carrying the cause, since apply declares no checked
                    // exceptions. A failure status returned by the native function is only the int
                    // result and does not throw.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Accessor for the QueryInterface field at its layout offset; the plain and indexed getters
     * and setters below all use it.
     */
    static final VarHandle QueryInterface$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface")
    );
    /**
     * Exposes the raw handle for callers that need access modes other than plain get and set.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the slot from the table starting at offset 0 of seg. seg must reach at least the
     * field's offset plus one pointer, or the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Stores x in the slot. To fill a table from Java, pass the address of a segment returned by
     * QueryInterface.allocate.
     */
    public static void QueryInterface$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads from element index, using sizeof as the stride.
     * With a 112-byte table, index 2 slices at byte 224 and the field offset is then applied
     * inside that slice. The product is a long, and an index whose slice starts past the segment's
     * end throws on asSlice.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter; index 0 behaves exactly like the two-argument
     * setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. The result is bound to the pointer present at this
     * moment, so a later QueryInterface$set on the same table does not change an object already
     * returned.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Takes only the object pointer, so the AddRef interface's apply has a single parameter and
     * the lambda in ofAddress passes two values to the handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared by every AddRef pointer; the target address arrives as the first argument of each
     * call.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.AddRef$FUNC
    );
    /**
     * Same pattern as QueryInterface with one argument; an implementation passed to allocate
     * receives the object pointer native code supplies.
     */
    public interface AddRef {

        int apply(MemoryAddress This);
        /**
         * The stub's native signature comes from AddRef$FUNC, so apply must keep its int return
         * and single address parameter to match it.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IXMLDOMParseErrorVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // As in every ofAddress here, the address is held in a segment scoped to session
            // rather than kept as a raw value.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    return (int)IXMLDOMParseErrorVtbl.AddRef$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self
                    );
                } catch (Throwable ex$) {
                    // Wraps any failure, including a session already closed, as an AssertionError
                    // with the original cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Path element "AddRef" must match the name given in the struct layout; the offset is one
     * pointer past the start.
     */
    static final VarHandle AddRef$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef")
    );
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Reads slot 1 of the table at the start of seg.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Index times sizeof picks the table, then the VarHandle applies the field offset within it.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and returns a callable wrapper bound to the pointer read now.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same signature as AddRef: one pointer in, C_LONG out.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle for all Release pointers, targeted per call by the leading address.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.Release$FUNC
    );
    /**
     * Implement to supply a Release function through allocate, or obtain one from ofAddress to
     * call the native one.
     */
    public interface Release {

        int apply(MemoryAddress This);
        /**
         * The returned stub must outlive every native call that can reach it through the table,
         * which means keeping session open.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IXMLDOMParseErrorVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment is passed only as an Addressable target and is never
            // dereferenced.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    return (int)IXMLDOMParseErrorVtbl.Release$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Field offset for Release is two pointers from the table start.
     */
    static final VarHandle Release$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release")
    );
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Reads slot 2; the cast sets the VarHandle's return type to MemoryAddress for the exact
     * access.
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * For an array of tables built by allocateArray, element index starts at index times sizeof
     * bytes.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reading the slot and wrapping it are separate steps, so a Java-created table works too once
     * its Release slot holds a stub address.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Two pointers, the object and pcti, map to apply's two address parameters.
     */
    static final FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Single shared handle, with the target given first on each call.
     */
    static final MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.GetTypeInfoCount$FUNC
    );
    /**
     * Two-argument shape; pcti is passed through as a bare address, with no size known to this
     * code.
     */
    public interface GetTypeInfoCount {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress pcti);
        static MemorySegment allocate(GetTypeInfoCount fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfoCount.class, fi, IXMLDOMParseErrorVtbl.GetTypeInfoCount$FUNC, session);
        }
        /**
         * The lambda's arg1 maps to pcti.
         */
        static GetTypeInfoCount ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, arg1) -> {
                try {
                    // Both addresses are cast to Addressable to meet invokeExact's exact type.
                    return (int)IXMLDOMParseErrorVtbl.GetTypeInfoCount$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for GetTypeInfoCount is three pointers from the start.
     */
    static final VarHandle GetTypeInfoCount$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeInfoCount")
    );
    public static VarHandle GetTypeInfoCount$VH() {
        return GetTypeInfoCount$VH;
    }
    /**
     * Reads slot 3.
     */
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoCount$VH.get(seg);
    }
    public static void GetTypeInfoCount$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetTypeInfoCount$VH.set(seg, x);
    }
    /**
     * The same indexed stride as every other slot, so mixing indexed and plain calls on index 0
     * reads the same memory.
     */
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeInfoCount$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        GetTypeInfoCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the pointer currently stored in slot 3.
     */
    public static GetTypeInfoCount GetTypeInfoCount(MemorySegment segment, MemorySession scope) {
        return GetTypeInfoCount.ofAddress(GetTypeInfoCount$get(segment), scope);
    }
    /**
     * The two C_LONG arguments in the middle map to the int parameters itinfo and lcid, and
     * pptinfo is the last pointer.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Its type has two int parameters between the addresses, so the call sites must keep that
     * order.
     */
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.GetTypeInfo$FUNC
    );
    /**
     * The first slot here with non-pointer arguments.
     */
    public interface GetTypeInfo {

        /**
         * itinfo and lcid arrive as Java ints, which match C_LONG's 32-bit layout on this
         * platform's descriptors.
         */
        int apply(MemoryAddress This, int itinfo, int lcid, java.lang.foreign.MemoryAddress pptinfo);
        static MemorySegment allocate(GetTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi, IXMLDOMParseErrorVtbl.GetTypeInfo$FUNC, session);
        }
        static GetTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // arg1 and arg2 are already int and need no cast; only the addresses are cast to
            // Addressable.
            return (self, arg1, arg2, arg3) -> {
                try {
                    return (int)IXMLDOMParseErrorVtbl.GetTypeInfo$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        arg1,
                        arg2,
                        (Addressable)arg3
                    );
                } catch (Throwable ex$) {
                    // A mismatch between these argument types and the descriptor would surface
                    // here as an AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for GetTypeInfo is four pointers from the start.
     */
    static final VarHandle GetTypeInfo$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeInfo")
    );
    public static VarHandle GetTypeInfo$VH() {
        return GetTypeInfo$VH;
    }
    /**
     * Reads slot 4.
     */
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfo$VH.get(seg);
    }
    public static void GetTypeInfo$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetTypeInfo$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeInfo$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        GetTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 4's pointer for calls with the four arguments of apply.
     */
    public static GetTypeInfo GetTypeInfo(MemorySegment segment, MemorySession scope) {
        return GetTypeInfo.ofAddress(GetTypeInfo$get(segment), scope);
    }
    /**
     * Order is object, riid, rgszNames, the two ints cNames and lcid, then rgdispid, and apply
     * follows it exactly.
     */
    static final FunctionDescriptor GetIDsOfNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared handle whose parameter list interleaves addresses and ints as in the descriptor.
     */
    static final MethodHandle GetIDsOfNames$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.GetIDsOfNames$FUNC
    );
    public interface GetIDsOfNames {

        /**
         * cNames is a plain int; this code does not relate it to the memory behind rgszNames or
         * rgdispid.
         */
        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress rgszNames, int cNames, int lcid, java.lang.foreign.MemoryAddress rgdispid);
        static MemorySegment allocate(GetIDsOfNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIDsOfNames.class, fi, IXMLDOMParseErrorVtbl.GetIDsOfNames$FUNC, session);
        }
        static GetIDsOfNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // arg3 and arg4 are the ints cNames and lcid, passed uncast between the address
            // arguments.
            return (self, arg1, arg2, arg3, arg4, arg5) -> {
                try {
                    return (int)IXMLDOMParseErrorVtbl.GetIDsOfNames$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1,
                        (Addressable)arg2,
                        arg3,
                        arg4,
                        (Addressable)arg5
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for GetIDsOfNames is five pointers from the start.
     */
    static final VarHandle GetIDsOfNames$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetIDsOfNames")
    );
    public static VarHandle GetIDsOfNames$VH() {
        return GetIDsOfNames$VH;
    }
    /**
     * Reads slot 5.
     */
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetIDsOfNames$VH.get(seg);
    }
    public static void GetIDsOfNames$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetIDsOfNames$VH.set(seg, x);
    }
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetIDsOfNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetIDsOfNames$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        GetIDsOfNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 5's pointer for calls with six arguments.
     */
    public static GetIDsOfNames GetIDsOfNames(MemorySegment segment, MemorySession scope) {
        return GetIDsOfNames.ofAddress(GetIDsOfNames$get(segment), scope);
    }
    /**
     * The longest signature: dispidMember and lcid are C_LONG, wFlags is C_SHORT, and the other
     * six are pointers.
     */
    static final FunctionDescriptor Invoke$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Its exact type includes a short parameter, so every caller must pass a short there and not a
     * widened int.
     */
    static final MethodHandle Invoke$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.Invoke$FUNC
    );
    public interface Invoke {

        /**
         * wFlags is a Java short to match C_SHORT; the remaining addresses are passed through
         * unchanged.
         */
        int apply(MemoryAddress This, int dispidMember, java.lang.foreign.MemoryAddress riid, int lcid, short wFlags, java.lang.foreign.MemoryAddress pdispparams, java.lang.foreign.MemoryAddress pvarResult, java.lang.foreign.MemoryAddress pexcepinfo, java.lang.foreign.MemoryAddress puArgErr);
        static MemorySegment allocate(Invoke fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Invoke.class, fi, IXMLDOMParseErrorVtbl.Invoke$FUNC, session);
        }
        static Invoke ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Nine lambda parameters map one-to-one, in order, onto apply's nine parameters.
            return (self, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) -> {
                try {
                    // arg1 and arg3 are ints and arg4 a short, all passed uncast; the other six
                    // are addresses cast to Addressable.
                    return (int)IXMLDOMParseErrorVtbl.Invoke$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        arg1,
                        (Addressable)arg2,
                        arg3,
                        arg4,
                        (Addressable)arg5,
                        (Addressable)arg6,
                        (Addressable)arg7,
                        (Addressable)arg8
                    );
                } catch (Throwable ex$) {
                    // A swapped or widened argument would fail the exact-type check and surface
                    // here as an AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for Invoke is six pointers from the start.
     */
    static final VarHandle Invoke$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Invoke")
    );
    public static VarHandle Invoke$VH() {
        return Invoke$VH;
    }
    /**
     * Reads slot 6.
     */
    public static MemoryAddress Invoke$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Invoke$VH.get(seg);
    }
    public static void Invoke$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Invoke$VH.set(seg, x);
    }
    public static MemoryAddress Invoke$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Invoke$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Invoke$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Invoke$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 6's pointer for calls with nine arguments.
     */
    public static Invoke Invoke(MemorySegment segment, MemorySession scope) {
        return Invoke.ofAddress(Invoke$get(segment), scope);
    }
    /**
     * This and the six property slots that follow all share one shape: object pointer and one
     * out-pointer in, C_LONG out.
     */
    static final FunctionDescriptor get_errorCode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptors are equal, but each slot keeps its own handle and interface.
     */
    static final MethodHandle get_errorCode$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.get_errorCode$FUNC
    );
    /**
     * Two-argument shape; pErrorCode is passed as a bare address whose memory the caller
     * allocates.
     */
    public interface get_errorCode {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress pErrorCode);
        /**
         * Stub for a Java implementation that native callers reach through slot 7.
         */
        static MemorySegment allocate(get_errorCode fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_errorCode.class, fi, IXMLDOMParseErrorVtbl.get_errorCode$FUNC, session);
        }
        static get_errorCode ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, arg1) -> {
                try {
                    // Only address arguments, so both are cast to Addressable.
                    return (int)IXMLDOMParseErrorVtbl.get_errorCode$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for get_errorCode is seven pointers from the start.
     */
    static final VarHandle get_errorCode$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_errorCode")
    );
    public static VarHandle get_errorCode$VH() {
        return get_errorCode$VH;
    }
    /**
     * Reads slot 7.
     */
    public static MemoryAddress get_errorCode$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_errorCode$VH.get(seg);
    }
    public static void get_errorCode$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        get_errorCode$VH.set(seg, x);
    }
    public static MemoryAddress get_errorCode$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_errorCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_errorCode$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        get_errorCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 7's pointer.
     */
    public static get_errorCode get_errorCode(MemorySegment segment, MemorySession scope) {
        return get_errorCode.ofAddress(get_errorCode$get(segment), scope);
    }
    /**
     * Same shape as get_errorCode; urlString is the out-pointer.
     */
    static final FunctionDescriptor get_url$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Separate handle with the same type as get_errorCode's.
     */
    static final MethodHandle get_url$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.get_url$FUNC
    );
    /**
     * Two-argument shape for slot 8.
     */
    public interface get_url {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress urlString);
        /**
         * Stub for slot 8, valid while session is open.
         */
        static MemorySegment allocate(get_url fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_url.class, fi, IXMLDOMParseErrorVtbl.get_url$FUNC, session);
        }
        static get_url ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, arg1) -> {
                try {
                    // Target first, then the object and the out-pointer.
                    return (int)IXMLDOMParseErrorVtbl.get_url$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for get_url is eight pointers from the start.
     */
    static final VarHandle get_url$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_url")
    );
    public static VarHandle get_url$VH() {
        return get_url$VH;
    }
    /**
     * Reads slot 8.
     */
    public static MemoryAddress get_url$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_url$VH.get(seg);
    }
    public static void get_url$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        get_url$VH.set(seg, x);
    }
    public static MemoryAddress get_url$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_url$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_url$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        get_url$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 8's pointer.
     */
    public static get_url get_url(MemorySegment segment, MemorySession scope) {
        return get_url.ofAddress(get_url$get(segment), scope);
    }
    /**
     * Same shape, with reasonString as the out-pointer.
     */
    static final FunctionDescriptor get_reason$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_reason$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.get_reason$FUNC
    );
    /**
     * Two-argument shape for slot 9.
     */
    public interface get_reason {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress reasonString);
        /**
         * Stub for slot 9.
         */
        static MemorySegment allocate(get_reason fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_reason.class, fi, IXMLDOMParseErrorVtbl.get_reason$FUNC, session);
        }
        static get_reason ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, arg1) -> {
                try {
                    // Same argument order as the other property slots.
                    return (int)IXMLDOMParseErrorVtbl.get_reason$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for get_reason is nine pointers from the start.
     */
    static final VarHandle get_reason$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_reason")
    );
    public static VarHandle get_reason$VH() {
        return get_reason$VH;
    }
    /**
     * Reads slot 9.
     */
    public static MemoryAddress get_reason$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_reason$VH.get(seg);
    }
    public static void get_reason$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        get_reason$VH.set(seg, x);
    }
    public static MemoryAddress get_reason$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_reason$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_reason$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        get_reason$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 9's pointer.
     */
    public static get_reason get_reason(MemorySegment segment, MemorySession scope) {
        return get_reason.ofAddress(get_reason$get(segment), scope);
    }
    /**
     * Same shape, with sourceString as the out-pointer.
     */
    static final FunctionDescriptor get_srcText$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_srcText$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.get_srcText$FUNC
    );
    /**
     * Two-argument shape for slot 10.
     */
    public interface get_srcText {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress sourceString);
        /**
         * Stub for slot 10.
         */
        static MemorySegment allocate(get_srcText fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_srcText.class, fi, IXMLDOMParseErrorVtbl.get_srcText$FUNC, session);
        }
        static get_srcText ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, arg1) -> {
                try {
                    return (int)IXMLDOMParseErrorVtbl.get_srcText$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for get_srcText is ten pointers from the start.
     */
    static final VarHandle get_srcText$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_srcText")
    );
    public static VarHandle get_srcText$VH() {
        return get_srcText$VH;
    }
    /**
     * Reads slot 10.
     */
    public static MemoryAddress get_srcText$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_srcText$VH.get(seg);
    }
    public static void get_srcText$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        get_srcText$VH.set(seg, x);
    }
    public static MemoryAddress get_srcText$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_srcText$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_srcText$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        get_srcText$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 10's pointer.
     */
    public static get_srcText get_srcText(MemorySegment segment, MemorySession scope) {
        return get_srcText.ofAddress(get_srcText$get(segment), scope);
    }
    /**
     * Same shape, with lineNumber as the out-pointer.
     */
    static final FunctionDescriptor get_line$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_line$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.get_line$FUNC
    );
    /**
     * Two-argument shape for slot 11.
     */
    public interface get_line {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress lineNumber);
        /**
         * Stub for slot 11.
         */
        static MemorySegment allocate(get_line fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_line.class, fi, IXMLDOMParseErrorVtbl.get_line$FUNC, session);
        }
        static get_line ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, arg1) -> {
                try {
                    return (int)IXMLDOMParseErrorVtbl.get_line$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for get_line is eleven pointers from the start.
     */
    static final VarHandle get_line$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_line")
    );
    public static VarHandle get_line$VH() {
        return get_line$VH;
    }
    /**
     * Reads slot 11.
     */
    public static MemoryAddress get_line$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_line$VH.get(seg);
    }
    public static void get_line$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        get_line$VH.set(seg, x);
    }
    public static MemoryAddress get_line$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_line$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_line$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        get_line$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 11's pointer.
     */
    public static get_line get_line(MemorySegment segment, MemorySession scope) {
        return get_line.ofAddress(get_line$get(segment), scope);
    }
    /**
     * Same shape, with linePosition as the out-pointer.
     */
    static final FunctionDescriptor get_linepos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_linepos$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.get_linepos$FUNC
    );
    /**
     * Two-argument shape for slot 12.
     */
    public interface get_linepos {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress linePosition);
        /**
         * Stub for slot 12.
         */
        static MemorySegment allocate(get_linepos fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_linepos.class, fi, IXMLDOMParseErrorVtbl.get_linepos$FUNC, session);
        }
        static get_linepos ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, arg1) -> {
                try {
                    return (int)IXMLDOMParseErrorVtbl.get_linepos$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for get_linepos is twelve pointers from the start.
     */
    static final VarHandle get_linepos$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_linepos")
    );
    public static VarHandle get_linepos$VH() {
        return get_linepos$VH;
    }
    /**
     * Reads slot 12.
     */
    public static MemoryAddress get_linepos$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_linepos$VH.get(seg);
    }
    public static void get_linepos$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        get_linepos$VH.set(seg, x);
    }
    public static MemoryAddress get_linepos$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_linepos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_linepos$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        get_linepos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 12's pointer.
     */
    public static get_linepos get_linepos(MemorySegment segment, MemorySession scope) {
        return get_linepos.ofAddress(get_linepos$get(segment), scope);
    }
    /**
     * The last slot, with the same shape and filePosition as the out-pointer.
     */
    static final FunctionDescriptor get_filepos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_filepos$MH = RuntimeHelper.downcallHandle(
        IXMLDOMParseErrorVtbl.get_filepos$FUNC
    );
    /**
     * Two-argument shape for slot 13, the final field of the layout.
     */
    public interface get_filepos {

        int apply(MemoryAddress This, java.lang.foreign.MemoryAddress filePosition);
        /**
         * Stub for slot 13.
         */
        static MemorySegment allocate(get_filepos fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_filepos.class, fi, IXMLDOMParseErrorVtbl.get_filepos$FUNC, session);
        }
        static get_filepos ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, arg1) -> {
                try {
                    // Same argument order as the other property slots.
                    return (int)IXMLDOMParseErrorVtbl.get_filepos$MH.invokeExact(
                        (Addressable)symbol,
                        (Addressable)self,
                        (Addressable)arg1
                    );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset for get_filepos is thirteen pointers from the start, the last pointer before the
     * table's end.
     */
    static final VarHandle get_filepos$VH = IXMLDOMParseErrorVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_filepos")
    );
    public static VarHandle get_filepos$VH() {
        return get_filepos$VH;
    }
    /**
     * Reads slot 13; seg must span the whole table for this access to stay in bounds.
     */
    public static MemoryAddress get_filepos$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_filepos$VH.get(seg);
    }
    public static void get_filepos$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        get_filepos$VH.set(seg, x);
    }
    /**
     * Reads slot 13 of table index; the table's last slot ends exactly at (index + 1) times
     * sizeof.
     */
    public static MemoryAddress get_filepos$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_filepos$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_filepos$set(MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        get_filepos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 13's pointer.
     */
    public static get_filepos get_filepos(MemorySegment segment, MemorySession scope) {
        return get_filepos.ofAddress(get_filepos$get(segment), scope);
    }
    /**
     * Fourteen times the pointer size, for example 112 bytes with 8-byte pointers. It is also the
     * stride that every indexed getter and setter multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table; its slots hold whatever the allocator provides until each one is filled
     * with a setter.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, which is exactly the spacing the indexed accessors assume.
     * For example, len 3 with 112-byte tables gives 336 bytes. A negative len makes sequenceLayout
     * throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a table at a raw address through RuntimeHelper.asArray with a count of one, so the
     * getters and per-slot factory methods can read a table that native code provides.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
