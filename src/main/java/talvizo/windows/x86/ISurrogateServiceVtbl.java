/*
 * Describes a native table of eight function pointers in a fixed order (QueryInterface, AddRef,
 * Release, then five service calls) and gives two-way access to it through the foreign function
 * and memory API. For each slot the class holds a call descriptor, a downcall handle that calls a
 * native function at a given address, a nested functional interface, and a VarHandle that reads or
 * writes the slot in a segment. From native to Java, a caller reads a slot with $get and wraps it
 * with ofAddress or the factory of the same name, which gives a callable Java object. From Java to
 * native, allocate turns a Java implementation into a function pointer, and $set stores it in a
 * slot. Every wrapper and stub is bound to a MemorySession and can be used only while that session
 * stays open.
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
 * Holds no instance state; all members are static and are built once when the class initializes.
 */
public class ISurrogateServiceVtbl {

    /**
     * Slot order is the binary contract: each field's offset is its position times the pointer
     * size, so inserting, removing or reordering a field shifts every later slot and callers would
     * read the wrong function. With an 8-byte pointer layout the struct is 64 bytes and
     * ProcessShutdown sits at offset 56. All fields share one size and alignment, so no padding
     * appears. Field names must match the strings passed to groupElement below, or VarHandle
     * creation fails during class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Init"),
        Constants$root.C_POINTER$LAYOUT.withName("ApplicationLaunch"),
        Constants$root.C_POINTER$LAYOUT.withName("ApplicationFree"),
        Constants$root.C_POINTER$LAYOUT.withName("CatalogRefresh"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcessShutdown")
    ).withName("ISurrogateServiceVtbl");
    /**
     * Returns the shared layout itself; sizeof, allocate and the slice arithmetic in every indexed
     * accessor all derive from it.
     */
    public static MemoryLayout $LAYOUT() {
        return ISurrogateServiceVtbl.$struct$LAYOUT;
    }

