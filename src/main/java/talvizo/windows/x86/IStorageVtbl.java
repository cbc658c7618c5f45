/*
 * Describes a native table of 18 function-pointer slots as a Java memory layout, and gives each
 * slot typed ways to read it, write it and call through it. Each slot has a FunctionDescriptor for
 * its native signature, a downcall MethodHandle built from that descriptor, a nested functional
 * interface, and a VarHandle for the slot's position in the struct. The interface's ofAddress
 * turns a slot address into a callable Java object, and its allocate turns a Java implementation
 * into a native stub. A caller usually reads a slot with X$get or the X(segment, session)
 * shortcut, then calls apply with self as the first argument. Every descriptor is built from
 * Constants$root layouts, and every handle and stub comes from RuntimeHelper.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members and no instance state. The struct it describes lives in native memory
 * and is reached through the MemorySegment arguments each method takes.
 */
public class IStorageVtbl {

    /**
     * Slot order fixes each slot's byte offset. The first slot sits at 0 and each later one sits
     * one pointer size further on, so reordering or inserting a name shifts every later slot, and
     * the struct then no longer lines up with the native table. The names are also the keys for
     * the groupElement lookups below: a renamed element makes its VarHandle initializer throw
     * while the class loads. This field must stay above every VarHandle, because static
     * initializers run in text order and each VarHandle reads it.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateStream"),
        Constants$root.C_POINTER$LAYOUT.withName("OpenStream"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateStorage"),
        Constants$root.C_POINTER$LAYOUT.withName("OpenStorage"),
        Constants$root.C_POINTER$LAYOUT.withName("CopyTo"),
        Constants$root.C_POINTER$LAYOUT.withName("MoveElementTo"),
        Constants$root.C_POINTER$LAYOUT.withName("Commit"),
        Constants$root.C_POINTER$LAYOUT.withName("Revert"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumElements"),
        Constants$root.C_POINTER$LAYOUT.withName("DestroyElement"),
        Constants$root.C_POINTER$LAYOUT.withName("RenameElement"),
        Constants$root.C_POINTER$LAYOUT.withName("SetElementTimes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetClass"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStateBits"),
        Constants$root.C_POINTER$LAYOUT.withName("Stat")
    ).withName("IStorageVtbl");

    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this method, so every size and
     * stride computed in this class comes from the one STRUCT_LAYOUT.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Native signature of the first slot: a C_LONG result, seen in Java as int, and three pointer
     * arguments matching self, riid and ppvObject of apply in that order. The downcall handle and
     * the upcall stub both use this descriptor, so a change here alters both directions at once.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built without a target symbol, so the handle takes the function address as an extra leading
     * argument; ofAddress supplies that address on every call.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);

    /**
     * Java view of one slot's function type. Its single abstract apply makes it a lambda target,
     * so a native-backed wrapper from ofAddress and a Java implementation passed to allocate share
     * this one type.
     */
    public static interface QueryInterface{
        int apply(MemoryAddress self, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Passes the implementation, this interface's class, the shared descriptor and session to
         * RuntimeHelper.upcallStub and returns the segment it produces, tied to session. That
         * segment's address is what a caller would store into the slot with QueryInterface$set.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session){
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }

        /**
         * Turns a raw function address into a QueryInterface whose apply makes the native call.
         * Nothing is invoked until apply runs, and addr is used exactly as given, with no check.
         */
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session){
            // A zero-length segment is enough because it is never read; it is only passed as the
            // call target, and binding it to session ties the wrapper's use to that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress riid, MemoryAddress ppvObject)->{
                try{
                    // invokeExact needs exact static types, so each address argument is cast to
                    // Addressable and the result to int. Dropping any cast gives the call site a
                    // different type from the handle, and the call then throws
                    // WrongMethodTypeException.
                    return (int) QUERY_INTERFACE_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex){
                    // Any Throwable from the call leaves as an unchecked AssertionError with the
                    // original as its cause, which is why apply declares no checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Built once from STRUCT_LAYOUT, so it reads and writes at the QueryInterface field's offset,
     * which is 0 because it is the first field.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("QueryInterface"));

    /**
     * Exposes the raw handle for callers that need access modes other than the plain get and set
     * below.
     */
    public static VarHandle QueryInterface$VH(){
        return QUERY_INTERFACE_VH;
    }

    /**
     * Reads the pointer stored at this slot's offset, counted from seg's first byte. seg must
     * start at a struct boundary and be long enough to cover the slot.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg){
        return (MemoryAddress) QUERY_INTERFACE_VH.get(seg);
    }

    /**
     * Overwrites this slot in the first struct of seg; any later read of the slot, through this
     * class or from native code, sees x.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x){
        QUERY_INTERFACE_VH.set(seg, x);
    }

    /**
     * Treats seg as an array of whole structs: asSlice jumps by index * sizeof(), then the handle
     * adds the slot offset. For example, with 8-byte pointers sizeof() is 18 * 8 = 144, so index 2
     * reads this slot at byte 288. An index that is negative or at or past the element count fails
     * with IndexOutOfBoundsException, from either the slice or the read.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index){
        return (MemoryAddress) QUERY_INTERFACE_VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same slicing as the indexed read, so index 0 writes the same bytes as the
     * two-argument setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x){
        QUERY_INTERFACE_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads this slot from the first struct in segment and wraps it at once. The returned object
     * keeps the address read at this moment, so a later $set on the slot does not change what it
     * calls.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session){
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Single-pointer signature: only self is passed, and the C_LONG result comes back as int.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Like every downcall handle here, it takes the target address first and then the descriptor's
     * arguments.
     */
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);

