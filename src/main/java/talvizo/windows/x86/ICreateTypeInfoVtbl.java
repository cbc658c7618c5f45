/*
 * Describes a native table of 26 function pointers in Java's foreign memory API, and lets Java
 * code read, write, call and supply each slot. For every slot the class pairs a FunctionDescriptor
 * with a downcall MethodHandle and a nested functional interface. That interface's ofAddress turns
 * a stored pointer into a Java lambda, and its allocate turns a Java lambda into a native pointer.
 * Each slot also has a VarHandle and get/set methods. Calls flow from a table segment through the
 * slot getter into ofAddress and on to invokeExact, while callbacks flow from allocate through the
 * slot setter into the table. The one struct layout fixes every slot offset and the size used by
 * the indexed accessors and allocation helpers.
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
 * Holds only static members: layouts, descriptors, handles, nested interfaces and helpers. A table
 * is never a Java object here; it is always a MemorySegment that the caller passes in.
 */
public class ICreateTypeInfoVtbl {

    /**
     * Field order sets each slot's offset. All members are pointers of the same size and
     * alignment, so there is no padding and slot k sits at k times the pointer size. SetGuid is
     * the fourth field, at offset 12 with 4-byte pointers or 24 with 8-byte pointers. Inserting,
     * dropping or reordering a field moves every later slot, and each later accessor would then
     * read a different function's pointer.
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
        Constants$root.C_POINTER$LAYOUT.withName("LayOut")
    ).withName("ICreateTypeInfoVtbl");

    /**
     * Returns the same GroupLayout object the VarHandles were built from, typed as MemoryLayout.
     * sizeof, allocate, allocateArray and ofAddress all size their memory through it, so table
     * size and slot offsets cannot drift apart.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The return is C_LONG, which apply and the downcall read as a Java int. Every descriptor in
     * this class starts with a pointer parameter, the object passed as This. QueryInterface adds
     * two more pointers after it.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone, with no function address. So the target must
     * be passed as an extra leading argument on every call, which is why ofAddress passes symbol
     * ahead of This.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Gives the Java-side shape of this slot. apply lists the descriptor's parameters in the same
     * order, with MemoryAddress for each pointer and int for each C long. It serves both
     * directions: ofAddress returns one, and allocate consumes one.
     */
    public interface QueryInterface {

