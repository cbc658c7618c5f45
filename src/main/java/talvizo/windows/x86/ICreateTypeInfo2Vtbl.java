/*
 * Describes a native table of 41 function pointers in a fixed order, using Java's foreign memory
 * API, so Java code can both call the functions a table points to and supply Java implementations
 * for its slots. Each slot has a descriptor for its native signature, one shared downcall handle,
 * a functional interface, and a VarHandle with get and set helpers. On the interface, ofAddress
 * turns a slot's pointer into a callable wrapper and allocate builds an upcall stub. A typical
 * call reads a slot with X$get, wraps it with X.ofAddress or the X(segment, session) shortcut, and
 * then calls apply with the object pointer first. The layout and handles are static and shared by
 * every use. The indexed accessors treat a segment as an array of whole tables, not of slots.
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
 * Holds only static members and nested interfaces; no instance is ever created, and every member
 * works on a MemorySegment or MemoryAddress that the caller passes in.
 */
public class ICreateTypeInfo2Vtbl {

    /**
     * Field order is the table's binary layout: each name gets the next pointer-sized offset in
     * declaration order, with no padding added between them because every field has the same
     * layout. QueryInterface is at slot 0 and SetName at slot 40, so with an 8-byte pointer layout
     * SetName starts at byte 320 and the whole struct is 328 bytes. Every VarHandle below looks
     * its field up here by name, so inserting or reordering a field shifts the offsets of all
     * later slots.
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
     * Returns the one shared layout that sizeof, allocate, allocateArray and ofAddress measure
     * against, so they always agree on the table size.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Native signature for slot 0: a C long result that Java sees as int, and three pointer
     * arguments, the first being the object passed as _this. The same descriptor serves both
     * directions, the downcall handle below and the upcall stub built in allocate, so calls and
     * stubs agree on argument shapes.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once when the class initializes and shared by every wrapper. As the invokeExact call
     * in ofAddress shows, the handle takes the target function's address as an extra leading
     * argument, so one handle can call any function with this signature, from whichever table it
     * was read.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Java view of slot 0's function type. Implement it to give native callers a function, or get
     * one from ofAddress to call a native function through a pointer read from a table.
     */
    public interface QueryInterface {

        /**
         * riid and ppvObject arrive as raw addresses and are passed on unchanged; any reading of
         * what they point to, or writing through ppvObject, is left to the implementer or to
         * native code. The int result is the native return value, and nothing here checks it.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Passes the interface class, the implementation fi and this slot's descriptor to
         * RuntimeHelper.upcallStub along with session. The address of the returned segment is what
         * would be stored into a table with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Wraps a function pointer, usually one read by QueryInterface$get, as a Java lambda. addr
         * is not checked here, so a null or stale pointer only shows up as a failure inside apply.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is never read or written. It only serves
            // as the call target, and creating it with session binds that target to the session's
            // lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The lambda captures symbol, so every call goes to the address read at wrap time. If
            // the table slot is later overwritten, the slot must be read and wrapped again to
            // follow the change.
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call site's static types to match the handle
                    // exactly, which is why each address is cast to Addressable and the result to
                    // int. Dropping any cast compiles but fails at run time with
                    // WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call is rethrown as AssertionError with the original
                    // as its cause, so apply needs no throws clause. A caller that wants to
                    // recover must catch AssertionError and inspect getCause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Derived from $struct$LAYOUT by field name, so its offset comes from the slot's position: 0
     * for QueryInterface. If the layout field is renamed without changing this string, class
     * initialization throws; if fields are reordered, this handle silently follows the new offset.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface")
    );
    /**
     * Exposes the shared handle for callers that need access modes beyond the plain get and set
     * below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the pointer at this slot's offset from the start of seg. seg must begin at a table and
     * be long enough to cover the slot, or the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites slot 0 in seg. Native code that later calls through this table jumps to x, so x
     * must point to a function with QueryInterface$FUNC's signature, such as an upcall stub from
     * QueryInterface.allocate.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * index selects a whole table, not a slot: the slice starts at index*sizeof() and the slot
     * offset is added after that. With 328-byte tables, index 2 reads from byte 656 plus 0. A
     * negative index, or one past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The write counterpart of the indexed getter, using the same index*sizeof() slicing, so it
     * only changes the table numbered index in an array of tables.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Shortcut that reads slot 0 from the first table in segment and wraps it with ofAddress. For
     * another table in an array, pass a slice, or use the indexed getter with ofAddress directly.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Slot 1 takes only the object pointer and returns an int, so the wrapper just forwards _this
     * and returns whatever the native function returns.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Same two routes as QueryInterface: allocate builds a stub for native callers, and ofAddress
     * wraps a native pointer for Java callers.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // Nothing here pairs symbol with _this. The caller chooses which object
                    // pointer to pass, and it reaches native code unchanged as the only argument.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef")
    );
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Counts in tables: index 0 reads the same slot as AddRef$get(seg), and index 1 reads it from
     * the table sizeof() bytes further on, at 328 + 8 with 8-byte pointers.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 1 of the table at the start of segment and wraps it. The result can be kept and
     * called again, as long as scope is still open.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same one-pointer shape as AddRef; the descriptors have equal content but stay separate, one
     * per slot, so each handle and stub is built from its own slot's signature.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    public interface Release {

        /**
         * The native int is returned as is; this code treats no value as an error.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // Same exact-type rule as the other wrappers: symbol and _this are cast to
                    // Addressable to match the handle's parameter types, and the result to int.
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release")
    );
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Slot 2 sits 16 bytes into each table with 8-byte pointers, so index 1 reads from byte 328 +
     * 16 = 344 of seg.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps whatever pointer slot 2 holds at that moment; a later Release$set on the same table
     * does not change an existing wrapper.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Two pointer arguments: the object and guid. guid is only an address, so the memory behind it
     * must be filled in and kept alive by the caller for the whole call, since nothing here copies
     * it.
     */
    static final FunctionDescriptor SetGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetGuid$MH = RuntimeHelper.downcallHandle(
        SetGuid$FUNC
    );
    public interface SetGuid {

        /**
         * Implementations receive guid as a raw MemoryAddress; reading the data behind it requires
         * building a segment of the right size first.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress guid);
        static MemorySegment allocate(SetGuid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetGuid.class, fi, SetGuid$FUNC, session);
        }
        static SetGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress guid) -> {
                try {
                    // Both addresses are forwarded unchanged after the Addressable casts that
                    // invokeExact requires; nothing is checked for null.
                    return (int)SetGuid$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)guid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetGuid$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetGuid")
    );
    public static VarHandle SetGuid$VH() {
        return SetGuid$VH;
    }
    public static MemoryAddress SetGuid$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetGuid$VH.get(seg);
    }
    public static void SetGuid$set( MemorySegment seg, MemoryAddress x) {
        SetGuid$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers slot 3 is at byte 24 of each table, so index 3 reads from 3*328 + 24 =
     * 1008.
     */
    public static MemoryAddress SetGuid$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetGuid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        SetGuid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equivalent to SetGuid.ofAddress(SetGuid$get(segment), scope); it reads only the first table
     * in segment.
     */
    public static SetGuid SetGuid(MemorySegment segment, MemorySession scope) {
        return SetGuid.ofAddress(SetGuid$get(segment), scope);
    }
    /**
     * The second argument is a C long mapped to Java int and passed by value. Flag values with the
     * top bit set appear negative in Java: 0x80000000 is -2147483648, and the same 32 bits reach
     * native code.
     */
    static final FunctionDescriptor SetTypeFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetTypeFlags$MH = RuntimeHelper.downcallHandle(
        SetTypeFlags$FUNC
    );
    public interface SetTypeFlags {

        /**
         * uTypeFlags is a plain int, so an implementation sees exactly the bits the native caller
         * passed, sign included.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int uTypeFlags);
        static MemorySegment allocate(SetTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeFlags.class, fi, SetTypeFlags$FUNC, session);
        }
        static SetTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int uTypeFlags) -> {
                try {
                    // uTypeFlags needs no cast because it is already a primitive int matching the
                    // descriptor; only the address arguments are cast to Addressable.
                    return (int)SetTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)_this, uTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetTypeFlags$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetTypeFlags")
    );
    public static VarHandle SetTypeFlags$VH() {
        return SetTypeFlags$VH;
    }
    public static MemoryAddress SetTypeFlags$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetTypeFlags$VH.get(seg);
    }
    public static void SetTypeFlags$set( MemorySegment seg, MemoryAddress x) {
        SetTypeFlags$VH.set(seg, x);
    }
    /**
     * Slot 4 is at byte 32 of each table with 8-byte pointers; index 0 gives the same result as
     * SetTypeFlags$get(seg).
     */
    public static MemoryAddress SetTypeFlags$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Builds a callable wrapper from slot 4 of the first table in segment, bound to scope.
     */
    public static SetTypeFlags SetTypeFlags(MemorySegment segment, MemorySession scope) {
        return SetTypeFlags.ofAddress(SetTypeFlags$get(segment), scope);
    }
    /**
     * pStrDoc is a pointer, so no Java String is converted here. The caller must place the text in
     * native memory in whatever form the native side reads, and keep it alive during the call.
     */
    static final FunctionDescriptor SetDocString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDocString$MH = RuntimeHelper.downcallHandle(
        SetDocString$FUNC
    );
    public interface SetDocString {

