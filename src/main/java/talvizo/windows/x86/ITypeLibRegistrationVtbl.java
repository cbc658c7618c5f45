/*
 * Describes, for the Java foreign-memory API, a native table of eleven function pointers and lets
 * Java code read, write, call and supply each slot. STRUCT_LAYOUT fixes slot order and size, and a
 * VarHandle per slot built from it does the pointer reads and writes. For each slot a nested
 * functional interface has two paths: ofAddress turns a pointer read from the table into a
 * Java-callable lambda through a shared downcall MethodHandle, and allocate turns a Java
 * implementation into a native-callable segment. The FunctionDescriptor for a slot is used by both
 * paths, so the Java apply signature, the descriptor and the native function must agree.
 * Table-level helpers size, allocate and view whole tables.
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

public class ITypeLibRegistrationVtbl {

    /**
     * Eleven pointer-sized slots in declaration order, so slot k sits at offset k times the
     * pointer size; with 8-byte pointers GetGuid (k = 3) is at byte 24 and the whole table is 88
     * bytes. Reordering or inserting a slot shifts every later offset and every slot VarHandle
     * below, which find their slot by the name given here.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("GetGuid"),
            Constants$root.C_POINTER$LAYOUT.withName("GetVersion"),
            Constants$root.C_POINTER$LAYOUT.withName("GetLcid"),
            Constants$root.C_POINTER$LAYOUT.withName("GetWin32Path"),
            Constants$root.C_POINTER$LAYOUT.withName("GetWin64Path"),
            Constants$root.C_POINTER$LAYOUT.withName("GetDisplayName"),
            Constants$root.C_POINTER$LAYOUT.withName("GetFlags"),
            Constants$root.C_POINTER$LAYOUT.withName("GetHelpDir")
    ).withName("ITypeLibRegistrationVtbl");

    /**
     * Returns the single shared layout instance; sizeof, allocate, allocateArray and ofAddress all
     * derive their sizes from it.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Java shape of the first slot's function: three addresses in, an int result out, which the
     * wrappers pass through without interpreting.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Asks RuntimeHelper.upcallStub for a segment bound to session, built from this interface,
         * the Java implementation fi and QUERY_INTERFACE_FUNC; its address is what
         * QueryInterface$set would store in a table.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, ITypeLibRegistrationVtbl.QUERY_INTERFACE_FUNC, session);
        }
        /**
         * Wraps a native function pointer, typically one read from a table slot, as a Java
         * QueryInterface.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment carries only the address and the session it belongs to; it is
            // never read, only passed as the call target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, riid, ppvObject) -> {
                try {
                    // invokeExact needs the argument types to match the handle's type exactly,
                    // hence the casts of every argument to Addressable; the target address goes
                    // first, ahead of the three arguments the descriptor lists.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the native call path is rethrown inside an
                    // AssertionError, so apply declares no checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * int-sized return, on Windows C long is 32 bits, and three pointer parameters, matching
     * apply; the upcall path and the downcall handle both rely on this descriptor.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle for this slot type shared by every wrapper ofAddress creates; it is not bound to
     * any function, since the target address is supplied as the first argument on each call.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
            QUERY_INTERFACE_FUNC
    );
    /**
     * Accessor for the QueryInterface slot, located by the name given in STRUCT_LAYOUT; a name
     * that did not match would fail while the class is being initialized.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    /**
     * Reads the pointer in the QueryInterface slot of the table at the start of seg; seg must be
     * at least one table long.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads from the index-th one: the slice starts at index
     * times sizeof(), so with an 88-byte table index 2 reads the slot at byte 176. An index whose
     * slice falls outside seg makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same slicing as the indexed getter, but stores x into the QueryInterface slot of the
     * index-th table.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot first, then wraps whatever address it holds; nothing checks that the slot has
     * been filled before the wrapper is created.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Java shape of the second slot: one address in, an int back.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _self);
        /**
         * Same upcall construction as QueryInterface.allocate, using the one-pointer ADD_REF_FUNC.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ITypeLibRegistrationVtbl.ADD_REF_FUNC, session);
        }
        /**
         * Wraps a native AddRef pointer, passing _self as the only argument after the target
         * address.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * int return with a single pointer parameter; Release uses an identical shape but keeps its
     * own descriptor and handle.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle shared by every AddRef wrapper; it takes the target address followed by one
     * pointer.
     */
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
            ADD_REF_FUNC
    );
    /**
     * Accessor for the AddRef slot, the second in the table.
     */
    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ADD_REF_VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }
    /**
     * Indexed read from the index-th table in an array; the slice offset is index times sizeof().
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the AddRef slot of the table in segment and wraps it for calling.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Java shape of the third slot, with the same single-address signature as AddRef.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _self);
        /**
         * Builds a native-callable Release stub for fi that lasts as long as session.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ITypeLibRegistrationVtbl.RELEASE_FUNC, session);
        }
        /**
         * Wraps a native Release pointer; the int it returns is handed back unchanged.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Return and parameter layouts for Release; must stay in step with Release.apply.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
            RELEASE_FUNC
    );
    /**
     * Accessor for the Release slot, the third in the table.
     */
    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RELEASE_VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }
    /**
     * Indexed read using the same index times sizeof() slicing as the other slots.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Release slot and wraps its address so it can be called from Java.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Java shape of the GetGuid slot: the object address and a second address, an int back.
     */
    public interface GetGuid {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress guid);
        static MemorySegment allocate(GetGuid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetGuid.class, fi, ITypeLibRegistrationVtbl.GET_GUID_FUNC, session);
        }
        /**
         * Wraps a native GetGuid pointer; guid is passed through as an address, so whatever it
         * points at is read or written by the native side, not here.
         */
        static GetGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, guid) -> {
                try {
                    return (int)GET_GUID_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)guid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * int return and two pointer parameters; GetVersion, GetLcid, GetWin32Path, GetWin64Path,
     * GetDisplayName, GetFlags and GetHelpDir all repeat this shape in separate descriptors.
     */
    static final FunctionDescriptor GET_GUID_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_GUID_MH = RuntimeHelper.downcallHandle(
            GET_GUID_FUNC
    );
    /**
     * Accessor for the GetGuid slot, the fourth in the table.
     */
    static final VarHandle GET_GUID_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetGuid"));

    public static VarHandle GetGuid$VH() {
        return GET_GUID_VH;
    }
    public static MemoryAddress GetGuid$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_GUID_VH.get(seg);
    }
    public static void GetGuid$set(MemorySegment seg, MemoryAddress x) {
        GET_GUID_VH.set(seg, x);
    }
    public static MemoryAddress GetGuid$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_GUID_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_GUID_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetGuid slot and wraps it.
     */
    public static GetGuid GetGuid(MemorySegment segment, MemorySession session) {
        return GetGuid.ofAddress(GetGuid$get(segment), session);
    }

    /**
     * Java shape of the GetVersion slot, two addresses in, an int back.
     */
    public interface GetVersion {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress version);
        static MemorySegment allocate(GetVersion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVersion.class, fi, ITypeLibRegistrationVtbl.GET_VERSION_FUNC, session);
        }
        /**
         * Wraps a native GetVersion pointer; version is forwarded as a raw address.
         */
        static GetVersion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, version) -> {
                try {
                    return (int)GET_VERSION_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)version);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Layouts for GetVersion, matching GetVersion.apply.
     */
    static final FunctionDescriptor GET_VERSION_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_VERSION_MH = RuntimeHelper.downcallHandle(
            GET_VERSION_FUNC
    );
    /**
     * Accessor for the GetVersion slot, the fifth in the table.
     */
    static final VarHandle GET_VERSION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetVersion"));

    public static VarHandle GetVersion$VH() {
        return GET_VERSION_VH;
    }
    public static MemoryAddress GetVersion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_VERSION_VH.get(seg);
    }
    public static void GetVersion$set(MemorySegment seg, MemoryAddress x) {
        GET_VERSION_VH.set(seg, x);
    }
    public static MemoryAddress GetVersion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_VERSION_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetVersion$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_VERSION_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetVersion slot and wraps it.
     */
    public static GetVersion GetVersion(MemorySegment segment, MemorySession session) {
        return GetVersion.ofAddress(GetVersion$get(segment), session);
    }

    /**
     * Java shape of the GetLcid slot, two addresses in, an int back.
     */
    public interface GetLcid {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress lcid);
        static MemorySegment allocate(GetLcid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLcid.class, fi, ITypeLibRegistrationVtbl.GET_LCID_FUNC, session);
        }
        /**
         * Wraps a native GetLcid pointer; lcid is forwarded as a raw address.
         */
        static GetLcid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, lcid) -> {
                try {
                    return (int)GET_LCID_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)lcid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor GET_LCID_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_LCID_MH = RuntimeHelper.downcallHandle(
            GET_LCID_FUNC
    );
    /**
     * Accessor for the GetLcid slot, the sixth in the table.
     */
    static final VarHandle GET_LCID_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLcid"));

    public static VarHandle GetLcid$VH() {
        return GET_LCID_VH;
    }
    public static MemoryAddress GetLcid$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_LCID_VH.get(seg);
    }
    public static void GetLcid$set(MemorySegment seg, MemoryAddress x) {
        GET_LCID_VH.set(seg, x);
    }
    public static MemoryAddress GetLcid$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_LCID_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetLcid$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_LCID_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetLcid slot and wraps it.
     */
    public static GetLcid GetLcid(MemorySegment segment, MemorySession session) {
        return GetLcid.ofAddress(GetLcid$get(segment), session);
    }

    /**
     * Java shape of the GetWin32Path slot, with path passed as an address.
     */
    public interface GetWin32Path {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress path);
        static MemorySegment allocate(GetWin32Path fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetWin32Path.class, fi, ITypeLibRegistrationVtbl.GET_WIN32_PATH_FUNC, session);
        }
        /**
         * Wraps a native GetWin32Path pointer using GET_WIN32_PATH_MH.
         */
        static GetWin32Path ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, path) -> {
                try {
                    return (int)GET_WIN32_PATH_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)path);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor GET_WIN32_PATH_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_WIN32_PATH_MH = RuntimeHelper.downcallHandle(
            GET_WIN32_PATH_FUNC
    );
    /**
     * Accessor for the GetWin32Path slot, the seventh in the table.
     */
    static final VarHandle GET_WIN32_PATH_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetWin32Path"));

    public static VarHandle GetWin32Path$VH() {
        return GET_WIN32_PATH_VH;
    }
    public static MemoryAddress GetWin32Path$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_WIN32_PATH_VH.get(seg);
    }
    public static void GetWin32Path$set(MemorySegment seg, MemoryAddress x) {
        GET_WIN32_PATH_VH.set(seg, x);
    }
    public static MemoryAddress GetWin32Path$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_WIN32_PATH_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetWin32Path$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_WIN32_PATH_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetWin32Path slot and wraps it.
     */
    public static GetWin32Path GetWin32Path(MemorySegment segment, MemorySession session) {
        return GetWin32Path.ofAddress(GetWin32Path$get(segment), session);
    }

    /**
     * Java shape of the GetWin64Path slot, same signature as GetWin32Path but with its own
     * descriptor and handle.
     */
    public interface GetWin64Path {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress path);
        static MemorySegment allocate(GetWin64Path fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetWin64Path.class, fi, ITypeLibRegistrationVtbl.GET_WIN64_PATH_FUNC, session);
        }
        /**
         * Wraps a native GetWin64Path pointer using GET_WIN64_PATH_MH.
         */
        static GetWin64Path ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, path) -> {
                try {
                    return (int)GET_WIN64_PATH_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)path);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor GET_WIN64_PATH_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_WIN64_PATH_MH = RuntimeHelper.downcallHandle(
            GET_WIN64_PATH_FUNC
    );
    /**
     * Accessor for the GetWin64Path slot, the eighth in the table.
     */
    static final VarHandle GET_WIN64_PATH_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetWin64Path"));

    public static VarHandle GetWin64Path$VH() {
        return GET_WIN64_PATH_VH;
    }
    public static MemoryAddress GetWin64Path$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_WIN64_PATH_VH.get(seg);
    }
    public static void GetWin64Path$set(MemorySegment seg, MemoryAddress x) {
        GET_WIN64_PATH_VH.set(seg, x);
    }
    public static MemoryAddress GetWin64Path$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_WIN64_PATH_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetWin64Path$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_WIN64_PATH_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetWin64Path slot and wraps it.
     */
    public static GetWin64Path GetWin64Path(MemorySegment segment, MemorySession session) {
        return GetWin64Path.ofAddress(GetWin64Path$get(segment), session);
    }

    /**
     * Java shape of the GetDisplayName slot, with name passed as an address.
     */
    public interface GetDisplayName {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress name);
        static MemorySegment allocate(GetDisplayName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDisplayName.class, fi, ITypeLibRegistrationVtbl.GET_DISPLAY_NAME_FUNC, session);
        }
        /**
         * Wraps a native GetDisplayName pointer; name is forwarded as a raw address.
         */
        static GetDisplayName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, name) -> {
                try {
                    return (int)GET_DISPLAY_NAME_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor GET_DISPLAY_NAME_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_DISPLAY_NAME_MH = RuntimeHelper.downcallHandle(
            GET_DISPLAY_NAME_FUNC
    );
    /**
     * Accessor for the GetDisplayName slot, the ninth in the table.
     */
    static final VarHandle GET_DISPLAY_NAME_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDisplayName"));

    public static VarHandle GetDisplayName$VH() {
        return GET_DISPLAY_NAME_VH;
    }
    public static MemoryAddress GetDisplayName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_DISPLAY_NAME_VH.get(seg);
    }
    public static void GetDisplayName$set(MemorySegment seg, MemoryAddress x) {
        GET_DISPLAY_NAME_VH.set(seg, x);
    }
    public static MemoryAddress GetDisplayName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_DISPLAY_NAME_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDisplayName$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_DISPLAY_NAME_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetDisplayName slot and wraps it.
     */
    public static GetDisplayName GetDisplayName(MemorySegment segment, MemorySession session) {
        return GetDisplayName.ofAddress(GetDisplayName$get(segment), session);
    }

    /**
     * Java shape of the GetFlags slot, with flags passed as an address.
     */
    public interface GetFlags {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress flags);
        static MemorySegment allocate(GetFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFlags.class, fi, ITypeLibRegistrationVtbl.GET_FLAGS_FUNC, session);
        }
        /**
         * Wraps a native GetFlags pointer using GET_FLAGS_MH.
         */
        static GetFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, flags) -> {
                try {
                    return (int)GET_FLAGS_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)flags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor GET_FLAGS_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_FLAGS_MH = RuntimeHelper.downcallHandle(
            GET_FLAGS_FUNC
    );
    /**
     * Accessor for the GetFlags slot, the tenth in the table.
     */
    static final VarHandle GET_FLAGS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFlags"));

    public static VarHandle GetFlags$VH() {
        return GET_FLAGS_VH;
    }
    public static MemoryAddress GetFlags$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_FLAGS_VH.get(seg);
    }
    public static void GetFlags$set(MemorySegment seg, MemoryAddress x) {
        GET_FLAGS_VH.set(seg, x);
    }
    public static MemoryAddress GetFlags$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_FLAGS_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_FLAGS_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetFlags slot and wraps it.
     */
    public static GetFlags GetFlags(MemorySegment segment, MemorySession session) {
        return GetFlags.ofAddress(GetFlags$get(segment), session);
    }

    /**
     * Java shape of the last slot, GetHelpDir, with dir passed as an address.
     */
    public interface GetHelpDir {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress dir);
        static MemorySegment allocate(GetHelpDir fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHelpDir.class, fi, ITypeLibRegistrationVtbl.GET_HELP_DIR_FUNC, session);
        }
        /**
         * Wraps a native GetHelpDir pointer using GET_HELP_DIR_MH.
         */
        static GetHelpDir ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, dir) -> {
                try {
                    return (int)GET_HELP_DIR_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)dir);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Layouts for GetHelpDir; it is the last slot in STRUCT_LAYOUT, so nothing follows it in the
     * table.
     */
    static final FunctionDescriptor GET_HELP_DIR_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_HELP_DIR_MH = RuntimeHelper.downcallHandle(
            GET_HELP_DIR_FUNC
    );
    /**
     * Accessor for the GetHelpDir slot, the eleventh and last in the table.
     */
    static final VarHandle GET_HELP_DIR_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHelpDir"));

    public static VarHandle GetHelpDir$VH() {
        return GET_HELP_DIR_VH;
    }
    public static MemoryAddress GetHelpDir$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_HELP_DIR_VH.get(seg);
    }
    public static void GetHelpDir$set(MemorySegment seg, MemoryAddress x) {
        GET_HELP_DIR_VH.set(seg, x);
    }
    public static MemoryAddress GetHelpDir$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_HELP_DIR_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetHelpDir$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_HELP_DIR_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetHelpDir slot and wraps it.
     */
    public static GetHelpDir GetHelpDir(MemorySegment segment, MemorySession session) {
        return GetHelpDir.ofAddress(GetHelpDir$get(segment), session);
    }

    /**
     * Byte size of one table, eleven pointer slots, and the stride the indexed getters and setters
     * use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one table from the given allocator; its slots hold whatever the allocator
     * provides until they are set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, so table i starts at i times sizeof(), the same offset
     * the indexed accessors compute; a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one table, using a count of 1, within session, so the slot
     * getters and setters can be applied to a table that already exists in native memory.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