    /**
     * The first layout is the return type and the rest are parameters: a result plus three
     * pointers, the receiver and two more. C_LONG maps to Java int here, which is why apply
     * returns int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol is bound here, so the handle takes the target function's address as an extra
     * leading argument, which ofAddress below supplies on each call.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(ISurrogateServiceVtbl.QueryInterface$FUNC);

    // Interface Stubs
    public interface QueryInterface {
        /**
         * The signature must match QueryInterface$FUNC exactly, with one MemoryAddress per pointer
         * parameter and int for the C_LONG return, because both upcall stubs and downcalls are
         * checked against that descriptor.
         */
        public int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);

        /**
         * Wraps a Java implementation as a native function pointer whose segment can be stored in
         * the QueryInterface slot with QueryInterface$set. The pointer is valid only while session
         * is open, so the session must outlive every table that holds it.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class,
                    fi,
                    ISurrogateServiceVtbl.QueryInterface$FUNC,
                    session);
        }

        /**
         * Produces a Java-callable view of a native function at addr. Nothing checks that addr is
         * non-null or really has this signature, and a wrong address fails in native code instead
         * of raising a Java exception.
         */
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read; binding it to session ties each later call to that session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact matches static types literally, so the casts to Addressable and
                    // the (int) result cast must stay. Dropping one makes the call fail with
                    // WrongMethodTypeException, which the catch below turns into an
                    // AssertionError.
                    return (int) ISurrogateServiceVtbl.QueryInterface$MH.invokeExact(
                            (Addressable) symbol,
                            (Addressable) This,
                            (Addressable) riid,
                            (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call, such as a type mismatch or a closed session,
                    // surfaces as an AssertionError that carries the original cause, so callers
                    // see an Error rather than a checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves the QueryInterface field's offset once; get and set through it expect a segment
     * that starts at a table and is long enough to hold the slot.
     */
    static final VarHandle QueryInterface$VH = ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() { return ISurrogateServiceVtbl.QueryInterface$VH; }
    /**
     * Reads the raw function pointer from the first slot of the table at the start of seg; the
     * result is not checked for null.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads element index from a slice starting at
     * index*sizeof(). With a 64-byte table, index 2 reads from offset 128. An index that lands
     * outside the segment makes asSlice throw IndexOutOfBoundsException; no other bounds check is
     * made.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same indexing as the indexed getter, so it can fill one table inside a block from
     * allocateArray.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines $get and ofAddress: reads the slot from the first table in segment and wraps it so
     * it can be called from Java. The slot must already hold a valid function pointer, and nothing
     * here checks the value.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * AddRef takes only the receiver pointer and returns an int, the same shape Release uses.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Follows the same address-first calling convention as QueryInterface$MH.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(ISurrogateServiceVtbl.AddRef$FUNC);

    // Interface Stubs
    public interface AddRef {
        public int apply(java.lang.foreign.MemoryAddress This);

        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class,
                    fi,
                    ISurrogateServiceVtbl.AddRef$FUNC,
                    session);
        }

        /**
         * Wraps a native AddRef pointer; each call passes symbol first, then the receiver.
         */
        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) ISurrogateServiceVtbl.AddRef$MH.invokeExact(
                            (Addressable) symbol,
                            (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The AddRef slot is the second field, one pointer size from the start (offset 8 with an
     * 8-byte pointer layout).
     */
    static final VarHandle AddRef$VH = ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() { return ISurrogateServiceVtbl.AddRef$VH; }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * Index arithmetic matches the other indexed getters: index 1 with a 64-byte table reads
     * AddRef at 64 + 8 = 72.
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the AddRef slot and wraps it; nothing checks that the pointer is set.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Has the same shape as AddRef$FUNC but is kept as its own descriptor and handle.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(ISurrogateServiceVtbl.Release$FUNC);

    // Interface Stubs
    public interface Release {
        public int apply(java.lang.foreign.MemoryAddress This);

        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class,
                    fi,
                    ISurrogateServiceVtbl.Release$FUNC,
                    session);
        }

        /**
         * As with AddRef, symbol is bound to session, so the returned wrapper works only while
         * that session is open.
         */
        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) ISurrogateServiceVtbl.Release$MH.invokeExact(
                            (Addressable) symbol,
                            (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Third slot, at twice the pointer size (offset 16 with an 8-byte layout).
     */
    static final VarHandle Release$VH = ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() { return ISurrogateServiceVtbl.Release$VH; }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.Release$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the Release slot from the first table in segment.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Init returns an int and takes four pointers: the receiver followed by three pointer
     * arguments, and apply and the wrapper keep that order.
     */
    static final FunctionDescriptor Init$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Init$MH = RuntimeHelper.downcallHandle(ISurrogateServiceVtbl.Init$FUNC);

    // Interface Stubs
    public interface Init {
        /**
         * Parameter order must follow Init$FUNC. Swapping two MemoryAddress parameters still
         * compiles but sends the wrong pointers to native code.
         */
        public int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pUnkICatalogServices, java.lang.foreign.MemoryAddress pResourceManager, java.lang.foreign.MemoryAddress logger);

        public static MemorySegment allocate(Init fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Init.class,
                    fi,
                    ISurrogateServiceVtbl.Init$FUNC,
                    session);
        }

        /**
         * Five arguments reach invokeExact: the target symbol and the four pointers, each cast to
         * Addressable to match the handle's type.
         */
        public static Init ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pUnkICatalogServices, java.lang.foreign.MemoryAddress pResourceManager, java.lang.foreign.MemoryAddress logger) -> {
                try {
                    return (int) ISurrogateServiceVtbl.Init$MH.invokeExact(
                            (Addressable) symbol,
                            (Addressable) This,
                            (Addressable) pUnkICatalogServices,
                            (Addressable) pResourceManager,
                            (Addressable) logger);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fourth slot, at three pointer sizes (offset 24 with an 8-byte layout).
     */
    static final VarHandle Init$VH = ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Init"));
    public static VarHandle Init$VH() { return ISurrogateServiceVtbl.Init$VH; }
    public static MemoryAddress Init$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.Init$VH.get(seg);
    }
    public static void Init$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.Init$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Init$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.Init$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Init$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.Init$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the Init slot read from segment.
     */
    public static Init Init(MemorySegment segment, MemorySession session) {
        return Init.ofAddress(Init$get(segment), session);
    }

    /**
     * Mixes types: the receiver and one pointer, then a C_LONG that reaches Java as the int
     * appType.
     */
    static final FunctionDescriptor ApplicationLaunch$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ApplicationLaunch$MH = RuntimeHelper.downcallHandle(ISurrogateServiceVtbl.ApplicationLaunch$FUNC);

    // Interface Stubs
    public interface ApplicationLaunch {
        /**
         * appType is a plain int with no range check on either side, so any int value reaches
         * native code as given.
         */
        public int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress rclsid, int appType);

        public static MemorySegment allocate(ApplicationLaunch fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ApplicationLaunch.class,
                    fi,
                    ISurrogateServiceVtbl.ApplicationLaunch$FUNC,
                    session);
        }

        /**
         * Unlike the pointer arguments, appType needs no cast because its static type, int,
         * already matches the handle.
         */
        public static ApplicationLaunch ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress rclsid, int appType) -> {
                try {
                    return (int) ISurrogateServiceVtbl.ApplicationLaunch$MH.invokeExact(
                            (Addressable) symbol,
                            (Addressable) This,
                            (Addressable) rclsid,
                            appType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fifth slot, at four pointer sizes (offset 32 with an 8-byte layout).
     */
    static final VarHandle ApplicationLaunch$VH = ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ApplicationLaunch"));
    public static VarHandle ApplicationLaunch$VH() { return ISurrogateServiceVtbl.ApplicationLaunch$VH; }
    public static MemoryAddress ApplicationLaunch$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.ApplicationLaunch$VH.get(seg);
    }
    public static void ApplicationLaunch$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.ApplicationLaunch$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress ApplicationLaunch$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.ApplicationLaunch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ApplicationLaunch$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.ApplicationLaunch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the ApplicationLaunch slot read from segment.
     */
    public static ApplicationLaunch ApplicationLaunch(MemorySegment segment, MemorySession session) {
        return ApplicationLaunch.ofAddress(ApplicationLaunch$get(segment), session);
    }

    /**
     * Takes two pointers, the receiver and one more, and returns an int.
     */
    static final FunctionDescriptor ApplicationFree$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ApplicationFree$MH = RuntimeHelper.downcallHandle(ISurrogateServiceVtbl.ApplicationFree$FUNC);

    // Interface Stubs
    public interface ApplicationFree {
        public int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress rclsid);

        public static MemorySegment allocate(ApplicationFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ApplicationFree.class,
                    fi,
                    ISurrogateServiceVtbl.ApplicationFree$FUNC,
                    session);
        }

        /**
         * Forwards symbol, the receiver and rclsid in that order.
         */
        public static ApplicationFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress rclsid) -> {
                try {
                    return (int) ISurrogateServiceVtbl.ApplicationFree$MH.invokeExact(
                            (Addressable) symbol,
                            (Addressable) This,
                            (Addressable) rclsid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Sixth slot, at five pointer sizes (offset 40 with an 8-byte layout).
     */
    static final VarHandle ApplicationFree$VH = ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ApplicationFree"));
    public static VarHandle ApplicationFree$VH() { return ISurrogateServiceVtbl.ApplicationFree$VH; }
    public static MemoryAddress ApplicationFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.ApplicationFree$VH.get(seg);
    }
    public static void ApplicationFree$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.ApplicationFree$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress ApplicationFree$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.ApplicationFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ApplicationFree$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.ApplicationFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the ApplicationFree slot read from segment.
     */
    public static ApplicationFree ApplicationFree(MemorySegment segment, MemorySession session) {
        return ApplicationFree.ofAddress(ApplicationFree$get(segment), session);
    }

    /**
     * Takes the receiver and one C_LONG, which Java sees as the int appType.
     */
    static final FunctionDescriptor CatalogRefresh$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CatalogRefresh$MH = RuntimeHelper.downcallHandle(ISurrogateServiceVtbl.CatalogRefresh$FUNC);

    // Interface Stubs
    public interface CatalogRefresh {
        public int apply(java.lang.foreign.MemoryAddress This, int appType);

        public static MemorySegment allocate(CatalogRefresh fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CatalogRefresh.class,
                    fi,
                    ISurrogateServiceVtbl.CatalogRefresh$FUNC,
                    session);
        }

        /**
         * Passes appType through unchanged after the two Addressable casts.
         */
        public static CatalogRefresh ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress This, int appType) -> {
                try {
                    return (int) ISurrogateServiceVtbl.CatalogRefresh$MH.invokeExact(
                            (Addressable) symbol,
                            (Addressable) This,
                            appType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Seventh slot, at six pointer sizes (offset 48 with an 8-byte layout).
     */
    static final VarHandle CatalogRefresh$VH = ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CatalogRefresh"));
    public static VarHandle CatalogRefresh$VH() { return ISurrogateServiceVtbl.CatalogRefresh$VH; }
    public static MemoryAddress CatalogRefresh$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.CatalogRefresh$VH.get(seg);
    }
    public static void CatalogRefresh$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.CatalogRefresh$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CatalogRefresh$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.CatalogRefresh$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CatalogRefresh$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.CatalogRefresh$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the CatalogRefresh slot read from segment.
     */
    public static CatalogRefresh CatalogRefresh(MemorySegment segment, MemorySession session) {
        return CatalogRefresh.ofAddress(CatalogRefresh$get(segment), session);
    }

    /**
     * Has the same shape as CatalogRefresh$FUNC: a receiver pointer, one C_LONG and an int result.
     */
    static final FunctionDescriptor ProcessShutdown$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ProcessShutdown$MH = RuntimeHelper.downcallHandle(ISurrogateServiceVtbl.ProcessShutdown$FUNC);

    // Interface Stubs
    public interface ProcessShutdown {
        /**
         * shutdownType travels as a raw int; nothing here maps or validates it.
         */
        public int apply(java.lang.foreign.MemoryAddress This, int shutdownType);

        public static MemorySegment allocate(ProcessShutdown fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ProcessShutdown.class,
                    fi,
                    ISurrogateServiceVtbl.ProcessShutdown$FUNC,
                    session);
        }

        /**
         * Forwards symbol, the receiver and shutdownType; any failure becomes an AssertionError,
         * as in the other wrappers.
         */
        public static ProcessShutdown ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress This, int shutdownType) -> {
                try {
                    return (int) ISurrogateServiceVtbl.ProcessShutdown$MH.invokeExact(
                            (Addressable) symbol,
                            (Addressable) This,
                            shutdownType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Last slot, at seven pointer sizes (offset 56 with an 8-byte layout), so it ends exactly at
     * sizeof().
     */
    static final VarHandle ProcessShutdown$VH = ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessShutdown"));
    public static VarHandle ProcessShutdown$VH() { return ISurrogateServiceVtbl.ProcessShutdown$VH; }
    public static MemoryAddress ProcessShutdown$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.ProcessShutdown$VH.get(seg);
    }
    public static void ProcessShutdown$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.ProcessShutdown$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress ProcessShutdown$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl.ProcessShutdown$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessShutdown$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ISurrogateServiceVtbl.ProcessShutdown$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the ProcessShutdown slot read from segment.
     */
    public static ProcessShutdown ProcessShutdown(MemorySegment segment, MemorySession session) {
        return ProcessShutdown.ofAddress(ProcessShutdown$get(segment), session);
    }

    /**
     * Gives the byte size of one table, eight pointer slots with no padding; every indexed
     * accessor multiplies the index by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table whose lifetime and initial contents depend on the given allocator, so
     * each slot should be filled with $set before native code reads it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back; for example, len 3 with a 64-byte table yields 192 bytes,
     * reached through the indexed $get and $set. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single table (count 1) bound to session, so slots can be
     * read with the non-indexed $get methods; addr must point to a table with this layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