        /**
         * An implementation receives pStrDoc as a bare address; reading the text requires making a
         * segment over it first.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pStrDoc);
        static MemorySegment allocate(SetDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetDocString.class, fi, SetDocString$FUNC, session);
        }
        static SetDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pStrDoc) -> {
                try {
                    // Forwards _this and pStrDoc as Addressable; a string argument costs nothing
                    // extra here because it is already an address.
                    return (int)SetDocString$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pStrDoc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetDocString$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetDocString")
    );
    public static VarHandle SetDocString$VH() {
        return SetDocString$VH;
    }
    public static MemoryAddress SetDocString$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetDocString$VH.get(seg);
    }
    public static void SetDocString$set( MemorySegment seg, MemoryAddress x) {
        SetDocString$VH.set(seg, x);
    }
    /**
     * index steps over whole 328-byte tables when pointers are 8 bytes; slot 5 adds 40 within
     * each, so index 1 reads from byte 368.
     */
    public static MemoryAddress SetDocString$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetDocString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetDocString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 5 of the first table in segment and wraps it for calls from Java.
     */
    public static SetDocString SetDocString(MemorySegment segment, MemorySession scope) {
        return SetDocString.ofAddress(SetDocString$get(segment), scope);
    }
    /**
     * A single int after the object pointer, passed by value; values at or above 2^31 must be
     * given in Java as their negative int equivalents.
     */
    static final FunctionDescriptor SetHelpContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetHelpContext$MH = RuntimeHelper.downcallHandle(
        SetHelpContext$FUNC
    );
    public interface SetHelpContext {

        /**
         * dwHelpContext arrives as the raw 32 bits from the native caller; it is not converted to
         * a long or range-checked.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int dwHelpContext);
        static MemorySegment allocate(SetHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpContext.class, fi, SetHelpContext$FUNC, session);
        }
        static SetHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int dwHelpContext) -> {
                try {
                    // The int is passed straight through, since its static type already matches
                    // the handle's C long parameter as Java int.
                    return (int)SetHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetHelpContext$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetHelpContext")
    );
    public static VarHandle SetHelpContext$VH() {
        return SetHelpContext$VH;
    }
    public static MemoryAddress SetHelpContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHelpContext$VH.get(seg);
    }
    public static void SetHelpContext$set( MemorySegment seg, MemoryAddress x) {
        SetHelpContext$VH.set(seg, x);
    }
    /**
     * Slot 6 is at byte 48 of each table with 8-byte pointers; index 2 reads from 656 + 48 = 704.
     */
    public static MemoryAddress SetHelpContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the first table's slot 6 and returns a wrapper bound to scope.
     */
    public static SetHelpContext SetHelpContext(MemorySegment segment, MemorySession scope) {
        return SetHelpContext.ofAddress(SetHelpContext$get(segment), scope);
    }
    /**
     * The only descriptor with two C short arguments. They map to Java short, so the Java side
     * passes exactly 16 bits for each.
     */
    static final FunctionDescriptor SetVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SetVersion$MH = RuntimeHelper.downcallHandle(
        SetVersion$FUNC
    );
    public interface SetVersion {

        /**
         * Version numbers above 32767 must be passed as negative shorts: (short) 40000 is -25536,
         * which has the same 16 bits as 40000 unsigned. An implementation reading them back can
         * recover the unsigned value with Short.toUnsignedInt.
         */
        int apply(java.lang.foreign.MemoryAddress _this, short wMajorVerNum, short wMinorVerNum);
        static MemorySegment allocate(SetVersion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVersion.class, fi, SetVersion$FUNC, session);
        }
        static SetVersion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, short wMajorVerNum, short wMinorVerNum) -> {
                try {
                    // wMajorVerNum and wMinorVerNum go through as short without widening; passing
                    // them as int would not match the handle's type and would fail at invokeExact.
                    return (int)SetVersion$MH.invokeExact((Addressable)symbol, (Addressable)_this, wMajorVerNum, wMinorVerNum);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetVersion$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetVersion")
    );
    public static VarHandle SetVersion$VH() {
        return SetVersion$VH;
    }
    public static MemoryAddress SetVersion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVersion$VH.get(seg);
    }
    public static void SetVersion$set( MemorySegment seg, MemoryAddress x) {
        SetVersion$VH.set(seg, x);
    }
    /**
     * Slot 7 is at byte 56 of each table with 8-byte pointers, so index 1 reads from byte 384.
     */
    public static MemoryAddress SetVersion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVersion$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 7 of the table at offset 0 of segment; the wrapper calls that address until scope
     * closes.
     */
    public static SetVersion SetVersion(MemorySegment segment, MemorySession scope) {
        return SetVersion.ofAddress(SetVersion$get(segment), scope);
    }
    /**
     * Same shape as QueryInterface's descriptor, three pointers in and an int out, but kept as its
     * own field so each slot builds its handle and stub from its own descriptor.
     */
    static final FunctionDescriptor AddRefTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRefTypeInfo$MH = RuntimeHelper.downcallHandle(
        AddRefTypeInfo$FUNC
    );
    public interface AddRefTypeInfo {

        /**
         * pTInfo and phRefType are forwarded unchanged. This wrapper neither allocates nor reads
         * the memory they point to; that belongs to the caller and to native code.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pTInfo, java.lang.foreign.MemoryAddress phRefType);
        static MemorySegment allocate(AddRefTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRefTypeInfo.class, fi, AddRefTypeInfo$FUNC, session);
        }
        static AddRefTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pTInfo, java.lang.foreign.MemoryAddress phRefType) -> {
                try {
                    // Three addresses, each cast to Addressable to satisfy invokeExact, after the
                    // target symbol.
                    return (int)AddRefTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pTInfo, (Addressable)phRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRefTypeInfo$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRefTypeInfo")
    );
    public static VarHandle AddRefTypeInfo$VH() {
        return AddRefTypeInfo$VH;
    }
    public static MemoryAddress AddRefTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRefTypeInfo$VH.get(seg);
    }
    public static void AddRefTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        AddRefTypeInfo$VH.set(seg, x);
    }
    /**
     * Slot 8 is at byte 64 of each table with 8-byte pointers; index 1 reads from byte 392.
     */
    public static MemoryAddress AddRefTypeInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRefTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRefTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRefTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the first table's slot 8 and wraps it for calls from Java.
     */
    public static AddRefTypeInfo AddRefTypeInfo(MemorySegment segment, MemorySession scope) {
        return AddRefTypeInfo.ofAddress(AddRefTypeInfo$get(segment), scope);
    }
    /**
     * The argument order is pointer, int, pointer, and it must match apply's parameter order.
     * Swapping the int and the pointer in either place changes the handle's type, and invokeExact
     * then fails at run time.
     */
    static final FunctionDescriptor AddFuncDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddFuncDesc$MH = RuntimeHelper.downcallHandle(
        AddFuncDesc$FUNC
    );
    public interface AddFuncDesc {

        /**
         * index is passed by value with no bounds check here; a negative value reaches native code
         * as is.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress pFuncDesc);
        static MemorySegment allocate(AddFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddFuncDesc.class, fi, AddFuncDesc$FUNC, session);
        }
        static AddFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress pFuncDesc) -> {
                try {
                    // index sits between the two Addressable casts because the descriptor puts the
                    // C long second.
                    return (int)AddFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)pFuncDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddFuncDesc$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddFuncDesc")
    );
    public static VarHandle AddFuncDesc$VH() {
        return AddFuncDesc$VH;
    }
    public static MemoryAddress AddFuncDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddFuncDesc$VH.get(seg);
    }
    public static void AddFuncDesc$set( MemorySegment seg, MemoryAddress x) {
        AddFuncDesc$VH.set(seg, x);
    }
    /**
     * Slot 9 is at byte 72 of each table with 8-byte pointers, so index 2 reads from 656 + 72 =
     * 728.
     */
    public static MemoryAddress AddFuncDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddFuncDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        AddFuncDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 9 of the first table in segment, bound to scope.
     */
    public static AddFuncDesc AddFuncDesc(MemorySegment segment, MemorySession scope) {
        return AddFuncDesc.ofAddress(AddFuncDesc$get(segment), scope);
    }
    /**
     * Two ints after the object pointer, both passed by value, with no pointer arguments beyond
     * _this.
     */
    static final FunctionDescriptor AddImplType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AddImplType$MH = RuntimeHelper.downcallHandle(
        AddImplType$FUNC
    );
    public interface AddImplType {

