/*
 * Describes a native function-pointer table of 21 pointer-sized slots, laid out in declaration
 * order, and lets Java code read, write and call those slots through Java's foreign-memory API.
 * Each slot has four parts: a FunctionDescriptor, a downcall MethodHandle built once from that
 * descriptor, a functional interface with matching parameters, and a VarHandle into STRUCT_LAYOUT.
 * A getter reads a slot's address from a segment, and ofAddress wraps that address in a lambda
 * that calls it through the shared handle. In the other direction, allocate turns a Java
 * implementation into a stub segment whose address a setter can store in a slot. The sizeof,
 * allocate, allocateArray and ofAddress methods at the end size and create segments for whole
 * tables.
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
 * Holds only static members and nested interfaces, so each operation takes the table segment, and
 * for calls the session, as arguments, and no state is kept between calls. The first three slots,
 * QueryInterface, AddRef and Release, follow the COM convention for the start of an interface
 * table.
 */
public class IInternetZoneManagerEx2Vtbl {

    /**
     * Each of the 21 members is one pointer layout named after the function it holds, and
     * structLayout inserts no padding, so a slot's byte offset is its position times the pointer
     * width. Renaming a member breaks the groupElement lookups below. Reordering members shifts
     * every offset away from the layout the native table uses.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("PromptAction"),
        Constants$root.C_POINTER$LAYOUT.withName("LogAction"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAt"),
        Constants$root.C_POINTER$LAYOUT.withName("DestroyZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("CopyTemplatePoliciesToZone"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicyEx"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicyEx"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributesEx"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneSecurityState"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIESecurityState"),
        Constants$root.C_POINTER$LAYOUT.withName("FixUnsecureSettings")
    ).withName("IInternetZoneManagerEx2Vtbl");

    /**
     * Returns the one shared layout instance on each call, so sizeof, allocate, allocateArray and
     * ofAddress all derive the table size from a single place.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Descriptor for QueryInterface: a C_LONG$LAYOUT result and three pointer arguments, the first
     * being the object pointer passed as This. The argument order must match the apply signature
     * below, because both the downcall handle and the upcall stub are built from this descriptor.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once when the class loads and shared by every wrapper that ofAddress returns. The
     * handle has no fixed target, so the function address is supplied as its first argument on
     * each call, as the invokeExact below shows.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);
    /**
     * Java-side shape of the QueryInterface slot, used both to call a native function found in a
     * table and to implement one in Java for native callers.
     */
    public interface QueryInterface {

        /**
         * Mirrors the descriptor: each pointer is a MemoryAddress, and the int result is the
         * native function's return value passed through unchanged.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Turns a Java implementation into a native-callable segment by handing the interface
         * class, the implementation and the same descriptor to RuntimeHelper.upcallStub. The stub
         * belongs to session, so its address belongs in a table, through QueryInterface$set, only
         * while that session stays open.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        /**
         * Builds a Java wrapper around a function address read from a table, so native code can be
         * called as if it were an implementation of this interface.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Wraps addr as a zero-length segment. It serves only as the call target, cannot be
            // used to read memory, and ties the target's lifetime to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so each call goes to the address that was current when
            // ofAddress ran. A later write to the table slot is not seen by a wrapper that already
            // exists.
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact demands the handle's exact static types, hence the Addressable
                    // cast on every pointer argument and the int cast on the result. Dropping a
                    // cast makes the call fail with WrongMethodTypeException at run time, not at
                    // compile time.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // invokeExact is declared to throw Throwable, which apply cannot declare, so
                    // any failure from the call is rethrown unchecked as an AssertionError that
                    // carries the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Finds the QueryInterface member by name in STRUCT_LAYOUT. The handle then reads and writes a
     * pointer at that member's offset from the start of whatever segment it is given.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need access modes beyond the plain get and set
     * wrappers below.
     */
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    /**
     * Reads the first slot of the table at the start of seg. seg must cover that slot's offset and
     * width, or the access throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }

    /**
     * Stores x as the function address in the first slot. The pointer is stored as is, so x must
     * stay callable for as long as native code may call through this table.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables: slicing at index*sizeof() moves to the index-th table, and
     * the VarHandle then adds the member offset. For example, with an 8-byte pointer layout,
     * sizeof() is 168 and index 2 slices at byte 336. An offset past the end of seg makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes the slot in the index-th table using the same slicing as the indexed getter. Index 0
     * behaves like the two-argument setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Combines the getter with ofAddress: reads the function address from segment and returns a
     * callable wrapper bound to session. The address is read only once here, so the wrapper keeps
     * calling it even if the slot is overwritten afterwards.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef takes only the object pointer and returns a C_LONG$LAYOUT value. Release and
     * FixUnsecureSettings below have the same one-pointer shape, but each keeps its own descriptor
     * and handle.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);
    /**
     * Functional interface for the second slot. Its single apply method makes it usable as a
     * lambda target both for allocate and for ofAddress.
     */
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            // Passes ADD_REF_FUNC so the generated stub expects exactly one pointer argument and
            // an int result, matching apply.
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Same wrapper pattern as QueryInterface.ofAddress, with This as the only argument
            // after the target address.
            return (MemoryAddress This) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Reads and writes the second slot, one pointer width past QueryInterface.
     */
    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    /**
     * Reads the AddRef address from the first table in seg.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }

    /**
     * Indexed form: index selects a table within an array made by allocateArray, at a byte offset
     * of index times sizeof().
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the AddRef slot from segment and wraps it for calling. The caller still supplies the
     * object address as This to apply.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Release, like AddRef, takes only This and returns the native int result unchanged.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);
    /**
     * Functional interface for the third slot, with the same parameters as AddRef.
     */
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // The casts mirror the AddRef call exactly. Because invokeExact is checked
                    // only at run time, any mismatch between this call and RELEASE_FUNC fails when
                    // apply runs, not when the code compiles.
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Third slot, directly after AddRef, so its offset is two pointer widths.
     */
    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }

    /**
     * Same slicing as the other indexed getters: index 1 reads the Release slot of the table
     * sizeof() bytes after the start of seg.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the Release address from segment and wraps it. Every call through the wrapper passes
     * the object address first, as This.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * GetZoneAttributes takes This, one C_LONG$LAYOUT value carried in Java as int dwZone, and the
     * pointer pZoneAttributes. SetZoneAttributes below has an identical descriptor, kept separate
     * so each slot owns its own handle.
     */
    static final FunctionDescriptor GET_ZONE_ATTRIBUTES_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ZONE_ATTRIBUTES_MH = RuntimeHelper.downcallHandle(GET_ZONE_ATTRIBUTES_FUNC);
    /**
     * Functional interface for the fourth slot. dwZone is a plain int, and the other two
     * parameters are addresses.
     */
    public interface GetZoneAttributes {

        int apply(MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(GetZoneAttributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAttributes.class, fi, GET_ZONE_ATTRIBUTES_FUNC, session);
        }
        static GetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes) -> {
                try {
                    // Passes dwZone uncast, since int is already its exact type, and casts both
                    // pointers to Addressable.
                    return (int)GET_ZONE_ATTRIBUTES_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable) pZoneAttributes);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourth slot, three pointer widths from the start of the table.
     */
    static final VarHandle GET_ZONE_ATTRIBUTES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));
    public static VarHandle GetZoneAttributes$VH() {
        return GET_ZONE_ATTRIBUTES_VH;
    }
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_ATTRIBUTES_VH.get(seg);
    }

    public static void GetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        GET_ZONE_ATTRIBUTES_VH.set(seg, x);
    }

    /**
     * Example: index 0 reads the same slot as GetZoneAttributes$get(seg), and index 1 reads the
     * GetZoneAttributes slot sizeof() bytes further on.
     */
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_ATTRIBUTES_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_ATTRIBUTES_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the fourth slot of segment and returns a wrapper that calls the address found there.
     */
    public static GetZoneAttributes GetZoneAttributes(MemorySegment segment, MemorySession session) {
        return GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), session);
    }
    /**
     * Same parameter list as GetZoneAttributes; only the slot and the handle differ.
     */
    static final FunctionDescriptor SET_ZONE_ATTRIBUTES_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_ZONE_ATTRIBUTES_MH = RuntimeHelper.downcallHandle(SET_ZONE_ATTRIBUTES_FUNC);
    public interface SetZoneAttributes {

        int apply(MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(SetZoneAttributes fi, MemorySession session) {
            // The stub is built from SET_ZONE_ATTRIBUTES_FUNC, so a Java implementation stored in
            // this slot is called with exactly the three arguments of apply.
            return RuntimeHelper.upcallStub(SetZoneAttributes.class, fi, SET_ZONE_ATTRIBUTES_FUNC, session);
        }
        static SetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes) -> {
                try {
                    // pZoneAttributes passes through as a raw address, and this class never reads
                    // or writes the memory it points to.
                    return (int)SET_ZONE_ATTRIBUTES_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable) pZoneAttributes);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifth slot, four pointer widths from the start of the table.
     */
    static final VarHandle SET_ZONE_ATTRIBUTES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));
    public static VarHandle SetZoneAttributes$VH() {
        return SET_ZONE_ATTRIBUTES_VH;
    }
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)SET_ZONE_ATTRIBUTES_VH.get(seg);
    }

    public static void SetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        SET_ZONE_ATTRIBUTES_VH.set(seg, x);
    }

    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_ZONE_ATTRIBUTES_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_ZONE_ATTRIBUTES_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the fifth slot and wraps it. Calling the wrapper after session closes is governed by
     * that session's lifetime, not by this class.
     */
    public static SetZoneAttributes SetZoneAttributes(MemorySegment segment, MemorySession session) {
        return SetZoneAttributes.ofAddress(SetZoneAttributes$get(segment), session);
    }
    /**
     * Six arguments in this order: This, dwZone as C_LONG$LAYOUT, the three pointers guidKey,
     * ppPolicy and pcbPolicy, then dwFlags as C_LONG$LAYOUT. apply lists them in the same order.
     */
    static final FunctionDescriptor GET_ZONE_CUSTOM_POLICY_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GET_ZONE_CUSTOM_POLICY_MH = RuntimeHelper.downcallHandle(GET_ZONE_CUSTOM_POLICY_FUNC);
    /**
     * Functional interface for the sixth slot. Three of its six parameters are addresses, and the
     * rest are This and two ints.
     */
    public interface GetZoneCustomPolicy {

        int apply(MemoryAddress This, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int dwFlags);
        static MemorySegment allocate(GetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneCustomPolicy.class, fi, GET_ZONE_CUSTOM_POLICY_FUNC, session);
        }
        static GetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int dwFlags) -> {
                try {
                    // guidKey, ppPolicy and pcbPolicy are passed as raw addresses, so any memory
                    // they point to must be kept valid by the caller for the duration of the call.
                    return (int)GET_ZONE_CUSTOM_POLICY_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable) guidKey, (Addressable) ppPolicy, (Addressable) pcbPolicy, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixth slot, five pointer widths from the start of the table.
     */
    static final VarHandle GET_ZONE_CUSTOM_POLICY_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));
    public static VarHandle GetZoneCustomPolicy$VH() {
        return GET_ZONE_CUSTOM_POLICY_VH;
    }
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_CUSTOM_POLICY_VH.get(seg);
    }

    public static void GetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        GET_ZONE_CUSTOM_POLICY_VH.set(seg, x);
    }

    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_CUSTOM_POLICY_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_CUSTOM_POLICY_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the sixth slot of segment and wraps the address found there.
     */
    public static GetZoneCustomPolicy GetZoneCustomPolicy(MemorySegment segment, MemorySession session) {
        return GetZoneCustomPolicy.ofAddress(GetZoneCustomPolicy$get(segment), session);
    }
    /**
     * Differs from GetZoneCustomPolicy in its fifth argument: cbPolicy is a C_LONG$LAYOUT value
     * passed as int, not a pointer, so the wrapper passes it uncast.
     */
    static final FunctionDescriptor SET_ZONE_CUSTOM_POLICY_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_ZONE_CUSTOM_POLICY_MH = RuntimeHelper.downcallHandle(SET_ZONE_CUSTOM_POLICY_FUNC);
    public interface SetZoneCustomPolicy {

        /**
         * pPolicy is one address here, while the get form takes ppPolicy and pcbPolicy as two.
         */
        int apply(MemoryAddress This, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(SetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneCustomPolicy.class, fi, SET_ZONE_CUSTOM_POLICY_FUNC, session);
        }
        static SetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    // Two pointers, guidKey and pPolicy, are cast, and the three ints dwZone,
                    // cbPolicy and dwFlags pass through as they are.
                    return (int)SET_ZONE_CUSTOM_POLICY_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable) guidKey, (Addressable) pPolicy, cbPolicy, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventh slot, six pointer widths from the start of the table.
     */
    static final VarHandle SET_ZONE_CUSTOM_POLICY_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));
    public static VarHandle SetZoneCustomPolicy$VH() {
        return SET_ZONE_CUSTOM_POLICY_VH;
    }
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)SET_ZONE_CUSTOM_POLICY_VH.get(seg);
    }

    public static void SetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        SET_ZONE_CUSTOM_POLICY_VH.set(seg, x);
    }

    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_ZONE_CUSTOM_POLICY_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Stores x in the seventh slot of the index-th table. x must remain callable for as long as
     * native code may call through that table.
     */
    public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_ZONE_CUSTOM_POLICY_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetZoneCustomPolicy SetZoneCustomPolicy(MemorySegment segment, MemorySession session) {
        return SetZoneCustomPolicy.ofAddress(SetZoneCustomPolicy$get(segment), session);
    }
    /**
     * After This come two C_LONG$LAYOUT values, dwZone and dwAction, then the pointer pPolicy,
     * then two more C_LONG$LAYOUT values, cbPolicy and dwFlags. SetZoneActionPolicy uses the same
     * list.
     */
    static final FunctionDescriptor GET_ZONE_ACTION_POLICY_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GET_ZONE_ACTION_POLICY_MH = RuntimeHelper.downcallHandle(GET_ZONE_ACTION_POLICY_FUNC);
    public interface GetZoneActionPolicy {

        /**
         * Functional interface for the eighth slot. Only This and pPolicy are addresses.
         */
        int apply(MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(GetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicy.class, fi, GET_ZONE_ACTION_POLICY_FUNC, session);
        }
        static GetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    // Of the six arguments, only This and pPolicy need the Addressable cast; the
                    // four ints pass unchanged.
                    return (int)GET_ZONE_ACTION_POLICY_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, dwAction, (Addressable) pPolicy, cbPolicy, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighth slot, seven pointer widths from the start of the table.
     */
    static final VarHandle GET_ZONE_ACTION_POLICY_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));
    public static VarHandle GetZoneActionPolicy$VH() {
        return GET_ZONE_ACTION_POLICY_VH;
    }
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_ACTION_POLICY_VH.get(seg);
    }

    public static void GetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        GET_ZONE_ACTION_POLICY_VH.set(seg, x);
    }

    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_ACTION_POLICY_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_ACTION_POLICY_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the eighth slot of segment and wraps it.
     */
    public static GetZoneActionPolicy GetZoneActionPolicy(MemorySegment segment, MemorySession session) {
        return GetZoneActionPolicy.ofAddress(GetZoneActionPolicy$get(segment), session);
    }
    /**
     * Same descriptor content as GetZoneActionPolicy. Both accessors type-check against the same
     * interface shape, so the slot name used is the only thing that picks which native function is
     * called.
     */
    static final FunctionDescriptor SET_ZONE_ACTION_POLICY_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_ZONE_ACTION_POLICY_MH = RuntimeHelper.downcallHandle(SET_ZONE_ACTION_POLICY_FUNC);
    public interface SetZoneActionPolicy {

        int apply(MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(SetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicy.class, fi, SET_ZONE_ACTION_POLICY_FUNC, session);
        }
        static SetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    // Argument order must stay as in SET_ZONE_ACTION_POLICY_FUNC. Swapping two int
                    // arguments would still compile and run, but the native side would read each
                    // value as the other.
                    return (int)SET_ZONE_ACTION_POLICY_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, dwAction, (Addressable) pPolicy, cbPolicy, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Ninth slot, eight pointer widths from the start of the table.
     */
    static final VarHandle SET_ZONE_ACTION_POLICY_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));
    public static VarHandle SetZoneActionPolicy$VH() {
        return SET_ZONE_ACTION_POLICY_VH;
    }
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)SET_ZONE_ACTION_POLICY_VH.get(seg);
    }

    public static void SetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        SET_ZONE_ACTION_POLICY_VH.set(seg, x);
    }

    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_ZONE_ACTION_POLICY_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_ZONE_ACTION_POLICY_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the ninth slot of segment and wraps it.
     */
    public static SetZoneActionPolicy SetZoneActionPolicy(MemorySegment segment, MemorySession session) {
        return SetZoneActionPolicy.ofAddress(SetZoneActionPolicy$get(segment), session);
    }
    /**
     * After This come dwAction as an int, then the three pointers pwszUrl, pwszText and
     * pwszCaption, then dwFlags. LogAction below starts the same way but drops pwszCaption.
     */
    static final FunctionDescriptor PROMPT_ACTION_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PROMPT_ACTION_MH = RuntimeHelper.downcallHandle(PROMPT_ACTION_FUNC);
    public interface PromptAction {

        /**
         * Functional interface for the tenth slot, taking three addresses between dwAction and
         * dwFlags.
         */
        int apply(MemoryAddress This, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, MemoryAddress pwszCaption, int dwFlags);
        static MemorySegment allocate(PromptAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PromptAction.class, fi, PROMPT_ACTION_FUNC, session);
        }
        static PromptAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, MemoryAddress pwszCaption, int dwFlags) -> {
                try {
                    // The three string-named arguments are passed only as addresses, so the memory
                    // behind them must be prepared by the caller.
                    return (int)PROMPT_ACTION_MH.invokeExact((Addressable)symbol, (Addressable)This, dwAction, (Addressable) pwszUrl, (Addressable) pwszText, (Addressable) pwszCaption, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Tenth slot, nine pointer widths from the start of the table.
     */
    static final VarHandle PROMPT_ACTION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromptAction"));
    public static VarHandle PromptAction$VH() {
        return PROMPT_ACTION_VH;
    }
    public static MemoryAddress PromptAction$get(MemorySegment seg) {
        return (MemoryAddress)PROMPT_ACTION_VH.get(seg);
    }

    public static void PromptAction$set(MemorySegment seg, MemoryAddress x) {
        PROMPT_ACTION_VH.set(seg, x);
    }

    public static MemoryAddress PromptAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)PROMPT_ACTION_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void PromptAction$set(MemorySegment seg, long index, MemoryAddress x) {
        PROMPT_ACTION_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the tenth slot of segment and wraps it.
     */
    public static PromptAction PromptAction(MemorySegment segment, MemorySession session) {
        return PromptAction.ofAddress(PromptAction$get(segment), session);
    }
    /**
     * Five arguments: This, dwAction, pwszUrl, pwszText and dwFlags. The wrapper casts the two
     * middle pointers to Addressable.
     */
    static final FunctionDescriptor LOG_ACTION_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LOG_ACTION_MH = RuntimeHelper.downcallHandle(LOG_ACTION_FUNC);
    public interface LogAction {

        /**
         * Functional interface for the eleventh slot. It has the same parameters as PromptAction,
         * minus pwszCaption.
         */
        int apply(MemoryAddress This, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwFlags);
        static MemorySegment allocate(LogAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(LogAction.class, fi, LOG_ACTION_FUNC, session);
        }
        static LogAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwFlags) -> {
                try {
                    return (int)LOG_ACTION_MH.invokeExact((Addressable)symbol, (Addressable)This, dwAction, (Addressable) pwszUrl, (Addressable) pwszText, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eleventh slot, ten pointer widths from the start of the table.
     */
    static final VarHandle LOG_ACTION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAction"));
    public static VarHandle LogAction$VH() {
        return LOG_ACTION_VH;
    }
    public static MemoryAddress LogAction$get(MemorySegment seg) {
        return (MemoryAddress)LOG_ACTION_VH.get(seg);
    }

    public static void LogAction$set(MemorySegment seg, MemoryAddress x) {
        LOG_ACTION_VH.set(seg, x);
    }

    public static MemoryAddress LogAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)LOG_ACTION_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LogAction$set(MemorySegment seg, long index, MemoryAddress x) {
        LOG_ACTION_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the eleventh slot of segment and wraps it.
     */
    public static LogAction LogAction(MemorySegment segment, MemorySession session) {
        return LogAction.ofAddress(LogAction$get(segment), session);
    }
    /**
     * Takes This, the two pointers pdwEnum and pdwCount, then dwFlags as a C_LONG$LAYOUT value.
     */
    static final FunctionDescriptor CREATE_ZONE_ENUMERATOR_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CREATE_ZONE_ENUMERATOR_MH = RuntimeHelper.downcallHandle(CREATE_ZONE_ENUMERATOR_FUNC);
    public interface CreateZoneEnumerator {

        /**
         * Functional interface for the twelfth slot. Both middle parameters are addresses and are
         * passed through untouched.
         */
        int apply(MemoryAddress This, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags);
        static MemorySegment allocate(CreateZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateZoneEnumerator.class, fi, CREATE_ZONE_ENUMERATOR_FUNC, session);
        }
        static CreateZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags) -> {
                try {
                    return (int)CREATE_ZONE_ENUMERATOR_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable) pdwEnum, (Addressable) pdwCount, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twelfth slot, eleven pointer widths from the start of the table.
     */
    static final VarHandle CREATE_ZONE_ENUMERATOR_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));
    public static VarHandle CreateZoneEnumerator$VH() {
        return CREATE_ZONE_ENUMERATOR_VH;
    }
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)CREATE_ZONE_ENUMERATOR_VH.get(seg);
    }

    public static void CreateZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        CREATE_ZONE_ENUMERATOR_VH.set(seg, x);
    }

    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
        return (MemoryAddress)CREATE_ZONE_ENUMERATOR_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void CreateZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        CREATE_ZONE_ENUMERATOR_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Each call re-reads the slot, so calling this again after the slot changes gives a wrapper
     * for the new address.
     */
    public static CreateZoneEnumerator CreateZoneEnumerator(MemorySegment segment, MemorySession session) {
        return CreateZoneEnumerator.ofAddress(CreateZoneEnumerator$get(segment), session);
    }
    /**
     * Takes This, dwEnum and dwIndex as ints, then the pointer pdwZone.
     */
    static final FunctionDescriptor GET_ZONE_AT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ZONE_AT_MH = RuntimeHelper.downcallHandle(GET_ZONE_AT_FUNC);
    public interface GetZoneAt {

        /**
         * Functional interface for the thirteenth slot. Only the last parameter after This is an
         * address.
         */
        int apply(MemoryAddress This, int dwEnum, int dwIndex, MemoryAddress pdwZone);
        static MemorySegment allocate(GetZoneAt fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAt.class, fi, GET_ZONE_AT_FUNC, session);
        }
        static GetZoneAt ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwEnum, int dwIndex, MemoryAddress pdwZone) -> {
                try {
                    // Casts This and pdwZone, and passes dwEnum and dwIndex unchanged as ints.
                    return (int)GET_ZONE_AT_MH.invokeExact((Addressable)symbol, (Addressable)This, dwEnum, dwIndex, (Addressable) pdwZone);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Thirteenth slot, twelve pointer widths from the start of the table.
     */
    static final VarHandle GET_ZONE_AT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAt"));
    public static VarHandle GetZoneAt$VH() {
        return GET_ZONE_AT_VH;
    }
    public static MemoryAddress GetZoneAt$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_AT_VH.get(seg);
    }

    public static void GetZoneAt$set(MemorySegment seg, MemoryAddress x) {
        GET_ZONE_AT_VH.set(seg, x);
    }

    /**
     * Reads the GetZoneAt slot of the index-th table, at byte offset index times sizeof() plus the
     * slot's own offset.
     */
    public static MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_AT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetZoneAt$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_AT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetZoneAt GetZoneAt(MemorySegment segment, MemorySession session) {
        return GetZoneAt.ofAddress(GetZoneAt$get(segment), session);
    }
    /**
     * Takes This and one int, dwEnum, and returns the native int result.
     */
    static final FunctionDescriptor DESTROY_ZONE_ENUMERATOR_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DESTROY_ZONE_ENUMERATOR_MH = RuntimeHelper.downcallHandle(DESTROY_ZONE_ENUMERATOR_FUNC);
    public interface DestroyZoneEnumerator {

        int apply(MemoryAddress This, int dwEnum);
        static MemorySegment allocate(DestroyZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DestroyZoneEnumerator.class, fi, DESTROY_ZONE_ENUMERATOR_FUNC, session);
        }
        static DestroyZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwEnum) -> {
                try {
                    // The shortest call after the one-pointer slots: the target, This cast to
                    // Addressable, and dwEnum as it is.
                    return (int)DESTROY_ZONE_ENUMERATOR_MH.invokeExact((Addressable)symbol, (Addressable)This, dwEnum);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourteenth slot, thirteen pointer widths from the start of the table.
     */
    static final VarHandle DESTROY_ZONE_ENUMERATOR_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));
    public static VarHandle DestroyZoneEnumerator$VH() {
        return DESTROY_ZONE_ENUMERATOR_VH;
    }
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)DESTROY_ZONE_ENUMERATOR_VH.get(seg);
    }

    public static void DestroyZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        DESTROY_ZONE_ENUMERATOR_VH.set(seg, x);
    }

    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
        return (MemoryAddress)DESTROY_ZONE_ENUMERATOR_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        DESTROY_ZONE_ENUMERATOR_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the fourteenth slot of segment and wraps it.
     */
    public static DestroyZoneEnumerator DestroyZoneEnumerator(MemorySegment segment, MemorySession session) {
        return DestroyZoneEnumerator.ofAddress(DestroyZoneEnumerator$get(segment), session);
    }
    /**
     * Takes This and three ints, dwTemplate, dwZone and dwReserved, so This is the only address
     * passed.
     */
    static final FunctionDescriptor COPY_TEMPLATE_POLICIES_TO_ZONE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle COPY_TEMPLATE_POLICIES_TO_ZONE_MH = RuntimeHelper.downcallHandle(COPY_TEMPLATE_POLICIES_TO_ZONE_FUNC);
    public interface CopyTemplatePoliciesToZone {

        int apply(MemoryAddress This, int dwTemplate, int dwZone, int dwReserved);
        static MemorySegment allocate(CopyTemplatePoliciesToZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CopyTemplatePoliciesToZone.class, fi, COPY_TEMPLATE_POLICIES_TO_ZONE_FUNC, session);
        }
        static CopyTemplatePoliciesToZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwTemplate, int dwZone, int dwReserved) -> {
                try {
                    // Only This is cast. The three int arguments already have their exact type.
                    return (int)COPY_TEMPLATE_POLICIES_TO_ZONE_MH.invokeExact((Addressable)symbol, (Addressable)This, dwTemplate, dwZone, dwReserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifteenth slot, fourteen pointer widths from the start of the table.
     */
    static final VarHandle COPY_TEMPLATE_POLICIES_TO_ZONE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));
    public static VarHandle CopyTemplatePoliciesToZone$VH() {
        return COPY_TEMPLATE_POLICIES_TO_ZONE_VH;
    }
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
        return (MemoryAddress)COPY_TEMPLATE_POLICIES_TO_ZONE_VH.get(seg);
    }

    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, MemoryAddress x) {
        COPY_TEMPLATE_POLICIES_TO_ZONE_VH.set(seg, x);
    }

    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
        return (MemoryAddress)COPY_TEMPLATE_POLICIES_TO_ZONE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        COPY_TEMPLATE_POLICIES_TO_ZONE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the fifteenth slot of segment and wraps it.
     */
    public static CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone(MemorySegment segment, MemorySession session) {
        return CopyTemplatePoliciesToZone.ofAddress(CopyTemplatePoliciesToZone$get(segment), session);
    }
    /**
     * Seven arguments, one more than GetZoneActionPolicy: urlZoneReg is inserted as an int between
     * cbPolicy and dwFlags, so code moving from the plain form must keep dwFlags last.
     */
    static final FunctionDescriptor GET_ZONE_ACTION_POLICY_EX_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GET_ZONE_ACTION_POLICY_EX_MH = RuntimeHelper.downcallHandle(GET_ZONE_ACTION_POLICY_EX_FUNC);
    public interface GetZoneActionPolicyEx {

        /**
         * Functional interface for the sixteenth slot. pPolicy is the only address after This.
         */
        int apply(MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags);
        static MemorySegment allocate(GetZoneActionPolicyEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicyEx.class, fi, GET_ZONE_ACTION_POLICY_EX_FUNC, session);
        }
        static GetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags) -> {
                try {
                    return (int)GET_ZONE_ACTION_POLICY_EX_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, dwAction, (Addressable) pPolicy, cbPolicy, urlZoneReg, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixteenth slot, fifteen pointer widths from the start of the table.
     */
    static final VarHandle GET_ZONE_ACTION_POLICY_EX_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicyEx"));
    public static VarHandle GetZoneActionPolicyEx$VH() {
        return GET_ZONE_ACTION_POLICY_EX_VH;
    }
    public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_ACTION_POLICY_EX_VH.get(seg);
    }

    public static void GetZoneActionPolicyEx$set(MemorySegment seg, MemoryAddress x) {
        GET_ZONE_ACTION_POLICY_EX_VH.set(seg, x);
    }

    public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_ACTION_POLICY_EX_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_ACTION_POLICY_EX_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the sixteenth slot of segment and wraps it.
     */
    public static GetZoneActionPolicyEx GetZoneActionPolicyEx(MemorySegment segment, MemorySession session) {
        return GetZoneActionPolicyEx.ofAddress(GetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * Same seven-argument shape as GetZoneActionPolicyEx, with urlZoneReg again before dwFlags.
     */
    static final FunctionDescriptor SET_ZONE_ACTION_POLICY_EX_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_ZONE_ACTION_POLICY_EX_MH = RuntimeHelper.downcallHandle(SET_ZONE_ACTION_POLICY_EX_FUNC);
    public interface SetZoneActionPolicyEx {

        int apply(MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags);
        static MemorySegment allocate(SetZoneActionPolicyEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicyEx.class, fi, SET_ZONE_ACTION_POLICY_EX_FUNC, session);
        }
        static SetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags) -> {
                try {
                    // Passes five ints in declaration order. Only their position tells them apart,
                    // so the order here must match SET_ZONE_ACTION_POLICY_EX_FUNC.
                    return (int)SET_ZONE_ACTION_POLICY_EX_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, dwAction, (Addressable) pPolicy, cbPolicy, urlZoneReg, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventeenth slot, sixteen pointer widths from the start of the table.
     */
    static final VarHandle SET_ZONE_ACTION_POLICY_EX_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicyEx"));
    public static VarHandle SetZoneActionPolicyEx$VH() {
        return SET_ZONE_ACTION_POLICY_EX_VH;
    }
    public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg) {
        return (MemoryAddress)SET_ZONE_ACTION_POLICY_EX_VH.get(seg);
    }

    public static void SetZoneActionPolicyEx$set(MemorySegment seg, MemoryAddress x) {
        SET_ZONE_ACTION_POLICY_EX_VH.set(seg, x);
    }

    public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_ZONE_ACTION_POLICY_EX_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_ZONE_ACTION_POLICY_EX_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the seventeenth slot of segment and wraps it.
     */
    public static SetZoneActionPolicyEx SetZoneActionPolicyEx(MemorySegment segment, MemorySession session) {
        return SetZoneActionPolicyEx.ofAddress(SetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * Extends the GetZoneAttributes shape with a trailing dwFlags int after pZoneAttributes.
     */
    static final FunctionDescriptor GET_ZONE_ATTRIBUTES_EX_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GET_ZONE_ATTRIBUTES_EX_MH = RuntimeHelper.downcallHandle(GET_ZONE_ATTRIBUTES_EX_FUNC);
    public interface GetZoneAttributesEx {

        /**
         * Functional interface for the eighteenth slot: This, dwZone, the address pZoneAttributes,
         * then dwFlags.
         */
        int apply(MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes, int dwFlags);
        static MemorySegment allocate(GetZoneAttributesEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAttributesEx.class, fi, GET_ZONE_ATTRIBUTES_EX_FUNC, session);
        }
        static GetZoneAttributesEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes, int dwFlags) -> {
                try {
                    return (int)GET_ZONE_ATTRIBUTES_EX_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable) pZoneAttributes, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighteenth slot, seventeen pointer widths from the start of the table.
     */
    static final VarHandle GET_ZONE_ATTRIBUTES_EX_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributesEx"));
    public static VarHandle GetZoneAttributesEx$VH() {
        return GET_ZONE_ATTRIBUTES_EX_VH;
    }
    public static MemoryAddress GetZoneAttributesEx$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_ATTRIBUTES_EX_VH.get(seg);
    }

    public static void GetZoneAttributesEx$set(MemorySegment seg, MemoryAddress x) {
        GET_ZONE_ATTRIBUTES_EX_VH.set(seg, x);
    }

    public static MemoryAddress GetZoneAttributesEx$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_ATTRIBUTES_EX_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetZoneAttributesEx$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_ATTRIBUTES_EX_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the eighteenth slot of segment and wraps it.
     */
    public static GetZoneAttributesEx GetZoneAttributesEx(MemorySegment segment, MemorySession session) {
        return GetZoneAttributesEx.ofAddress(GetZoneAttributesEx$get(segment), session);
    }
    /**
     * Takes This, then dwZoneIndex and fRespectPolicy as ints, then the two pointers ppLevel and
     * pdwState.
     */
    static final FunctionDescriptor GET_ZONE_SECURITY_STATE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ZONE_SECURITY_STATE_MH = RuntimeHelper.downcallHandle(GET_ZONE_SECURITY_STATE_FUNC);
    public interface GetZoneSecurityState {

        /**
         * Functional interface for the nineteenth slot. The two trailing parameters are addresses.
         */
        int apply(MemoryAddress This, int dwZoneIndex, int fRespectPolicy, MemoryAddress ppLevel, MemoryAddress pdwState);
        static MemorySegment allocate(GetZoneSecurityState fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneSecurityState.class, fi, GET_ZONE_SECURITY_STATE_FUNC, session);
        }
        static GetZoneSecurityState ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZoneIndex, int fRespectPolicy, MemoryAddress ppLevel, MemoryAddress pdwState) -> {
                try {
                    // Casts This, ppLevel and pdwState, and passes the two ints between them
                    // unchanged.
                    return (int)GET_ZONE_SECURITY_STATE_MH.invokeExact((Addressable)symbol, (Addressable)This, dwZoneIndex, fRespectPolicy, (Addressable) ppLevel, (Addressable) pdwState);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Nineteenth slot, eighteen pointer widths from the start of the table.
     */
    static final VarHandle GET_ZONE_SECURITY_STATE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneSecurityState"));
    public static VarHandle GetZoneSecurityState$VH() {
        return GET_ZONE_SECURITY_STATE_VH;
    }
    public static MemoryAddress GetZoneSecurityState$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_SECURITY_STATE_VH.get(seg);
    }

    public static void GetZoneSecurityState$set(MemorySegment seg, MemoryAddress x) {
        GET_ZONE_SECURITY_STATE_VH.set(seg, x);
    }

    public static MemoryAddress GetZoneSecurityState$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_SECURITY_STATE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetZoneSecurityState$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_SECURITY_STATE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the nineteenth slot of segment and wraps it.
     */
    public static GetZoneSecurityState GetZoneSecurityState(MemorySegment segment, MemorySession session) {
        return GetZoneSecurityState.ofAddress(GetZoneSecurityState$get(segment), session);
    }
    /**
     * Compared with GetZoneSecurityState, there is no zone index, and a trailing int, dwReserved,
     * follows the two pointers ppLevel and pdwState.
     */
    static final FunctionDescriptor GET_IE_SECURITY_STATE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GET_IE_SECURITY_STATE_MH = RuntimeHelper.downcallHandle(GET_IE_SECURITY_STATE_FUNC);
    public interface GetIESecurityState {

        /**
         * Functional interface for the twentieth slot: This, fRespectPolicy, two addresses, then
         * dwReserved.
         */
        int apply(MemoryAddress This, int fRespectPolicy, MemoryAddress ppLevel, MemoryAddress pdwState, int dwReserved);
        static MemorySegment allocate(GetIESecurityState fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIESecurityState.class, fi, GET_IE_SECURITY_STATE_FUNC, session);
        }
        static GetIESecurityState ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int fRespectPolicy, MemoryAddress ppLevel, MemoryAddress pdwState, int dwReserved) -> {
                try {
                    return (int)GET_IE_SECURITY_STATE_MH.invokeExact((Addressable)symbol, (Addressable)This, fRespectPolicy, (Addressable) ppLevel, (Addressable) pdwState, dwReserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twentieth slot, nineteen pointer widths from the start of the table.
     */
    static final VarHandle GET_IE_SECURITY_STATE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIESecurityState"));
    public static VarHandle GetIESecurityState$VH() {
        return GET_IE_SECURITY_STATE_VH;
    }
    public static MemoryAddress GetIESecurityState$get(MemorySegment seg) {
        return (MemoryAddress)GET_IE_SECURITY_STATE_VH.get(seg);
    }

    public static void GetIESecurityState$set(MemorySegment seg, MemoryAddress x) {
        GET_IE_SECURITY_STATE_VH.set(seg, x);
    }

    public static MemoryAddress GetIESecurityState$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_IE_SECURITY_STATE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetIESecurityState$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_IE_SECURITY_STATE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the twentieth slot of segment and wraps it.
     */
    public static GetIESecurityState GetIESecurityState(MemorySegment segment, MemorySession session) {
        return GetIESecurityState.ofAddress(GetIESecurityState$get(segment), session);
    }
    /**
     * The last slot's function takes only This, the same shape as AddRef and Release.
     */
    static final FunctionDescriptor FIX_UNSECURE_SETTINGS_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FIX_UNSECURE_SETTINGS_MH = RuntimeHelper.downcallHandle(FIX_UNSECURE_SETTINGS_FUNC);
    public interface FixUnsecureSettings {

        int apply(MemoryAddress This);
        static MemorySegment allocate(FixUnsecureSettings fi, MemorySession session) {
            return RuntimeHelper.upcallStub(FixUnsecureSettings.class, fi, FIX_UNSECURE_SETTINGS_FUNC, session);
        }
        static FixUnsecureSettings ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // Identical in form to the AddRef and Release calls, but goes through
                    // FIX_UNSECURE_SETTINGS_MH and whatever address was read for this slot.
                    return (int)FIX_UNSECURE_SETTINGS_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twenty-first and final slot. It is the last pointer in STRUCT_LAYOUT, so it ends exactly at
     * sizeof().
     */
    static final VarHandle FIX_UNSECURE_SETTINGS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixUnsecureSettings"));
    public static VarHandle FixUnsecureSettings$VH() {
        return FIX_UNSECURE_SETTINGS_VH;
    }
    public static MemoryAddress FixUnsecureSettings$get(MemorySegment seg) {
        return (MemoryAddress)FIX_UNSECURE_SETTINGS_VH.get(seg);
    }

    public static void FixUnsecureSettings$set(MemorySegment seg, MemoryAddress x) {
        FIX_UNSECURE_SETTINGS_VH.set(seg, x);
    }

    public static MemoryAddress FixUnsecureSettings$get(MemorySegment seg, long index) {
        return (MemoryAddress)FIX_UNSECURE_SETTINGS_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void FixUnsecureSettings$set(MemorySegment seg, long index, MemoryAddress x) {
        FIX_UNSECURE_SETTINGS_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the final slot of segment and wraps it.
     */
    public static FixUnsecureSettings FixUnsecureSettings(MemorySegment segment, MemorySession session) {
        return FixUnsecureSettings.ofAddress(FixUnsecureSettings$get(segment), session);
    }

    /**
     * Size of one whole table as given by STRUCT_LAYOUT: 21 pointer widths, since structLayout
     * adds no padding. Every indexed getter and setter multiplies by this value to step from one
     * table to the next.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one table-sized segment from allocator. The slots hold whatever the allocator
     * provides until each is filled with a setter, for example with addresses from the interfaces'
     * allocate methods.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len tables back to back as a sequence layout, so table i starts at i*sizeof(),
     * matching the indexed accessors. sequenceLayout rejects a negative len with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr as one table bound to session by asking RuntimeHelper.asArray
     * for a count of 1. The returned segment is what the getters and the per-slot wrapper methods
     * take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
