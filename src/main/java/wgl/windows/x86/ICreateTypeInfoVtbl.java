/*
 * Describes a native table of 26 function pointers with Java's foreign memory API, and lets Java
 * code read, replace and call through each slot. The slot names follow the ICreateTypeInfo COM
 * interface. STRUCT_LAYOUT fixes the order, and so the byte offset, of every slot. Each slot then
 * gets a FunctionDescriptor for its native signature, a downcall MethodHandle, a functional
 * interface and a VarHandle into the layout. A caller reads a slot with its $get accessor and
 * wraps the address via ofAddress, or uses the slot-named method for both, then calls apply with
 * the object pointer first.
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
 * Holds no instance state: every accessor takes the table's MemorySegment as a parameter, so one
 * set of static handles serves any number of tables.
 */
public class ICreateTypeInfoVtbl {

    /**
     * Every field uses the same pointer layout, so slot k starts at k times the pointer size with
     * no gaps. With 4-byte pointers SetGuid (k=3) is at byte 12 and LayOut (k=25) at 100, giving
     * sizeof() 104; with 8-byte pointers these become 24, 200 and 208. The names are the keys for
     * every groupElement path below, so an unknown name fails class initialisation. Reordering
     * fields shifts the offset of every later slot.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
     * Returns the one shared layout object, so sizeof, allocate, allocateArray and ofAddress agree
     * on size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    // HRESULT QueryInterface(REFIID riid, void** ppvObject)
    static final FunctionDescriptor QueryInterfaceFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built from the descriptor alone, with no target address; each ofAddress lambda supplies the
     * slot's function address as the first argument to invokeExact, so this one handle serves
     * every table.
     */
    static final MethodHandle QueryInterfaceMH = RuntimeHelper.downcallHandle(QueryInterfaceFUNC);

    /**
     * Java shape of the first slot. The descriptor carries three pointers: self, the object whose
     * table holds the slot, comes first, even though the C signature above lists only riid and
     * ppvObject.
     */
    public interface QueryInterface {

        /**
         * Returns the HRESULT as a Java int; under the COM convention zero is success and a
         * negative value is failure. ppvObject must point at a pointer-sized cell the caller owns,
         * which receives the requested interface on success.
         */
        int apply(MemoryAddress self, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * The reverse of ofAddress: hands the Java implementation fi, this interface's class and
         * the same descriptor to RuntimeHelper.upcallStub, and passes session along as the owner
         * of the returned segment.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterfaceFUNC, session);
        }