        /**
         * index and hRefType are both plain ints, so any 32-bit pattern passes through, negative
         * values included.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, int hRefType);
        static MemorySegment allocate(AddImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddImplType.class, fi, AddImplType$FUNC, session);
        }
        static AddImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, int hRefType) -> {
                try {
                    // Neither int needs a cast; only symbol and _this are turned into Addressable.
                    return (int)AddImplType$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, hRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddImplType$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddImplType")
    );
    public static VarHandle AddImplType$VH() {
        return AddImplType$VH;
    }
    public static MemoryAddress AddImplType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddImplType$VH.get(seg);
    }
    public static void AddImplType$set( MemorySegment seg, MemoryAddress x) {
        AddImplType$VH.set(seg, x);
    }
    /**
     * Slot 10 is at byte 80 of each table with 8-byte pointers; index 1 reads from byte 408.
     */
    public static MemoryAddress AddImplType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddImplType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        AddImplType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 10 of the first table and returns a wrapper for it.
     */
    public static AddImplType AddImplType(MemorySegment segment, MemorySession scope) {
        return AddImplType.ofAddress(AddImplType$get(segment), scope);
    }
    /**
     * Same shape as AddImplType's descriptor, object pointer and two ints, but kept as a separate
     * field for this slot.
     */
    static final FunctionDescriptor SetImplTypeFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetImplTypeFlags$MH = RuntimeHelper.downcallHandle(
        SetImplTypeFlags$FUNC
    );
    public interface SetImplTypeFlags {

        /**
         * implTypeFlags is a raw int; flag combinations with the top bit set are negative numbers
         * in Java but carry the intended bits.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, int implTypeFlags);
        static MemorySegment allocate(SetImplTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetImplTypeFlags.class, fi, SetImplTypeFlags$FUNC, session);
        }
        static SetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, int implTypeFlags) -> {
                try {
                    // Forwards both ints unchanged after the two Addressable casts.
                    return (int)SetImplTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, implTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetImplTypeFlags$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetImplTypeFlags")
    );
    public static VarHandle SetImplTypeFlags$VH() {
        return SetImplTypeFlags$VH;
    }
    public static MemoryAddress SetImplTypeFlags$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetImplTypeFlags$VH.get(seg);
    }
    public static void SetImplTypeFlags$set( MemorySegment seg, MemoryAddress x) {
        SetImplTypeFlags$VH.set(seg, x);
    }
    /**
     * Slot 11 is at byte 88 of each table with 8-byte pointers, so index 1 reads from byte 416.
     */
    public static MemoryAddress SetImplTypeFlags$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetImplTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetImplTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        SetImplTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first table's slot 11; a later write to that slot does not change the returned
     * wrapper.
     */
    public static SetImplTypeFlags SetImplTypeFlags(MemorySegment segment, MemorySession scope) {
        return SetImplTypeFlags.ofAddress(SetImplTypeFlags$get(segment), scope);
    }
    /**
     * One C short after the object pointer, like each half of SetVersion's pair; Java passes it as
     * a 16-bit short.
     */
    static final FunctionDescriptor SetAlignment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SetAlignment$MH = RuntimeHelper.downcallHandle(
        SetAlignment$FUNC
    );
    public interface SetAlignment {

