/*
 * Gives Java access to a native table of seven function pointers laid out as a C struct, using the
 * java.lang.foreign API. Each slot has a FunctionDescriptor, an unbound downcall MethodHandle, a
 * functional interface and a VarHandle. Reading a slot yields a MemoryAddress that ofAddress turns
 * into a callable Java object. Going the other way, a Java implementation passed to allocate
 * becomes a native stub whose address can be stored back with the matching $set. All access goes
 * through STRUCT_LAYOUT, so slot offsets, sizeof and the stride used by the indexed accessors all
 * come from that one layout.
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

public class IPropertySetStorageVtbl {

    /**
     * Slot order fixes every offset: with 8-byte pointers QueryInterface is at 0, AddRef at 8 and
     * Enum at 48, for 56 bytes in total. Reordering or inserting an element shifts every later
     * slot and every VarHandle built from this layout.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Create"),
        Constants$root.C_POINTER$LAYOUT.withName("Open"),
        Constants$root.C_POINTER$LAYOUT.withName("Delete"),
        Constants$root.C_POINTER$LAYOUT.withName("Enum")
    ).withName("IPropertySetStorageVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        // Only sizeof, allocate, allocateArray and ofAddress read the layout through this method;
        // the VarHandles are built from the field directly.
        return STRUCT_LAYOUT;
    }

    /**
     * Returns a C_LONG, which the interface below surfaces as an int, and takes three pointers in
     * the same order as the apply parameters.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No target address is bound here, so the function address is passed as the first argument on
     * each call; ofAddress supplies it.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );
    /**
     * Function pointer type of the QueryInterface slot.
     */
    public interface QueryInterface {
        public int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Wraps a Java implementation in a native entry point tied to session; the segment's
         * address is what QueryInterface$set should store. The stub is only callable while session
         * is open.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }

        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is used only as a call target, not read;
            // tying it to session means calls made after the session closes fail rather than jump
            // to the address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, riid, ppvObject) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly, hence the
                    // Addressable casts and the (int) result cast; removing one causes a
                    // WrongMethodTypeException at run time.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch(Throwable ex$) {
                    // Every Throwable from the call, checked or not, reaches callers as an
                    // unchecked AssertionError with the cause attached.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The handle finds the slot by its name in STRUCT_LAYOUT, so a misspelled name fails when the
     * class initializes, not when the handle is first used.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * The QueryInterface variable handle
     */
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     *        HRESULT (*QueryInterface)(IPropertySetStorage* _this,REFIID riid,void** ppvObject);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the pointer at this slot's offset from the start of seg; seg must be at least as
        // long as the slot's end or the access throws.
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     *        HRESULT (*QueryInterface)(IPropertySetStorage* _this,REFIID riid,void** ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // Usually x is the address of a segment from QueryInterface.allocate, which makes native
        // callers of this slot run the Java implementation.
        QUERY_INTERFACE_VH.set(seg, x);
    }

    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs: with a 56-byte struct, index 2 slices at byte 112,
        // and QueryInterface at offset 0 is read from byte 112. A negative or too-large index
        // makes asSlice throw.
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        // The address is read once and captured; a later QueryInterface$set on the same segment
        // does not change an object already returned.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }



    /**
     * One pointer argument and a C_LONG result, which apply returns as an int.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );
    /**
     * Function pointer type of the AddRef slot.
     */
    public interface AddRef {
        public int apply(MemoryAddress _this);

        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            // Same as the QueryInterface stub: it stays valid only while session is open.
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }

        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    // Only the function address and _this are passed, and the exact casts are
                    // again required by invokeExact.
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch(Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * The AddRef variable handle
     */
    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     *        ULONG (*AddRef)(IPropertySetStorage* _this);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        // The slot is 8 bytes into the struct when pointers are 8 bytes, and the VarHandle adds
        // that offset itself.
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     *        ULONG (*AddRef)(IPropertySetStorage* _this);
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // With a 56-byte stride and 8-byte pointers, index 1 reads AddRef at byte 56 + 8 = 64.
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        // Calling the result on an address read from a zero-filled struct would jump to address 0,
        // so the slot must be filled before use.
        return AddRef.ofAddress(AddRef$get(segment), session);
    }



    /**
     * Same shape as ADD_REF_FUNC: one pointer in, C_LONG out.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );
    /**
     * Function pointer type of the Release slot.
     */
    public interface Release {
        public int apply(MemoryAddress _this);

        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }

        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    // _this is forwarded as given, so the target code receives exactly the object
                    // pointer the caller supplies.
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch(Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * The Release variable handle
     */
    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     *        ULONG (*Release)(IPropertySetStorage* _this);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        // Reads the third slot, at 16 bytes with 8-byte pointers.
        return (MemoryAddress)RELEASE_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     *        ULONG (*Release)(IPropertySetStorage* _this);
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Release Release(MemorySegment segment, MemorySession session) {
        // Like the other slot wrappers, it uses the address the slot held when this method ran.
        return Release.ofAddress(Release$get(segment), session);
    }



    /**
     * The two C_LONG arguments sit between the pointer arguments; their position here must match
     * the int parameters grfFlags and grfMode in Create.apply, or arguments land in the wrong
     * registers or stack slots.
     */
    static final FunctionDescriptor CREATE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CREATE_MH = RuntimeHelper.downcallHandle(
        CREATE_FUNC
    );
    /**
     * Function pointer type of the Create slot.
     */
    public interface Create {
        public int apply(MemoryAddress _this, MemoryAddress rfmtid, MemoryAddress pclsid, int grfFlags, int grfMode, MemoryAddress ppprstg);

        public static MemorySegment allocate(Create fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Create.class, fi, CREATE_FUNC, session);
        }

        public static Create ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, rfmtid, pclsid, grfFlags, grfMode, ppprstg) -> {
                try {
                    // grfFlags and grfMode pass as plain ints with no cast, since their type
                    // already matches the descriptor.
                    return (int)CREATE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)rfmtid, (Addressable)pclsid, grfFlags, grfMode, (Addressable)ppprstg);
                } catch(Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CREATE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
    /**
     * The Create variable handle
     */
    public static VarHandle Create$VH() {
        return CREATE_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     *        HRESULT (*Create)(IPropertySetStorage* _this,REFFMTID rfmtid,const CLSID* pclsid,DWORD grfFlags,DWORD grfMode,IPropertyStorage** ppprstg);
     * }
     */
    public static MemoryAddress Create$get(MemorySegment seg) {
        // Create is the fourth slot, at 24 bytes with 8-byte pointers.
        return (MemoryAddress)CREATE_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     *        HRESULT (*Create)(IPropertySetStorage* _this,REFFMTID rfmtid,const CLSID* pclsid,DWORD grfFlags,DWORD grfMode,IPropertyStorage** ppprstg);
     * }
     */
    public static void Create$set(MemorySegment seg, MemoryAddress x) {
        CREATE_VH.set(seg, x);
    }

    public static MemoryAddress Create$get(MemorySegment seg, long index) {
        // Index 1 with a 56-byte stride reads byte 56 + 24 = 80.
        return (MemoryAddress)CREATE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Create$set(MemorySegment seg, long index, MemoryAddress x) {
        CREATE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Create Create(MemorySegment segment, MemorySession session) {
        return Create.ofAddress(Create$get(segment), session);
    }



    /**
     * Four arguments: two pointers, one C_LONG for grfMode and a final pointer, which receives the
     * result.
     */
    static final FunctionDescriptor OPEN_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OPEN_MH = RuntimeHelper.downcallHandle(
        OPEN_FUNC
    );
    /**
     * Function pointer type of the Open slot.
     */
    public interface Open {
        public int apply(MemoryAddress _this, MemoryAddress rfmtid, int grfMode, MemoryAddress ppprstg);

        public static MemorySegment allocate(Open fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Open.class, fi, OPEN_FUNC, session);
        }

        public static Open ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, rfmtid, grfMode, ppprstg) -> {
                try {
                    // The argument order follows OPEN_FUNC: the address, then _this, rfmtid,
                    // grfMode and ppprstg.
                    return (int)OPEN_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)rfmtid, grfMode, (Addressable)ppprstg);
                } catch(Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle OPEN_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Open"));
    /**
     * The Open variable handle
     */
    public static VarHandle Open$VH() {
        return OPEN_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     *        HRESULT (*Open)(IPropertySetStorage* _this,REFFMTID rfmtid,DWORD grfMode,IPropertyStorage** ppprstg);
     * }
     */
    public static MemoryAddress Open$get(MemorySegment seg) {
        // Open is the fifth slot, at 32 bytes with 8-byte pointers.
        return (MemoryAddress)OPEN_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     *        HRESULT (*Open)(IPropertySetStorage* _this,REFFMTID rfmtid,DWORD grfMode,IPropertyStorage** ppprstg);
     * }
     */
    public static void Open$set(MemorySegment seg, MemoryAddress x) {
        OPEN_VH.set(seg, x);
    }

    public static MemoryAddress Open$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPEN_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Open$set(MemorySegment seg, long index, MemoryAddress x) {
        OPEN_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Open Open(MemorySegment segment, MemorySession session) {
        // Builds a callable from the Open slot's current address, valid while session is open.
        return Open.ofAddress(Open$get(segment), session);
    }



    /**
     * Two pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor DELETE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DELETE_MH = RuntimeHelper.downcallHandle(
        DELETE_FUNC
    );
    /**
     * Function pointer type of the Delete slot.
     */
    public interface Delete {
        public int apply(MemoryAddress _this, MemoryAddress rfmtid);

        public static MemorySegment allocate(Delete fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Delete.class, fi, DELETE_FUNC, session);
        }

        public static Delete ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, rfmtid) -> {
                try {
                    // The result is the raw C_LONG returned by the native function; no status
                    // check is made here.
                    return (int)DELETE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)rfmtid);
                } catch(Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle DELETE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Delete"));
    /**
     * The Delete variable handle
     */
    public static VarHandle Delete$VH() {
        return DELETE_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     *        HRESULT (*Delete)(IPropertySetStorage* _this,REFFMTID rfmtid);
     * }
     */
    public static MemoryAddress Delete$get(MemorySegment seg) {
        // Delete is the sixth slot, at 40 bytes with 8-byte pointers.
        return (MemoryAddress)DELETE_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     *        HRESULT (*Delete)(IPropertySetStorage* _this,REFFMTID rfmtid);
     * }
     */
    public static void Delete$set(MemorySegment seg, MemoryAddress x) {
        DELETE_VH.set(seg, x);
    }

    public static MemoryAddress Delete$get(MemorySegment seg, long index) {
        return (MemoryAddress)DELETE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Delete$set(MemorySegment seg, long index, MemoryAddress x) {
        DELETE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Delete Delete(MemorySegment segment, MemorySession session) {
        return Delete.ofAddress(Delete$get(segment), session);
    }



    /**
     * Two pointers: _this and ppenum, the address that receives the output.
     */
    static final FunctionDescriptor ENUM_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ENUM_MH = RuntimeHelper.downcallHandle(
        ENUM_FUNC
    );
    /**
     * Function pointer type of the Enum slot.
     */
    public interface Enum {
        public int apply(MemoryAddress _this, MemoryAddress ppenum);

        public static MemorySegment allocate(Enum fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Enum.class, fi, ENUM_FUNC, session);
        }

        public static Enum ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, ppenum) -> {
                try {
                    // ppenum is passed through untouched, so the caller must provide writable
                    // memory for the output pointer.
                    return (int)ENUM_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppenum);
                } catch(Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ENUM_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Enum"));
    /**
     * The Enum variable handle
     */
    public static VarHandle Enum$VH() {
        return ENUM_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     *        HRESULT (*Enum)(IPropertySetStorage* _this,IEnumSTATPROPSETSTG** ppenum);
     * }
     */
    public static MemoryAddress Enum$get(MemorySegment seg) {
        // Enum is the last slot, at 48 bytes with 8-byte pointers, which ends the struct at 56.
        return (MemoryAddress)ENUM_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     *        HRESULT (*Enum)(IPropertySetStorage* _this,IEnumSTATPROPSETSTG** ppenum);
     * }
     */
    public static void Enum$set(MemorySegment seg, MemoryAddress x) {
        ENUM_VH.set(seg, x);
    }

    public static MemoryAddress Enum$get(MemorySegment seg, long index) {
        // Index 1 with a 56-byte stride reads byte 56 + 48 = 104.
        return (MemoryAddress)ENUM_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Enum$set(MemorySegment seg, long index, MemoryAddress x) {
        ENUM_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Enum Enum(MemorySegment segment, MemorySession session) {
        // Wraps the Enum slot's current address, valid while session is open.
        return Enum.ofAddress(Enum$get(segment), session);
    }



    /**
     * Size in bytes of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize() } using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // One struct's worth of memory from allocator; whether the slots start zeroed depends on
        // that allocator.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of {@code len} structs using {@code allocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The sequence layout gives len contiguous structs with the same sizeof() stride the
        // indexed accessors use; len 3 with 8-byte pointers is 168 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} using {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Gives a bounded view of one struct at addr for session, so the $get and $set accessors
        // can read a table whose address came from native code.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