        /**
         * Adapts a raw function address, usually one read from a slot, into a callable
         * QueryInterface; nothing native runs until apply is called.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length is enough because the segment is only used as the call target and is
            // never read. Tying it to session makes the target's lifetime follow that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, riid, ppvObject) -> {
                try {
                    // invokeExact requires the exact static types of the handle, hence the
                    // Addressable casts on every pointer and the int cast on the result. Dropping
                    // any of them makes the call throw WrongMethodTypeException at run time.
                    return (int) QueryInterfaceMH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // apply declares no checked exceptions, so any Throwable from the call leaves
                    // as an AssertionError with the original as its cause. Callers that look for a
                    // specific exception must inspect getCause().
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Takes a single MemorySegment coordinate and accesses this field's offset within the layout,
     * which is zero for the first field. Its carrier is MemoryAddress, matching the casts in the
     * accessors below.
     */
    static final VarHandle QueryInterfaceVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Exposes the raw handle for callers who need VarHandle access modes beyond the plain get and
     * set used here.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterfaceVH;
    }

    /**
     * Reads the pointer stored at the slot's offset in seg. If seg ends before the field does, the
     * VarHandle throws IndexOutOfBoundsException; if seg's session is closed, it throws
     * IllegalStateException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress) QueryInterfaceVH.get(seg);
    }

    /**
     * Replaces the slot, which changes what wrappers built from this table later will call.
     * Wrappers already returned by ofAddress keep the address they captured.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterfaceVH.set(seg, x);
    }

    /**
     * Treats seg as tables laid end to end, slicing to element index before reading. With sizeof()
     * 104, index 2 reads this slot at byte 208.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress) QueryInterfaceVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * A negative index or one past the end is rejected, either by asSlice or by the VarHandle on
     * the empty slice, so the write stays inside seg.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterfaceVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads element zero's slot and wraps it in one step; the result is a snapshot of the slot at
     * the time of the call, not a live view.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    // ULONG AddRef()
    static final FunctionDescriptor AddRefFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The descriptor lists only the self pointer: AddRef's C form has no parameters because the
     * object pointer is implicit there.
     */
    static final MethodHandle AddRefMH = RuntimeHelper.downcallHandle(AddRefFUNC);

    public interface AddRef {

        /**
         * Returns the ULONG count as an int with the same bits; a count above Integer.MAX_VALUE
         * would read as negative, and Integer.toUnsignedLong recovers it.
         */
        int apply(MemoryAddress self);

        /**
         * Lets a Java AddRef take part in a table, using the same descriptor the downcall uses, so
         * both directions agree on the signature.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRefFUNC, session);
        }

        /**
         * The address passed in comes from slot 1 when read via AddRef$get; any other function
         * address with the same signature works just as well.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    // self is the only argument after the target, matching the descriptor's single
                    // pointer parameter.
                    return (int) AddRefMH.invokeExact((Addressable) symbol, (Addressable) self);
                } catch (Throwable ex) {
                    // Errors thrown inside the native call path, such as a liveness failure of
                    // symbol's session, surface here as AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Second field, so its offset is one pointer: byte 4 or byte 8, depending on the size of
     * C_POINTER$LAYOUT.
     */
    static final VarHandle AddRefVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return AddRefVH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress) AddRefVH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRefVH.set(seg, x);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // Element index reads start at index times sizeof(), then add this slot's own offset; with
        // 8-byte pointers, index 1 reads byte 208 + 8 = 216.
        return (MemoryAddress) AddRefVH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRefVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps element zero only; for a later element in an array of tables, read it with
     * AddRef$get(seg, index) and pass the result to AddRef.ofAddress.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    // ULONG Release()
    static final FunctionDescriptor ReleaseFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Same one-pointer descriptor as AddRef, but kept as a separate handle, so changing one slot's
     * signature cannot affect the other.
     */
    static final MethodHandle ReleaseMH = RuntimeHelper.downcallHandle(ReleaseFUNC);

    public interface Release {

        /**
         * Returns the count after the decrement. Under COM reference counting a zero result means
         * the object may already be destroyed, so its table should not be read afterwards.
         */
        int apply(MemoryAddress self);

        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ReleaseFUNC, session);
        }

        /**
         * Does not touch the table: it only captures addr, so the wrapper stays callable even
         * after the slot is overwritten.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    return (int) ReleaseMH.invokeExact((Addressable) symbol, (Addressable) self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Third field, at two pointer sizes from the start: byte 8 with 4-byte pointers, byte 16 with
     * 8-byte pointers.
     */
    static final VarHandle ReleaseVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return ReleaseVH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress) ReleaseVH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        ReleaseVH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) ReleaseVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reading the slot and wrapping it happen on the current thread at call time; concurrent
     * writers to the slot are not coordinated by this method.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    // HRESULT SetGuid(REFGUID guid)
    static final FunctionDescriptor SetGuidFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Two pointers: self, then the address of the GUID, since REFGUID passes the 16-byte GUID by
     * reference rather than by value.
     */
    static final MethodHandle SetGuidMH = RuntimeHelper.downcallHandle(SetGuidFUNC);

    public interface SetGuid {

        /**
         * guid must point at 16 bytes the caller has already filled; passing the GUID's fields as
         * values would not match this descriptor.
         */
        int apply(MemoryAddress self, MemoryAddress guid);

        static MemorySegment allocate(SetGuid fi, MemorySession session) {
            // Upcalls for this slot receive guid as a MemoryAddress, so the Java implementation
            // must read the 16 bytes itself.
            return RuntimeHelper.upcallStub(SetGuid.class, fi, SetGuidFUNC, session);
        }

        static SetGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, guid) -> {
                try {
                    // The guid pointer is cast to Addressable like self; only the leading symbol
                    // is the call target.
                    return (int) SetGuidMH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) guid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourth field, at byte 12 with 4-byte pointers or byte 24 with 8-byte pointers.
     */
    static final VarHandle SetGuidVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetGuid"));

    public static VarHandle SetGuid$VH() {
        return SetGuidVH;
    }

    public static MemoryAddress SetGuid$get(MemorySegment seg) {
        return (MemoryAddress) SetGuidVH.get(seg);
    }

    public static void SetGuid$set(MemorySegment seg, MemoryAddress x) {
        SetGuidVH.set(seg, x);
    }

    public static MemoryAddress SetGuid$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetGuidVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        SetGuidVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetGuid SetGuid(MemorySegment segment, MemorySession session) {
        // The session given here governs only the wrapper's call target, not segment, which keeps
        // its own session.
        return SetGuid.ofAddress(SetGuid$get(segment), session);
    }

    // HRESULT SetTypeFlags(UINT u)
    static final FunctionDescriptor SetTypeFlagsFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    /**
     * UINT is carried as C_LONG, a 32-bit int on the Java side, after the self pointer.
     */
    static final MethodHandle SetTypeFlagsMH = RuntimeHelper.downcallHandle(SetTypeFlagsFUNC);

    public interface SetTypeFlags {

        /**
         * u is a flag mask as an int; a mask with the top bit set, such as 0x80000000, shows as
         * Integer.MIN_VALUE but passes the same bits.
         */
        int apply(MemoryAddress self, int u);

        /**
         * A Java implementation receives u as a signed int, so bit tests with & work regardless of
         * sign.
         */
        static MemorySegment allocate(SetTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeFlags.class, fi, SetTypeFlagsFUNC, session);
        }

        static SetTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, u) -> {
                try {
                    // u is a primitive and is passed unchanged; only pointer arguments need the
                    // Addressable cast.
                    return (int) SetTypeFlagsMH.invokeExact((Addressable) symbol, (Addressable) self, u);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifth field, at byte 16 or 32 depending on the pointer size.
     */
    static final VarHandle SetTypeFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeFlags"));

    public static VarHandle SetTypeFlags$VH() {
        return SetTypeFlagsVH;
    }

    public static MemoryAddress SetTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress) SetTypeFlagsVH.get(seg);
    }

    public static void SetTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        SetTypeFlagsVH.set(seg, x);
    }

    public static MemoryAddress SetTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetTypeFlagsVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeFlagsVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetTypeFlags SetTypeFlags(MemorySegment segment, MemorySession session) {
        return SetTypeFlags.ofAddress(SetTypeFlags$get(segment), session);
    }

    // HRESULT SetDocString(LPOLESTR pstrDocString)
    static final FunctionDescriptor SetDocStringFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * LPOLESTR travels as a plain pointer; the descriptor knows nothing about the string's
     * encoding.
     */
    static final MethodHandle SetDocStringMH = RuntimeHelper.downcallHandle(SetDocStringFUNC);

    public interface SetDocString {

        /**
         * pstrDocString must point at a zero-terminated UTF-16 string, since OLECHAR is a 16-bit
         * wide character on Windows; a UTF-8 segment from allocateUtf8String is not that form.
         */
        int apply(MemoryAddress self, MemoryAddress pstrDocString);

        /**
         * An upcall receives only the string's address and must decode it as zero-terminated
         * UTF-16 itself.
         */
        static MemorySegment allocate(SetDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetDocString.class, fi, SetDocStringFUNC, session);
        }

        static SetDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pstrDocString) -> {
                try {
                    // The string segment must stay alive for the duration of the call, because
                    // only its address crosses the boundary.
                    return (int) SetDocStringMH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) pstrDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixth field, at byte 20 with 4-byte pointers or 40 with 8-byte pointers.
     */
    static final VarHandle SetDocStringVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDocString"));

    public static VarHandle SetDocString$VH() {
        return SetDocStringVH;
    }

    public static MemoryAddress SetDocString$get(MemorySegment seg) {
        return (MemoryAddress) SetDocStringVH.get(seg);
    }

    public static void SetDocString$set(MemorySegment seg, MemoryAddress x) {
        SetDocStringVH.set(seg, x);
    }

    public static MemoryAddress SetDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetDocStringVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetDocStringVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetDocString SetDocString(MemorySegment segment, MemorySession session) {
        return SetDocString.ofAddress(SetDocString$get(segment), session);
    }

    // HRESULT SetHelpContext(DWORD dwHelpContext)
    static final FunctionDescriptor SetHelpContextFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    /**
     * DWORD is carried as a 32-bit int, the same mapping as UINT in SetTypeFlags.
     */
    static final MethodHandle SetHelpContextMH = RuntimeHelper.downcallHandle(SetHelpContextFUNC);

    public interface SetHelpContext {

        /**
         * dwHelpContext is an unsigned 32-bit value in an int; 3000000000 must be written as (int)
         * 3000000000L, which is -1294967296.
         */
        int apply(MemoryAddress self, int dwHelpContext);

        static MemorySegment allocate(SetHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpContext.class, fi, SetHelpContextFUNC, session);
        }

        static SetHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, dwHelpContext) -> {
                try {
                    // The int goes through invokeExact as is; widening it to long would break the
                    // exact type match.
                    return (int) SetHelpContextMH.invokeExact((Addressable) symbol, (Addressable) self, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventh field, at byte 24 or 48 depending on the pointer size.
     */
    static final VarHandle SetHelpContextVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpContext"));

    public static VarHandle SetHelpContext$VH() {
        return SetHelpContextVH;
    }

    public static MemoryAddress SetHelpContext$get(MemorySegment seg) {
        return (MemoryAddress) SetHelpContextVH.get(seg);
    }

    public static void SetHelpContext$set(MemorySegment seg, MemoryAddress x) {
        SetHelpContextVH.set(seg, x);
    }

    public static MemoryAddress SetHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetHelpContextVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetHelpContextVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetHelpContext SetHelpContext(MemorySegment segment, MemorySession session) {
        return SetHelpContext.ofAddress(SetHelpContext$get(segment), session);
    }

    // HRESULT SetVersion(WORD wMajorVerNum, WORD wMinorVerNum)
    static final FunctionDescriptor SetVersionFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_SHORT$LAYOUT
    );

    /**
     * Both version numbers are WORDs carried as C_SHORT, so the Java types are short, not int.
     */
    static final MethodHandle SetVersionMH = RuntimeHelper.downcallHandle(SetVersionFUNC);

    public interface SetVersion {

        /**
         * WORD is unsigned 16-bit but Java short is signed: major version 40000 is passed as
         * (short) 40000, which is -25536 with the same bits. Use Short.toUnsignedInt to read it
         * back.
         */
        int apply(MemoryAddress self, short wMajorVerNum, short wMinorVerNum);

        static MemorySegment allocate(SetVersion fi, MemorySession session) {
            // Upcalls receive both version numbers as signed shorts, so values above 32767 arrive
            // as negatives.
            return RuntimeHelper.upcallStub(SetVersion.class, fi, SetVersionFUNC, session);
        }

        static SetVersion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, wMajorVerNum, wMinorVerNum) -> {
                try {
                    // Both shorts keep their exact type into invokeExact; passing int expressions
                    // here would fail the type match.
                    return (int) SetVersionMH.invokeExact((Addressable) symbol, (Addressable) self, wMajorVerNum, wMinorVerNum);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighth field, at byte 28 with 4-byte pointers or 56 with 8-byte pointers.
     */
    static final VarHandle SetVersionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVersion"));

    public static VarHandle SetVersion$VH() {
        return SetVersionVH;
    }

    public static MemoryAddress SetVersion$get(MemorySegment seg) {
        return (MemoryAddress) SetVersionVH.get(seg);
    }

    public static void SetVersion$set(MemorySegment seg, MemoryAddress x) {
        SetVersionVH.set(seg, x);
    }

    public static MemoryAddress SetVersion$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetVersionVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetVersion$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVersionVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetVersion SetVersion(MemorySegment segment, MemorySession session) {
        return SetVersion.ofAddress(SetVersion$get(segment), session);
    }

    // HRESULT AddRefTypeInfo(ITypeInfo* pTInfo, HREFTYPE* phRefType)
    static final FunctionDescriptor AddRefTypeInfoFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Three pointers: self, the ITypeInfo to reference, and an out cell for the resulting
     * HREFTYPE.
     */
    static final MethodHandle AddRefTypeInfoMH = RuntimeHelper.downcallHandle(AddRefTypeInfoFUNC);

    public interface AddRefTypeInfo {

        /**
         * phRefType must point at a 32-bit cell the caller owns; on success that cell holds the
         * handle that AddImplType can take as hRefType.
         */
        int apply(MemoryAddress self, MemoryAddress pTInfo, MemoryAddress phRefType);

        static MemorySegment allocate(AddRefTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRefTypeInfo.class, fi, AddRefTypeInfoFUNC, session);
        }

        static AddRefTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pTInfo, phRefType) -> {
                try {
                    // pTInfo is an interface pointer passed as an address; this wrapper adds no
                    // reference counting of its own.
                    return (int) AddRefTypeInfoMH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) pTInfo, (Addressable) phRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Ninth field, at byte 32 or 64 depending on the pointer size.
     */
    static final VarHandle AddRefTypeInfoVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRefTypeInfo"));

    public static VarHandle AddRefTypeInfo$VH() {
        return AddRefTypeInfoVH;
    }

    public static MemoryAddress AddRefTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress) AddRefTypeInfoVH.get(seg);
    }

    public static void AddRefTypeInfo$set(MemorySegment seg, MemoryAddress x) {
        AddRefTypeInfoVH.set(seg, x);
    }

    public static MemoryAddress AddRefTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress) AddRefTypeInfoVH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRefTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRefTypeInfoVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static AddRefTypeInfo AddRefTypeInfo(MemorySegment segment, MemorySession session) {
        return AddRefTypeInfo.ofAddress(AddRefTypeInfo$get(segment), session);
    }

    // HRESULT AddFuncDesc(UINT index, FUNCDESC* pFuncDesc)
    static final FunctionDescriptor AddFuncDescFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The mix of types matters: self pointer, UINT index as int, then the FUNCDESC pointer, in
     * exactly that order.
     */
    static final MethodHandle AddFuncDescMH = RuntimeHelper.downcallHandle(AddFuncDescFUNC);

    public interface AddFuncDesc {

        /**
         * index is the position for the new function description; pFuncDesc points at a FUNCDESC
         * structure the caller has built in native memory.
         */
        int apply(MemoryAddress self, int index, MemoryAddress pFuncDesc);

        static MemorySegment allocate(AddFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddFuncDesc.class, fi, AddFuncDescFUNC, session);
        }

        static AddFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, pFuncDesc) -> {
                try {
                    // The argument order here must match both apply and the descriptor; swapping
                    // index and pFuncDesc fails the exact type match.
                    return (int) AddFuncDescMH.invokeExact((Addressable) symbol, (Addressable) self, index, (Addressable) pFuncDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Tenth field, at byte 36 with 4-byte pointers or 72 with 8-byte pointers.
     */
    static final VarHandle AddFuncDescVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddFuncDesc"));

    public static VarHandle AddFuncDesc$VH() {
        return AddFuncDescVH;
    }

    public static MemoryAddress AddFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress) AddFuncDescVH.get(seg);
    }

    public static void AddFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        AddFuncDescVH.set(seg, x);
    }

    public static MemoryAddress AddFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress) AddFuncDescVH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        AddFuncDescVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static AddFuncDesc AddFuncDesc(MemorySegment segment, MemorySession session) {
        return AddFuncDesc.ofAddress(AddFuncDesc$get(segment), session);
    }

    // HRESULT AddImplType(UINT index, HREFTYPE hRefType)
    static final FunctionDescriptor AddImplTypeFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    /**
     * Two 32-bit integers follow self: the UINT index and the HREFTYPE by value, both as int.
     */
    static final MethodHandle AddImplTypeMH = RuntimeHelper.downcallHandle(AddImplTypeFUNC);

    public interface AddImplType {

        /**
         * hRefType is the value read from the cell filled by AddRefTypeInfo, passed by value
         * rather than as a pointer to it.
         */
        int apply(MemoryAddress self, int index, int hRefType);

        static MemorySegment allocate(AddImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddImplType.class, fi, AddImplTypeFUNC, session);
        }

        static AddImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, hRefType) -> {
                try {
                    // Both integers are plain ints and need no cast; only self is Addressable.
                    return (int) AddImplTypeMH.invokeExact((Addressable) symbol, (Addressable) self, index, hRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eleventh field, at byte 40 or 80 depending on the pointer size.
     */
    static final VarHandle AddImplTypeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddImplType"));

    public static VarHandle AddImplType$VH() {
        return AddImplTypeVH;
    }

    public static MemoryAddress AddImplType$get(MemorySegment seg) {
        return (MemoryAddress) AddImplTypeVH.get(seg);
    }

    public static void AddImplType$set(MemorySegment seg, MemoryAddress x) {
        AddImplTypeVH.set(seg, x);
    }

    public static MemoryAddress AddImplType$get(MemorySegment seg, long index) {
        return (MemoryAddress) AddImplTypeVH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        AddImplTypeVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static AddImplType AddImplType(MemorySegment segment, MemorySession session) {
        return AddImplType.ofAddress(AddImplType$get(segment), session);
    }

    // HRESULT SetImplTypeFlags(UINT index, int implTypeFlags)
    static final FunctionDescriptor SetImplTypeFlagsFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    /**
     * Descriptor shape is identical to AddImplType's, two ints after self, yet the handles are
     * kept separate per slot.
     */
    static final MethodHandle SetImplTypeFlagsMH = RuntimeHelper.downcallHandle(SetImplTypeFlagsFUNC);

    public interface SetImplTypeFlags {

        /**
         * implTypeFlags is a signed int in the C signature too, so no unsigned conversion is
         * needed.
         */
        int apply(MemoryAddress self, int index, int implTypeFlags);

        static MemorySegment allocate(SetImplTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetImplTypeFlags.class, fi, SetImplTypeFlagsFUNC, session);
        }

        static SetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, implTypeFlags) -> {
                try {
                    return (int) SetImplTypeFlagsMH.invokeExact((Addressable) symbol, (Addressable) self, index, implTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twelfth field, at byte 44 with 4-byte pointers or 88 with 8-byte pointers.
     */
    static final VarHandle SetImplTypeFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetImplTypeFlags"));

    public static VarHandle SetImplTypeFlags$VH() {
        return SetImplTypeFlagsVH;
    }

    public static MemoryAddress SetImplTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress) SetImplTypeFlagsVH.get(seg);
    }

    public static void SetImplTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        SetImplTypeFlagsVH.set(seg, x);
    }

    public static MemoryAddress SetImplTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetImplTypeFlagsVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetImplTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        SetImplTypeFlagsVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetImplTypeFlags SetImplTypeFlags(MemorySegment segment, MemorySession session) {
        return SetImplTypeFlags.ofAddress(SetImplTypeFlags$get(segment), session);
    }

    // HRESULT SetAlignment(WORD cbAlignment)
    static final FunctionDescriptor SetAlignmentFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_SHORT$LAYOUT
    );

    /**
     * WORD again maps to C_SHORT, so the single argument after self is a Java short.
     */
    static final MethodHandle SetAlignmentMH = RuntimeHelper.downcallHandle(SetAlignmentFUNC);

    public interface SetAlignment {

        /**
         * cbAlignment fits in a short for any realistic alignment; a value above 32767 would need
         * the same unsigned treatment as in SetVersion.
         */
        int apply(MemoryAddress self, short cbAlignment);

        static MemorySegment allocate(SetAlignment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetAlignment.class, fi, SetAlignmentFUNC, session);
        }

        static SetAlignment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, cbAlignment) -> {
                try {
                    // cbAlignment is already a short, so no conversion happens before the call.
                    return (int) SetAlignmentMH.invokeExact((Addressable) symbol, (Addressable) self, cbAlignment);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Thirteenth field, at byte 48 or 96 depending on the pointer size.
     */
    static final VarHandle SetAlignmentVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetAlignment"));

    public static VarHandle SetAlignment$VH() {
        return SetAlignmentVH;
    }

    public static MemoryAddress SetAlignment$get(MemorySegment seg) {
        return (MemoryAddress) SetAlignmentVH.get(seg);
    }

    public static void SetAlignment$set(MemorySegment seg, MemoryAddress x) {
        SetAlignmentVH.set(seg, x);
    }

    public static MemoryAddress SetAlignment$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetAlignmentVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetAlignment$set(MemorySegment seg, long index, MemoryAddress x) {
        SetAlignmentVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetAlignment SetAlignment(MemorySegment segment, MemorySession session) {
        return SetAlignment.ofAddress(SetAlignment$get(segment), session);
    }

    // HRESULT SetSchema(LPOLESTR pStrSchema)
    static final FunctionDescriptor SetSchemaFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetSchemaMH = RuntimeHelper.downcallHandle(SetSchemaFUNC);

    public interface SetSchema {

        /**
         * pStrSchema follows the same zero-terminated UTF-16 rule as the other LPOLESTR arguments
         * in this table.
         */
        int apply(MemoryAddress self, MemoryAddress pStrSchema);

        static MemorySegment allocate(SetSchema fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSchema.class, fi, SetSchemaFUNC, session);
        }

        static SetSchema ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pStrSchema) -> {
                try {
                    return (int) SetSchemaMH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) pStrSchema);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourteenth field, at byte 52 with 4-byte pointers or 104 with 8-byte pointers.
     */
    static final VarHandle SetSchemaVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSchema"));

    public static VarHandle SetSchema$VH() {
        return SetSchemaVH;
    }

    public static MemoryAddress SetSchema$get(MemorySegment seg) {
        return (MemoryAddress) SetSchemaVH.get(seg);
    }

    public static void SetSchema$set(MemorySegment seg, MemoryAddress x) {
        SetSchemaVH.set(seg, x);
    }

    public static MemoryAddress SetSchema$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetSchemaVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetSchema$set(MemorySegment seg, long index, MemoryAddress x) {
        SetSchemaVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetSchema SetSchema(MemorySegment segment, MemorySession session) {
        return SetSchema.ofAddress(SetSchema$get(segment), session);
    }

    // HRESULT AddVarDesc(UINT index, VARDESC* pVarDesc)
    static final FunctionDescriptor AddVarDescFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle AddVarDescMH = RuntimeHelper.downcallHandle(AddVarDescFUNC);

    public interface AddVarDesc {

        /**
         * pVarDesc points at a VARDESC the caller has built; index is its position among the
         * variables.
         */
        int apply(MemoryAddress self, int index, MemoryAddress pVarDesc);

        static MemorySegment allocate(AddVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddVarDesc.class, fi, AddVarDescFUNC, session);
        }

        static AddVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, pVarDesc) -> {
                try {
                    // The order self, index, pointer mirrors AddFuncDesc, so the two wrappers are
                    // called the same way.
                    return (int) AddVarDescMH.invokeExact((Addressable) symbol, (Addressable) self, index, (Addressable) pVarDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifteenth field, at byte 56 or 112 depending on the pointer size.
     */
    static final VarHandle AddVarDescVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddVarDesc"));

    public static VarHandle AddVarDesc$VH() {
        return AddVarDescVH;
    }

    public static MemoryAddress AddVarDesc$get(MemorySegment seg) {
        return (MemoryAddress) AddVarDescVH.get(seg);
    }

    public static void AddVarDesc$set(MemorySegment seg, MemoryAddress x) {
        AddVarDescVH.set(seg, x);
    }

    public static MemoryAddress AddVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress) AddVarDescVH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        AddVarDescVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static AddVarDesc AddVarDesc(MemorySegment segment, MemorySession session) {
        return AddVarDesc.ofAddress(AddVarDesc$get(segment), session);
    }

    // HRESULT SetFuncAndParamNames(UINT index, LPOLESTR* rgszNames, UINT cNames)
    static final FunctionDescriptor SetFuncAndParamNamesFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    /**
     * Four arguments after the target: self, UINT index, the pointer to the name array, and UINT
     * cNames.
     */
    static final MethodHandle SetFuncAndParamNamesMH = RuntimeHelper.downcallHandle(SetFuncAndParamNamesFUNC);

    public interface SetFuncAndParamNames {

        /**
         * rgszNames points at an array of cNames string pointers, the function name first and then
         * its parameters. Two parameters give cNames 3 and an array of 3 pointers, which is 12 or
         * 24 bytes.
         */
        int apply(MemoryAddress self, int index, MemoryAddress rgszNames, int cNames);

        static MemorySegment allocate(SetFuncAndParamNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncAndParamNames.class, fi, SetFuncAndParamNamesFUNC, session);
        }

        static SetFuncAndParamNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, rgszNames, cNames) -> {
                try {
                    // cNames is passed as given, and nothing here checks it against the array's
                    // real length, so a larger value makes the native side read past the array.
                    return (int) SetFuncAndParamNamesMH.invokeExact((Addressable) symbol, (Addressable) self, index, (Addressable) rgszNames, cNames);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixteenth field, at byte 60 with 4-byte pointers or 120 with 8-byte pointers.
     */
    static final VarHandle SetFuncAndParamNamesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncAndParamNames"));

    public static VarHandle SetFuncAndParamNames$VH() {
        return SetFuncAndParamNamesVH;
    }

    public static MemoryAddress SetFuncAndParamNames$get(MemorySegment seg) {
        return (MemoryAddress) SetFuncAndParamNamesVH.get(seg);
    }

    public static void SetFuncAndParamNames$set(MemorySegment seg, MemoryAddress x) {
        SetFuncAndParamNamesVH.set(seg, x);
    }

    public static MemoryAddress SetFuncAndParamNames$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetFuncAndParamNamesVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetFuncAndParamNames$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncAndParamNamesVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetFuncAndParamNames SetFuncAndParamNames(MemorySegment segment, MemorySession session) {
        return SetFuncAndParamNames.ofAddress(SetFuncAndParamNames$get(segment), session);
    }

    // HRESULT SetVarName(UINT index, LPOLESTR szName)
    static final FunctionDescriptor SetVarNameFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetVarNameMH = RuntimeHelper.downcallHandle(SetVarNameFUNC);

    public interface SetVarName {

        /**
         * szName is a single UTF-16 string pointer for the variable at index, unlike the array
         * taken by SetFuncAndParamNames.
         */
        int apply(MemoryAddress self, int index, MemoryAddress szName);

        static MemorySegment allocate(SetVarName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarName.class, fi, SetVarNameFUNC, session);
        }

        static SetVarName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, szName) -> {
                try {
                    return (int) SetVarNameMH.invokeExact((Addressable) symbol, (Addressable) self, index, (Addressable) szName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventeenth field, at byte 64 or 128 depending on the pointer size.
     */
    static final VarHandle SetVarNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarName"));

    public static VarHandle SetVarName$VH() {
        return SetVarNameVH;
    }

    public static MemoryAddress SetVarName$get(MemorySegment seg) {
        return (MemoryAddress) SetVarNameVH.get(seg);
    }

    public static void SetVarName$set(MemorySegment seg, MemoryAddress x) {
        SetVarNameVH.set(seg, x);
    }

    public static MemoryAddress SetVarName$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetVarNameVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetVarName$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarNameVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetVarName SetVarName(MemorySegment segment, MemorySession session) {
        return SetVarName.ofAddress(SetVarName$get(segment), session);
    }

    // HRESULT SetTypeDescAlias(TYPEDESC* pTDescAlias)
    static final FunctionDescriptor SetTypeDescAliasFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetTypeDescAliasMH = RuntimeHelper.downcallHandle(SetTypeDescAliasFUNC);

    public interface SetTypeDescAlias {

        /**
         * pTDescAlias points at a TYPEDESC structure in native memory that describes the aliased
         * type.
         */
        int apply(MemoryAddress self, MemoryAddress pTDescAlias);

        static MemorySegment allocate(SetTypeDescAlias fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeDescAlias.class, fi, SetTypeDescAliasFUNC, session);
        }

        static SetTypeDescAlias ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pTDescAlias) -> {
                try {
                    return (int) SetTypeDescAliasMH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) pTDescAlias);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighteenth field, at byte 68 with 4-byte pointers or 136 with 8-byte pointers.
     */
    static final VarHandle SetTypeDescAliasVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeDescAlias"));

    public static VarHandle SetTypeDescAlias$VH() {
        return SetTypeDescAliasVH;
    }

    public static MemoryAddress SetTypeDescAlias$get(MemorySegment seg) {
        return (MemoryAddress) SetTypeDescAliasVH.get(seg);
    }

    public static void SetTypeDescAlias$set(MemorySegment seg, MemoryAddress x) {
        SetTypeDescAliasVH.set(seg, x);
    }

    public static MemoryAddress SetTypeDescAlias$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetTypeDescAliasVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetTypeDescAlias$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeDescAliasVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetTypeDescAlias SetTypeDescAlias(MemorySegment segment, MemorySession session) {
        return SetTypeDescAlias.ofAddress(SetTypeDescAlias$get(segment), session);
    }

    // HRESULT DefineFuncAsDllEntry(UINT index, LPOLESTR szDllName, LPOLESTR szProcName)
    static final FunctionDescriptor DefineFuncAsDllEntryFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Index plus two string pointers: the library name and the procedure name, both LPOLESTR.
     */
    static final MethodHandle DefineFuncAsDllEntryMH = RuntimeHelper.downcallHandle(DefineFuncAsDllEntryFUNC);

    public interface DefineFuncAsDllEntry {

        /**
         * Both strings must be zero-terminated UTF-16 and live until the call returns.
         */
        int apply(MemoryAddress self, int index, MemoryAddress szDllName, MemoryAddress szProcName);

        static MemorySegment allocate(DefineFuncAsDllEntry fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DefineFuncAsDllEntry.class, fi, DefineFuncAsDllEntryFUNC, session);
        }

        static DefineFuncAsDllEntry ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, szDllName, szProcName) -> {
                try {
                    // The two names keep their order, library first and then procedure, matching
                    // the descriptor; swapping them would still type-check but pass the wrong
                    // strings.
                    return (int) DefineFuncAsDllEntryMH.invokeExact((Addressable) symbol, (Addressable) self, index, (Addressable) szDllName, (Addressable) szProcName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Nineteenth field, at byte 72 or 144 depending on the pointer size.
     */
    static final VarHandle DefineFuncAsDllEntryVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefineFuncAsDllEntry"));

    public static VarHandle DefineFuncAsDllEntry$VH() {
        return DefineFuncAsDllEntryVH;
    }

    public static MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg) {
        return (MemoryAddress) DefineFuncAsDllEntryVH.get(seg);
    }

    public static void DefineFuncAsDllEntry$set(MemorySegment seg, MemoryAddress x) {
        DefineFuncAsDllEntryVH.set(seg, x);
    }

    public static MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress) DefineFuncAsDllEntryVH.get(seg.asSlice(index * sizeof()));
    }

    public static void DefineFuncAsDllEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        DefineFuncAsDllEntryVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static DefineFuncAsDllEntry DefineFuncAsDllEntry(MemorySegment segment, MemorySession session) {
        return DefineFuncAsDllEntry.ofAddress(DefineFuncAsDllEntry$get(segment), session);
    }

    // HRESULT SetFuncDocString(UINT index, LPOLESTR szDocString)
    static final FunctionDescriptor SetFuncDocStringFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetFuncDocStringMH = RuntimeHelper.downcallHandle(SetFuncDocStringFUNC);

    public interface SetFuncDocString {

        /**
         * Same shape as SetVarDocString; only the slot, and so the function address called,
         * differs.
         */
        int apply(MemoryAddress self, int index, MemoryAddress szDocString);

        static MemorySegment allocate(SetFuncDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncDocString.class, fi, SetFuncDocStringFUNC, session);
        }

        static SetFuncDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, szDocString) -> {
                try {
                    return (int) SetFuncDocStringMH.invokeExact((Addressable) symbol, (Addressable) self, index, (Addressable) szDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twentieth field, at byte 76 with 4-byte pointers or 152 with 8-byte pointers.
     */
    static final VarHandle SetFuncDocStringVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncDocString"));

    public static VarHandle SetFuncDocString$VH() {
        return SetFuncDocStringVH;
    }

    public static MemoryAddress SetFuncDocString$get(MemorySegment seg) {
        return (MemoryAddress) SetFuncDocStringVH.get(seg);
    }

    public static void SetFuncDocString$set(MemorySegment seg, MemoryAddress x) {
        SetFuncDocStringVH.set(seg, x);
    }

    public static MemoryAddress SetFuncDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetFuncDocStringVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetFuncDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncDocStringVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetFuncDocString SetFuncDocString(MemorySegment segment, MemorySession session) {
        return SetFuncDocString.ofAddress(SetFuncDocString$get(segment), session);
    }

    // HRESULT SetVarDocString(UINT index, LPOLESTR szDocString)
    static final FunctionDescriptor SetVarDocStringFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetVarDocStringMH = RuntimeHelper.downcallHandle(SetVarDocStringFUNC);

    public interface SetVarDocString {

        /**
         * index selects a variable here rather than a function, though the argument types match
         * SetFuncDocString exactly.
         */
        int apply(MemoryAddress self, int index, MemoryAddress szDocString);

        static MemorySegment allocate(SetVarDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarDocString.class, fi, SetVarDocStringFUNC, session);
        }

        static SetVarDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, szDocString) -> {
                try {
                    return (int) SetVarDocStringMH.invokeExact((Addressable) symbol, (Addressable) self, index, (Addressable) szDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twenty-first field, at byte 80 or 160 depending on the pointer size.
     */
    static final VarHandle SetVarDocStringVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarDocString"));

    public static VarHandle SetVarDocString$VH() {
        return SetVarDocStringVH;
    }

    public static MemoryAddress SetVarDocString$get(MemorySegment seg) {
        return (MemoryAddress) SetVarDocStringVH.get(seg);
    }

    public static void SetVarDocString$set(MemorySegment seg, MemoryAddress x) {
        SetVarDocStringVH.set(seg, x);
    }

    public static MemoryAddress SetVarDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetVarDocStringVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetVarDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarDocStringVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetVarDocString SetVarDocString(MemorySegment segment, MemorySession session) {
        return SetVarDocString.ofAddress(SetVarDocString$get(segment), session);
    }

    // HRESULT SetFuncHelpContext(UINT index, DWORD dwHelpContext)
    static final FunctionDescriptor SetFuncHelpContextFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SetFuncHelpContextMH = RuntimeHelper.downcallHandle(SetFuncHelpContextFUNC);

    public interface SetFuncHelpContext {

        /**
         * Both integers are 32-bit; dwHelpContext is unsigned on the native side, so values above
         * Integer.MAX_VALUE arrive as negatives.
         */
        int apply(MemoryAddress self, int index, int dwHelpContext);

        static MemorySegment allocate(SetFuncHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncHelpContext.class, fi, SetFuncHelpContextFUNC, session);
        }

        static SetFuncHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, dwHelpContext) -> {
                try {
                    return (int) SetFuncHelpContextMH.invokeExact((Addressable) symbol, (Addressable) self, index, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twenty-second field, at byte 84 with 4-byte pointers or 168 with 8-byte pointers.
     */
    static final VarHandle SetFuncHelpContextVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncHelpContext"));

    public static VarHandle SetFuncHelpContext$VH() {
        return SetFuncHelpContextVH;
    }

    public static MemoryAddress SetFuncHelpContext$get(MemorySegment seg) {
        return (MemoryAddress) SetFuncHelpContextVH.get(seg);
    }

    public static void SetFuncHelpContext$set(MemorySegment seg, MemoryAddress x) {
        SetFuncHelpContextVH.set(seg, x);
    }

    public static MemoryAddress SetFuncHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetFuncHelpContextVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetFuncHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetFuncHelpContextVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetFuncHelpContext SetFuncHelpContext(MemorySegment segment, MemorySession session) {
        return SetFuncHelpContext.ofAddress(SetFuncHelpContext$get(segment), session);
    }

    // HRESULT SetVarHelpContext(UINT index, DWORD dwHelpContext)
    static final FunctionDescriptor SetVarHelpContextFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SetVarHelpContextMH = RuntimeHelper.downcallHandle(SetVarHelpContextFUNC);

    public interface SetVarHelpContext {

        /**
         * Mirrors SetFuncHelpContext for variables, with the same int, int layout after self.
         */
        int apply(MemoryAddress self, int index, int dwHelpContext);

        static MemorySegment allocate(SetVarHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarHelpContext.class, fi, SetVarHelpContextFUNC, session);
        }

        static SetVarHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, dwHelpContext) -> {
                try {
                    return (int) SetVarHelpContextMH.invokeExact((Addressable) symbol, (Addressable) self, index, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twenty-third field, at byte 88 or 176 depending on the pointer size.
     */
    static final VarHandle SetVarHelpContextVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarHelpContext"));

    public static VarHandle SetVarHelpContext$VH() {
        return SetVarHelpContextVH;
    }

    public static MemoryAddress SetVarHelpContext$get(MemorySegment seg) {
        return (MemoryAddress) SetVarHelpContextVH.get(seg);
    }

    public static void SetVarHelpContext$set(MemorySegment seg, MemoryAddress x) {
        SetVarHelpContextVH.set(seg, x);
    }

    public static MemoryAddress SetVarHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetVarHelpContextVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetVarHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SetVarHelpContextVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetVarHelpContext SetVarHelpContext(MemorySegment segment, MemorySession session) {
        return SetVarHelpContext.ofAddress(SetVarHelpContext$get(segment), session);
    }

    // HRESULT SetMops(UINT index, BSTR bstrMops)
    static final FunctionDescriptor SetMopsFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetMopsMH = RuntimeHelper.downcallHandle(SetMopsFUNC);

    public interface SetMops {

        /**
         * bstrMops is a BSTR, which points just past a 4-byte length prefix, so a plain
         * zero-terminated UTF-16 segment is not a valid argument.
         */
        int apply(MemoryAddress self, int index, MemoryAddress bstrMops);

        static MemorySegment allocate(SetMops fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetMops.class, fi, SetMopsFUNC, session);
        }

        static SetMops ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, bstrMops) -> {
                try {
                    return (int) SetMopsMH.invokeExact((Addressable) symbol, (Addressable) self, index, (Addressable) bstrMops);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twenty-fourth field, at byte 92 with 4-byte pointers or 184 with 8-byte pointers.
     */
    static final VarHandle SetMopsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMops"));

    public static VarHandle SetMops$VH() {
        return SetMopsVH;
    }

    public static MemoryAddress SetMops$get(MemorySegment seg) {
        return (MemoryAddress) SetMopsVH.get(seg);
    }

    public static void SetMops$set(MemorySegment seg, MemoryAddress x) {
        SetMopsVH.set(seg, x);
    }

    public static MemoryAddress SetMops$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetMopsVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetMops$set(MemorySegment seg, long index, MemoryAddress x) {
        SetMopsVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetMops SetMops(MemorySegment segment, MemorySession session) {
        return SetMops.ofAddress(SetMops$get(segment), session);
    }

    // HRESULT SetTypeIdldesc(TYPEDESC* pIDLInfo)
    static final FunctionDescriptor SetTypeIdldescFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetTypeIdldescMH = RuntimeHelper.downcallHandle(SetTypeIdldescFUNC);

    public interface SetTypeIdldesc {

        int apply(MemoryAddress self, MemoryAddress pIDLInfo);

        static MemorySegment allocate(SetTypeIdldesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeIdldesc.class, fi, SetTypeIdldescFUNC, session);
        }

        static SetTypeIdldesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pIDLInfo) -> {
                try {
                    // pIDLInfo is passed through as a bare address; this wrapper neither reads nor
                    // checks the structure behind it.
                    return (int) SetTypeIdldescMH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) pIDLInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twenty-fifth field, at byte 96 or 192 depending on the pointer size.
     */
    static final VarHandle SetTypeIdldescVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeIdldesc"));

    public static VarHandle SetTypeIdldesc$VH() {
        return SetTypeIdldescVH;
    }

    public static MemoryAddress SetTypeIdldesc$get(MemorySegment seg) {
        return (MemoryAddress) SetTypeIdldescVH.get(seg);
    }

    public static void SetTypeIdldesc$set(MemorySegment seg, MemoryAddress x) {
        SetTypeIdldescVH.set(seg, x);
    }

    public static MemoryAddress SetTypeIdldesc$get(MemorySegment seg, long index) {
        return (MemoryAddress) SetTypeIdldescVH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetTypeIdldesc$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTypeIdldescVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetTypeIdldesc SetTypeIdldesc(MemorySegment segment, MemorySession session) {
        return SetTypeIdldesc.ofAddress(SetTypeIdldesc$get(segment), session);
    }

    // HRESULT LayOut()
    static final FunctionDescriptor LayOutFUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Only self is passed, like AddRef and Release, though the result here is an HRESULT rather
     * than a count.
     */
    static final MethodHandle LayOutMH = RuntimeHelper.downcallHandle(LayOutFUNC);

    public interface LayOut {

        /**
         * Returns the HRESULT; a negative value reports failure under the COM convention.
         */
        int apply(MemoryAddress self);

        static MemorySegment allocate(LayOut fi, MemorySession session) {
            return RuntimeHelper.upcallStub(LayOut.class, fi, LayOutFUNC, session);
        }

        static LayOut ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    return (int) LayOutMH.invokeExact((Addressable) symbol, (Addressable) self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Last field, at byte 100 with 4-byte pointers or 200 with 8-byte pointers, ending exactly at
     * sizeof().
     */
    static final VarHandle LayOutVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LayOut"));

    public static VarHandle LayOut$VH() {
        return LayOutVH;
    }

    public static MemoryAddress LayOut$get(MemorySegment seg) {
        return (MemoryAddress) LayOutVH.get(seg);
    }

    public static void LayOut$set(MemorySegment seg, MemoryAddress x) {
        LayOutVH.set(seg, x);
    }

    public static MemoryAddress LayOut$get(MemorySegment seg, long index) {
        return (MemoryAddress) LayOutVH.get(seg.asSlice(index * sizeof()));
    }

    public static void LayOut$set(MemorySegment seg, long index, MemoryAddress x) {
        LayOutVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static LayOut LayOut(MemorySegment segment, MemorySession session) {
        return LayOut.ofAddress(LayOut$get(segment), session);
    }

    /**
     * {@snippet :
     * public static long sizeof()
     * }
     */
    public static long sizeof() {
        // The stride between consecutive tables: every indexed accessor multiplies its index by
        // this value, so it must stay equal to the layout's byte size.
        return $LAYOUT().byteSize();
    }

    /**
     * {@snippet :
     * public static MemorySegment allocate(SegmentAllocator allocator)
     * }
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one table of sizeof() bytes with the layout's alignment. The slots hold
        // whatever the allocator leaves there, so set each one before native code reads the table.
        return allocator.allocate($LAYOUT());
    }

    /**
     * {@snippet :
     * public static MemorySegment allocateArray(int len, SegmentAllocator allocator)
     * }
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len tables back to back in len times sizeof() bytes: with 8-byte pointers, len
        // 3 gives 624 bytes, and index 2 starts at 416. A negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * {@snippet :
     * public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session)
     * }
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Views native memory at addr as one table through RuntimeHelper.asArray with a count of
        // one, tied to session; the returned segment is what the $get, $set and slot-named methods
        // take.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
