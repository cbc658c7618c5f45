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
 * struct IOleObjectVtbl {
 *     HRESULT (*QueryInterface)(IOleObject*, GUID*, void**);
 *     uint32_t (*AddRef)(IOleObject*);
 *     uint32_t (*Release)(IOleObject*);
 *     HRESULT (*SetClientSite)(IOleObject*, IOleClientSite*);
 *     HRESULT (*GetClientSite)(IOleObject*, IOleClientSite**);
 *     HRESULT (*SetHostNames)(IOleObject*, LPCOLESTR, LPCOLESTR);
 *     HRESULT (*Close)(IOleObject*, uint32_t);
 *     HRESULT (*SetMoniker)(IOleObject*, uint32_t, IMoniker*);
 *     HRESULT (*GetMoniker)(IOleObject*, uint32_t, uint32_t, IMoniker**);
 *     HRESULT (*InitFromData)(IOleObject*, IDataObject*, BOOL, uint32_t);
 *     HRESULT (*GetClipboardData)(IOleObject*, uint32_t, IDataObject**);
 *     HRESULT (*DoVerb)(IOleObject*, LONG, MSG*, IOleClientSite*, LONG, HWND, RECT*);
 *     HRESULT (*EnumVerbs)(IOleObject*, IEnumOLEVERB**);
 *     HRESULT (*Update)(IOleObject*);
 *     HRESULT (*IsUpToDate)(IOleObject*);
 *     HRESULT (*GetUserClassID)(IOleObject*, GUID*);
 *     HRESULT (*GetUserType)(IOleObject*, uint32_t, LPOLESTR*);
 *     HRESULT (*SetExtent)(IOleObject*, uint32_t, SIZE*);
 *     HRESULT (*GetExtent)(IOleObject*, uint32_t, SIZE*);
 *     HRESULT (*Advise)(IOleObject*, IAdviseSink*, uint32_t*);
 *     HRESULT (*Unadvise)(IOleObject*, uint32_t);
 *     HRESULT (*EnumAdvise)(IOleObject*, IEnumSTATDATA**);
 *     HRESULT (*GetMiscStatus)(IOleObject*, uint32_t, uint32_t*);
 *     HRESULT (*SetColorScheme)(IOleObject*, LOGPALETTE*);
 * };
 * }
 */
public class IOleObjectVtbl {

    /**
     * The order of these 24 pointer slots is the binary contract with native code. A slot's offset
     * is its position times the pointer size: QueryInterface is at 0, Release (slot 2) is two
     * pointers in, and SetColorScheme (slot 23) is twenty-three pointers in. Inserting, removing
     * or reordering an entry shifts every later offset, and native callers then jump through the
     * wrong pointer. The names given by withName are looked up by every groupElement below, so
     * renaming one here without its lookup makes class initialization fail. The whole table is 24
     * pointers, for example 96 bytes with 4-byte pointers or 192 with 8-byte ones, and that size
     * is the stride used by the indexed accessors.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetClientSite"),
        Constants$root.C_POINTER$LAYOUT.withName("GetClientSite"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHostNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Close"),
        Constants$root.C_POINTER$LAYOUT.withName("SetMoniker"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMoniker"),
        Constants$root.C_POINTER$LAYOUT.withName("InitFromData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetClipboardData"),
        Constants$root.C_POINTER$LAYOUT.withName("DoVerb"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumVerbs"),
        Constants$root.C_POINTER$LAYOUT.withName("Update"),
        Constants$root.C_POINTER$LAYOUT.withName("IsUpToDate"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserClassID"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserType"),
        Constants$root.C_POINTER$LAYOUT.withName("SetExtent"),
        Constants$root.C_POINTER$LAYOUT.withName("GetExtent"),
        Constants$root.C_POINTER$LAYOUT.withName("Advise"),
        Constants$root.C_POINTER$LAYOUT.withName("Unadvise"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumAdvise"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMiscStatus"),
        Constants$root.C_POINTER$LAYOUT.withName("SetColorScheme")
    ).withName("IOleObjectVtbl");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Shared by sizeof, allocate, allocateArray and ofAddress, so all of them agree with the
        // var handles on size and offsets.
        return $struct$LAYOUT;
    }
    /**
     * One descriptor serves both directions: the downcall handle below and the upcall stubs made
     * by allocate. Changing it changes both. The HRESULT result is read as a 32-bit int, and by
     * COM convention a negative value is a failure code. The first argument of every entry in this
     * table is the object pointer itself.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle takes the target function address as an extra leading argument, which is why each
     * wrapper passes symbol before the declared arguments.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*QueryInterface)(IOleObject*, GUID*, void**);
     * }
     */
    public interface QueryInterface {