        /**
         * align is a Java short, so values up to 32767 pass as written; larger 16-bit values must
         * be given as their negative short equivalent.
         */
        int apply(java.lang.foreign.MemoryAddress _this, short align);
        static MemorySegment allocate(SetAlignment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetAlignment.class, fi, SetAlignment$FUNC, session);
        }
        static SetAlignment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, short align) -> {
                try {
                    // align keeps its short static type; widening it to int would break the exact
                    // type match.
                    return (int)SetAlignment$MH.invokeExact((Addressable)symbol, (Addressable)_this, align);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetAlignment$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetAlignment")
    );
    public static VarHandle SetAlignment$VH() {
        return SetAlignment$VH;
    }
    public static MemoryAddress SetAlignment$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetAlignment$VH.get(seg);
    }
    public static void SetAlignment$set( MemorySegment seg, MemoryAddress x) {
        SetAlignment$VH.set(seg, x);
    }
    /**
     * Slot 12 is at byte 96 of each table with 8-byte pointers; index 1 reads from byte 424.
     */
    public static MemoryAddress SetAlignment$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetAlignment$set(MemorySegment seg, long index, MemoryAddress x) {
        SetAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 12 from the first table in segment and wraps it.
     */
    public static SetAlignment SetAlignment(MemorySegment segment, MemorySession scope) {
        return SetAlignment.ofAddress(SetAlignment$get(segment), scope);
    }
    /**
     * Object pointer plus one address for pStrSchema, the same shape as SetDocString's descriptor.
     */
    static final FunctionDescriptor SetSchema$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetSchema$MH = RuntimeHelper.downcallHandle(
        SetSchema$FUNC
    );
    public interface SetSchema {

        /**
         * pStrSchema is a bare address; any text behind it lives in native memory that this code
         * does not own.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pStrSchema);
        static MemorySegment allocate(SetSchema fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSchema.class, fi, SetSchema$FUNC, session);
        }
        static SetSchema ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pStrSchema) -> {
                try {
                    // Forwards both addresses after the Addressable casts; nothing is copied or
                    // checked for null.
                    return (int)SetSchema$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pStrSchema);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetSchema$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetSchema")
    );
    public static VarHandle SetSchema$VH() {
        return SetSchema$VH;
    }
    public static MemoryAddress SetSchema$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetSchema$VH.get(seg);
    }
    public static void SetSchema$set( MemorySegment seg, MemoryAddress x) {
        SetSchema$VH.set(seg, x);
    }
    /**
     * Slot 13 is at byte 104 of each table with 8-byte pointers, so index 1 reads from byte 432.
     */
    public static MemoryAddress SetSchema$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetSchema$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetSchema$set(MemorySegment seg, long index, MemoryAddress x) {
        SetSchema$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 13 of the table at the start of segment.
     */
    public static SetSchema SetSchema(MemorySegment segment, MemorySession scope) {
        return SetSchema.ofAddress(SetSchema$get(segment), scope);
    }
    /**
     * Pointer, int, pointer, the same shape as AddFuncDesc's descriptor; the int comes second in
     * both the descriptor and apply.
     */
    static final FunctionDescriptor AddVarDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddVarDesc$MH = RuntimeHelper.downcallHandle(
        AddVarDesc$FUNC
    );
    public interface AddVarDesc {

        /**
         * pVarDesc is forwarded as an address only; the structure it points to must be laid out in
         * native memory by the caller.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress pVarDesc);
        static MemorySegment allocate(AddVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddVarDesc.class, fi, AddVarDesc$FUNC, session);
        }
        static AddVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress pVarDesc) -> {
                try {
                    // index is passed by value between the Addressable arguments, matching the
                    // descriptor order.
                    return (int)AddVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)pVarDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddVarDesc$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddVarDesc")
    );
    public static VarHandle AddVarDesc$VH() {
        return AddVarDesc$VH;
    }
    public static MemoryAddress AddVarDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddVarDesc$VH.get(seg);
    }
    public static void AddVarDesc$set( MemorySegment seg, MemoryAddress x) {
        AddVarDesc$VH.set(seg, x);
    }
    /**
     * Slot 14 is at byte 112 of each table with 8-byte pointers; index 1 reads from byte 440.
     */
    public static MemoryAddress AddVarDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddVarDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        AddVarDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 14 of the first table and wraps it bound to scope.
     */
    public static AddVarDesc AddVarDesc(MemorySegment segment, MemorySession scope) {
        return AddVarDesc.ofAddress(AddVarDesc$get(segment), scope);
    }
    /**
     * Four arguments: object pointer, int, pointer, int. rgszNames and cNames travel as separate
     * values, so the count is not derived from the memory at rgszNames.
     */
    static final FunctionDescriptor SetFuncAndParamNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetFuncAndParamNames$MH = RuntimeHelper.downcallHandle(
        SetFuncAndParamNames$FUNC
    );
    public interface SetFuncAndParamNames {

        /**
         * Nothing here checks cNames against the memory behind rgszNames; both reach native code
         * exactly as given.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress rgszNames, int cNames);
        static MemorySegment allocate(SetFuncAndParamNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncAndParamNames.class, fi, SetFuncAndParamNames$FUNC, session);
        }
        static SetFuncAndParamNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress rgszNames, int cNames) -> {
                try {
                    // Four values after the symbol, in descriptor order; the two ints need no
                    // cast, and the two addresses are cast to Addressable.
                    return (int)SetFuncAndParamNames$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)rgszNames, cNames);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetFuncAndParamNames$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetFuncAndParamNames")
    );
    public static VarHandle SetFuncAndParamNames$VH() {
        return SetFuncAndParamNames$VH;
    }
    public static MemoryAddress SetFuncAndParamNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncAndParamNames$VH.get(seg);
    }
    public static void SetFuncAndParamNames$set( MemorySegment seg, MemoryAddress x) {
        SetFuncAndParamNames$VH.set(seg, x);
    }
    /**
     * Slot 15 is at byte 120 of each table with 8-byte pointers, so index 1 reads from byte 448.
     */
    public static MemoryAddress SetFuncAndParamNames$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncAndParamNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncAndParamNames$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncAndParamNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 15 of the first table in segment for calls from Java.
     */
    public static SetFuncAndParamNames SetFuncAndParamNames(MemorySegment segment, MemorySession scope) {
        return SetFuncAndParamNames.ofAddress(SetFuncAndParamNames$get(segment), scope);
    }
    /**
     * Object pointer, int, then the address szName: the int again comes before the pointer.
     */
    static final FunctionDescriptor SetVarName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetVarName$MH = RuntimeHelper.downcallHandle(
        SetVarName$FUNC
    );
    public interface SetVarName {

        /**
         * szName is only an address; the characters it points to are read, if at all, by native
         * code or by the implementer.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress szName);
        static MemorySegment allocate(SetVarName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarName.class, fi, SetVarName$FUNC, session);
        }
        static SetVarName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress szName) -> {
                try {
                    // Passes index by value and szName as Addressable, in descriptor order.
                    return (int)SetVarName$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)szName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetVarName$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetVarName")
    );
    public static VarHandle SetVarName$VH() {
        return SetVarName$VH;
    }
    public static MemoryAddress SetVarName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarName$VH.get(seg);
    }
    public static void SetVarName$set( MemorySegment seg, MemoryAddress x) {
        SetVarName$VH.set(seg, x);
    }
    /**
     * Slot 16 is at byte 128 of each table with 8-byte pointers; index 1 reads from byte 456.
     */
    public static MemoryAddress SetVarName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarName$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 16 of the table at offset 0 and wraps it.
     */
    public static SetVarName SetVarName(MemorySegment segment, MemorySession scope) {
        return SetVarName.ofAddress(SetVarName$get(segment), scope);
    }
    /**
     * Two pointers: the object and pTDescAlias, with no integer arguments.
     */
    static final FunctionDescriptor SetTypeDescAlias$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetTypeDescAlias$MH = RuntimeHelper.downcallHandle(
        SetTypeDescAlias$FUNC
    );
    public interface SetTypeDescAlias {

        /**
         * pTDescAlias is forwarded as a bare address; the described data stays in caller-owned
         * native memory.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pTDescAlias);
        static MemorySegment allocate(SetTypeDescAlias fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeDescAlias.class, fi, SetTypeDescAlias$FUNC, session);
        }
        static SetTypeDescAlias ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pTDescAlias) -> {
                try {
                    // Both addresses become Addressable for the exact-type call; the int result is
                    // returned unchanged.
                    return (int)SetTypeDescAlias$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pTDescAlias);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetTypeDescAlias$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetTypeDescAlias")
    );
    public static VarHandle SetTypeDescAlias$VH() {
        return SetTypeDescAlias$VH;
    }
    public static MemoryAddress SetTypeDescAlias$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetTypeDescAlias$VH.get(seg);
    }
    public static void SetTypeDescAlias$set( MemorySegment seg, MemoryAddress x) {
        SetTypeDescAlias$VH.set(seg, x);
    }
    /**
     * Slot 17 is at byte 136 of each table with 8-byte pointers, so index 1 reads from byte 464.
     */
    public static MemoryAddress SetTypeDescAlias$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetTypeDescAlias$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetTypeDescAlias$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeDescAlias$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 17 of the first table in segment, bound to scope.
     */
    public static SetTypeDescAlias SetTypeDescAlias(MemorySegment segment, MemorySession scope) {
        return SetTypeDescAlias.ofAddress(SetTypeDescAlias$get(segment), scope);
    }
    /**
     * Object pointer, int, then two pointers, szDllName and szProcName, which are passed in that
     * order and must not be swapped.
     */
    static final FunctionDescriptor DefineFuncAsDllEntry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DefineFuncAsDllEntry$MH = RuntimeHelper.downcallHandle(
        DefineFuncAsDllEntry$FUNC
    );
    public interface DefineFuncAsDllEntry {

        /**
         * Both name arguments are addresses; any text behind them must already be in native memory
         * and stay valid for the call.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress szDllName, java.lang.foreign.MemoryAddress szProcName);
        static MemorySegment allocate(DefineFuncAsDllEntry fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DefineFuncAsDllEntry.class, fi, DefineFuncAsDllEntry$FUNC, session);
        }
        static DefineFuncAsDllEntry ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress szDllName, java.lang.foreign.MemoryAddress szProcName) -> {
                try {
                    // Argument order follows the descriptor exactly: index, then szDllName, then
                    // szProcName.
                    return (int)DefineFuncAsDllEntry$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)szDllName, (Addressable)szProcName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DefineFuncAsDllEntry$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("DefineFuncAsDllEntry")
    );
    public static VarHandle DefineFuncAsDllEntry$VH() {
        return DefineFuncAsDllEntry$VH;
    }
    public static MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DefineFuncAsDllEntry$VH.get(seg);
    }
    public static void DefineFuncAsDllEntry$set( MemorySegment seg, MemoryAddress x) {
        DefineFuncAsDllEntry$VH.set(seg, x);
    }
    /**
     * Slot 18 is at byte 144 of each table with 8-byte pointers; index 1 reads from byte 472.
     */
    public static MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DefineFuncAsDllEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefineFuncAsDllEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        DefineFuncAsDllEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 18 from the first table and wraps it for Java calls.
     */
    public static DefineFuncAsDllEntry DefineFuncAsDllEntry(MemorySegment segment, MemorySession scope) {
        return DefineFuncAsDllEntry.ofAddress(DefineFuncAsDllEntry$get(segment), scope);
    }
    /**
     * Object pointer, int, pointer, the same shape as SetVarName and SetVarDocString.
     */
    static final FunctionDescriptor SetFuncDocString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFuncDocString$MH = RuntimeHelper.downcallHandle(
        SetFuncDocString$FUNC
    );
    public interface SetFuncDocString {

        /**
         * szDocString is a raw address; no Java String is converted on either side of this
         * interface.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress szDocString);
        static MemorySegment allocate(SetFuncDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncDocString.class, fi, SetFuncDocString$FUNC, session);
        }
        static SetFuncDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress szDocString) -> {
                try {
                    // Forwards index by value and szDocString as Addressable.
                    return (int)SetFuncDocString$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)szDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetFuncDocString$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetFuncDocString")
    );
    public static VarHandle SetFuncDocString$VH() {
        return SetFuncDocString$VH;
    }
    public static MemoryAddress SetFuncDocString$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncDocString$VH.get(seg);
    }
    public static void SetFuncDocString$set( MemorySegment seg, MemoryAddress x) {
        SetFuncDocString$VH.set(seg, x);
    }
    /**
     * Slot 19 is at byte 152 of each table with 8-byte pointers, so index 1 reads from byte 480.
     */
    public static MemoryAddress SetFuncDocString$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncDocString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncDocString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 19 of the first table in segment.
     */
    public static SetFuncDocString SetFuncDocString(MemorySegment segment, MemorySession scope) {
        return SetFuncDocString.ofAddress(SetFuncDocString$get(segment), scope);
    }
    /**
     * Same signature as SetFuncDocString's descriptor, kept as a separate field so each slot's
     * handle and stub come from its own descriptor.
     */
    static final FunctionDescriptor SetVarDocString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetVarDocString$MH = RuntimeHelper.downcallHandle(
        SetVarDocString$FUNC
    );
    public interface SetVarDocString {

        /**
         * The parameter names match SetFuncDocString's, but this is a separate type, so a lambda
         * written for one is not accepted where the other is expected.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress szDocString);
        static MemorySegment allocate(SetVarDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarDocString.class, fi, SetVarDocString$FUNC, session);
        }
        static SetVarDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress szDocString) -> {
                try {
                    // Same call shape as SetFuncDocString: symbol, _this, an int, then one
                    // address.
                    return (int)SetVarDocString$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)szDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetVarDocString$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetVarDocString")
    );
    public static VarHandle SetVarDocString$VH() {
        return SetVarDocString$VH;
    }
    public static MemoryAddress SetVarDocString$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarDocString$VH.get(seg);
    }
    public static void SetVarDocString$set( MemorySegment seg, MemoryAddress x) {
        SetVarDocString$VH.set(seg, x);
    }
    /**
     * Slot 20 is at byte 160 of each table with 8-byte pointers; index 1 reads from byte 488.
     */
    public static MemoryAddress SetVarDocString$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarDocString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarDocString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 20 of the table at offset 0 and wraps it.
     */
    public static SetVarDocString SetVarDocString(MemorySegment segment, MemorySession scope) {
        return SetVarDocString.ofAddress(SetVarDocString$get(segment), scope);
    }
    /**
     * Object pointer and two ints, both by value, with no further pointers.
     */
    static final FunctionDescriptor SetFuncHelpContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetFuncHelpContext$MH = RuntimeHelper.downcallHandle(
        SetFuncHelpContext$FUNC
    );
    public interface SetFuncHelpContext {

        /**
         * index and dwHelpContext are plain ints; values at or above 2^31 are passed from Java as
         * negative numbers with the same bits.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, int dwHelpContext);
        static MemorySegment allocate(SetFuncHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncHelpContext.class, fi, SetFuncHelpContext$FUNC, session);
        }
        static SetFuncHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, int dwHelpContext) -> {
                try {
                    // Neither int needs a cast; only symbol and _this are Addressable.
                    return (int)SetFuncHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetFuncHelpContext$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetFuncHelpContext")
    );
    public static VarHandle SetFuncHelpContext$VH() {
        return SetFuncHelpContext$VH;
    }
    public static MemoryAddress SetFuncHelpContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncHelpContext$VH.get(seg);
    }
    public static void SetFuncHelpContext$set( MemorySegment seg, MemoryAddress x) {
        SetFuncHelpContext$VH.set(seg, x);
    }
    /**
     * Slot 21 is at byte 168 of each table with 8-byte pointers, so index 1 reads from byte 496.
     */
    public static MemoryAddress SetFuncHelpContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 21 of the first table in segment, bound to scope.
     */
    public static SetFuncHelpContext SetFuncHelpContext(MemorySegment segment, MemorySession scope) {
        return SetFuncHelpContext.ofAddress(SetFuncHelpContext$get(segment), scope);
    }
    /**
     * Same shape as SetFuncHelpContext's descriptor, object pointer and two ints, but for slot 22.
     */
    static final FunctionDescriptor SetVarHelpContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetVarHelpContext$MH = RuntimeHelper.downcallHandle(
        SetVarHelpContext$FUNC
    );
    public interface SetVarHelpContext {

        /**
         * Same Java signature as SetFuncHelpContext.apply, but a distinct interface type.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, int dwHelpContext);
        static MemorySegment allocate(SetVarHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarHelpContext.class, fi, SetVarHelpContext$FUNC, session);
        }
        static SetVarHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, int dwHelpContext) -> {
                try {
                    // Forwards both ints unchanged after the two Addressable casts.
                    return (int)SetVarHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetVarHelpContext$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetVarHelpContext")
    );
    public static VarHandle SetVarHelpContext$VH() {
        return SetVarHelpContext$VH;
    }
    public static MemoryAddress SetVarHelpContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarHelpContext$VH.get(seg);
    }
    public static void SetVarHelpContext$set( MemorySegment seg, MemoryAddress x) {
        SetVarHelpContext$VH.set(seg, x);
    }
    /**
     * Slot 22 is at byte 176 of each table with 8-byte pointers; index 1 reads from byte 504.
     */
    public static MemoryAddress SetVarHelpContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 22 of the first table and wraps it.
     */
    public static SetVarHelpContext SetVarHelpContext(MemorySegment segment, MemorySession scope) {
        return SetVarHelpContext.ofAddress(SetVarHelpContext$get(segment), scope);
    }
    /**
     * Object pointer, int, then the address bstrMops.
     */
    static final FunctionDescriptor SetMops$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMops$MH = RuntimeHelper.downcallHandle(
        SetMops$FUNC
    );
    public interface SetMops {

        /**
         * bstrMops is forwarded as a bare address; how its contents are built and freed is up to
         * the caller and to native code, not this wrapper.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress bstrMops);
        static MemorySegment allocate(SetMops fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetMops.class, fi, SetMops$FUNC, session);
        }
        static SetMops ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress bstrMops) -> {
                try {
                    // index goes by value and bstrMops as Addressable, in descriptor order.
                    return (int)SetMops$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)bstrMops);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetMops$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetMops")
    );
    public static VarHandle SetMops$VH() {
        return SetMops$VH;
    }
    public static MemoryAddress SetMops$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetMops$VH.get(seg);
    }
    public static void SetMops$set( MemorySegment seg, MemoryAddress x) {
        SetMops$VH.set(seg, x);
    }
    /**
     * Slot 23 is at byte 184 of each table with 8-byte pointers, so index 1 reads from byte 512.
     */
    public static MemoryAddress SetMops$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetMops$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetMops$set(MemorySegment seg, long index, MemoryAddress x) {
        SetMops$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 23 of the first table in segment.
     */
    public static SetMops SetMops(MemorySegment segment, MemorySession scope) {
        return SetMops.ofAddress(SetMops$get(segment), scope);
    }
    /**
     * Two pointers: the object and pIdlDesc, with no integers.
     */
    static final FunctionDescriptor SetTypeIdldesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetTypeIdldesc$MH = RuntimeHelper.downcallHandle(
        SetTypeIdldesc$FUNC
    );
    public interface SetTypeIdldesc {

        /**
         * pIdlDesc is only an address; the data it points to is read, if at all, by native code or
         * by the implementer.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pIdlDesc);
        static MemorySegment allocate(SetTypeIdldesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeIdldesc.class, fi, SetTypeIdldesc$FUNC, session);
        }
        static SetTypeIdldesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pIdlDesc) -> {
                try {
                    // Both addresses are cast to Addressable for the exact-type call.
                    return (int)SetTypeIdldesc$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pIdlDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetTypeIdldesc$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetTypeIdldesc")
    );
    public static VarHandle SetTypeIdldesc$VH() {
        return SetTypeIdldesc$VH;
    }
    public static MemoryAddress SetTypeIdldesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetTypeIdldesc$VH.get(seg);
    }
    public static void SetTypeIdldesc$set( MemorySegment seg, MemoryAddress x) {
        SetTypeIdldesc$VH.set(seg, x);
    }
    /**
     * Slot 24 is at byte 192 of each table with 8-byte pointers; index 1 reads from byte 520.
     */
    public static MemoryAddress SetTypeIdldesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetTypeIdldesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetTypeIdldesc$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeIdldesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 24 of the first table and returns a wrapper bound to scope.
     */
    public static SetTypeIdldesc SetTypeIdldesc(MemorySegment segment, MemorySession scope) {
        return SetTypeIdldesc.ofAddress(SetTypeIdldesc$get(segment), scope);
    }
    /**
     * Slot 25 takes only the object pointer. It is a function-pointer slot and has nothing to do
     * with the $LAYOUT method that returns the struct layout.
     */
    static final FunctionDescriptor LayOut$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LayOut$MH = RuntimeHelper.downcallHandle(
        LayOut$FUNC
    );
    public interface LayOut {

        /**
         * No argument besides _this, so the whole effect depends on the object passed and on the
         * native function behind the slot.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(LayOut fi, MemorySession session) {
            return RuntimeHelper.upcallStub(LayOut.class, fi, LayOut$FUNC, session);
        }
        static LayOut ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // A one-argument call: the target symbol, then _this as Addressable.
                    return (int)LayOut$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle LayOut$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("LayOut")
    );
    public static VarHandle LayOut$VH() {
        return LayOut$VH;
    }
    public static MemoryAddress LayOut$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)LayOut$VH.get(seg);
    }
    public static void LayOut$set( MemorySegment seg, MemoryAddress x) {
        LayOut$VH.set(seg, x);
    }
    /**
     * Slot 25 is at byte 200 of each table with 8-byte pointers, so index 1 reads from byte 528.
     */
    public static MemoryAddress LayOut$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)LayOut$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LayOut$set(MemorySegment seg, long index, MemoryAddress x) {
        LayOut$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 25 of the first table; the method name LayOut refers to the slot, not to the
     * class's layout.
     */
    public static LayOut LayOut(MemorySegment segment, MemorySession scope) {
        return LayOut.ofAddress(LayOut$get(segment), scope);
    }
    /**
     * Object pointer and one int.
     */
    static final FunctionDescriptor DeleteFuncDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DeleteFuncDesc$MH = RuntimeHelper.downcallHandle(
        DeleteFuncDesc$FUNC
    );
    public interface DeleteFuncDesc {

        /**
         * index is passed by value and is not checked here; native code receives negative or
         * out-of-range values unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index);
        static MemorySegment allocate(DeleteFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteFuncDesc.class, fi, DeleteFuncDesc$FUNC, session);
        }
        static DeleteFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index) -> {
                try {
                    // The single int needs no cast; only symbol and _this are converted to
                    // Addressable.
                    return (int)DeleteFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)_this, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DeleteFuncDesc$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("DeleteFuncDesc")
    );
    public static VarHandle DeleteFuncDesc$VH() {
        return DeleteFuncDesc$VH;
    }
    public static MemoryAddress DeleteFuncDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteFuncDesc$VH.get(seg);
    }
    public static void DeleteFuncDesc$set( MemorySegment seg, MemoryAddress x) {
        DeleteFuncDesc$VH.set(seg, x);
    }
    /**
     * Slot 26 is at byte 208 of each table with 8-byte pointers; index 1 reads from byte 536.
     */
    public static MemoryAddress DeleteFuncDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteFuncDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeleteFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteFuncDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 26 of the first table in segment and wraps it.
     */
    public static DeleteFuncDesc DeleteFuncDesc(MemorySegment segment, MemorySession scope) {
        return DeleteFuncDesc.ofAddress(DeleteFuncDesc$get(segment), scope);
    }
    /**
     * Object pointer plus two ints, memid and invKind. This descriptor has two ints, while
     * DeleteVarDescByMemId's has one, so the two are not interchangeable.
     */
    static final FunctionDescriptor DeleteFuncDescByMemId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DeleteFuncDescByMemId$MH = RuntimeHelper.downcallHandle(
        DeleteFuncDescByMemId$FUNC
    );
    public interface DeleteFuncDescByMemId {

        /**
         * memid and invKind are plain ints passed straight to native code; no value is given
         * special meaning here.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int memid, int invKind);
        static MemorySegment allocate(DeleteFuncDescByMemId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteFuncDescByMemId.class, fi, DeleteFuncDescByMemId$FUNC, session);
        }
        static DeleteFuncDescByMemId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int memid, int invKind) -> {
                try {
                    // Both ints follow _this in descriptor order; swapping them would still
                    // type-check but would send the values to the wrong native parameters.
                    return (int)DeleteFuncDescByMemId$MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, invKind);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DeleteFuncDescByMemId$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("DeleteFuncDescByMemId")
    );
    public static VarHandle DeleteFuncDescByMemId$VH() {
        return DeleteFuncDescByMemId$VH;
    }
    public static MemoryAddress DeleteFuncDescByMemId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteFuncDescByMemId$VH.get(seg);
    }
    public static void DeleteFuncDescByMemId$set( MemorySegment seg, MemoryAddress x) {
        DeleteFuncDescByMemId$VH.set(seg, x);
    }
    /**
     * Slot 27 is at byte 216 of each table with 8-byte pointers, so index 1 reads from byte 544.
     */
    public static MemoryAddress DeleteFuncDescByMemId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteFuncDescByMemId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeleteFuncDescByMemId$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteFuncDescByMemId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 27 of the first table, bound to scope.
     */
    public static DeleteFuncDescByMemId DeleteFuncDescByMemId(MemorySegment segment, MemorySession scope) {
        return DeleteFuncDescByMemId.ofAddress(DeleteFuncDescByMemId$get(segment), scope);
    }
    /**
     * Same shape as DeleteFuncDesc's descriptor: object pointer and one int.
     */
    static final FunctionDescriptor DeleteVarDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DeleteVarDesc$MH = RuntimeHelper.downcallHandle(
        DeleteVarDesc$FUNC
    );
    public interface DeleteVarDesc {

        /**
         * A distinct interface with the same Java signature as DeleteFuncDesc.apply.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index);
        static MemorySegment allocate(DeleteVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteVarDesc.class, fi, DeleteVarDesc$FUNC, session);
        }
        static DeleteVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index) -> {
                try {
                    // Forwards index by value after the Addressable casts.
                    return (int)DeleteVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)_this, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DeleteVarDesc$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("DeleteVarDesc")
    );
    public static VarHandle DeleteVarDesc$VH() {
        return DeleteVarDesc$VH;
    }
    public static MemoryAddress DeleteVarDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteVarDesc$VH.get(seg);
    }
    public static void DeleteVarDesc$set( MemorySegment seg, MemoryAddress x) {
        DeleteVarDesc$VH.set(seg, x);
    }
    /**
     * Slot 28 is at byte 224 of each table with 8-byte pointers; index 1 reads from byte 552.
     */
    public static MemoryAddress DeleteVarDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteVarDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeleteVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteVarDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 28 of the first table and wraps it.
     */
    public static DeleteVarDesc DeleteVarDesc(MemorySegment segment, MemorySession scope) {
        return DeleteVarDesc.ofAddress(DeleteVarDesc$get(segment), scope);
    }
    /**
     * Object pointer and a single int memid, so implementations and callers deal with one integer,
     * not the two taken by DeleteFuncDescByMemId.
     */
    static final FunctionDescriptor DeleteVarDescByMemId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DeleteVarDescByMemId$MH = RuntimeHelper.downcallHandle(
        DeleteVarDescByMemId$FUNC
    );
    public interface DeleteVarDescByMemId {

        /**
         * memid reaches native code exactly as given; callers pass one int here, not the two that
         * DeleteFuncDescByMemId takes.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int memid);
        static MemorySegment allocate(DeleteVarDescByMemId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteVarDescByMemId.class, fi, DeleteVarDescByMemId$FUNC, session);
        }
        static DeleteVarDescByMemId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int memid) -> {
                try {
                    // One int after _this, matching the two-argument descriptor.
                    return (int)DeleteVarDescByMemId$MH.invokeExact((Addressable)symbol, (Addressable)_this, memid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DeleteVarDescByMemId$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("DeleteVarDescByMemId")
    );
    public static VarHandle DeleteVarDescByMemId$VH() {
        return DeleteVarDescByMemId$VH;
    }
    public static MemoryAddress DeleteVarDescByMemId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteVarDescByMemId$VH.get(seg);
    }
    public static void DeleteVarDescByMemId$set( MemorySegment seg, MemoryAddress x) {
        DeleteVarDescByMemId$VH.set(seg, x);
    }
    /**
     * Slot 29 is at byte 232 of each table with 8-byte pointers, so index 1 reads from byte 560.
     */
    public static MemoryAddress DeleteVarDescByMemId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteVarDescByMemId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeleteVarDescByMemId$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteVarDescByMemId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 29 of the first table in segment.
     */
    public static DeleteVarDescByMemId DeleteVarDescByMemId(MemorySegment segment, MemorySession scope) {
        return DeleteVarDescByMemId.ofAddress(DeleteVarDescByMemId$get(segment), scope);
    }
    /**
     * Object pointer and one int, like DeleteFuncDesc and DeleteVarDesc.
     */
    static final FunctionDescriptor DeleteImplType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DeleteImplType$MH = RuntimeHelper.downcallHandle(
        DeleteImplType$FUNC
    );
    public interface DeleteImplType {

        /**
         * index is not range-checked in Java; native code decides what any value means.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index);
        static MemorySegment allocate(DeleteImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteImplType.class, fi, DeleteImplType$FUNC, session);
        }
        static DeleteImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index) -> {
                try {
                    // Forwards index unchanged after the object pointer.
                    return (int)DeleteImplType$MH.invokeExact((Addressable)symbol, (Addressable)_this, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DeleteImplType$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("DeleteImplType")
    );
    public static VarHandle DeleteImplType$VH() {
        return DeleteImplType$VH;
    }
    public static MemoryAddress DeleteImplType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DeleteImplType$VH.get(seg);
    }
    public static void DeleteImplType$set( MemorySegment seg, MemoryAddress x) {
        DeleteImplType$VH.set(seg, x);
    }
    /**
     * Slot 30 is at byte 240 of each table with 8-byte pointers; index 1 reads from byte 568.
     */
    public static MemoryAddress DeleteImplType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DeleteImplType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeleteImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteImplType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 30 of the first table and wraps it bound to scope.
     */
    public static DeleteImplType DeleteImplType(MemorySegment segment, MemorySession scope) {
        return DeleteImplType.ofAddress(DeleteImplType$get(segment), scope);
    }
    /**
     * Three pointers: the object, guid and pVarVal. There are no integer arguments, so every value
     * other than the result is an address.
     */
    static final FunctionDescriptor SetCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCustData$MH = RuntimeHelper.downcallHandle(
        SetCustData$FUNC
    );
    public interface SetCustData {

        /**
         * guid and pVarVal are both bare addresses; the data behind them must already be in native
         * memory and stay valid for the whole call.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static MemorySegment allocate(SetCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetCustData.class, fi, SetCustData$FUNC, session);
        }
        static SetCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // All three addresses are cast to Addressable; the int result is returned
                    // unchanged.
                    return (int)SetCustData$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetCustData$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetCustData")
    );
    public static VarHandle SetCustData$VH() {
        return SetCustData$VH;
    }
    public static MemoryAddress SetCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetCustData$VH.get(seg);
    }
    public static void SetCustData$set( MemorySegment seg, MemoryAddress x) {
        SetCustData$VH.set(seg, x);
    }
    /**
     * Slot 31 is at byte 248 of each table with 8-byte pointers, so index 1 reads from byte 576.
     */
    public static MemoryAddress SetCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        SetCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 31 of the first table in segment.
     */
    public static SetCustData SetCustData(MemorySegment segment, MemorySession scope) {
        return SetCustData.ofAddress(SetCustData$get(segment), scope);
    }
    /**
     * Object pointer, int, then two pointers: SetCustData's shape with an int index inserted after
     * _this.
     */
    static final FunctionDescriptor SetFuncCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFuncCustData$MH = RuntimeHelper.downcallHandle(
        SetFuncCustData$FUNC
    );
    public interface SetFuncCustData {

        /**
         * index selects what the data applies to on the native side; here it is only passed by
         * value alongside the two addresses.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static MemorySegment allocate(SetFuncCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncCustData.class, fi, SetFuncCustData$FUNC, session);
        }
        static SetFuncCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Four arguments after symbol, in descriptor order; only the int skips the
                    // Addressable cast.
                    return (int)SetFuncCustData$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetFuncCustData$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetFuncCustData")
    );
    public static VarHandle SetFuncCustData$VH() {
        return SetFuncCustData$VH;
    }
    public static MemoryAddress SetFuncCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncCustData$VH.get(seg);
    }
    public static void SetFuncCustData$set( MemorySegment seg, MemoryAddress x) {
        SetFuncCustData$VH.set(seg, x);
    }
    /**
     * Slot 32 is at byte 256 of each table with 8-byte pointers; index 1 reads from byte 584.
     */
    public static MemoryAddress SetFuncCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 32 of the first table and wraps it.
     */
    public static SetFuncCustData SetFuncCustData(MemorySegment segment, MemorySession scope) {
        return SetFuncCustData.ofAddress(SetFuncCustData$get(segment), scope);
    }
    /**
     * The widest signature in the table: object pointer, two ints, then two pointers, six layouts
     * counting the result.
     */
    static final FunctionDescriptor SetParamCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetParamCustData$MH = RuntimeHelper.downcallHandle(
        SetParamCustData$FUNC
    );
    public interface SetParamCustData {

        /**
         * indexFunc and indexParam are both plain ints in that order; swapping them compiles and
         * calls fine but sends each value to the other native parameter.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int indexFunc, int indexParam, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static MemorySegment allocate(SetParamCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetParamCustData.class, fi, SetParamCustData$FUNC, session);
        }
        static SetParamCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int indexFunc, int indexParam, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Five arguments after symbol, exactly in descriptor order: two ints by value,
                    // then two Addressable pointers.
                    return (int)SetParamCustData$MH.invokeExact((Addressable)symbol, (Addressable)_this, indexFunc, indexParam, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetParamCustData$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetParamCustData")
    );
    public static VarHandle SetParamCustData$VH() {
        return SetParamCustData$VH;
    }
    public static MemoryAddress SetParamCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetParamCustData$VH.get(seg);
    }
    public static void SetParamCustData$set( MemorySegment seg, MemoryAddress x) {
        SetParamCustData$VH.set(seg, x);
    }
    /**
     * Slot 33 is at byte 264 of each table with 8-byte pointers, so index 1 reads from byte 592.
     */
    public static MemoryAddress SetParamCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetParamCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetParamCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        SetParamCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 33 of the first table in segment, bound to scope.
     */
    public static SetParamCustData SetParamCustData(MemorySegment segment, MemorySession scope) {
        return SetParamCustData.ofAddress(SetParamCustData$get(segment), scope);
    }
    /**
     * Same shape as SetFuncCustData's descriptor: object pointer, int, two pointers.
     */
    static final FunctionDescriptor SetVarCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetVarCustData$MH = RuntimeHelper.downcallHandle(
        SetVarCustData$FUNC
    );
    public interface SetVarCustData {

        /**
         * A distinct interface type with the same Java signature as SetFuncCustData.apply.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static MemorySegment allocate(SetVarCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarCustData.class, fi, SetVarCustData$FUNC, session);
        }
        static SetVarCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Forwards index by value and both addresses as Addressable.
                    return (int)SetVarCustData$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetVarCustData$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetVarCustData")
    );
    public static VarHandle SetVarCustData$VH() {
        return SetVarCustData$VH;
    }
    public static MemoryAddress SetVarCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarCustData$VH.get(seg);
    }
    public static void SetVarCustData$set( MemorySegment seg, MemoryAddress x) {
        SetVarCustData$VH.set(seg, x);
    }
    /**
     * Slot 34 is at byte 272 of each table with 8-byte pointers; index 1 reads from byte 600.
     */
    public static MemoryAddress SetVarCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 34 of the first table and wraps it.
     */
    public static SetVarCustData SetVarCustData(MemorySegment segment, MemorySession scope) {
        return SetVarCustData.ofAddress(SetVarCustData$get(segment), scope);
    }
    /**
     * Again object pointer, int and two pointers, the fourth descriptor with this shape, kept
     * separate per slot.
     */
    static final FunctionDescriptor SetImplTypeCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetImplTypeCustData$MH = RuntimeHelper.downcallHandle(
        SetImplTypeCustData$FUNC
    );
    public interface SetImplTypeCustData {

        /**
         * guid and pVarVal are passed as addresses without being read or copied here.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static MemorySegment allocate(SetImplTypeCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetImplTypeCustData.class, fi, SetImplTypeCustData$FUNC, session);
        }
        static SetImplTypeCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Same argument order as the descriptor: index, guid, pVarVal.
                    return (int)SetImplTypeCustData$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetImplTypeCustData$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetImplTypeCustData")
    );
    public static VarHandle SetImplTypeCustData$VH() {
        return SetImplTypeCustData$VH;
    }
    public static MemoryAddress SetImplTypeCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetImplTypeCustData$VH.get(seg);
    }
    public static void SetImplTypeCustData$set( MemorySegment seg, MemoryAddress x) {
        SetImplTypeCustData$VH.set(seg, x);
    }
    /**
     * Slot 35 is at byte 280 of each table with 8-byte pointers, so index 1 reads from byte 608.
     */
    public static MemoryAddress SetImplTypeCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetImplTypeCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetImplTypeCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        SetImplTypeCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 35 of the first table in segment.
     */
    public static SetImplTypeCustData SetImplTypeCustData(MemorySegment segment, MemorySession scope) {
        return SetImplTypeCustData.ofAddress(SetImplTypeCustData$get(segment), scope);
    }
    /**
     * Object pointer and one int, like SetHelpContext's descriptor, but for slot 36.
     */
    static final FunctionDescriptor SetHelpStringContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetHelpStringContext$MH = RuntimeHelper.downcallHandle(
        SetHelpStringContext$FUNC
    );
    public interface SetHelpStringContext {

        /**
         * dwHelpStringContext is a raw 32-bit value; unsigned values above 2^31 - 1 appear
         * negative in Java.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int dwHelpStringContext);
        static MemorySegment allocate(SetHelpStringContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpStringContext.class, fi, SetHelpStringContext$FUNC, session);
        }
        static SetHelpStringContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int dwHelpStringContext) -> {
                try {
                    // The int is forwarded unchanged after _this.
                    return (int)SetHelpStringContext$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwHelpStringContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetHelpStringContext$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetHelpStringContext")
    );
    public static VarHandle SetHelpStringContext$VH() {
        return SetHelpStringContext$VH;
    }
    public static MemoryAddress SetHelpStringContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHelpStringContext$VH.get(seg);
    }
    public static void SetHelpStringContext$set( MemorySegment seg, MemoryAddress x) {
        SetHelpStringContext$VH.set(seg, x);
    }
    /**
     * Slot 36 is at byte 288 of each table with 8-byte pointers; index 1 reads from byte 616.
     */
    public static MemoryAddress SetHelpStringContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHelpStringContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHelpStringContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetHelpStringContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 36 of the first table and wraps it bound to scope.
     */
    public static SetHelpStringContext SetHelpStringContext(MemorySegment segment, MemorySession scope) {
        return SetHelpStringContext.ofAddress(SetHelpStringContext$get(segment), scope);
    }
    /**
     * Object pointer and two ints: indexFunc, then dwHelpStringContext.
     */
    static final FunctionDescriptor SetFuncHelpStringContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetFuncHelpStringContext$MH = RuntimeHelper.downcallHandle(
        SetFuncHelpStringContext$FUNC
    );
    public interface SetFuncHelpStringContext {

        /**
         * Both ints are passed by value in the order given; no check ties indexFunc to anything on
         * the Java side.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int indexFunc, int dwHelpStringContext);
        static MemorySegment allocate(SetFuncHelpStringContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncHelpStringContext.class, fi, SetFuncHelpStringContext$FUNC, session);
        }
        static SetFuncHelpStringContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int indexFunc, int dwHelpStringContext) -> {
                try {
                    // Two uncast ints follow the Addressable _this, as the descriptor requires.
                    return (int)SetFuncHelpStringContext$MH.invokeExact((Addressable)symbol, (Addressable)_this, indexFunc, dwHelpStringContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetFuncHelpStringContext$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetFuncHelpStringContext")
    );
    public static VarHandle SetFuncHelpStringContext$VH() {
        return SetFuncHelpStringContext$VH;
    }
    public static MemoryAddress SetFuncHelpStringContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFuncHelpStringContext$VH.get(seg);
    }
    public static void SetFuncHelpStringContext$set( MemorySegment seg, MemoryAddress x) {
        SetFuncHelpStringContext$VH.set(seg, x);
    }
    /**
     * Slot 37 is at byte 296 of each table with 8-byte pointers, so index 1 reads from byte 624.
     */
    public static MemoryAddress SetFuncHelpStringContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFuncHelpStringContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncHelpStringContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncHelpStringContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 37 of the first table in segment.
     */
    public static SetFuncHelpStringContext SetFuncHelpStringContext(MemorySegment segment, MemorySession scope) {
        return SetFuncHelpStringContext.ofAddress(SetFuncHelpStringContext$get(segment), scope);
    }
    /**
     * Same shape as SetFuncHelpStringContext's descriptor, with indexVar as the first int.
     */
    static final FunctionDescriptor SetVarHelpStringContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetVarHelpStringContext$MH = RuntimeHelper.downcallHandle(
        SetVarHelpStringContext$FUNC
    );
    public interface SetVarHelpStringContext {

        /**
         * indexVar and dwHelpStringContext reach native code as given, in this order.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int indexVar, int dwHelpStringContext);
        static MemorySegment allocate(SetVarHelpStringContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarHelpStringContext.class, fi, SetVarHelpStringContext$FUNC, session);
        }
        static SetVarHelpStringContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int indexVar, int dwHelpStringContext) -> {
                try {
                    // Forwards both ints unchanged after _this.
                    return (int)SetVarHelpStringContext$MH.invokeExact((Addressable)symbol, (Addressable)_this, indexVar, dwHelpStringContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetVarHelpStringContext$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetVarHelpStringContext")
    );
    public static VarHandle SetVarHelpStringContext$VH() {
        return SetVarHelpStringContext$VH;
    }
    public static MemoryAddress SetVarHelpStringContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetVarHelpStringContext$VH.get(seg);
    }
    public static void SetVarHelpStringContext$set( MemorySegment seg, MemoryAddress x) {
        SetVarHelpStringContext$VH.set(seg, x);
    }
    /**
     * Slot 38 is at byte 304 of each table with 8-byte pointers; index 1 reads from byte 632.
     */
    public static MemoryAddress SetVarHelpStringContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetVarHelpStringContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarHelpStringContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarHelpStringContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 38 of the first table and wraps it.
     */
    public static SetVarHelpStringContext SetVarHelpStringContext(MemorySegment segment, MemorySession scope) {
        return SetVarHelpStringContext.ofAddress(SetVarHelpStringContext$get(segment), scope);
    }
    /**
     * Slot 39 takes only the object pointer, like AddRef, Release and LayOut.
     */
    static final FunctionDescriptor Invalidate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Invalidate$MH = RuntimeHelper.downcallHandle(
        Invalidate$FUNC
    );
    public interface Invalidate {

        /**
         * The only input is _this; the int result comes straight from native code.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Invalidate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Invalidate.class, fi, Invalidate$FUNC, session);
        }
        static Invalidate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // A one-argument exact call: symbol, then _this as Addressable.
                    return (int)Invalidate$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Invalidate$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Invalidate")
    );
    public static VarHandle Invalidate$VH() {
        return Invalidate$VH;
    }
    public static MemoryAddress Invalidate$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Invalidate$VH.get(seg);
    }
    public static void Invalidate$set( MemorySegment seg, MemoryAddress x) {
        Invalidate$VH.set(seg, x);
    }
    /**
     * Slot 39 is at byte 312 of each table with 8-byte pointers, so index 1 reads from byte 640.
     */
    public static MemoryAddress Invalidate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Invalidate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Invalidate$set(MemorySegment seg, long index, MemoryAddress x) {
        Invalidate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 39 of the first table in segment, bound to scope.
     */
    public static Invalidate Invalidate(MemorySegment segment, MemorySession scope) {
        return Invalidate.ofAddress(Invalidate$get(segment), scope);
    }
    /**
     * The last slot: object pointer and the address szName.
     */
    static final FunctionDescriptor SetName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetName$MH = RuntimeHelper.downcallHandle(
        SetName$FUNC
    );
    public interface SetName {

        /**
         * szName is a bare address; the characters are neither converted nor copied on the Java
         * side.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress szName);
        static MemorySegment allocate(SetName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetName.class, fi, SetName$FUNC, session);
        }
        static SetName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress szName) -> {
                try {
                    // Both addresses are cast to Addressable for the exact-type call.
                    return (int)SetName$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)szName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetName$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetName")
    );
    public static VarHandle SetName$VH() {
        return SetName$VH;
    }
    public static MemoryAddress SetName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetName$VH.get(seg);
    }
    public static void SetName$set( MemorySegment seg, MemoryAddress x) {
        SetName$VH.set(seg, x);
    }
    /**
     * Slot 40 is the final 8 bytes of each 328-byte table with 8-byte pointers, at byte 320, so
     * index 1 reads from byte 648.
     */
    public static MemoryAddress SetName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetName$set(MemorySegment seg, long index, MemoryAddress x) {
        SetName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot of the first table in segment and wraps it.
     */
    public static SetName SetName(MemorySegment segment, MemorySession scope) {
        return SetName.ofAddress(SetName$get(segment), scope);
    }
    /**
     * The table size every indexed accessor multiplies by: 41 pointer-sized slots, 328 bytes if a
     * pointer is 8 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table with the layout's size and alignment; its slots are whatever the
     * allocator provides, so each should be set before native code calls through it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive tables as one segment, addressable with the indexed getters and
     * setters. len 3 gives 3 * 328 = 984 bytes with 8-byte pointers; a negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a segment of one table's layout, tied to session, through
     * RuntimeHelper.asArray with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