    public static interface AddRef{
        int apply(MemoryAddress self);

        /**
         * The stub's native signature comes from ADD_REF_FUNC, so an implementation receives self
         * as a MemoryAddress, and its int return value goes back to the native caller.
         */
        public static MemorySegment allocate(AddRef fi, MemorySession session){
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }

        public static AddRef ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self)->{
                try{
                    // The symbol segment is cast as well as self, since the handle's first
                    // parameter type is Addressable, not MemorySegment.
                    return (int) ADD_REF_MH.invokeExact((Addressable) symbol, (Addressable) self);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Second field, so the handle addresses the slot one pointer size past the struct start.
     */
    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH(){
        return ADD_REF_VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg){
        return (MemoryAddress) ADD_REF_VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x){
        ADD_REF_VH.set(seg, x);
    }

    /**
     * The stride is the whole struct, so index 1 reads this slot from the second struct, not the
     * next slot of the first struct.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index){
        return (MemoryAddress) ADD_REF_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x){
        ADD_REF_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The slot value is not checked; whatever address sits there becomes the call target of the
     * returned AddRef.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session){
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Same shape as ADD_REF_FUNC but a separate field, so each slot's signature can be changed on
     * its own.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);

    /**
     * A distinct interface from AddRef despite the identical apply signature. Its own class object
     * is what allocate passes to upcallStub, so the two types cannot stand in for each other.
     */
    public static interface Release{
        int apply(MemoryAddress self);

        public static MemorySegment allocate(Release fi, MemorySession session){
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }

        public static Release ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self)->{
                try{
                    return (int) RELEASE_MH.invokeExact((Addressable) symbol, (Addressable) self);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Third field, two pointer sizes from the start.
     */
    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Release"));

    public static VarHandle Release$VH(){
        return RELEASE_VH;
    }

    public static MemoryAddress Release$get(MemorySegment seg){
        return (MemoryAddress) RELEASE_VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x){
        RELEASE_VH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index){
        return (MemoryAddress) RELEASE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x){
        RELEASE_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Captures the Release slot at call time; apply then passes self straight through as the only
     * argument.
     */
    public static Release Release(MemorySegment segment, MemorySession session){
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Six arguments: pointer self, pointer name, three C_LONG values for mode, flags and reserved,
     * then pointer stream. The three ints travel by value, so the lambda passes them without
     * casts.
     */
    static final FunctionDescriptor CREATE_STREAM_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle CREATE_STREAM_MH = RuntimeHelper.downcallHandle(CREATE_STREAM_FUNC);

    /**
     * apply's parameter order is the descriptor's order. mode, flags and reserved are plain ints,
     * and the two MemoryAddress values around them are addresses.
     */
    public static interface CreateStream{
        int apply(MemoryAddress self, MemoryAddress name, int mode, int flags, int reserved, MemoryAddress stream);

        public static MemorySegment allocate(CreateStream fi, MemorySession session){
            return RuntimeHelper.upcallStub(CreateStream.class, fi, CREATE_STREAM_FUNC, session);
        }

        public static CreateStream ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress name, int mode, int flags, int reserved, MemoryAddress stream)->{
                try{
                    // Arguments here must follow CREATE_STREAM_FUNC exactly. Swapping mode and
                    // flags would still compile, since both are int, but the native side would
                    // receive them in the wrong places.
                    return (int) CREATE_STREAM_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) name, mode, flags, reserved, (Addressable) stream);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourth field, three pointer sizes in.
     */
    static final VarHandle CREATE_STREAM_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("CreateStream"));

    public static VarHandle CreateStream$VH(){
        return CREATE_STREAM_VH;
    }

    public static MemoryAddress CreateStream$get(MemorySegment seg){
        return (MemoryAddress) CREATE_STREAM_VH.get(seg);
    }

    public static void CreateStream$set(MemorySegment seg, MemoryAddress x){
        CREATE_STREAM_VH.set(seg, x);
    }

    /**
     * The indexed form reads the CreateStream slot of struct number index in an array laid out by
     * allocateArray.
     */
    public static MemoryAddress CreateStream$get(MemorySegment seg, long index){
        return (MemoryAddress) CREATE_STREAM_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CreateStream$set(MemorySegment seg, long index, MemoryAddress x){
        CREATE_STREAM_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static CreateStream CreateStream(MemorySegment segment, MemorySession session){
        return CreateStream.ofAddress(CreateStream$get(segment), session);
    }

    /**
     * Differs from CREATE_STREAM_FUNC in the third argument, which is a pointer (reserved1) rather
     * than an int, and it carries two ints, mode and flags, rather than three.
     */
    static final FunctionDescriptor OPEN_STREAM_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle OPEN_STREAM_MH = RuntimeHelper.downcallHandle(OPEN_STREAM_FUNC);

    /**
     * apply mirrors OPEN_STREAM_FUNC: self, name and reserved1 are addresses, then the two ints,
     * then the stream pointer.
     */
    public static interface OpenStream{
        int apply(MemoryAddress self, MemoryAddress name, MemoryAddress reserved1, int mode, int flags, MemoryAddress stream);

        public static MemorySegment allocate(OpenStream fi, MemorySession session){
            return RuntimeHelper.upcallStub(OpenStream.class, fi, OPEN_STREAM_FUNC, session);
        }

        public static OpenStream ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress name, MemoryAddress reserved1, int mode, int flags, MemoryAddress stream)->{
                try{
                    // reserved1 is cast to Addressable like the other pointers, while mode and
                    // flags go through as int.
                    return (int) OPEN_STREAM_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) name, (Addressable) reserved1, mode, flags, (Addressable) stream);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifth field, four pointer sizes in.
     */
    static final VarHandle OPEN_STREAM_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("OpenStream"));

    public static VarHandle OpenStream$VH(){
        return OPEN_STREAM_VH;
    }

    public static MemoryAddress OpenStream$get(MemorySegment seg){
        return (MemoryAddress) OPEN_STREAM_VH.get(seg);
    }

    public static void OpenStream$set(MemorySegment seg, MemoryAddress x){
        OPEN_STREAM_VH.set(seg, x);
    }

    public static MemoryAddress OpenStream$get(MemorySegment seg, long index){
        return (MemoryAddress) OPEN_STREAM_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void OpenStream$set(MemorySegment seg, long index, MemoryAddress x){
        OPEN_STREAM_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static OpenStream OpenStream(MemorySegment segment, MemorySession session){
        return OpenStream.ofAddress(OpenStream$get(segment), session);
    }

    /**
     * Same argument shape as CREATE_STREAM_FUNC (pointer, pointer, three C_LONG values, pointer);
     * only the last pointer's name, storage, differs.
     */
    static final FunctionDescriptor CREATE_STORAGE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle CREATE_STORAGE_MH = RuntimeHelper.downcallHandle(CREATE_STORAGE_FUNC);

    public static interface CreateStorage{
        int apply(MemoryAddress self, MemoryAddress name, int mode, int flags, int reserved, MemoryAddress storage);

        public static MemorySegment allocate(CreateStorage fi, MemorySession session){
            return RuntimeHelper.upcallStub(CreateStorage.class, fi, CREATE_STORAGE_FUNC, session);
        }

        public static CreateStorage ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress name, int mode, int flags, int reserved, MemoryAddress storage)->{
                try{
                    // The trailing storage pointer is passed last, matching the final pointer
                    // entry of CREATE_STORAGE_FUNC.
                    return (int) CREATE_STORAGE_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) name, mode, flags, reserved, (Addressable) storage);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixth field, five pointer sizes in.
     */
    static final VarHandle CREATE_STORAGE_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("CreateStorage"));

    public static VarHandle CreateStorage$VH(){
        return CREATE_STORAGE_VH;
    }

    public static MemoryAddress CreateStorage$get(MemorySegment seg){
        return (MemoryAddress) CREATE_STORAGE_VH.get(seg);
    }

    public static void CreateStorage$set(MemorySegment seg, MemoryAddress x){
        CREATE_STORAGE_VH.set(seg, x);
    }

    public static MemoryAddress CreateStorage$get(MemorySegment seg, long index){
        return (MemoryAddress) CREATE_STORAGE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CreateStorage$set(MemorySegment seg, long index, MemoryAddress x){
        CREATE_STORAGE_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static CreateStorage CreateStorage(MemorySegment segment, MemorySession session){
        return CreateStorage.ofAddress(CreateStorage$get(segment), session);
    }

    /**
     * Seven arguments, the most of any slot here: ints sit at positions four and six (mode and
     * reserved), between the pointers priority, snbExclude and storage.
     */
    static final FunctionDescriptor OPEN_STORAGE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle OPEN_STORAGE_MH = RuntimeHelper.downcallHandle(OPEN_STORAGE_FUNC);

    public static interface OpenStorage{
        int apply(MemoryAddress self, MemoryAddress name, MemoryAddress priority, int mode, MemoryAddress snbExclude, int reserved, MemoryAddress storage);

        public static MemorySegment allocate(OpenStorage fi, MemorySession session){
            return RuntimeHelper.upcallStub(OpenStorage.class, fi, OPEN_STORAGE_FUNC, session);
        }

        public static OpenStorage ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress name, MemoryAddress priority, int mode, MemoryAddress snbExclude, int reserved, MemoryAddress storage)->{
                try{
                    // Eight values go to invokeExact: the target symbol followed by the seven
                    // apply arguments, in the same order as OPEN_STORAGE_FUNC.
                    return (int) OPEN_STORAGE_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) name, (Addressable) priority, mode, (Addressable) snbExclude, reserved, (Addressable) storage);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventh field, six pointer sizes in.
     */
    static final VarHandle OPEN_STORAGE_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("OpenStorage"));

    public static VarHandle OpenStorage$VH(){
        return OPEN_STORAGE_VH;
    }

    public static MemoryAddress OpenStorage$get(MemorySegment seg){
        return (MemoryAddress) OPEN_STORAGE_VH.get(seg);
    }

    public static void OpenStorage$set(MemorySegment seg, MemoryAddress x){
        OPEN_STORAGE_VH.set(seg, x);
    }

    public static MemoryAddress OpenStorage$get(MemorySegment seg, long index){
        return (MemoryAddress) OPEN_STORAGE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void OpenStorage$set(MemorySegment seg, long index, MemoryAddress x){
        OPEN_STORAGE_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static OpenStorage OpenStorage(MemorySegment segment, MemorySession session){
        return OpenStorage.ofAddress(OpenStorage$get(segment), session);
    }

    /**
     * Here the int comes second, right after self: elementCount, then three pointers named
     * iidExclude, snbExclude and destination.
     */
    static final FunctionDescriptor COPY_TO_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle COPY_TO_MH = RuntimeHelper.downcallHandle(COPY_TO_FUNC);

    public static interface CopyTo{
        int apply(MemoryAddress self, int elementCount, MemoryAddress iidExclude, MemoryAddress snbExclude, MemoryAddress destination);

        public static MemorySegment allocate(CopyTo fi, MemorySession session){
            return RuntimeHelper.upcallStub(CopyTo.class, fi, COPY_TO_FUNC, session);
        }

        public static CopyTo ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, int elementCount, MemoryAddress iidExclude, MemoryAddress snbExclude, MemoryAddress destination)->{
                try{
                    // elementCount is passed unboxed in second place; any other position would
                    // disagree with COPY_TO_FUNC and fail the exact type match.
                    return (int) COPY_TO_MH.invokeExact((Addressable) symbol, (Addressable) self, elementCount, (Addressable) iidExclude, (Addressable) snbExclude, (Addressable) destination);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighth field, seven pointer sizes in.
     */
    static final VarHandle COPY_TO_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("CopyTo"));

    public static VarHandle CopyTo$VH(){
        return COPY_TO_VH;
    }

    public static MemoryAddress CopyTo$get(MemorySegment seg){
        return (MemoryAddress) COPY_TO_VH.get(seg);
    }

    public static void CopyTo$set(MemorySegment seg, MemoryAddress x){
        COPY_TO_VH.set(seg, x);
    }

    public static MemoryAddress CopyTo$get(MemorySegment seg, long index){
        return (MemoryAddress) COPY_TO_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CopyTo$set(MemorySegment seg, long index, MemoryAddress x){
        COPY_TO_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static CopyTo CopyTo(MemorySegment segment, MemorySession session){
        return CopyTo.ofAddress(CopyTo$get(segment), session);
    }

    /**
     * Four pointers and then one trailing C_LONG for flags; the int must stay last here and in
     * apply.
     */
    static final FunctionDescriptor MOVE_ELEMENT_TO_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle MOVE_ELEMENT_TO_MH = RuntimeHelper.downcallHandle(MOVE_ELEMENT_TO_FUNC);

    public static interface MoveElementTo{
        int apply(MemoryAddress self, MemoryAddress name, MemoryAddress destination, MemoryAddress newName, int flags);

        public static MemorySegment allocate(MoveElementTo fi, MemorySession session){
            return RuntimeHelper.upcallStub(MoveElementTo.class, fi, MOVE_ELEMENT_TO_FUNC, session);
        }

        public static MoveElementTo ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress name, MemoryAddress destination, MemoryAddress newName, int flags)->{
                try{
                    // flags is the only argument without an Addressable cast, because it is the
                    // descriptor's only C_LONG parameter.
                    return (int) MOVE_ELEMENT_TO_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) name, (Addressable) destination, (Addressable) newName, flags);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Ninth field, eight pointer sizes in.
     */
    static final VarHandle MOVE_ELEMENT_TO_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("MoveElementTo"));

    public static VarHandle MoveElementTo$VH(){
        return MOVE_ELEMENT_TO_VH;
    }

    public static MemoryAddress MoveElementTo$get(MemorySegment seg){
        return (MemoryAddress) MOVE_ELEMENT_TO_VH.get(seg);
    }

    public static void MoveElementTo$set(MemorySegment seg, MemoryAddress x){
        MOVE_ELEMENT_TO_VH.set(seg, x);
    }

    public static MemoryAddress MoveElementTo$get(MemorySegment seg, long index){
        return (MemoryAddress) MOVE_ELEMENT_TO_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void MoveElementTo$set(MemorySegment seg, long index, MemoryAddress x){
        MOVE_ELEMENT_TO_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static MoveElementTo MoveElementTo(MemorySegment segment, MemorySession session){
        return MoveElementTo.ofAddress(MoveElementTo$get(segment), session);
    }

    /**
     * Two arguments: pointer self and int flags.
     */
    static final FunctionDescriptor COMMIT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle COMMIT_MH = RuntimeHelper.downcallHandle(COMMIT_FUNC);

    public static interface Commit{
        int apply(MemoryAddress self, int flags);

        public static MemorySegment allocate(Commit fi, MemorySession session){
            return RuntimeHelper.upcallStub(Commit.class, fi, COMMIT_FUNC, session);
        }

        public static Commit ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, int flags)->{
                try{
                    // The int flags value goes through unchanged after self.
                    return (int) COMMIT_MH.invokeExact((Addressable) symbol, (Addressable) self, flags);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Tenth field, nine pointer sizes in.
     */
    static final VarHandle COMMIT_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Commit"));

    public static VarHandle Commit$VH(){
        return COMMIT_VH;
    }

    public static MemoryAddress Commit$get(MemorySegment seg){
        return (MemoryAddress) COMMIT_VH.get(seg);
    }

    public static void Commit$set(MemorySegment seg, MemoryAddress x){
        COMMIT_VH.set(seg, x);
    }

    public static MemoryAddress Commit$get(MemorySegment seg, long index){
        return (MemoryAddress) COMMIT_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Commit$set(MemorySegment seg, long index, MemoryAddress x){
        COMMIT_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static Commit Commit(MemorySegment segment, MemorySession session){
        return Commit.ofAddress(Commit$get(segment), session);
    }

    /**
     * Takes only self, like ADD_REF_FUNC and RELEASE_FUNC.
     */
    static final FunctionDescriptor REVERT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle REVERT_MH = RuntimeHelper.downcallHandle(REVERT_FUNC);

    public static interface Revert{
        int apply(MemoryAddress self);

        public static MemorySegment allocate(Revert fi, MemorySession session){
            return RuntimeHelper.upcallStub(Revert.class, fi, REVERT_FUNC, session);
        }

        public static Revert ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self)->{
                try{
                    return (int) REVERT_MH.invokeExact((Addressable) symbol, (Addressable) self);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eleventh field, ten pointer sizes in.
     */
    static final VarHandle REVERT_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Revert"));

    public static VarHandle Revert$VH(){
        return REVERT_VH;
    }

    public static MemoryAddress Revert$get(MemorySegment seg){
        return (MemoryAddress) REVERT_VH.get(seg);
    }

    public static void Revert$set(MemorySegment seg, MemoryAddress x){
        REVERT_VH.set(seg, x);
    }

    public static MemoryAddress Revert$get(MemorySegment seg, long index){
        return (MemoryAddress) REVERT_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Revert$set(MemorySegment seg, long index, MemoryAddress x){
        REVERT_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static Revert Revert(MemorySegment segment, MemorySession session){
        return Revert.ofAddress(Revert$get(segment), session);
    }

    /**
     * Types alternate: pointer self, int reserved1, pointer reserved2, int reserved3, pointer
     * enumerator. The same alternation has to hold in apply and in the invokeExact call.
     */
    static final FunctionDescriptor ENUM_ELEMENTS_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ENUM_ELEMENTS_MH = RuntimeHelper.downcallHandle(ENUM_ELEMENTS_FUNC);

    public static interface EnumElements{
        int apply(MemoryAddress self, int reserved1, MemoryAddress reserved2, int reserved3, MemoryAddress enumerator);

        public static MemorySegment allocate(EnumElements fi, MemorySession session){
            return RuntimeHelper.upcallStub(EnumElements.class, fi, ENUM_ELEMENTS_FUNC, session);
        }

        public static EnumElements ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, int reserved1, MemoryAddress reserved2, int reserved3, MemoryAddress enumerator)->{
                try{
                    // Casts fall only on the pointer positions, one, three and five after the
                    // symbol, following the alternation in ENUM_ELEMENTS_FUNC.
                    return (int) ENUM_ELEMENTS_MH.invokeExact((Addressable) symbol, (Addressable) self, reserved1, (Addressable) reserved2, reserved3, (Addressable) enumerator);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twelfth field, eleven pointer sizes in.
     */
    static final VarHandle ENUM_ELEMENTS_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("EnumElements"));

    public static VarHandle EnumElements$VH(){
        return ENUM_ELEMENTS_VH;
    }

    public static MemoryAddress EnumElements$get(MemorySegment seg){
        return (MemoryAddress) ENUM_ELEMENTS_VH.get(seg);
    }

    public static void EnumElements$set(MemorySegment seg, MemoryAddress x){
        ENUM_ELEMENTS_VH.set(seg, x);
    }

    public static MemoryAddress EnumElements$get(MemorySegment seg, long index){
        return (MemoryAddress) ENUM_ELEMENTS_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void EnumElements$set(MemorySegment seg, long index, MemoryAddress x){
        ENUM_ELEMENTS_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static EnumElements EnumElements(MemorySegment segment, MemorySession session){
        return EnumElements.ofAddress(EnumElements$get(segment), session);
    }

    /**
     * self plus one pointer, name.
     */
    static final FunctionDescriptor DESTROY_ELEMENT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle DESTROY_ELEMENT_MH = RuntimeHelper.downcallHandle(DESTROY_ELEMENT_FUNC);

    public static interface DestroyElement{
        int apply(MemoryAddress self, MemoryAddress name);

        public static MemorySegment allocate(DestroyElement fi, MemorySession session){
            return RuntimeHelper.upcallStub(DestroyElement.class, fi, DESTROY_ELEMENT_FUNC, session);
        }

        public static DestroyElement ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress name)->{
                try{
                    return (int) DESTROY_ELEMENT_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) name);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Thirteenth field, twelve pointer sizes in.
     */
    static final VarHandle DESTROY_ELEMENT_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("DestroyElement"));

    public static VarHandle DestroyElement$VH(){
        return DESTROY_ELEMENT_VH;
    }

    public static MemoryAddress DestroyElement$get(MemorySegment seg){
        return (MemoryAddress) DESTROY_ELEMENT_VH.get(seg);
    }

    public static void DestroyElement$set(MemorySegment seg, MemoryAddress x){
        DESTROY_ELEMENT_VH.set(seg, x);
    }

    public static MemoryAddress DestroyElement$get(MemorySegment seg, long index){
        return (MemoryAddress) DESTROY_ELEMENT_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void DestroyElement$set(MemorySegment seg, long index, MemoryAddress x){
        DESTROY_ELEMENT_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static DestroyElement DestroyElement(MemorySegment segment, MemorySession session){
        return DestroyElement.ofAddress(DestroyElement$get(segment), session);
    }

    /**
     * self plus two pointers, oldName then newName; both are addresses, so swapping them compiles
     * but passes the names the wrong way round.
     */
    static final FunctionDescriptor RENAME_ELEMENT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle RENAME_ELEMENT_MH = RuntimeHelper.downcallHandle(RENAME_ELEMENT_FUNC);

    public static interface RenameElement{
        int apply(MemoryAddress self, MemoryAddress oldName, MemoryAddress newName);

        public static MemorySegment allocate(RenameElement fi, MemorySession session){
            return RuntimeHelper.upcallStub(RenameElement.class, fi, RENAME_ELEMENT_FUNC, session);
        }

        public static RenameElement ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress oldName, MemoryAddress newName)->{
                try{
                    return (int) RENAME_ELEMENT_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) oldName, (Addressable) newName);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourteenth field, thirteen pointer sizes in.
     */
    static final VarHandle RENAME_ELEMENT_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("RenameElement"));

    public static VarHandle RenameElement$VH(){
        return RENAME_ELEMENT_VH;
    }

    public static MemoryAddress RenameElement$get(MemorySegment seg){
        return (MemoryAddress) RENAME_ELEMENT_VH.get(seg);
    }

    public static void RenameElement$set(MemorySegment seg, MemoryAddress x){
        RENAME_ELEMENT_VH.set(seg, x);
    }

    public static MemoryAddress RenameElement$get(MemorySegment seg, long index){
        return (MemoryAddress) RENAME_ELEMENT_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void RenameElement$set(MemorySegment seg, long index, MemoryAddress x){
        RENAME_ELEMENT_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static RenameElement RenameElement(MemorySegment segment, MemorySession session){
        return RenameElement.ofAddress(RenameElement$get(segment), session);
    }

    /**
     * Five pointers and no ints: self, name and three time arguments, so every argument in the
     * call below takes an Addressable cast.
     */
    static final FunctionDescriptor SET_ELEMENT_TIMES_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_ELEMENT_TIMES_MH = RuntimeHelper.downcallHandle(SET_ELEMENT_TIMES_FUNC);

    public static interface SetElementTimes{
        int apply(MemoryAddress self, MemoryAddress name, MemoryAddress creationTime, MemoryAddress accessTime, MemoryAddress modificationTime);

        public static MemorySegment allocate(SetElementTimes fi, MemorySession session){
            return RuntimeHelper.upcallStub(SetElementTimes.class, fi, SET_ELEMENT_TIMES_FUNC, session);
        }

        public static SetElementTimes ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress name, MemoryAddress creationTime, MemoryAddress accessTime, MemoryAddress modificationTime)->{
                try{
                    return (int) SET_ELEMENT_TIMES_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) name, (Addressable) creationTime, (Addressable) accessTime, (Addressable) modificationTime);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifteenth field, fourteen pointer sizes in.
     */
    static final VarHandle SET_ELEMENT_TIMES_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("SetElementTimes"));

    public static VarHandle SetElementTimes$VH(){
        return SET_ELEMENT_TIMES_VH;
    }

    public static MemoryAddress SetElementTimes$get(MemorySegment seg){
        return (MemoryAddress) SET_ELEMENT_TIMES_VH.get(seg);
    }

    public static void SetElementTimes$set(MemorySegment seg, MemoryAddress x){
        SET_ELEMENT_TIMES_VH.set(seg, x);
    }

    public static MemoryAddress SetElementTimes$get(MemorySegment seg, long index){
        return (MemoryAddress) SET_ELEMENT_TIMES_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetElementTimes$set(MemorySegment seg, long index, MemoryAddress x){
        SET_ELEMENT_TIMES_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetElementTimes SetElementTimes(MemorySegment segment, MemorySession session){
        return SetElementTimes.ofAddress(SetElementTimes$get(segment), session);
    }

    /**
     * self plus one pointer, clsid.
     */
    static final FunctionDescriptor SET_CLASS_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_CLASS_MH = RuntimeHelper.downcallHandle(SET_CLASS_FUNC);

    public static interface SetClass{
        int apply(MemoryAddress self, MemoryAddress clsid);

        public static MemorySegment allocate(SetClass fi, MemorySession session){
            return RuntimeHelper.upcallStub(SetClass.class, fi, SET_CLASS_FUNC, session);
        }

        public static SetClass ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress clsid)->{
                try{
                    return (int) SET_CLASS_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) clsid);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixteenth field, fifteen pointer sizes in.
     */
    static final VarHandle SET_CLASS_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("SetClass"));

    public static VarHandle SetClass$VH(){
        return SET_CLASS_VH;
    }

    public static MemoryAddress SetClass$get(MemorySegment seg){
        return (MemoryAddress) SET_CLASS_VH.get(seg);
    }

    public static void SetClass$set(MemorySegment seg, MemoryAddress x){
        SET_CLASS_VH.set(seg, x);
    }

    public static MemoryAddress SetClass$get(MemorySegment seg, long index){
        return (MemoryAddress) SET_CLASS_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetClass$set(MemorySegment seg, long index, MemoryAddress x){
        SET_CLASS_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetClass SetClass(MemorySegment segment, MemorySession session){
        return SetClass.ofAddress(SetClass$get(segment), session);
    }

    /**
     * self plus two ints, bits then mask, both passed by value.
     */
    static final FunctionDescriptor SET_STATE_BITS_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_STATE_BITS_MH = RuntimeHelper.downcallHandle(SET_STATE_BITS_FUNC);

    public static interface SetStateBits{
        int apply(MemoryAddress self, int bits, int mask);

        public static MemorySegment allocate(SetStateBits fi, MemorySession session){
            return RuntimeHelper.upcallStub(SetStateBits.class, fi, SET_STATE_BITS_FUNC, session);
        }

        public static SetStateBits ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, int bits, int mask)->{
                try{
                    return (int) SET_STATE_BITS_MH.invokeExact((Addressable) symbol, (Addressable) self, bits, mask);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventeenth field, sixteen pointer sizes in.
     */
    static final VarHandle SET_STATE_BITS_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("SetStateBits"));

    public static VarHandle SetStateBits$VH(){
        return SET_STATE_BITS_VH;
    }

    public static MemoryAddress SetStateBits$get(MemorySegment seg){
        return (MemoryAddress) SET_STATE_BITS_VH.get(seg);
    }

    public static void SetStateBits$set(MemorySegment seg, MemoryAddress x){
        SET_STATE_BITS_VH.set(seg, x);
    }

    public static MemoryAddress SetStateBits$get(MemorySegment seg, long index){
        return (MemoryAddress) SET_STATE_BITS_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetStateBits$set(MemorySegment seg, long index, MemoryAddress x){
        SET_STATE_BITS_VH.set(seg.asSlice(index * sizeof()), x);
    }

    public static SetStateBits SetStateBits(MemorySegment segment, MemorySession session){
        return SetStateBits.ofAddress(SetStateBits$get(segment), session);
    }

    /**
     * Pointer self, pointer statstg, then int flags.
     */
    static final FunctionDescriptor STAT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle STAT_MH = RuntimeHelper.downcallHandle(STAT_FUNC);

    public static interface Stat{
        int apply(MemoryAddress self, MemoryAddress statstg, int flags);

        public static MemorySegment allocate(Stat fi, MemorySession session){
            return RuntimeHelper.upcallStub(Stat.class, fi, STAT_FUNC, session);
        }

        public static Stat ofAddress(MemoryAddress addr, MemorySession session){
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress self, MemoryAddress statstg, int flags)->{
                try{
                    return (int) STAT_MH.invokeExact((Addressable) symbol, (Addressable) self, (Addressable) statstg, flags);
                } catch (Throwable ex){
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Last field, seventeen pointer sizes in, so a segment has to span the whole struct for this
     * read or write to succeed.
     */
    static final VarHandle STAT_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Stat"));

    public static VarHandle Stat$VH(){
        return STAT_VH;
    }

    public static MemoryAddress Stat$get(MemorySegment seg){
        return (MemoryAddress) STAT_VH.get(seg);
    }

    public static void Stat$set(MemorySegment seg, MemoryAddress x){
        STAT_VH.set(seg, x);
    }

    public static MemoryAddress Stat$get(MemorySegment seg, long index){
        return (MemoryAddress) STAT_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Stat$set(MemorySegment seg, long index, MemoryAddress x){
        STAT_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Like the other shortcuts, reads the slot once and returns a wrapper fixed to that address.
     */
    public static Stat Stat(MemorySegment segment, MemorySession session){
        return Stat.ofAddress(Stat$get(segment), session);
    }

    /**
     * Byte size of one struct: 18 slots of one pointer each, with no gaps because every field uses
     * the same layout. The indexed accessors use it as the distance between consecutive structs.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }

    /**
     * Asks allocator for one struct's worth of memory; this method writes no slot, so the contents
     * are whatever the allocator leaves.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }

    /**
     * Lays out len structs back to back, with the same stride the indexed accessors use. For len 3
     * the segment is 3 * sizeof() bytes and indexes 0 to 2 are valid. A negative len makes
     * sequenceLayout throw IllegalArgumentException, and len 0 gives a segment that no accessor
     * can read.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Gives a view of one struct at an address obtained elsewhere, sized by $LAYOUT() and tied to
     * session, so the accessors above can read and write it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