        /**
         * Arguments are raw addresses. riid must point to a GUID, and ppvObject to a pointer-sized
         * slot that the callee fills with the interface pointer.
         */
        int apply(MemoryAddress _self, MemoryAddress riid, MemoryAddress ppvObject);
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            // The returned segment is a native entry point that calls fi. It stays valid only
            // while scope is open, so storing it in a vtable slot and then closing scope leaves
            // native code holding a dangling function pointer.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it is only used as a call target and is
            // never read. Tying it to scope makes the call fail once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            // The function address is captured here, once. The lambda never rereads the vtable
            // slot.
            return (MemoryAddress _self, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the argument and return types to match the handle exactly,
                    // so neither the Addressable casts nor the int cast can be dropped. A mismatch
                    // shows up at run time, not at compile time.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, so every failure, including a type mismatch
                    // or a closed session, reaches the caller wrapped in an AssertionError rather
                    // than as its own type.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolved against the layout during class initialization. The path name must match a withName
     * entry exactly.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * The var handle of this struct's {@link QueryInterface} field.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link QueryInterface} field.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment struct) {
        // The segment must cover this field's offset; a shorter segment makes the var handle throw
        // rather than read past its end. A slot holding NULL comes back as the null address, and
        // nothing here checks for it.
        return (MemoryAddress)QueryInterface$VH.get(struct);
    }
    /**
     * Sets the address of {@link QueryInterface}.
     */
    public static void QueryInterface$set(MemorySegment struct, MemoryAddress fieldValue) {
        // Writes only the pointer. Nothing here keeps the memory or stub behind fieldValue alive,
        // so its session must outlive every native use of this table.
        QueryInterface$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link QueryInterface} field of the struct at the given array index.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment struct, long index) {
        // Treats struct as an array of tables with a stride of sizeof(). Index 2 reads the
        // QueryInterface slot of the third table, 2 × sizeof() bytes in. A negative index, or one
        // past the end of the segment, makes asSlice throw.
        return (MemoryAddress)QueryInterface$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link QueryInterface}.
     */
    public static void QueryInterface$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        // Same stride and bounds rule as the indexed getter. Index 0 behaves like the non-indexed
        // setter.
        QueryInterface$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link QueryInterface} function pointer stored in this struct for calling from Java.
     */
    public static QueryInterface QueryInterface(MemorySegment $struct, MemorySession session) {
        // Reads the slot now and binds the result to session. A later change to the slot is not
        // seen by the returned wrapper, and a NULL slot is wrapped without any check.
        return QueryInterface.ofAddress(QueryInterface$get($struct), session);
    }

    /**
     * Slot 1. The reference count comes back as a uint32_t through a Java int, so counts above
     * 2147483647 read as negative; Integer.toUnsignedLong recovers the real value.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * {@snippet :
     * uint32_t (*AddRef)(IOleObject*);
     * }
     */
    public interface AddRef {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            // An upcall implementation must return the count as an int. Only the low 32 bits reach
            // native code, so returning the unsigned count's bit pattern is what the descriptor
            // expects.
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * The var handle of this struct's {@link AddRef} field.
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link AddRef} field.
     */
    public static MemoryAddress AddRef$get(MemorySegment struct) {
        return (MemoryAddress)AddRef$VH.get(struct);
    }
    /**
     * Sets the address of {@link AddRef}.
     */
    public static void AddRef$set(MemorySegment struct, MemoryAddress fieldValue) {
        AddRef$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link AddRef} field of the struct at the given array index.
     */
    public static MemoryAddress AddRef$get(MemorySegment struct, long index) {
        return (MemoryAddress)AddRef$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link AddRef}.
     */
    public static void AddRef$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        AddRef$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link AddRef} function pointer stored in this struct for calling from Java.
     */
    public static AddRef AddRef(MemorySegment $struct, MemorySession session) {
        // Same capture-once rule as the QueryInterface wrapper: the slot is read when this method
        // is called, not at each apply.
        return AddRef.ofAddress(AddRef$get($struct), session);
    }

    /**
     * Slot 2. Same unsigned 32-bit return as AddRef. By COM convention the object must not be used
     * after its count reaches 0.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * {@snippet :
     * uint32_t (*Release)(IOleObject*);
     * }
     */
    public interface Release {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, scope);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * The var handle of this struct's {@link Release} field.
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link Release} field.
     */
    public static MemoryAddress Release$get(MemorySegment struct) {
        return (MemoryAddress)Release$VH.get(struct);
    }
    /**
     * Sets the address of {@link Release}.
     */
    public static void Release$set(MemorySegment struct, MemoryAddress fieldValue) {
        Release$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link Release} field of the struct at the given array index.
     */
    public static MemoryAddress Release$get(MemorySegment struct, long index) {
        return (MemoryAddress)Release$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link Release}.
     */
    public static void Release$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        Release$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link Release} function pointer stored in this struct for calling from Java.
     */
    public static Release Release(MemorySegment $struct, MemorySession session) {
        return Release.ofAddress(Release$get($struct), session);
    }

    /**
     * Slot 3. Both arguments are passed as raw addresses, with no ownership change on the Java
     * side.
     */
    static final FunctionDescriptor SetClientSite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetClientSite$MH = RuntimeHelper.downcallHandle(
        SetClientSite$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*SetClientSite)(IOleObject*, IOleClientSite*);
     * }
     */
    public interface SetClientSite {

        int apply(MemoryAddress _self, MemoryAddress clientSite);
        static MemorySegment allocate(SetClientSite fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetClientSite.class, fi, SetClientSite$FUNC, scope);
        }
        static SetClientSite ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress clientSite) -> {
                try {
                    return (int)SetClientSite$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)clientSite);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetClientSite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetClientSite"));
    /**
     * The var handle of this struct's {@link SetClientSite} field.
     */
    public static VarHandle SetClientSite$VH() {
        return SetClientSite$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link SetClientSite} field.
     */
    public static MemoryAddress SetClientSite$get(MemorySegment struct) {
        return (MemoryAddress)SetClientSite$VH.get(struct);
    }
    /**
     * Sets the address of {@link SetClientSite}.
     */
    public static void SetClientSite$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetClientSite$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link SetClientSite} field of the struct at the given array index.
     */
    public static MemoryAddress SetClientSite$get(MemorySegment struct, long index) {
        return (MemoryAddress)SetClientSite$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link SetClientSite}.
     */
    public static void SetClientSite$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        SetClientSite$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link SetClientSite} function pointer stored in this struct for calling from Java.
     */
    public static SetClientSite SetClientSite(MemorySegment $struct, MemorySession session) {
        return SetClientSite.ofAddress(SetClientSite$get($struct), session);
    }

    /**
     * Slot 4. Same descriptor shape as SetClientSite, but the second pointer has one more level of
     * indirection.
     */
    static final FunctionDescriptor GetClientSite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClientSite$MH = RuntimeHelper.downcallHandle(
        GetClientSite$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*GetClientSite)(IOleObject*, IOleClientSite**);
     * }
     */
    public interface GetClientSite {

        /**
         * clientSite is the address of a pointer-sized slot that the callee fills, not a client
         * site itself.
         */
        int apply(MemoryAddress _self, MemoryAddress clientSite);
        static MemorySegment allocate(GetClientSite fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetClientSite.class, fi, GetClientSite$FUNC, scope);
        }
        static GetClientSite ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress clientSite) -> {
                try {
                    return (int)GetClientSite$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)clientSite);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetClientSite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClientSite"));
    /**
     * The var handle of this struct's {@link GetClientSite} field.
     */
    public static VarHandle GetClientSite$VH() {
        return GetClientSite$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link GetClientSite} field.
     */
    public static MemoryAddress GetClientSite$get(MemorySegment struct) {
        return (MemoryAddress)GetClientSite$VH.get(struct);
    }
    /**
     * Sets the address of {@link GetClientSite}.
     */
    public static void GetClientSite$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetClientSite$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link GetClientSite} field of the struct at the given array index.
     */
    public static MemoryAddress GetClientSite$get(MemorySegment struct, long index) {
        return (MemoryAddress)GetClientSite$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link GetClientSite}.
     */
    public static void GetClientSite$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetClientSite$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link GetClientSite} function pointer stored in this struct for calling from Java.
     */
    public static GetClientSite GetClientSite(MemorySegment $struct, MemorySession session) {
        return GetClientSite.ofAddress(GetClientSite$get($struct), session);
    }

    /**
     * Slot 5. Both name arguments are pointers, so the descriptor has three pointer entries.
     */
    static final FunctionDescriptor SetHostNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetHostNames$MH = RuntimeHelper.downcallHandle(
        SetHostNames$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*SetHostNames)(IOleObject*, LPCOLESTR, LPCOLESTR);
     * }
     */
    public interface SetHostNames {

        /**
         * Both names are addresses of wide strings (LPCOLESTR). Java strings must first be copied
         * into native memory, and that memory must stay valid for the whole call.
         */
        int apply(MemoryAddress _self, MemoryAddress containerApp, MemoryAddress containerObj);
        static MemorySegment allocate(SetHostNames fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetHostNames.class, fi, SetHostNames$FUNC, scope);
        }
        static SetHostNames ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress containerApp, MemoryAddress containerObj) -> {
                try {
                    return (int)SetHostNames$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)containerApp, (Addressable)containerObj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetHostNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHostNames"));
    /**
     * The var handle of this struct's {@link SetHostNames} field.
     */
    public static VarHandle SetHostNames$VH() {
        return SetHostNames$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link SetHostNames} field.
     */
    public static MemoryAddress SetHostNames$get(MemorySegment struct) {
        return (MemoryAddress)SetHostNames$VH.get(struct);
    }
    /**
     * Sets the address of {@link SetHostNames}.
     */
    public static void SetHostNames$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetHostNames$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link SetHostNames} field of the struct at the given array index.
     */
    public static MemoryAddress SetHostNames$get(MemorySegment struct, long index) {
        return (MemoryAddress)SetHostNames$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link SetHostNames}.
     */
    public static void SetHostNames$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        SetHostNames$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link SetHostNames} function pointer stored in this struct for calling from Java.
     */
    public static SetHostNames SetHostNames(MemorySegment $struct, MemorySession session) {
        return SetHostNames.ofAddress(SetHostNames$get($struct), session);
    }

    /**
     * Slot 6. The uint32_t argument is mapped to a 32-bit int layout.
     */
    static final FunctionDescriptor Close$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Close$MH = RuntimeHelper.downcallHandle(
        Close$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*Close)(IOleObject*, uint32_t);
     * }
     */
    public interface Close {

        /**
         * saveOption is passed as an int, and its bit pattern is unchanged, so 0xFFFFFFFF appears
         * on the Java side as -1.
         */
        int apply(MemoryAddress _self, int saveOption);
        static MemorySegment allocate(Close fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Close.class, fi, Close$FUNC, scope);
        }
        static Close ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int saveOption) -> {
                try {
                    // The int argument has no Addressable cast because the descriptor has a C_LONG
                    // entry in that position. Changing its Java type breaks invokeExact.
                    return (int)Close$MH.invokeExact((Addressable)symbol, (Addressable)_self, saveOption);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Close$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Close"));
    /**
     * The var handle of this struct's {@link Close} field.
     */
    public static VarHandle Close$VH() {
        return Close$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link Close} field.
     */
    public static MemoryAddress Close$get(MemorySegment struct) {
        return (MemoryAddress)Close$VH.get(struct);
    }
    /**
     * Sets the address of {@link Close}.
     */
    public static void Close$set(MemorySegment struct, MemoryAddress fieldValue) {
        Close$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link Close} field of the struct at the given array index.
     */
    public static MemoryAddress Close$get(MemorySegment struct, long index) {
        return (MemoryAddress)Close$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link Close}.
     */
    public static void Close$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        Close$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link Close} function pointer stored in this struct for calling from Java.
     */
    public static Close Close(MemorySegment $struct, MemorySession session) {
        return Close.ofAddress(Close$get($struct), session);
    }

    /**
     * Slot 7. The int sits between two pointers, and its position here must match the order in
     * apply and in the invokeExact call.
     */
    static final FunctionDescriptor SetMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMoniker$MH = RuntimeHelper.downcallHandle(
        SetMoniker$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*SetMoniker)(IOleObject*, uint32_t, IMoniker*);
     * }
     */
    public interface SetMoniker {

        /**
         * whichMoniker is a uint32_t passed as int; moniker is the address of the moniker object.
         */
        int apply(MemoryAddress _self, int whichMoniker, MemoryAddress moniker);
        static MemorySegment allocate(SetMoniker fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetMoniker.class, fi, SetMoniker$FUNC, scope);
        }
        static SetMoniker ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int whichMoniker, MemoryAddress moniker) -> {
                try {
                    return (int)SetMoniker$MH.invokeExact((Addressable)symbol, (Addressable)_self, whichMoniker, (Addressable)moniker);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetMoniker$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMoniker"));
    /**
     * The var handle of this struct's {@link SetMoniker} field.
     */
    public static VarHandle SetMoniker$VH() {
        return SetMoniker$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link SetMoniker} field.
     */
    public static MemoryAddress SetMoniker$get(MemorySegment struct) {
        return (MemoryAddress)SetMoniker$VH.get(struct);
    }
    /**
     * Sets the address of {@link SetMoniker}.
     */
    public static void SetMoniker$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetMoniker$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link SetMoniker} field of the struct at the given array index.
     */
    public static MemoryAddress SetMoniker$get(MemorySegment struct, long index) {
        return (MemoryAddress)SetMoniker$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link SetMoniker}.
     */
    public static void SetMoniker$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        SetMoniker$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link SetMoniker} function pointer stored in this struct for calling from Java.
     */
    public static SetMoniker SetMoniker(MemorySegment $struct, MemorySession session) {
        return SetMoniker.ofAddress(SetMoniker$get($struct), session);
    }

    /**
     * Slot 8. Two int arguments come before the out pointer. Swapping assign and whichMoniker
     * still compiles but sends each value to the other parameter.
     */
    static final FunctionDescriptor GetMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMoniker$MH = RuntimeHelper.downcallHandle(
        GetMoniker$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*GetMoniker)(IOleObject*, uint32_t, uint32_t, IMoniker**);
     * }
     */
    public interface GetMoniker {

        /**
         * moniker is the address of a pointer-sized slot that receives the moniker pointer.
         */
        int apply(MemoryAddress _self, int assign, int whichMoniker, MemoryAddress moniker);
        static MemorySegment allocate(GetMoniker fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetMoniker.class, fi, GetMoniker$FUNC, scope);
        }
        static GetMoniker ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int assign, int whichMoniker, MemoryAddress moniker) -> {
                try {
                    return (int)GetMoniker$MH.invokeExact((Addressable)symbol, (Addressable)_self, assign, whichMoniker, (Addressable)moniker);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetMoniker$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMoniker"));
    /**
     * The var handle of this struct's {@link GetMoniker} field.
     */
    public static VarHandle GetMoniker$VH() {
        return GetMoniker$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link GetMoniker} field.
     */
    public static MemoryAddress GetMoniker$get(MemorySegment struct) {
        return (MemoryAddress)GetMoniker$VH.get(struct);
    }
    /**
     * Sets the address of {@link GetMoniker}.
     */
    public static void GetMoniker$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetMoniker$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link GetMoniker} field of the struct at the given array index.
     */
    public static MemoryAddress GetMoniker$get(MemorySegment struct, long index) {
        return (MemoryAddress)GetMoniker$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link GetMoniker}.
     */
    public static void GetMoniker$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetMoniker$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link GetMoniker} function pointer stored in this struct for calling from Java.
     */
    public static GetMoniker GetMoniker(MemorySegment $struct, MemorySession session) {
        return GetMoniker.ofAddress(GetMoniker$get($struct), session);
    }

    /**
     * Slot 9. BOOL is mapped to a 32-bit int here: pass 0 for false and any nonzero value for
     * true.
     */
    static final FunctionDescriptor InitFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitFromData$MH = RuntimeHelper.downcallHandle(
        InitFromData$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*InitFromData)(IOleObject*, IDataObject*, BOOL, uint32_t);
     * }
     */
    public interface InitFromData {

        /**
         * creation carries the BOOL and reserved the uint32_t, both as plain ints in that order.
         */
        int apply(MemoryAddress _self, MemoryAddress dataObject, int creation, int reserved);
        static MemorySegment allocate(InitFromData fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(InitFromData.class, fi, InitFromData$FUNC, scope);
        }
        static InitFromData ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress dataObject, int creation, int reserved) -> {
                try {
                    return (int)InitFromData$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)dataObject, creation, reserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle InitFromData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InitFromData"));
    /**
     * The var handle of this struct's {@link InitFromData} field.
     */
    public static VarHandle InitFromData$VH() {
        return InitFromData$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link InitFromData} field.
     */
    public static MemoryAddress InitFromData$get(MemorySegment struct) {
        return (MemoryAddress)InitFromData$VH.get(struct);
    }
    /**
     * Sets the address of {@link InitFromData}.
     */
    public static void InitFromData$set(MemorySegment struct, MemoryAddress fieldValue) {
        InitFromData$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link InitFromData} field of the struct at the given array index.
     */
    public static MemoryAddress InitFromData$get(MemorySegment struct, long index) {
        return (MemoryAddress)InitFromData$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link InitFromData}.
     */
    public static void InitFromData$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        InitFromData$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link InitFromData} function pointer stored in this struct for calling from Java.
     */
    public static InitFromData InitFromData(MemorySegment $struct, MemorySession session) {
        return InitFromData.ofAddress(InitFromData$get($struct), session);
    }

    /**
     * Slot 10. The int sits second, before the out pointer.
     */
    static final FunctionDescriptor GetClipboardData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClipboardData$MH = RuntimeHelper.downcallHandle(
        GetClipboardData$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*GetClipboardData)(IOleObject*, uint32_t, IDataObject**);
     * }
     */
    public interface GetClipboardData {

        /**
         * dataObject is the address of a pointer slot that receives the data object. reserved is
         * passed as an int.
         */
        int apply(MemoryAddress _self, int reserved, MemoryAddress dataObject);
        static MemorySegment allocate(GetClipboardData fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetClipboardData.class, fi, GetClipboardData$FUNC, scope);
        }
        static GetClipboardData ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int reserved, MemoryAddress dataObject) -> {
                try {
                    return (int)GetClipboardData$MH.invokeExact((Addressable)symbol, (Addressable)_self, reserved, (Addressable)dataObject);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetClipboardData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClipboardData"));
    /**
     * The var handle of this struct's {@link GetClipboardData} field.
     */
    public static VarHandle GetClipboardData$VH() {
        return GetClipboardData$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link GetClipboardData} field.
     */
    public static MemoryAddress GetClipboardData$get(MemorySegment struct) {
        return (MemoryAddress)GetClipboardData$VH.get(struct);
    }
    /**
     * Sets the address of {@link GetClipboardData}.
     */
    public static void GetClipboardData$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetClipboardData$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link GetClipboardData} field of the struct at the given array index.
     */
    public static MemoryAddress GetClipboardData$get(MemorySegment struct, long index) {
        return (MemoryAddress)GetClipboardData$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link GetClipboardData}.
     */
    public static void GetClipboardData$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetClipboardData$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link GetClipboardData} function pointer stored in this struct for calling from Java.
     */
    public static GetClipboardData GetClipboardData(MemorySegment $struct, MemorySession session) {
        return GetClipboardData.ofAddress(GetClipboardData$get($struct), session);
    }

    /**
     * Slot 11, the widest signature: seven arguments, with ints in positions 2 and 5. The
     * descriptor, apply and the invokeExact call must list them in the same order, or a pointer
     * and an int trade places with no compile error.
     */
    static final FunctionDescriptor DoVerb$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DoVerb$MH = RuntimeHelper.downcallHandle(
        DoVerb$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*DoVerb)(IOleObject*, LONG, MSG*, IOleClientSite*, LONG, HWND, RECT*);
     * }
     */
    public interface DoVerb {

        /**
         * lpmsg, activeSite, hwndParent and posRect are raw addresses. verb and index are LONG
         * values passed as they are.
         */
        int apply(MemoryAddress _self, int verb, MemoryAddress lpmsg, MemoryAddress activeSite, int index, MemoryAddress hwndParent, MemoryAddress posRect);
        static MemorySegment allocate(DoVerb fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(DoVerb.class, fi, DoVerb$FUNC, scope);
        }
        static DoVerb ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int verb, MemoryAddress lpmsg, MemoryAddress activeSite, int index, MemoryAddress hwndParent, MemoryAddress posRect) -> {
                try {
                    return (int)DoVerb$MH.invokeExact((Addressable)symbol, (Addressable)_self, verb, (Addressable)lpmsg, (Addressable)activeSite, index, (Addressable)hwndParent, (Addressable)posRect);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DoVerb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DoVerb"));
    /**
     * The var handle of this struct's {@link DoVerb} field.
     */
    public static VarHandle DoVerb$VH() {
        return DoVerb$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link DoVerb} field.
     */
    public static MemoryAddress DoVerb$get(MemorySegment struct) {
        return (MemoryAddress)DoVerb$VH.get(struct);
    }
    /**
     * Sets the address of {@link DoVerb}.
     */
    public static void DoVerb$set(MemorySegment struct, MemoryAddress fieldValue) {
        DoVerb$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link DoVerb} field of the struct at the given array index.
     */
    public static MemoryAddress DoVerb$get(MemorySegment struct, long index) {
        return (MemoryAddress)DoVerb$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link DoVerb}.
     */
    public static void DoVerb$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        DoVerb$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link DoVerb} function pointer stored in this struct for calling from Java.
     */
    public static DoVerb DoVerb(MemorySegment $struct, MemorySession session) {
        return DoVerb.ofAddress(DoVerb$get($struct), session);
    }

    /**
     * Slot 12. The second pointer is an out parameter.
     */
    static final FunctionDescriptor EnumVerbs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumVerbs$MH = RuntimeHelper.downcallHandle(
        EnumVerbs$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*EnumVerbs)(IOleObject*, IEnumOLEVERB**);
     * }
     */
    public interface EnumVerbs {

        /**
         * enumOleVerb is the address of a pointer slot that receives the enumerator.
         */
        int apply(MemoryAddress _self, MemoryAddress enumOleVerb);
        static MemorySegment allocate(EnumVerbs fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(EnumVerbs.class, fi, EnumVerbs$FUNC, scope);
        }
        static EnumVerbs ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress enumOleVerb) -> {
                try {
                    return (int)EnumVerbs$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)enumOleVerb);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle EnumVerbs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumVerbs"));
    /**
     * The var handle of this struct's {@link EnumVerbs} field.
     */
    public static VarHandle EnumVerbs$VH() {
        return EnumVerbs$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link EnumVerbs} field.
     */
    public static MemoryAddress EnumVerbs$get(MemorySegment struct) {
        return (MemoryAddress)EnumVerbs$VH.get(struct);
    }
    /**
     * Sets the address of {@link EnumVerbs}.
     */
    public static void EnumVerbs$set(MemorySegment struct, MemoryAddress fieldValue) {
        EnumVerbs$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link EnumVerbs} field of the struct at the given array index.
     */
    public static MemoryAddress EnumVerbs$get(MemorySegment struct, long index) {
        return (MemoryAddress)EnumVerbs$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link EnumVerbs}.
     */
    public static void EnumVerbs$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        EnumVerbs$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link EnumVerbs} function pointer stored in this struct for calling from Java.
     */
    public static EnumVerbs EnumVerbs(MemorySegment $struct, MemorySession session) {
        return EnumVerbs.ofAddress(EnumVerbs$get($struct), session);
    }

    /**
     * Slot 13. Only the object pointer is passed, and the HRESULT is the only result.
     */
    static final FunctionDescriptor Update$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Update$MH = RuntimeHelper.downcallHandle(
        Update$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*Update)(IOleObject*);
     * }
     */
    public interface Update {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(Update fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Update.class, fi, Update$FUNC, scope);
        }
        static Update ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self) -> {
                try {
                    return (int)Update$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Update$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Update"));
    /**
     * The var handle of this struct's {@link Update} field.
     */
    public static VarHandle Update$VH() {
        return Update$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link Update} field.
     */
    public static MemoryAddress Update$get(MemorySegment struct) {
        return (MemoryAddress)Update$VH.get(struct);
    }
    /**
     * Sets the address of {@link Update}.
     */
    public static void Update$set(MemorySegment struct, MemoryAddress fieldValue) {
        Update$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link Update} field of the struct at the given array index.
     */
    public static MemoryAddress Update$get(MemorySegment struct, long index) {
        return (MemoryAddress)Update$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link Update}.
     */
    public static void Update$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        Update$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link Update} function pointer stored in this struct for calling from Java.
     */
    public static Update Update(MemorySegment $struct, MemorySession session) {
        return Update.ofAddress(Update$get($struct), session);
    }

    /**
     * Slot 14. Same shape as Update. Because Java sees only the int, different success codes can
     * be told apart only by comparing the exact value.
     */
    static final FunctionDescriptor IsUpToDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsUpToDate$MH = RuntimeHelper.downcallHandle(
        IsUpToDate$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*IsUpToDate)(IOleObject*);
     * }
     */
    public interface IsUpToDate {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(IsUpToDate fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(IsUpToDate.class, fi, IsUpToDate$FUNC, scope);
        }
        static IsUpToDate ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self) -> {
                try {
                    return (int)IsUpToDate$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle IsUpToDate$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsUpToDate"));
    /**
     * The var handle of this struct's {@link IsUpToDate} field.
     */
    public static VarHandle IsUpToDate$VH() {
        return IsUpToDate$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link IsUpToDate} field.
     */
    public static MemoryAddress IsUpToDate$get(MemorySegment struct) {
        return (MemoryAddress)IsUpToDate$VH.get(struct);
    }
    /**
     * Sets the address of {@link IsUpToDate}.
     */
    public static void IsUpToDate$set(MemorySegment struct, MemoryAddress fieldValue) {
        IsUpToDate$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link IsUpToDate} field of the struct at the given array index.
     */
    public static MemoryAddress IsUpToDate$get(MemorySegment struct, long index) {
        return (MemoryAddress)IsUpToDate$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link IsUpToDate}.
     */
    public static void IsUpToDate$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        IsUpToDate$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link IsUpToDate} function pointer stored in this struct for calling from Java.
     */
    public static IsUpToDate IsUpToDate(MemorySegment $struct, MemorySession session) {
        return IsUpToDate.ofAddress(IsUpToDate$get($struct), session);
    }

    /**
     * Slot 15. The second pointer addresses a GUID-sized buffer.
     */
    static final FunctionDescriptor GetUserClassID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserClassID$MH = RuntimeHelper.downcallHandle(
        GetUserClassID$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*GetUserClassID)(IOleObject*, GUID*);
     * }
     */
    public interface GetUserClassID {

        /**
         * clsid points to a GUID buffer that the callee fills. The caller allocates it and owns
         * it.
         */
        int apply(MemoryAddress _self, MemoryAddress clsid);
        static MemorySegment allocate(GetUserClassID fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetUserClassID.class, fi, GetUserClassID$FUNC, scope);
        }
        static GetUserClassID ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress clsid) -> {
                try {
                    return (int)GetUserClassID$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)clsid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetUserClassID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserClassID"));
    /**
     * The var handle of this struct's {@link GetUserClassID} field.
     */
    public static VarHandle GetUserClassID$VH() {
        return GetUserClassID$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link GetUserClassID} field.
     */
    public static MemoryAddress GetUserClassID$get(MemorySegment struct) {
        return (MemoryAddress)GetUserClassID$VH.get(struct);
    }
    /**
     * Sets the address of {@link GetUserClassID}.
     */
    public static void GetUserClassID$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetUserClassID$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link GetUserClassID} field of the struct at the given array index.
     */
    public static MemoryAddress GetUserClassID$get(MemorySegment struct, long index) {
        return (MemoryAddress)GetUserClassID$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link GetUserClassID}.
     */
    public static void GetUserClassID$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetUserClassID$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link GetUserClassID} function pointer stored in this struct for calling from Java.
     */
    public static GetUserClassID GetUserClassID(MemorySegment $struct, MemorySession session) {
        return GetUserClassID.ofAddress(GetUserClassID$get($struct), session);
    }

    /**
     * Slot 16. The int comes before the out pointer.
     */
    static final FunctionDescriptor GetUserType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserType$MH = RuntimeHelper.downcallHandle(
        GetUserType$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*GetUserType)(IOleObject*, uint32_t, LPOLESTR*);
     * }
     */
    public interface GetUserType {

        /**
         * typeName is the address of a pointer slot that receives a wide-string pointer. This
         * class does not manage that string's memory.
         */
        int apply(MemoryAddress _self, int formOfType, MemoryAddress typeName);
        static MemorySegment allocate(GetUserType fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetUserType.class, fi, GetUserType$FUNC, scope);
        }
        static GetUserType ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int formOfType, MemoryAddress typeName) -> {
                try {
                    return (int)GetUserType$MH.invokeExact((Addressable)symbol, (Addressable)_self, formOfType, (Addressable)typeName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetUserType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserType"));
    /**
     * The var handle of this struct's {@link GetUserType} field.
     */
    public static VarHandle GetUserType$VH() {
        return GetUserType$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link GetUserType} field.
     */
    public static MemoryAddress GetUserType$get(MemorySegment struct) {
        return (MemoryAddress)GetUserType$VH.get(struct);
    }
    /**
     * Sets the address of {@link GetUserType}.
     */
    public static void GetUserType$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetUserType$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link GetUserType} field of the struct at the given array index.
     */
    public static MemoryAddress GetUserType$get(MemorySegment struct, long index) {
        return (MemoryAddress)GetUserType$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link GetUserType}.
     */
    public static void GetUserType$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetUserType$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link GetUserType} function pointer stored in this struct for calling from Java.
     */
    public static GetUserType GetUserType(MemorySegment $struct, MemorySession session) {
        return GetUserType.ofAddress(GetUserType$get($struct), session);
    }

    /**
     * Slot 17. The int comes before the pointer to a SIZE struct.
     */
    static final FunctionDescriptor SetExtent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetExtent$MH = RuntimeHelper.downcallHandle(
        SetExtent$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*SetExtent)(IOleObject*, uint32_t, SIZE*);
     * }
     */
    public interface SetExtent {

        /**
         * size points to a SIZE struct that the callee reads. drawAspect is a uint32_t passed as
         * int.
         */
        int apply(MemoryAddress _self, int drawAspect, MemoryAddress size);
        static MemorySegment allocate(SetExtent fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetExtent.class, fi, SetExtent$FUNC, scope);
        }
        static SetExtent ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int drawAspect, MemoryAddress size) -> {
                try {
                    return (int)SetExtent$MH.invokeExact((Addressable)symbol, (Addressable)_self, drawAspect, (Addressable)size);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetExtent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetExtent"));
    /**
     * The var handle of this struct's {@link SetExtent} field.
     */
    public static VarHandle SetExtent$VH() {
        return SetExtent$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link SetExtent} field.
     */
    public static MemoryAddress SetExtent$get(MemorySegment struct) {
        return (MemoryAddress)SetExtent$VH.get(struct);
    }
    /**
     * Sets the address of {@link SetExtent}.
     */
    public static void SetExtent$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetExtent$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link SetExtent} field of the struct at the given array index.
     */
    public static MemoryAddress SetExtent$get(MemorySegment struct, long index) {
        return (MemoryAddress)SetExtent$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link SetExtent}.
     */
    public static void SetExtent$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        SetExtent$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link SetExtent} function pointer stored in this struct for calling from Java.
     */
    public static SetExtent SetExtent(MemorySegment $struct, MemorySession session) {
        return SetExtent.ofAddress(SetExtent$get($struct), session);
    }

    /**
     * Slot 18. The descriptor is identical to SetExtent's, so only the slot position tells the two
     * apart; swapping their layout entries would silently call the wrong function.
     */
    static final FunctionDescriptor GetExtent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetExtent$MH = RuntimeHelper.downcallHandle(
        GetExtent$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*GetExtent)(IOleObject*, uint32_t, SIZE*);
     * }
     */
    public interface GetExtent {

        /**
         * Here size points to a SIZE struct that the callee writes, so it must be writable memory
         * of at least that size.
         */
        int apply(MemoryAddress _self, int drawAspect, MemoryAddress size);
        static MemorySegment allocate(GetExtent fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetExtent.class, fi, GetExtent$FUNC, scope);
        }
        static GetExtent ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int drawAspect, MemoryAddress size) -> {
                try {
                    return (int)GetExtent$MH.invokeExact((Addressable)symbol, (Addressable)_self, drawAspect, (Addressable)size);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetExtent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetExtent"));
    /**
     * The var handle of this struct's {@link GetExtent} field.
     */
    public static VarHandle GetExtent$VH() {
        return GetExtent$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link GetExtent} field.
     */
    public static MemoryAddress GetExtent$get(MemorySegment struct) {
        return (MemoryAddress)GetExtent$VH.get(struct);
    }
    /**
     * Sets the address of {@link GetExtent}.
     */
    public static void GetExtent$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetExtent$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link GetExtent} field of the struct at the given array index.
     */
    public static MemoryAddress GetExtent$get(MemorySegment struct, long index) {
        return (MemoryAddress)GetExtent$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link GetExtent}.
     */
    public static void GetExtent$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetExtent$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link GetExtent} function pointer stored in this struct for calling from Java.
     */
    public static GetExtent GetExtent(MemorySegment $struct, MemorySession session) {
        return GetExtent.ofAddress(GetExtent$get($struct), session);
    }

    /**
     * Slot 19. Both pointer arguments come after the object pointer.
     */
    static final FunctionDescriptor Advise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Advise$MH = RuntimeHelper.downcallHandle(
        Advise$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*Advise)(IOleObject*, IAdviseSink*, uint32_t*);
     * }
     */
    public interface Advise {

        /**
         * connection points to a uint32_t that receives the token later passed to Unadvise.
         */
        int apply(MemoryAddress _self, MemoryAddress advSink, MemoryAddress connection);
        static MemorySegment allocate(Advise fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Advise.class, fi, Advise$FUNC, scope);
        }
        static Advise ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress advSink, MemoryAddress connection) -> {
                try {
                    return (int)Advise$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)advSink, (Addressable)connection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Advise$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Advise"));
    /**
     * The var handle of this struct's {@link Advise} field.
     */
    public static VarHandle Advise$VH() {
        return Advise$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link Advise} field.
     */
    public static MemoryAddress Advise$get(MemorySegment struct) {
        return (MemoryAddress)Advise$VH.get(struct);
    }
    /**
     * Sets the address of {@link Advise}.
     */
    public static void Advise$set(MemorySegment struct, MemoryAddress fieldValue) {
        Advise$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link Advise} field of the struct at the given array index.
     */
    public static MemoryAddress Advise$get(MemorySegment struct, long index) {
        return (MemoryAddress)Advise$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link Advise}.
     */
    public static void Advise$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        Advise$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link Advise} function pointer stored in this struct for calling from Java.
     */
    public static Advise Advise(MemorySegment $struct, MemorySession session) {
        return Advise.ofAddress(Advise$get($struct), session);
    }

    /**
     * Slot 20. The token is passed by value as a 32-bit int.
     */
    static final FunctionDescriptor Unadvise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Unadvise$MH = RuntimeHelper.downcallHandle(
        Unadvise$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*Unadvise)(IOleObject*, uint32_t);
     * }
     */
    public interface Unadvise {

        /**
         * connection is the token from Advise. The bit pattern is kept, so a token above
         * 2147483647 round-trips as a negative int.
         */
        int apply(MemoryAddress _self, int connection);
        static MemorySegment allocate(Unadvise fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Unadvise.class, fi, Unadvise$FUNC, scope);
        }
        static Unadvise ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int connection) -> {
                try {
                    return (int)Unadvise$MH.invokeExact((Addressable)symbol, (Addressable)_self, connection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Unadvise$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unadvise"));
    /**
     * The var handle of this struct's {@link Unadvise} field.
     */
    public static VarHandle Unadvise$VH() {
        return Unadvise$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link Unadvise} field.
     */
    public static MemoryAddress Unadvise$get(MemorySegment struct) {
        return (MemoryAddress)Unadvise$VH.get(struct);
    }
    /**
     * Sets the address of {@link Unadvise}.
     */
    public static void Unadvise$set(MemorySegment struct, MemoryAddress fieldValue) {
        Unadvise$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link Unadvise} field of the struct at the given array index.
     */
    public static MemoryAddress Unadvise$get(MemorySegment struct, long index) {
        return (MemoryAddress)Unadvise$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link Unadvise}.
     */
    public static void Unadvise$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        Unadvise$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link Unadvise} function pointer stored in this struct for calling from Java.
     */
    public static Unadvise Unadvise(MemorySegment $struct, MemorySession session) {
        return Unadvise.ofAddress(Unadvise$get($struct), session);
    }

    /**
     * Slot 21. The second pointer is an out parameter.
     */
    static final FunctionDescriptor EnumAdvise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumAdvise$MH = RuntimeHelper.downcallHandle(
        EnumAdvise$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*EnumAdvise)(IOleObject*, IEnumSTATDATA**);
     * }
     */
    public interface EnumAdvise {

        /**
         * enumAdvise is the address of a pointer slot that receives the enumerator.
         */
        int apply(MemoryAddress _self, MemoryAddress enumAdvise);
        static MemorySegment allocate(EnumAdvise fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(EnumAdvise.class, fi, EnumAdvise$FUNC, scope);
        }
        static EnumAdvise ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress enumAdvise) -> {
                try {
                    return (int)EnumAdvise$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)enumAdvise);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle EnumAdvise$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumAdvise"));
    /**
     * The var handle of this struct's {@link EnumAdvise} field.
     */
    public static VarHandle EnumAdvise$VH() {
        return EnumAdvise$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link EnumAdvise} field.
     */
    public static MemoryAddress EnumAdvise$get(MemorySegment struct) {
        return (MemoryAddress)EnumAdvise$VH.get(struct);
    }
    /**
     * Sets the address of {@link EnumAdvise}.
     */
    public static void EnumAdvise$set(MemorySegment struct, MemoryAddress fieldValue) {
        EnumAdvise$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link EnumAdvise} field of the struct at the given array index.
     */
    public static MemoryAddress EnumAdvise$get(MemorySegment struct, long index) {
        return (MemoryAddress)EnumAdvise$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link EnumAdvise}.
     */
    public static void EnumAdvise$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        EnumAdvise$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link EnumAdvise} function pointer stored in this struct for calling from Java.
     */
    public static EnumAdvise EnumAdvise(MemorySegment $struct, MemorySession session) {
        return EnumAdvise.ofAddress(EnumAdvise$get($struct), session);
    }

    /**
     * Slot 22. The int comes before the out pointer.
     */
    static final FunctionDescriptor GetMiscStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMiscStatus$MH = RuntimeHelper.downcallHandle(
        GetMiscStatus$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*GetMiscStatus)(IOleObject*, uint32_t, uint32_t*);
     * }
     */
    public interface GetMiscStatus {

        /**
         * status points to a uint32_t that the callee writes. Read it as an int, and widen it with
         * Integer.toUnsignedLong if all 32 bits matter.
         */
        int apply(MemoryAddress _self, int drawAspect, MemoryAddress status);
        static MemorySegment allocate(GetMiscStatus fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetMiscStatus.class, fi, GetMiscStatus$FUNC, scope);
        }
        static GetMiscStatus ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, int drawAspect, MemoryAddress status) -> {
                try {
                    return (int)GetMiscStatus$MH.invokeExact((Addressable)symbol, (Addressable)_self, drawAspect, (Addressable)status);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetMiscStatus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMiscStatus"));
    /**
     * The var handle of this struct's {@link GetMiscStatus} field.
     */
    public static VarHandle GetMiscStatus$VH() {
        return GetMiscStatus$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link GetMiscStatus} field.
     */
    public static MemoryAddress GetMiscStatus$get(MemorySegment struct) {
        return (MemoryAddress)GetMiscStatus$VH.get(struct);
    }
    /**
     * Sets the address of {@link GetMiscStatus}.
     */
    public static void GetMiscStatus$set(MemorySegment struct, MemoryAddress fieldValue) {
        GetMiscStatus$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link GetMiscStatus} field of the struct at the given array index.
     */
    public static MemoryAddress GetMiscStatus$get(MemorySegment struct, long index) {
        return (MemoryAddress)GetMiscStatus$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link GetMiscStatus}.
     */
    public static void GetMiscStatus$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        GetMiscStatus$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link GetMiscStatus} function pointer stored in this struct for calling from Java.
     */
    public static GetMiscStatus GetMiscStatus(MemorySegment $struct, MemorySession session) {
        return GetMiscStatus.ofAddress(GetMiscStatus$get($struct), session);
    }

    /**
     * Slot 23, the last one. Its offset plus one pointer equals sizeof().
     */
    static final FunctionDescriptor SetColorScheme$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetColorScheme$MH = RuntimeHelper.downcallHandle(
        SetColorScheme$FUNC
    );
    /**
     * {@snippet :
     * HRESULT (*SetColorScheme)(IOleObject*, LOGPALETTE*);
     * }
     */
    public interface SetColorScheme {

        /**
         * logpal is the address of a LOGPALETTE struct that the callee reads.
         */
        int apply(MemoryAddress _self, MemoryAddress logpal);
        static MemorySegment allocate(SetColorScheme fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetColorScheme.class, fi, SetColorScheme$FUNC, scope);
        }
        static SetColorScheme ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (MemoryAddress _self, MemoryAddress logpal) -> {
                try {
                    return (int)SetColorScheme$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)logpal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetColorScheme$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetColorScheme"));
    /**
     * The var handle of this struct's {@link SetColorScheme} field.
     */
    public static VarHandle SetColorScheme$VH() {
        return SetColorScheme$VH;
    }
    /**
     * Gets the function pointer stored in this struct's {@link SetColorScheme} field.
     */
    public static MemoryAddress SetColorScheme$get(MemorySegment struct) {
        return (MemoryAddress)SetColorScheme$VH.get(struct);
    }
    /**
     * Sets the address of {@link SetColorScheme}.
     */
    public static void SetColorScheme$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetColorScheme$VH.set(struct, fieldValue);
    }
    /**
     * Gets the function pointer stored in the {@link SetColorScheme} field of the struct at the given array index.
     */
    public static MemoryAddress SetColorScheme$get(MemorySegment struct, long index) {
        return (MemoryAddress)SetColorScheme$VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Sets the address of {@link SetColorScheme}.
     */
    public static void SetColorScheme$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        SetColorScheme$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    /**
     * Wraps the {@link SetColorScheme} function pointer stored in this struct for calling from Java.
     */
    public static SetColorScheme SetColorScheme(MemorySegment $struct, MemorySession session) {
        // As with every wrapper here, the function address is fixed at this call, and the session
        // decides how long the wrapper can be called.
        return SetColorScheme.ofAddress(SetColorScheme$get($struct), session);
    }

    /**
     * The size in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size $LAYOUT().byteSize() by using the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocate an array of size $LAYOUT().byteSize() * count by using the given allocator.
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT())); }

    /**
     * Reinterprets the given address as a single struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