        /**
         * When an implementation is handed to allocate, native callers reach this method through
         * the stub, and its int result goes back to them as the C long return value.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Asks RuntimeHelper for an upcall stub built from fi and this slot's descriptor, tied to
         * scope. Storing the returned segment's address with QueryInterface$set makes the native
         * table point at Java code. The stub is only usable while scope is alive.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
        }
        /**
         * Wraps a function pointer already present in native memory, usually one read from a table
         * with QueryInterface$get.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // The segment has length 0, so it can be passed to the downcall as an address but
            // cannot be read from or written to.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The lambda captures symbol once, so every later apply call goes to the same native
            // address, however the table changes afterwards.
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call-site types to match the handle's type exactly.
                    // That is why each MemoryAddress is cast to Addressable and the result is cast
                    // to int. Without a cast the types would differ, the call would throw
                    // WrongMethodTypeException, and the catch below would report it as an
                    // AssertionError.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the downcall, checked or not, comes out as an
                    // AssertionError with the original as its cause. So apply needs no throws
                    // clause, and callers cannot tell a type mismatch from a native-side failure
                    // except by inspecting the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Looks the member up by its layout name, so the string must match a withName entry exactly. A
     * mismatch makes the static field initializer throw, and the whole class then fails to
     * initialize, not just this slot.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw VarHandle for access modes that the get and set methods below do not offer.
     * Its coordinate is a single MemorySegment holding the table.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the pointer in this slot of the table at the start of seg. seg must reach at least to
     * the end of the slot, or the VarHandle access throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot in place. Native code that reads the table afterwards sees x, often the
     * address of a segment made by QueryInterface.allocate.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables laid end to end. With 4-byte pointers sizeof() is 104, so
     * index 2 slices at offset 208, and the VarHandle then adds the slot's own offset, 0 here. A
     * negative index, or one past the end of seg, makes asSlice throw IndexOutOfBoundsException
     * before anything is read.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same index times sizeof() offset as the indexed getter. Large indexes multiply in
     * long arithmetic, and any out-of-range slice is rejected by asSlice.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. segment must be the table itself, not the object
     * that refers to it. The object pointer is still passed as This on each apply call.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * This descriptor takes only the This pointer and returns a C long read as int. Release below
     * has the same shape but keeps its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle here, it has no bound target; the address comes from the segment captured
     * in AddRef.ofAddress.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    public interface AddRef {

        /**
         * The only argument is the object pointer. Whatever int the native side returns is handed
         * back unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress This);
        /**
         * The stub's lifetime follows scope. Closing scope while the table still holds the stub's
         * address leaves native callers pointing at a stub that is no longer valid.
         */
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            // As with every ofAddress here, only the address is kept; length 0 blocks any read or
            // write through symbol.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // The argument list is the target followed by This, matching the handle's type
                    // built from AddRef$FUNC.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Targets the second field, so the slot sits one pointer size into each table.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Reads element 0 of seg. For other tables in an array, use the indexed overload below.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers sizeof() is 208, so index 1 reads at 208 plus one pointer, 216.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The returned AddRef is bound to the address read now, so a later AddRef$set on the same
     * table does not affect it.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same shape as AddRef$FUNC: This in, C long out. Keeping a separate constant lets either
     * slot's signature change without touching the other.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Every slot has its own downcall handle, so calls never share a target. The target always
     * comes from the symbol captured at wrap time.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    public interface Release {

        /**
         * The native function receives only the object pointer. Whatever the native side does to
         * the object after this call is up to it.
         */
        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, scope);
        }
        /**
         * The scope passed here backs the zero-length symbol. The stub made by allocate depends on
         * the scope passed there; the two scopes may differ.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // The int cast is needed for invokeExact even though the method returns the
                    // value directly.
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    // A failing Release surfaces as an AssertionError, so callers that must keep
                    // going need to catch that type, not an exception declared by apply.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Third field, at twice the pointer size: offset 8 with 4-byte pointers, 16 with 8-byte ones.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Reads the slot from the table at position index in seg, not from the object pointer.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writing into a table other than the one native code actually uses has no effect on calls
     * made through that object.
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same read-then-wrap pattern as every other accessor of this kind.
     */
    public static Release Release (MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * After This comes one more pointer. The value it addresses stays in caller memory, and only
     * its address crosses into the native call.
     */
    static final FunctionDescriptor SetGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetGuid$MH = RuntimeHelper.downcallHandle(
        SetGuid$FUNC
    );
    /**
     * Caller-supplied implementations get the guid as a MemoryAddress. Reading the bytes behind it
     * needs a segment built over that address.
     */
    public interface SetGuid {

        /**
         * guid is forwarded as an address; nothing is copied on the Java side, so the memory it
         * points to must stay valid for the duration of the call.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid);
        static MemorySegment allocate(SetGuid fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetGuid.class, fi, SetGuid$FUNC, scope);
        }
        static SetGuid ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The lambda's parameter list must match apply; the compiler enforces that, but the
            // handle's type is only checked when invokeExact runs.
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid) -> {
                try {
                    return (int)SetGuid$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)guid);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourth field; with 4-byte pointers its offset is 12 and it ends at 16.
     */
    static final VarHandle SetGuid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetGuid"));
    public static VarHandle SetGuid$VH() {
        return SetGuid$VH;
    }
    public static MemoryAddress SetGuid$get(MemorySegment seg) {
        return (MemoryAddress)SetGuid$VH.get(seg);
    }
    public static void SetGuid$set( MemorySegment seg, MemoryAddress x) {
        SetGuid$VH.set(seg, x);
    }
    public static MemoryAddress SetGuid$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetGuid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        SetGuid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a lambda whose apply takes This and the guid address, in that order.
     */
    public static SetGuid SetGuid (MemorySegment segment, MemorySession scope) {
        return SetGuid.ofAddress(SetGuid$get(segment), scope);
    }
    /**
     * The second parameter is a C long mapped to a Java int. A flag word that has its top bit set,
     * such as 0x80000000, shows up in Java as -2147483648, with the same bits.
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
         * Pass the flag bits as an int. Any unsigned value above 2147483647 must be written as its
         * negative two's-complement form, or with a hex literal.
         */
        int apply(java.lang.foreign.MemoryAddress This, int uTypeFlags);
        static MemorySegment allocate(SetTypeFlags fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetTypeFlags.class, fi, SetTypeFlags$FUNC, scope);
        }
        static SetTypeFlags ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The int parameter matches the handle's type directly, so unlike the address
            // arguments it needs no cast.
            return (java.lang.foreign.MemoryAddress This, int uTypeFlags) -> {
                try {
                    // uTypeFlags goes through without a cast or widening, since the descriptor's C
                    // long is already an int on the Java side.
                    return (int)SetTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)This, uTypeFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fifth field, at offset four times the pointer size.
     */
    static final VarHandle SetTypeFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeFlags"));
    public static VarHandle SetTypeFlags$VH() {
        return SetTypeFlags$VH;
    }
    public static MemoryAddress SetTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)SetTypeFlags$VH.get(seg);
    }
    public static void SetTypeFlags$set( MemorySegment seg, MemoryAddress x) {
        SetTypeFlags$VH.set(seg, x);
    }
    public static MemoryAddress SetTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through a slice starting at index times sizeof(), so only the table at that position
     * changes.
     */
    public static void SetTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetTypeFlags SetTypeFlags (MemorySegment segment, MemorySession scope) {
        return SetTypeFlags.ofAddress(SetTypeFlags$get(segment), scope);
    }
    /**
     * This plus one pointer. Whatever the pointed-to data holds is interpreted entirely by the
     * native function.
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
         * pStrDoc is an address; the caller owns the memory behind it and must keep it alive until
         * the call returns.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrDoc);
        static MemorySegment allocate(SetDocString fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetDocString.class, fi, SetDocString$FUNC, scope);
        }
        static SetDocString ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrDoc) -> {
                try {
                    // The order is target, then This, then pStrDoc, matching SetDocString$FUNC
                    // after the leading address.
                    return (int)SetDocString$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pStrDoc);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Sixth field; its offset is 20 with 4-byte pointers.
     */
    static final VarHandle SetDocString$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDocString"));
    public static VarHandle SetDocString$VH() {
        return SetDocString$VH;
    }
    public static MemoryAddress SetDocString$get(MemorySegment seg) {
        return (MemoryAddress)SetDocString$VH.get(seg);
    }
    public static void SetDocString$set( MemorySegment seg, MemoryAddress x) {
        SetDocString$VH.set(seg, x);
    }
    public static MemoryAddress SetDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetDocString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetDocString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the sixth slot's current pointer; the scope given here governs the captured symbol.
     */
    public static SetDocString SetDocString (MemorySegment segment, MemorySession scope) {
        return SetDocString.ofAddress(SetDocString$get(segment), scope);
    }
    /**
     * This and a C long, the same shape as SetTypeFlags$FUNC, but a distinct slot and handle.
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
         * dwHelpContext carries 32 bits; a value of 4294967295 is passed as -1.
         */
        int apply(java.lang.foreign.MemoryAddress This, int dwHelpContext);
        static MemorySegment allocate(SetHelpContext fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetHelpContext.class, fi, SetHelpContext$FUNC, scope);
        }
        static SetHelpContext ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwHelpContext) -> {
                try {
                    // The int goes straight through; only This is cast, to Addressable.
                    return (int)SetHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)This, dwHelpContext);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Seventh field, at six times the pointer size: 24 or 48 bytes.
     */
    static final VarHandle SetHelpContext$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpContext"));
    public static VarHandle SetHelpContext$VH() {
        return SetHelpContext$VH;
    }
    public static MemoryAddress SetHelpContext$get(MemorySegment seg) {
        return (MemoryAddress)SetHelpContext$VH.get(seg);
    }
    public static void SetHelpContext$set( MemorySegment seg, MemoryAddress x) {
        SetHelpContext$VH.set(seg, x);
    }
    public static MemoryAddress SetHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The lambda reads no memory itself; it only forwards its arguments to the captured native
     * address.
     */
    public static SetHelpContext SetHelpContext (MemorySegment segment, MemorySession scope) {
        return SetHelpContext.ofAddress(SetHelpContext$get(segment), scope);
    }
    /**
     * The two parameters after This are C shorts, which appear as Java short in apply and in the
     * downcall.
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
         * Both numbers must be narrowed to short by the caller. A value of 40000 does not fit, so
         * (short)40000 gives -25536, which keeps the low 16 bits, 0x9C40.
         */
        int apply(java.lang.foreign.MemoryAddress This, short wMajorVerNum, short wMinorVerNum);
        static MemorySegment allocate(SetVersion fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetVersion.class, fi, SetVersion$FUNC, scope);
        }
        static SetVersion ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Parameter types here must stay short. If they were widened to int, invokeExact would
            // no longer match the handle built from SetVersion$FUNC.
            return (java.lang.foreign.MemoryAddress This, short wMajorVerNum, short wMinorVerNum) -> {
                try {
                    // The shorts are passed with no cast, since their static type already matches
                    // the descriptor's C_SHORT entries.
                    return (int)SetVersion$MH.invokeExact((Addressable)symbol, (Addressable)This, wMajorVerNum, wMinorVerNum);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighth field, at seven times the pointer size.
     */
    static final VarHandle SetVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVersion"));
    public static VarHandle SetVersion$VH() {
        return SetVersion$VH;
    }
    public static MemoryAddress SetVersion$get(MemorySegment seg) {
        return (MemoryAddress)SetVersion$VH.get(seg);
    }
    public static void SetVersion$set( MemorySegment seg, MemoryAddress x) {
        SetVersion$VH.set(seg, x);
    }
    public static MemoryAddress SetVersion$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVersion$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The returned SetVersion still expects both version numbers as shorts on each call.
     */
    public static SetVersion SetVersion (MemorySegment segment, MemorySession scope) {
        return SetVersion.ofAddress(SetVersion$get(segment), scope);
    }
    /**
     * Takes This and two further pointers, all forwarded unchanged as addresses.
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
         * Both pointer arguments are plain addresses; any memory the native side writes through
         * them must be allocated and kept alive by the caller.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTInfo, java.lang.foreign.MemoryAddress phRefType);
        static MemorySegment allocate(AddRefTypeInfo fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRefTypeInfo.class, fi, AddRefTypeInfo$FUNC, scope);
        }
        static AddRefTypeInfo ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTInfo, java.lang.foreign.MemoryAddress phRefType) -> {
                try {
                    // Four arguments in order: target, This, pTInfo, phRefType; each address is
                    // cast to Addressable so the types match exactly.
                    return (int)AddRefTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pTInfo, (Addressable)phRefType);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Ninth field, at eight times the pointer size: 32 or 64 bytes.
     */
    static final VarHandle AddRefTypeInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRefTypeInfo"));
    public static VarHandle AddRefTypeInfo$VH() {
        return AddRefTypeInfo$VH;
    }
    public static MemoryAddress AddRefTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)AddRefTypeInfo$VH.get(seg);
    }
    public static void AddRefTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        AddRefTypeInfo$VH.set(seg, x);
    }
    public static MemoryAddress AddRefTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRefTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRefTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRefTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the ninth slot of element 0 of segment and wraps it.
     */
    public static AddRefTypeInfo AddRefTypeInfo (MemorySegment segment, MemorySession scope) {
        return AddRefTypeInfo.ofAddress(AddRefTypeInfo$get(segment), scope);
    }
    /**
     * The parameters mix types: pointer, C long, pointer. The int sits between two addresses, and
     * every call site must keep that order.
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
         * index is an int and pFuncDesc an address; swapping them would not compile against apply,
         * which keeps the call order fixed.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pFuncDesc);
        static MemorySegment allocate(AddFuncDesc fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddFuncDesc.class, fi, AddFuncDesc$FUNC, scope);
        }
        static AddFuncDesc ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pFuncDesc) -> {
                try {
                    // Only the address arguments are cast; index passes through as int, matching
                    // the C long in the middle of the descriptor.
                    return (int)AddFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)pFuncDesc);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Tenth field, at nine times the pointer size.
     */
    static final VarHandle AddFuncDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddFuncDesc"));
    public static VarHandle AddFuncDesc$VH() {
        return AddFuncDesc$VH;
    }
    public static MemoryAddress AddFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress)AddFuncDesc$VH.get(seg);
    }
    public static void AddFuncDesc$set( MemorySegment seg, MemoryAddress x) {
        AddFuncDesc$VH.set(seg, x);
    }
    public static MemoryAddress AddFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddFuncDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        AddFuncDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The returned AddFuncDesc keeps the address read now, so later writes to this slot do not
     * affect it.
     */
    public static AddFuncDesc AddFuncDesc (MemorySegment segment, MemorySession scope) {
        return AddFuncDesc.ofAddress(AddFuncDesc$get(segment), scope);
    }
    /**
     * After This come two C longs, so apply takes two ints.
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
         * Both ints travel as 32-bit values; their meaning is left entirely to the native side.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int hRefType);
        static MemorySegment allocate(AddImplType fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddImplType.class, fi, AddImplType$FUNC, scope);
        }
        static AddImplType ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, int hRefType) -> {
                try {
                    // Neither int needs a cast; only symbol and This are cast to Addressable.
                    return (int)AddImplType$MH.invokeExact((Addressable)symbol, (Addressable)This, index, hRefType);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eleventh field; with 4-byte pointers its offset is 40.
     */
    static final VarHandle AddImplType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddImplType"));
    public static VarHandle AddImplType$VH() {
        return AddImplType$VH;
    }
    public static MemoryAddress AddImplType$get(MemorySegment seg) {
        return (MemoryAddress)AddImplType$VH.get(seg);
    }
    public static void AddImplType$set( MemorySegment seg, MemoryAddress x) {
        AddImplType$VH.set(seg, x);
    }
    public static MemoryAddress AddImplType$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddImplType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        AddImplType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddImplType AddImplType (MemorySegment segment, MemorySession scope) {
        return AddImplType.ofAddress(AddImplType$get(segment), scope);
    }
    /**
     * The same parameter shape as AddImplType$FUNC. Only the slot differs, so mixing up the two
     * VarHandles would call the other function without any type error.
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
         * index and implTypeFlags are both plain ints, so the compiler cannot catch them being
         * passed in the wrong order.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int implTypeFlags);
        static MemorySegment allocate(SetImplTypeFlags fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetImplTypeFlags.class, fi, SetImplTypeFlags$FUNC, scope);
        }
        static SetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, int implTypeFlags) -> {
                try {
                    // Arguments go in descriptor order: target, This, index, implTypeFlags.
                    return (int)SetImplTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)This, index, implTypeFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twelfth field, at eleven times the pointer size: 44 or 88 bytes.
     */
    static final VarHandle SetImplTypeFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetImplTypeFlags"));
    public static VarHandle SetImplTypeFlags$VH() {
        return SetImplTypeFlags$VH;
    }
    public static MemoryAddress SetImplTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)SetImplTypeFlags$VH.get(seg);
    }
    public static void SetImplTypeFlags$set( MemorySegment seg, MemoryAddress x) {
        SetImplTypeFlags$VH.set(seg, x);
    }
    public static MemoryAddress SetImplTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetImplTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetImplTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        SetImplTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetImplTypeFlags SetImplTypeFlags (MemorySegment segment, MemorySession scope) {
        return SetImplTypeFlags.ofAddress(SetImplTypeFlags$get(segment), scope);
    }
    /**
     * One C short after This. Together with SetVersion, these are the only descriptors here with a
     * short parameter.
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
         * cbAlignment must be narrowed to short by the caller. Values from -32768 to 32767 pass
         * unchanged; anything larger wraps when cast.
         */
        int apply(java.lang.foreign.MemoryAddress This, short cbAlignment);
        static MemorySegment allocate(SetAlignment fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetAlignment.class, fi, SetAlignment$FUNC, scope);
        }
        static SetAlignment ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, short cbAlignment) -> {
                try {
                    // The short goes through without a cast, keeping the exact handle type built
                    // from SetAlignment$FUNC.
                    return (int)SetAlignment$MH.invokeExact((Addressable)symbol, (Addressable)This, cbAlignment);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Thirteenth field, at twelve times the pointer size.
     */
    static final VarHandle SetAlignment$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetAlignment"));
    public static VarHandle SetAlignment$VH() {
        return SetAlignment$VH;
    }
    public static MemoryAddress SetAlignment$get(MemorySegment seg) {
        return (MemoryAddress)SetAlignment$VH.get(seg);
    }
    public static void SetAlignment$set( MemorySegment seg, MemoryAddress x) {
        SetAlignment$VH.set(seg, x);
    }
    public static MemoryAddress SetAlignment$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetAlignment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetAlignment$set(MemorySegment seg, long index, MemoryAddress x) {
        SetAlignment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetAlignment SetAlignment (MemorySegment segment, MemorySession scope) {
        return SetAlignment.ofAddress(SetAlignment$get(segment), scope);
    }
    /**
     * This plus one address, the same shape as SetDocString$FUNC and SetGuid$FUNC.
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
         * pStrSchema is forwarded as an address; the wrapper neither reads nor copies what it
         * points to.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrSchema);
        static MemorySegment allocate(SetSchema fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetSchema.class, fi, SetSchema$FUNC, scope);
        }
        static SetSchema ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrSchema) -> {
                try {
                    return (int)SetSchema$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pStrSchema);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourteenth field; its offset is 52 with 4-byte pointers, 104 with 8-byte ones.
     */
    static final VarHandle SetSchema$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSchema"));
    public static VarHandle SetSchema$VH() {
        return SetSchema$VH;
    }
    public static MemoryAddress SetSchema$get(MemorySegment seg) {
        return (MemoryAddress)SetSchema$VH.get(seg);
    }
    public static void SetSchema$set( MemorySegment seg, MemoryAddress x) {
        SetSchema$VH.set(seg, x);
    }
    public static MemoryAddress SetSchema$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetSchema$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetSchema$set(MemorySegment seg, long index, MemoryAddress x) {
        SetSchema$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetSchema SetSchema (MemorySegment segment, MemorySession scope) {
        return SetSchema.ofAddress(SetSchema$get(segment), scope);
    }
    /**
     * The same pointer, C long, pointer shape as AddFuncDesc$FUNC, but held in its own descriptor
     * and handle.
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
         * The int comes before the address, as in AddFuncDesc; apply's parameter order mirrors the
         * descriptor.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pVarDesc);
        static MemorySegment allocate(AddVarDesc fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddVarDesc.class, fi, AddVarDesc$FUNC, scope);
        }
        static AddVarDesc ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pVarDesc) -> {
                try {
                    // Target first, then This, index and pVarDesc, in the exact types of the
                    // handle.
                    return (int)AddVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)pVarDesc);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fifteenth field, at fourteen times the pointer size.
     */
    static final VarHandle AddVarDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddVarDesc"));
    public static VarHandle AddVarDesc$VH() {
        return AddVarDesc$VH;
    }
    public static MemoryAddress AddVarDesc$get(MemorySegment seg) {
        return (MemoryAddress)AddVarDesc$VH.get(seg);
    }
    public static void AddVarDesc$set( MemorySegment seg, MemoryAddress x) {
        AddVarDesc$VH.set(seg, x);
    }
    public static MemoryAddress AddVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddVarDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        AddVarDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddVarDesc AddVarDesc (MemorySegment segment, MemorySession scope) {
        return AddVarDesc.ofAddress(AddVarDesc$get(segment), scope);
    }
    /**
     * This descriptor and DefineFuncAsDllEntry$FUNC are the only ones here with four parameters:
     * pointer, C long, pointer, C long.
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
         * rgszNames and cNames are forwarded as given. Keeping cNames consistent with whatever
         * rgszNames addresses is left to the caller, since the wrapper checks neither.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress rgszNames, int cNames);
        static MemorySegment allocate(SetFuncAndParamNames fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetFuncAndParamNames.class, fi, SetFuncAndParamNames$FUNC, scope);
        }
        static SetFuncAndParamNames ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress rgszNames, int cNames) -> {
                try {
                    // Five arguments reach invokeExact: the target plus four parameters, with both
                    // addresses cast and both ints passed directly.
                    return (int)SetFuncAndParamNames$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)rgszNames, cNames);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Sixteenth field, at fifteen times the pointer size: 60 or 120 bytes.
     */
    static final VarHandle SetFuncAndParamNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncAndParamNames"));
    public static VarHandle SetFuncAndParamNames$VH() {
        return SetFuncAndParamNames$VH;
    }
    public static MemoryAddress SetFuncAndParamNames$get(MemorySegment seg) {
        return (MemoryAddress)SetFuncAndParamNames$VH.get(seg);
    }
    public static void SetFuncAndParamNames$set( MemorySegment seg, MemoryAddress x) {
        SetFuncAndParamNames$VH.set(seg, x);
    }
    public static MemoryAddress SetFuncAndParamNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetFuncAndParamNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncAndParamNames$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncAndParamNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper that still needs all four arguments, This included, on every call.
     */
    public static SetFuncAndParamNames SetFuncAndParamNames (MemorySegment segment, MemorySession scope) {
        return SetFuncAndParamNames.ofAddress(SetFuncAndParamNames$get(segment), scope);
    }
    /**
     * This, an int and one address, the same shape as the two doc-string descriptors further down.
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
         * szName is an address into caller memory, and it is passed through without being read.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szName);
        static MemorySegment allocate(SetVarName fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetVarName.class, fi, SetVarName$FUNC, scope);
        }
        static SetVarName ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szName) -> {
                try {
                    return (int)SetVarName$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)szName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Seventeenth field, at sixteen times the pointer size.
     */
    static final VarHandle SetVarName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarName"));
    public static VarHandle SetVarName$VH() {
        return SetVarName$VH;
    }
    public static MemoryAddress SetVarName$get(MemorySegment seg) {
        return (MemoryAddress)SetVarName$VH.get(seg);
    }
    public static void SetVarName$set( MemorySegment seg, MemoryAddress x) {
        SetVarName$VH.set(seg, x);
    }
    public static MemoryAddress SetVarName$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetVarName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarName$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetVarName SetVarName (MemorySegment segment, MemorySession scope) {
        return SetVarName.ofAddress(SetVarName$get(segment), scope);
    }
    /**
     * This plus one address, like SetSchema$FUNC.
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
         * pTDescAlias is forwarded unchanged; the layout of the memory behind it is not described
         * in this class.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTDescAlias);
        static MemorySegment allocate(SetTypeDescAlias fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetTypeDescAlias.class, fi, SetTypeDescAlias$FUNC, scope);
        }
        static SetTypeDescAlias ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTDescAlias) -> {
                try {
                    return (int)SetTypeDescAlias$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pTDescAlias);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighteenth field; its offset is 68 with 4-byte pointers.
     */
    static final VarHandle SetTypeDescAlias$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeDescAlias"));
    public static VarHandle SetTypeDescAlias$VH() {
        return SetTypeDescAlias$VH;
    }
    public static MemoryAddress SetTypeDescAlias$get(MemorySegment seg) {
        return (MemoryAddress)SetTypeDescAlias$VH.get(seg);
    }
    public static void SetTypeDescAlias$set( MemorySegment seg, MemoryAddress x) {
        SetTypeDescAlias$VH.set(seg, x);
    }
    public static MemoryAddress SetTypeDescAlias$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetTypeDescAlias$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetTypeDescAlias$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeDescAlias$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetTypeDescAlias SetTypeDescAlias (MemorySegment segment, MemorySession scope) {
        return SetTypeDescAlias.ofAddress(SetTypeDescAlias$get(segment), scope);
    }
    /**
     * Four parameters: This, a C long, then two pointers. It is the only descriptor with two
     * trailing addresses after an int.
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
         * Both name arguments are addresses, so the strings live in caller memory, and their
         * encoding is whatever the native function expects.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDllName, java.lang.foreign.MemoryAddress szProcName);
        static MemorySegment allocate(DefineFuncAsDllEntry fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(DefineFuncAsDllEntry.class, fi, DefineFuncAsDllEntry$FUNC, scope);
        }
        static DefineFuncAsDllEntry ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDllName, java.lang.foreign.MemoryAddress szProcName) -> {
                try {
                    // Both trailing addresses are cast to Addressable; index goes through as int
                    // between This and szDllName.
                    return (int)DefineFuncAsDllEntry$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)szDllName, (Addressable)szProcName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Nineteenth field, at eighteen times the pointer size: 72 or 144 bytes.
     */
    static final VarHandle DefineFuncAsDllEntry$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefineFuncAsDllEntry"));
    public static VarHandle DefineFuncAsDllEntry$VH() {
        return DefineFuncAsDllEntry$VH;
    }
    public static MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg) {
        return (MemoryAddress)DefineFuncAsDllEntry$VH.get(seg);
    }
    public static void DefineFuncAsDllEntry$set( MemorySegment seg, MemoryAddress x) {
        DefineFuncAsDllEntry$VH.set(seg, x);
    }
    public static MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)DefineFuncAsDllEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefineFuncAsDllEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        DefineFuncAsDllEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the nineteenth slot; the returned lambda forwards exactly the four parameters it is
     * given.
     */
    public static DefineFuncAsDllEntry DefineFuncAsDllEntry (MemorySegment segment, MemorySession scope) {
        return DefineFuncAsDllEntry.ofAddress(DefineFuncAsDllEntry$get(segment), scope);
    }
    /**
     * SetFuncDocString$FUNC and SetVarDocString$FUNC have the same shape, so the slot alone
     * decides which native function runs.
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
         * index selects an entry on the native side; the wrapper passes it as a 32-bit int with no
         * range check.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString);
        static MemorySegment allocate(SetFuncDocString fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetFuncDocString.class, fi, SetFuncDocString$FUNC, scope);
        }
        static SetFuncDocString ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString) -> {
                try {
                    return (int)SetFuncDocString$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)szDocString);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twentieth field, at nineteen times the pointer size.
     */
    static final VarHandle SetFuncDocString$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncDocString"));
    public static VarHandle SetFuncDocString$VH() {
        return SetFuncDocString$VH;
    }
    public static MemoryAddress SetFuncDocString$get(MemorySegment seg) {
        return (MemoryAddress)SetFuncDocString$VH.get(seg);
    }
    public static void SetFuncDocString$set( MemorySegment seg, MemoryAddress x) {
        SetFuncDocString$VH.set(seg, x);
    }
    public static MemoryAddress SetFuncDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetFuncDocString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncDocString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetFuncDocString SetFuncDocString (MemorySegment segment, MemorySession scope) {
        return SetFuncDocString.ofAddress(SetFuncDocString$get(segment), scope);
    }
    /**
     * Same shape as SetFuncDocString$FUNC; only its position in the table differs, one slot later.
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

        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString);
        static MemorySegment allocate(SetVarDocString fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetVarDocString.class, fi, SetVarDocString$FUNC, scope);
        }
        static SetVarDocString ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString) -> {
                try {
                    // The argument order is target, This, index, szDocString, identical to the
                    // call made for the slot before it.
                    return (int)SetVarDocString$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)szDocString);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twenty-first field; its offset is 80 with 4-byte pointers.
     */
    static final VarHandle SetVarDocString$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarDocString"));
    public static VarHandle SetVarDocString$VH() {
        return SetVarDocString$VH;
    }
    public static MemoryAddress SetVarDocString$get(MemorySegment seg) {
        return (MemoryAddress)SetVarDocString$VH.get(seg);
    }
    public static void SetVarDocString$set( MemorySegment seg, MemoryAddress x) {
        SetVarDocString$VH.set(seg, x);
    }
    public static MemoryAddress SetVarDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetVarDocString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarDocString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetVarDocString SetVarDocString (MemorySegment segment, MemorySession scope) {
        return SetVarDocString.ofAddress(SetVarDocString$get(segment), scope);
    }
    /**
     * Two C longs after This; the same shape as SetVarHelpContext$FUNC, AddImplType$FUNC and
     * SetImplTypeFlags$FUNC.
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
         * Both ints may carry full 32-bit unsigned values in two's-complement form; for example,
         * 3000000000 is written as -1294967296.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpContext);
        static MemorySegment allocate(SetFuncHelpContext fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetFuncHelpContext.class, fi, SetFuncHelpContext$FUNC, scope);
        }
        static SetFuncHelpContext ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpContext) -> {
                try {
                    return (int)SetFuncHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)This, index, dwHelpContext);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twenty-second field, at twenty-one times the pointer size.
     */
    static final VarHandle SetFuncHelpContext$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncHelpContext"));
    public static VarHandle SetFuncHelpContext$VH() {
        return SetFuncHelpContext$VH;
    }
    public static MemoryAddress SetFuncHelpContext$get(MemorySegment seg) {
        return (MemoryAddress)SetFuncHelpContext$VH.get(seg);
    }
    public static void SetFuncHelpContext$set( MemorySegment seg, MemoryAddress x) {
        SetFuncHelpContext$VH.set(seg, x);
    }
    public static MemoryAddress SetFuncHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetFuncHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetFuncHelpContext SetFuncHelpContext (MemorySegment segment, MemorySession scope) {
        return SetFuncHelpContext.ofAddress(SetFuncHelpContext$get(segment), scope);
    }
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
         * Same parameter types as SetFuncHelpContext.apply, so the compiler cannot stop a lambda
         * meant for one slot being stored in the other.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpContext);
        static MemorySegment allocate(SetVarHelpContext fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetVarHelpContext.class, fi, SetVarHelpContext$FUNC, scope);
        }
        static SetVarHelpContext ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpContext) -> {
                try {
                    return (int)SetVarHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)This, index, dwHelpContext);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twenty-third field, at twenty-two times the pointer size: 88 or 176 bytes.
     */
    static final VarHandle SetVarHelpContext$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarHelpContext"));
    public static VarHandle SetVarHelpContext$VH() {
        return SetVarHelpContext$VH;
    }
    public static MemoryAddress SetVarHelpContext$get(MemorySegment seg) {
        return (MemoryAddress)SetVarHelpContext$VH.get(seg);
    }
    public static void SetVarHelpContext$set( MemorySegment seg, MemoryAddress x) {
        SetVarHelpContext$VH.set(seg, x);
    }
    public static MemoryAddress SetVarHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetVarHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetVarHelpContext SetVarHelpContext (MemorySegment segment, MemorySession scope) {
        return SetVarHelpContext.ofAddress(SetVarHelpContext$get(segment), scope);
    }
    /**
     * This, an int and an address. bstrMops is forwarded only as an address, with no conversion
     * from a Java String.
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
         * The caller must supply native memory holding bstrMops already encoded as the native
         * function expects; no conversion is done here.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress bstrMops);
        static MemorySegment allocate(SetMops fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetMops.class, fi, SetMops$FUNC, scope);
        }
        static SetMops ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress bstrMops) -> {
                try {
                    return (int)SetMops$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)bstrMops);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twenty-fourth field, at twenty-three times the pointer size.
     */
    static final VarHandle SetMops$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMops"));
    public static VarHandle SetMops$VH() {
        return SetMops$VH;
    }
    public static MemoryAddress SetMops$get(MemorySegment seg) {
        return (MemoryAddress)SetMops$VH.get(seg);
    }
    public static void SetMops$set( MemorySegment seg, MemoryAddress x) {
        SetMops$VH.set(seg, x);
    }
    public static MemoryAddress SetMops$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetMops$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetMops$set(MemorySegment seg, long index, MemoryAddress x) {
        SetMops$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetMops SetMops (MemorySegment segment, MemorySession scope) {
        return SetMops.ofAddress(SetMops$get(segment), scope);
    }
    /**
     * This plus one address, the simplest two-pointer shape used here.
     */
    static final FunctionDescriptor SetTypeIdldesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetTypeIdldesc$MH = RuntimeHelper.downcallHandle(
        SetTypeIdldesc$FUNC
    );
    public interface SetTypeIdldesc {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pIdlDesc);
        static MemorySegment allocate(SetTypeIdldesc fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetTypeIdldesc.class, fi, SetTypeIdldesc$FUNC, scope);
        }
        static SetTypeIdldesc ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pIdlDesc) -> {
                try {
                    return (int)SetTypeIdldesc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pIdlDesc);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twenty-fifth field; its offset is 96 with 4-byte pointers.
     */
    static final VarHandle SetTypeIdldesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeIdldesc"));
    public static VarHandle SetTypeIdldesc$VH() {
        return SetTypeIdldesc$VH;
    }
    public static MemoryAddress SetTypeIdldesc$get(MemorySegment seg) {
        return (MemoryAddress)SetTypeIdldesc$VH.get(seg);
    }
    public static void SetTypeIdldesc$set( MemorySegment seg, MemoryAddress x) {
        SetTypeIdldesc$VH.set(seg, x);
    }
    public static MemoryAddress SetTypeIdldesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetTypeIdldesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetTypeIdldesc$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeIdldesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetTypeIdldesc SetTypeIdldesc (MemorySegment segment, MemorySession scope) {
        return SetTypeIdldesc.ofAddress(SetTypeIdldesc$get(segment), scope);
    }
    /**
     * Only This, the same shape as AddRef$FUNC and Release$FUNC.
     */
    static final FunctionDescriptor LayOut$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LayOut$MH = RuntimeHelper.downcallHandle(
        LayOut$FUNC
    );
    public interface LayOut {

        /**
         * Returns the native int status as is; no result is interpreted on the Java side.
         */
        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(LayOut fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(LayOut.class, fi, LayOut$FUNC, scope);
        }
        static LayOut ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)LayOut$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Last field, at twenty-five times the pointer size. With 4-byte pointers it spans 100 to 104,
     * which is exactly sizeof().
     */
    static final VarHandle LayOut$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LayOut"));
    public static VarHandle LayOut$VH() {
        return LayOut$VH;
    }
    public static MemoryAddress LayOut$get(MemorySegment seg) {
        return (MemoryAddress)LayOut$VH.get(seg);
    }
    public static void LayOut$set( MemorySegment seg, MemoryAddress x) {
        LayOut$VH.set(seg, x);
    }
    public static MemoryAddress LayOut$get(MemorySegment seg, long index) {
        return (MemoryAddress)LayOut$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LayOut$set(MemorySegment seg, long index, MemoryAddress x) {
        LayOut$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the final slot and wraps it. A segment shorter than the full table fails here first,
     * since this slot ends at the table's end.
     */
    public static LayOut LayOut (MemorySegment segment, MemorySession scope) {
        return LayOut.ofAddress(LayOut$get(segment), scope);
    }

    /**
     * byteSize of 26 equal pointers: 104 bytes with 4-byte pointers, 208 with 8-byte ones. It is
     * the stride every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one table, sized and aligned by the struct layout; the allocator decides
     * how long the memory lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, matching the index times sizeof() stride of the indexed
     * accessors. len 3 gives 312 bytes with 4-byte pointers; len 0 gives an empty segment; a
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native memory at addr as a single table, using scope for its lifetime. The result
     * is a segment the slot getters and wrapper accessors can read.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
