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
 * typedef struct IPropertyStorageVtbl {
 *     __function HRESULT (*QueryInterface)(IPropertyStorage* This,GUID* riid,void** ppvObject);
 *     __function ULONG (*AddRef)(IPropertyStorage* This);
 *     __function ULONG (*Release)(IPropertyStorage* This);
 *     __function HRESULT (*ReadMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar);
 *     __function HRESULT (*WriteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar,PROPID propidNameFirst);
 *     __function HRESULT (*DeleteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec);
 *     __function HRESULT (*ReadPropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
 *     __function HRESULT (*WritePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
 *     __function HRESULT (*DeletePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid);
 *     __function HRESULT (*Commit)(IPropertyStorage* This,DWORD grfCommitFlags);
 *     __function HRESULT (*Revert)(IPropertyStorage* This);
 *     __function HRESULT (*Enum)(IPropertyStorage* This,IEnumSTATPROPSTG** ppenum);
 *     __function HRESULT (*SetTimes)(IPropertyStorage* This,FILETIME* pctime,FILETIME* patime,FILETIME* pmtime);
 *     __function HRESULT (*SetClass)(IPropertyStorage* This,GUID* clsid);
 *     __function HRESULT (*Stat)(IPropertyStorage* This,STATPROPSETSTG** ppstatpsstg);
 * } IPropertyStorageVtbl;
 * }
 */
public class IPropertyStorageVtbl {

    /**
     * The fifteen slots must stay in exactly this order. Native callers find each function by its
     * position in the table, not by its name, so moving, adding or dropping an entry shifts every
     * later offset and sends calls to the wrong function. QueryInterface, AddRef and Release come
     * first, as in every COM vtable. Each slot is one pointer wide and pointer-aligned, so there
     * is no padding between slots. With 8-byte pointers the struct is 15 × 8 = 120 bytes; with
     * 4-byte pointers it is 60.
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
    public static MemoryLayout $LAYOUT() {
        return IPropertyStorageVtbl.$struct$LAYOUT;
    }
    /**
     * The first argument is This, the interface pointer, because COM methods receive their object
     * explicitly. The HRESULT return is a signed 32-bit value where negative means failure and
     * zero or positive means success. Test the sign rather than comparing only against 0, because
     * some success codes are nonzero.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a target address. The function pointer is passed as its leading
     * argument at each call, which is why ofAddress puts symbol before This. One handle therefore
     * serves the QueryInterface slot of any vtable whose function matches this descriptor.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.QueryInterface$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*QueryInterface)(IPropertyStorage* This,GUID* riid,void** ppvObject);
     * }
     */
    public interface QueryInterface {

        /**
         * Implement this to serve QueryInterface from Java. All three arguments arrive as raw
         * addresses. riid points at a 16-byte GUID, and ppvObject is the address of the
         * pointer-sized slot that receives the result.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The returned stub's address is what goes into a vtable slot. It stays valid only while
         * session is open. If native code still reaches a table holding this address after the
         * session closes, the next call jumps into released code. Keep the session open for as
         * long as any object exposing the table can be called from native code.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IPropertyStorageVtbl.QueryInterface$FUNC, session);
        }
        /**
         * Wraps a native function pointer so it can be called from Java. The address is captured
         * once, so a later QueryInterface$set on the table does not change a wrapper that already
         * exists. Nothing here checks that addr is non-null; a wrapper is built for whatever
         * address is given.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment cannot be read or written. It only carries the address and
            // binds each call to session, so calls made after the session closes fail instead of
            // reaching native code.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call site's static types to match the handle's type
                    // exactly. The Addressable casts and the (int) result cast are what make them
                    // match. If any cast is dropped, or a MemoryAddress is passed without it, the
                    // call fails at run time with WrongMethodTypeException, and the catch below
                    // turns that into an AssertionError.
                    return (int)IPropertyStorageVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                   // Every Throwable from the call is rethrown as AssertionError, with the
                   // original kept as its cause. This includes a type mismatch and a call on a
                   // closed session. Callers that want to recover must catch AssertionError or
                   // Error and inspect the cause; catching IllegalStateException will not see it.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The offset comes from the "QueryInterface" element of the layout, which is 0 because that
     * slot is first. get and set through this handle are plain accesses with no ordering
     * guarantees.
     */
    static final VarHandle QueryInterface$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the handle so callers can use other access modes, such as getVolatile or setRelease.
     * That matters when a slot is replaced while native threads may be dispatching through the
     * same table.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*QueryInterface)(IPropertyStorage* This,GUID* riid,void** ppvObject);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Returns the raw function pointer stored in the slot. seg must start at the vtable
        // itself, not at the COM object whose first word points to the vtable.
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*QueryInterface)(IPropertyStorage* This,GUID* riid,void** ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // Overwrites the slot in place, so every native call dispatched through this table
        // afterwards goes to x. x is normally the address of a stub from QueryInterface.allocate,
        // and that stub's session must outlive the table.
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*QueryInterface)(IPropertyStorage* This,GUID* riid,void** ppvObject);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // This treats seg as an array of vtables, where element index starts index × sizeof()
        // bytes in. With 120-byte tables, index 2 reads the slot at byte 240 plus the slot's own
        // offset. asSlice throws IndexOutOfBoundsException for a negative index or for an offset
        // past the end of seg, so a segment covering a single table accepts only index 0.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*QueryInterface)(IPropertyStorage* This,GUID* riid,void** ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same addressing as the indexed getter. index × sizeof() is computed in long, so large
        // indices do not wrap around as they would in int.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*QueryInterface)(IPropertyStorage* This,GUID* riid,void** ppvObject);
     * }
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        // Reads the slot now and wraps the result. Calling this again after the slot is replaced
        // gives a wrapper for the new pointer, while wrappers returned earlier keep the old one.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * ULONG is carried as a Java int, so reference counts above 2147483647 come back negative. Use
     * Integer.toUnsignedLong to read them as counts.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.AddRef$FUNC
    );
    /**
     * {@snippet :
     * __function ULONG (*AddRef)(IPropertyStorage* This);
     * }
     */
    public interface AddRef {

        /**
         * Returns the new reference count. Like Release, it returns a ULONG carried in a Java int,
         * so the unsigned reading above applies.
         */
        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IPropertyStorageVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)IPropertyStorageVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle AddRef$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function ULONG (*AddRef)(IPropertyStorage* This);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function ULONG (*AddRef)(IPropertyStorage* This);
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function ULONG (*AddRef)(IPropertyStorage* This);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function ULONG (*AddRef)(IPropertyStorage* This);
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function ULONG (*AddRef)(IPropertyStorage* This);
     * }
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Release$FUNC
    );
    /**
     * {@snippet :
     * __function ULONG (*Release)(IPropertyStorage* This);
     * }
     */
    public interface Release {

        /**
         * An implementation returns the remaining count. Once it reaches 0 the object is finished,
         * but this stub is still running during that call. The session behind this and the other
         * stubs must therefore stay open until the final Release has returned.
         */
        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            // A Release stub must outlive the object's final Release call. Closing this session
            // while native references remain leaves the slot pointing at code that no longer
            // exists.
            return RuntimeHelper.upcallStub(Release.class, fi, IPropertyStorageVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)IPropertyStorageVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Release$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function ULONG (*Release)(IPropertyStorage* This);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function ULONG (*Release)(IPropertyStorage* This);
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function ULONG (*Release)(IPropertyStorage* This);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function ULONG (*Release)(IPropertyStorage* This);
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function ULONG (*Release)(IPropertyStorage* This);
     * }
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * cpspec is a ULONG passed as a Java int. A count above Integer.MAX_VALUE must be given as its
     * unsigned bit pattern, which is negative in Java. rgpspec and rgpropvar each point at cpspec
     * consecutive elements, and the two arrays are matched by index.
     */
    static final FunctionDescriptor ReadMultiple$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadMultiple$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.ReadMultiple$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*ReadMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar);
     * }
     */
    public interface ReadMultiple {

        int apply(MemoryAddress This, int cpspec, MemoryAddress rgpspec, MemoryAddress rgpropvar);
        static MemorySegment allocate(ReadMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReadMultiple.class, fi, IPropertyStorageVtbl.ReadMultiple$FUNC, session);
        }
        static ReadMultiple ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpspec, MemoryAddress rgpspec, MemoryAddress rgpropvar) -> {
                try {
                    return (int)IPropertyStorageVtbl.ReadMultiple$MH.invokeExact((Addressable)symbol, (Addressable)This, cpspec, (Addressable)rgpspec, (Addressable)rgpropvar);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ReadMultiple$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadMultiple"));
    public static VarHandle ReadMultiple$VH() {
        return ReadMultiple$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*ReadMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar);
     * }
     */
    public static MemoryAddress ReadMultiple$get(MemorySegment seg) {
        return (MemoryAddress)ReadMultiple$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*ReadMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar);
     * }
     */
    public static void ReadMultiple$set(MemorySegment seg, MemoryAddress x) {
        ReadMultiple$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*ReadMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar);
     * }
     */
    public static MemoryAddress ReadMultiple$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReadMultiple$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*ReadMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar);
     * }
     */
    public static void ReadMultiple$set(MemorySegment seg, long index, MemoryAddress x) {
        ReadMultiple$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*ReadMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar);
     * }
     */
    public static ReadMultiple ReadMultiple(MemorySegment segment, MemorySession session) {
        return ReadMultiple.ofAddress(ReadMultiple$get(segment), session);
    }
    /**
     * WriteMultiple is the only method here with a trailing int after its pointer arrays. The
     * order of entries in this descriptor must match apply exactly, or propidNameFirst arrives in
     * the wrong position.
     */
    static final FunctionDescriptor WriteMultiple$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteMultiple$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.WriteMultiple$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*WriteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar,PROPID propidNameFirst);
     * }
     */
    public interface WriteMultiple {

        /**
         * propidNameFirst is a PROPID passed as a Java int. Values above Integer.MAX_VALUE appear
         * here as negative numbers with the same bits.
         */
        int apply(MemoryAddress This, int cpspec, MemoryAddress rgpspec, MemoryAddress rgpropvar, int propidNameFirst);
        static MemorySegment allocate(WriteMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(WriteMultiple.class, fi, IPropertyStorageVtbl.WriteMultiple$FUNC, session);
        }
        static WriteMultiple ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpspec, MemoryAddress rgpspec, MemoryAddress rgpropvar, int propidNameFirst) -> {
                try {
                    return (int)IPropertyStorageVtbl.WriteMultiple$MH.invokeExact((Addressable)symbol, (Addressable)This, cpspec, (Addressable)rgpspec, (Addressable)rgpropvar, propidNameFirst);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle WriteMultiple$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteMultiple"));
    public static VarHandle WriteMultiple$VH() {
        return WriteMultiple$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*WriteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar,PROPID propidNameFirst);
     * }
     */
    public static MemoryAddress WriteMultiple$get(MemorySegment seg) {
        return (MemoryAddress)WriteMultiple$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*WriteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar,PROPID propidNameFirst);
     * }
     */
    public static void WriteMultiple$set(MemorySegment seg, MemoryAddress x) {
        WriteMultiple$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*WriteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar,PROPID propidNameFirst);
     * }
     */
    public static MemoryAddress WriteMultiple$get(MemorySegment seg, long index) {
        return (MemoryAddress)WriteMultiple$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*WriteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar,PROPID propidNameFirst);
     * }
     */
    public static void WriteMultiple$set(MemorySegment seg, long index, MemoryAddress x) {
        WriteMultiple$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*WriteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec,PROPVARIANT* rgpropvar,PROPID propidNameFirst);
     * }
     */
    public static WriteMultiple WriteMultiple(MemorySegment segment, MemorySession session) {
        return WriteMultiple.ofAddress(WriteMultiple$get(segment), session);
    }
    /**
     * Same shape as ReadMultiple without the value array: cpspec is an unsigned count carried in
     * an int, and rgpspec holds that many entries.
     */
    static final FunctionDescriptor DeleteMultiple$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteMultiple$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.DeleteMultiple$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*DeleteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec);
     * }
     */
    public interface DeleteMultiple {

        int apply(MemoryAddress This, int cpspec, MemoryAddress rgpspec);
        static MemorySegment allocate(DeleteMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteMultiple.class, fi, IPropertyStorageVtbl.DeleteMultiple$FUNC, session);
        }
        static DeleteMultiple ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpspec, MemoryAddress rgpspec) -> {
                try {
                    return (int)IPropertyStorageVtbl.DeleteMultiple$MH.invokeExact((Addressable)symbol, (Addressable)This, cpspec, (Addressable)rgpspec);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle DeleteMultiple$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteMultiple"));
    public static VarHandle DeleteMultiple$VH() {
        return DeleteMultiple$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*DeleteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec);
     * }
     */
    public static MemoryAddress DeleteMultiple$get(MemorySegment seg) {
        return (MemoryAddress)DeleteMultiple$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*DeleteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec);
     * }
     */
    public static void DeleteMultiple$set(MemorySegment seg, MemoryAddress x) {
        DeleteMultiple$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*DeleteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec);
     * }
     */
    public static MemoryAddress DeleteMultiple$get(MemorySegment seg, long index) {
        return (MemoryAddress)DeleteMultiple$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*DeleteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec);
     * }
     */
    public static void DeleteMultiple$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteMultiple$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*DeleteMultiple)(IPropertyStorage* This,ULONG cpspec,PROPSPEC* rgpspec);
     * }
     */
    public static DeleteMultiple DeleteMultiple(MemorySegment segment, MemorySession session) {
        return DeleteMultiple.ofAddress(DeleteMultiple$get(segment), session);
    }
    /**
     * rglpwstrName points at cpropid string pointers, one per entry of rgpropid. The two arrays
     * are matched by index, so both must hold at least cpropid elements.
     */
    static final FunctionDescriptor ReadPropertyNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadPropertyNames$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.ReadPropertyNames$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*ReadPropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public interface ReadPropertyNames {

        int apply(MemoryAddress This, int cpropid, MemoryAddress rgpropid, MemoryAddress rglpwstrName);
        static MemorySegment allocate(ReadPropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReadPropertyNames.class, fi, IPropertyStorageVtbl.ReadPropertyNames$FUNC, session);
        }
        static ReadPropertyNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpropid, MemoryAddress rgpropid, MemoryAddress rglpwstrName) -> {
                try {
                    return (int)IPropertyStorageVtbl.ReadPropertyNames$MH.invokeExact((Addressable)symbol, (Addressable)This, cpropid, (Addressable)rgpropid, (Addressable)rglpwstrName);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ReadPropertyNames$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadPropertyNames"));
    public static VarHandle ReadPropertyNames$VH() {
        return ReadPropertyNames$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*ReadPropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static MemoryAddress ReadPropertyNames$get(MemorySegment seg) {
        return (MemoryAddress)ReadPropertyNames$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*ReadPropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static void ReadPropertyNames$set(MemorySegment seg, MemoryAddress x) {
        ReadPropertyNames$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*ReadPropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static MemoryAddress ReadPropertyNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReadPropertyNames$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*ReadPropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static void ReadPropertyNames$set(MemorySegment seg, long index, MemoryAddress x) {
        ReadPropertyNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*ReadPropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static ReadPropertyNames ReadPropertyNames(MemorySegment segment, MemorySession session) {
        return ReadPropertyNames.ofAddress(ReadPropertyNames$get(segment), session);
    }
    /**
     * Same argument shape as ReadPropertyNames. Here the strings are supplied by the caller and
     * paired with rgpropid by index.
     */
    static final FunctionDescriptor WritePropertyNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePropertyNames$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.WritePropertyNames$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*WritePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public interface WritePropertyNames {

        int apply(MemoryAddress This, int cpropid, MemoryAddress rgpropid, MemoryAddress rglpwstrName);
        static MemorySegment allocate(WritePropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(WritePropertyNames.class, fi, IPropertyStorageVtbl.WritePropertyNames$FUNC, session);
        }
        static WritePropertyNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpropid, MemoryAddress rgpropid, MemoryAddress rglpwstrName) -> {
                try {
                    return (int)IPropertyStorageVtbl.WritePropertyNames$MH.invokeExact((Addressable)symbol, (Addressable)This, cpropid, (Addressable)rgpropid, (Addressable)rglpwstrName);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle WritePropertyNames$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WritePropertyNames"));
    public static VarHandle WritePropertyNames$VH() {
        return WritePropertyNames$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*WritePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static MemoryAddress WritePropertyNames$get(MemorySegment seg) {
        return (MemoryAddress)WritePropertyNames$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*WritePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static void WritePropertyNames$set(MemorySegment seg, MemoryAddress x) {
        WritePropertyNames$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*WritePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static MemoryAddress WritePropertyNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)WritePropertyNames$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*WritePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static void WritePropertyNames$set(MemorySegment seg, long index, MemoryAddress x) {
        WritePropertyNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*WritePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid,LPOLESTR* rglpwstrName);
     * }
     */
    public static WritePropertyNames WritePropertyNames(MemorySegment segment, MemorySession session) {
        return WritePropertyNames.ofAddress(WritePropertyNames$get(segment), session);
    }
    static final FunctionDescriptor DeletePropertyNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePropertyNames$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.DeletePropertyNames$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*DeletePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid);
     * }
     */
    public interface DeletePropertyNames {

        int apply(MemoryAddress This, int cpropid, MemoryAddress rgpropid);
        static MemorySegment allocate(DeletePropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeletePropertyNames.class, fi, IPropertyStorageVtbl.DeletePropertyNames$FUNC, session);
        }
        static DeletePropertyNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpropid, MemoryAddress rgpropid) -> {
                try {
                    return (int)IPropertyStorageVtbl.DeletePropertyNames$MH.invokeExact((Addressable)symbol, (Addressable)This, cpropid, (Addressable)rgpropid);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle DeletePropertyNames$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeletePropertyNames"));
    public static VarHandle DeletePropertyNames$VH() {
        return DeletePropertyNames$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*DeletePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid);
     * }
     */
    public static MemoryAddress DeletePropertyNames$get(MemorySegment seg) {
        return (MemoryAddress)DeletePropertyNames$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*DeletePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid);
     * }
     */
    public static void DeletePropertyNames$set(MemorySegment seg, MemoryAddress x) {
        DeletePropertyNames$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*DeletePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid);
     * }
     */
    public static MemoryAddress DeletePropertyNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)DeletePropertyNames$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*DeletePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid);
     * }
     */
    public static void DeletePropertyNames$set(MemorySegment seg, long index, MemoryAddress x) {
        DeletePropertyNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*DeletePropertyNames)(IPropertyStorage* This,ULONG cpropid,PROPID* rgpropid);
     * }
     */
    public static DeletePropertyNames DeletePropertyNames(MemorySegment segment, MemorySession session) {
        return DeletePropertyNames.ofAddress(DeletePropertyNames$get(segment), session);
    }
    /**
     * grfCommitFlags is a DWORD flag word. Any bit combination is passed through unchanged as a
     * Java int, including the top bit, which makes the int negative.
     */
    static final FunctionDescriptor Commit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Commit$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Commit$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*Commit)(IPropertyStorage* This,DWORD grfCommitFlags);
     * }
     */
    public interface Commit {

        int apply(MemoryAddress This, int grfCommitFlags);
        static MemorySegment allocate(Commit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Commit.class, fi, IPropertyStorageVtbl.Commit$FUNC, session);
        }
        static Commit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int grfCommitFlags) -> {
                try {
                    return (int)IPropertyStorageVtbl.Commit$MH.invokeExact((Addressable)symbol, (Addressable)This, grfCommitFlags);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Commit$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Commit"));
    public static VarHandle Commit$VH() {
        return Commit$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*Commit)(IPropertyStorage* This,DWORD grfCommitFlags);
     * }
     */
    public static MemoryAddress Commit$get(MemorySegment seg) {
        return (MemoryAddress)Commit$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*Commit)(IPropertyStorage* This,DWORD grfCommitFlags);
     * }
     */
    public static void Commit$set(MemorySegment seg, MemoryAddress x) {
        Commit$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*Commit)(IPropertyStorage* This,DWORD grfCommitFlags);
     * }
     */
    public static MemoryAddress Commit$get(MemorySegment seg, long index) {
        return (MemoryAddress)Commit$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*Commit)(IPropertyStorage* This,DWORD grfCommitFlags);
     * }
     */
    public static void Commit$set(MemorySegment seg, long index, MemoryAddress x) {
        Commit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*Commit)(IPropertyStorage* This,DWORD grfCommitFlags);
     * }
     */
    public static Commit Commit(MemorySegment segment, MemorySession session) {
        return Commit.ofAddress(Commit$get(segment), session);
    }
    /**
     * Revert takes only This, so its descriptor has a single argument after the return type.
     */
    static final FunctionDescriptor Revert$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Revert$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Revert$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*Revert)(IPropertyStorage* This);
     * }
     */
    public interface Revert {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Revert fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Revert.class, fi, IPropertyStorageVtbl.Revert$FUNC, session);
        }
        static Revert ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)IPropertyStorageVtbl.Revert$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Revert$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revert"));
    public static VarHandle Revert$VH() {
        return Revert$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*Revert)(IPropertyStorage* This);
     * }
     */
    public static MemoryAddress Revert$get(MemorySegment seg) {
        return (MemoryAddress)Revert$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*Revert)(IPropertyStorage* This);
     * }
     */
    public static void Revert$set(MemorySegment seg, MemoryAddress x) {
        Revert$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*Revert)(IPropertyStorage* This);
     * }
     */
    public static MemoryAddress Revert$get(MemorySegment seg, long index) {
        return (MemoryAddress)Revert$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*Revert)(IPropertyStorage* This);
     * }
     */
    public static void Revert$set(MemorySegment seg, long index, MemoryAddress x) {
        Revert$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*Revert)(IPropertyStorage* This);
     * }
     */
    public static Revert Revert(MemorySegment segment, MemorySession session) {
        return Revert.ofAddress(Revert$get(segment), session);
    }
    static final FunctionDescriptor Enum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Enum$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Enum$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*Enum)(IPropertyStorage* This,IEnumSTATPROPSTG** ppenum);
     * }
     */
    public interface Enum {

        /**
         * Inside this class the simple name Enum refers to this interface, not java.lang.Enum.
         * Code added here that means the language type must spell out java.lang.Enum.
         */
        int apply(MemoryAddress This, MemoryAddress ppenum);
        static MemorySegment allocate(Enum fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Enum.class, fi, IPropertyStorageVtbl.Enum$FUNC, session);
        }
        static Enum ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppenum) -> {
                try {
                    return (int)IPropertyStorageVtbl.Enum$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppenum);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Enum$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Enum"));
    public static VarHandle Enum$VH() {
        return Enum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*Enum)(IPropertyStorage* This,IEnumSTATPROPSTG** ppenum);
     * }
     */
    public static MemoryAddress Enum$get(MemorySegment seg) {
        return (MemoryAddress)Enum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*Enum)(IPropertyStorage* This,IEnumSTATPROPSTG** ppenum);
     * }
     */
    public static void Enum$set(MemorySegment seg, MemoryAddress x) {
        Enum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*Enum)(IPropertyStorage* This,IEnumSTATPROPSTG** ppenum);
     * }
     */
    public static MemoryAddress Enum$get(MemorySegment seg, long index) {
        return (MemoryAddress)Enum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*Enum)(IPropertyStorage* This,IEnumSTATPROPSTG** ppenum);
     * }
     */
    public static void Enum$set(MemorySegment seg, long index, MemoryAddress x) {
        Enum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*Enum)(IPropertyStorage* This,IEnumSTATPROPSTG** ppenum);
     * }
     */
    public static Enum Enum(MemorySegment segment, MemorySession session) {
        return Enum.ofAddress(Enum$get(segment), session);
    }
    /**
     * All three FILETIME arguments are pointers, not values, so the descriptor has four pointer
     * entries and no structs passed by value.
     */
    static final FunctionDescriptor SetTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetTimes$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.SetTimes$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*SetTimes)(IPropertyStorage* This,FILETIME* pctime,FILETIME* patime,FILETIME* pmtime);
     * }
     */
    public interface SetTimes {

        int apply(MemoryAddress This, MemoryAddress pctime, MemoryAddress patime, MemoryAddress pmtime);
        static MemorySegment allocate(SetTimes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTimes.class, fi, IPropertyStorageVtbl.SetTimes$FUNC, session);
        }
        static SetTimes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pctime, MemoryAddress patime, MemoryAddress pmtime) -> {
                try {
                    return (int)IPropertyStorageVtbl.SetTimes$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pctime, (Addressable)patime, (Addressable)pmtime);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle SetTimes$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTimes"));
    public static VarHandle SetTimes$VH() {
        return SetTimes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*SetTimes)(IPropertyStorage* This,FILETIME* pctime,FILETIME* patime,FILETIME* pmtime);
     * }
     */
    public static MemoryAddress SetTimes$get(MemorySegment seg) {
        return (MemoryAddress)SetTimes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*SetTimes)(IPropertyStorage* This,FILETIME* pctime,FILETIME* patime,FILETIME* pmtime);
     * }
     */
    public static void SetTimes$set(MemorySegment seg, MemoryAddress x) {
        SetTimes$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*SetTimes)(IPropertyStorage* This,FILETIME* pctime,FILETIME* patime,FILETIME* pmtime);
     * }
     */
    public static MemoryAddress SetTimes$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetTimes$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*SetTimes)(IPropertyStorage* This,FILETIME* pctime,FILETIME* patime,FILETIME* pmtime);
     * }
     */
    public static void SetTimes$set(MemorySegment seg, long index, MemoryAddress x) {
        SetTimes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*SetTimes)(IPropertyStorage* This,FILETIME* pctime,FILETIME* patime,FILETIME* pmtime);
     * }
     */
    public static SetTimes SetTimes(MemorySegment segment, MemorySession session) {
        return SetTimes.ofAddress(SetTimes$get(segment), session);
    }
    /**
     * clsid is passed by pointer, so the callee reads the 16-byte GUID from caller memory. That
     * memory must stay valid for the duration of the call.
     */
    static final FunctionDescriptor SetClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetClass$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.SetClass$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*SetClass)(IPropertyStorage* This,GUID* clsid);
     * }
     */
    public interface SetClass {

        int apply(MemoryAddress This, MemoryAddress clsid);
        static MemorySegment allocate(SetClass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetClass.class, fi, IPropertyStorageVtbl.SetClass$FUNC, session);
        }
        static SetClass ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress clsid) -> {
                try {
                    return (int)IPropertyStorageVtbl.SetClass$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)clsid);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle SetClass$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetClass"));
    public static VarHandle SetClass$VH() {
        return SetClass$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*SetClass)(IPropertyStorage* This,GUID* clsid);
     * }
     */
    public static MemoryAddress SetClass$get(MemorySegment seg) {
        return (MemoryAddress)SetClass$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*SetClass)(IPropertyStorage* This,GUID* clsid);
     * }
     */
    public static void SetClass$set(MemorySegment seg, MemoryAddress x) {
        SetClass$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*SetClass)(IPropertyStorage* This,GUID* clsid);
     * }
     */
    public static MemoryAddress SetClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetClass$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*SetClass)(IPropertyStorage* This,GUID* clsid);
     * }
     */
    public static void SetClass$set(MemorySegment seg, long index, MemoryAddress x) {
        SetClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*SetClass)(IPropertyStorage* This,GUID* clsid);
     * }
     */
    public static SetClass SetClass(MemorySegment segment, MemorySession session) {
        return SetClass.ofAddress(SetClass$get(segment), session);
    }
    /**
     * ppstatpsstg is a pointer like every other argument. The callee writes through it, so it must
     * address writable memory of at least pointer size.
     */
    static final FunctionDescriptor Stat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Stat$MH = RuntimeHelper.downcallHandle(
        IPropertyStorageVtbl.Stat$FUNC
    );
    /**
     * {@snippet :
     * __function HRESULT (*Stat)(IPropertyStorage* This,STATPROPSETSTG** ppstatpsstg);
     * }
     */
    public interface Stat {

        /**
         * Implementations receive ppstatpsstg as a raw address and write their result through it.
         * The memory it points to belongs to the caller.
         */
        int apply(MemoryAddress This, MemoryAddress ppstatpsstg);
        static MemorySegment allocate(Stat fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Stat.class, fi, IPropertyStorageVtbl.Stat$FUNC, session);
        }
        static Stat ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppstatpsstg) -> {
                try {
                    return (int)IPropertyStorageVtbl.Stat$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppstatpsstg);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Stat$VH = IPropertyStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Stat"));
    public static VarHandle Stat$VH() {
        return Stat$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*Stat)(IPropertyStorage* This,STATPROPSETSTG** ppstatpsstg);
     * }
     */
    public static MemoryAddress Stat$get(MemorySegment seg) {
        return (MemoryAddress)Stat$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*Stat)(IPropertyStorage* This,STATPROPSETSTG** ppstatpsstg);
     * }
     */
    public static void Stat$set(MemorySegment seg, MemoryAddress x) {
        Stat$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * __function HRESULT (*Stat)(IPropertyStorage* This,STATPROPSETSTG** ppstatpsstg);
     * }
     */
    public static MemoryAddress Stat$get(MemorySegment seg, long index) {
        return (MemoryAddress)Stat$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * __function HRESULT (*Stat)(IPropertyStorage* This,STATPROPSETSTG** ppstatpsstg);
     * }
     */
    public static void Stat$set(MemorySegment seg, long index, MemoryAddress x) {
        Stat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Upcall method handle for field:
     * {@snippet :
     * __function HRESULT (*Stat)(IPropertyStorage* This,STATPROPSETSTG** ppstatpsstg);
     * }
     */
    public static Stat Stat(MemorySegment segment, MemorySession session) {
        return Stat.ofAddress(Stat$get(segment), session);
    }
    /**
     * Size of one table, fifteen pointer slots. This is the stride used by every indexed accessor,
     * so it follows the layout automatically if the layout changes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table. The allocator decides its lifetime and whether it starts zeroed. Set
     * every slot before exposing the table to native code, since native callers may dispatch
     * through any of the fifteen entries.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive tables at a stride of sizeof(), for use with the indexed
     * accessors. For len 3 and 120-byte tables that is 360 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the table at addr as a segment covering one vtable and bound to session. The indexed
     * accessors therefore accept only index 0 on the result, and reads through it fail once
     * session closes.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
