/*
 * Describes a native table of fifteen function pointers as a struct layout and gives Java access
 * to each slot in both directions. For every slot the class pairs a function descriptor, a
 * downcall method handle built from that descriptor alone, and a var handle found in the layout by
 * the slot's name. Reading a slot with its $get method and passing the address to the nested
 * interface's ofAddress gives a Java object whose apply calls the native function, with the target
 * address supplied at call time. In the other direction, a Java implementation passed to the
 * interface's allocate becomes an upcall segment whose address can be written into a slot with
 * $set. The static fields depend on declaration order: the layout must exist before the var
 * handles, and each descriptor before its method handle.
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
 * Holds no instance state: every field, method and nested interface is static, and the memory
 * being described always lives in a MemorySegment the caller passes in.
 */
public class IOleInPlaceFrameVtbl  {

    /**
     * Slots sit in declaration order, and every entry is the same pointer layout, so slot k begins
     * at k times the pointer size. With 8-byte pointers, GetWindow, the fourth entry, starts at
     * byte 24 and the whole table is 120 bytes. Every groupElement lookup below uses these exact
     * names, so renaming or reordering an entry moves or breaks the matching var handle, and a
     * misspelled name makes class initialization fail.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetWindow"),
        Constants$root.C_POINTER$LAYOUT.withName("ContextSensitiveHelp"),
        Constants$root.C_POINTER$LAYOUT.withName("GetBorder"),
        Constants$root.C_POINTER$LAYOUT.withName("RequestBorderSpace"),
        Constants$root.C_POINTER$LAYOUT.withName("SetBorderSpace"),
        Constants$root.C_POINTER$LAYOUT.withName("SetActiveObject"),
        Constants$root.C_POINTER$LAYOUT.withName("InsertMenus"),
        Constants$root.C_POINTER$LAYOUT.withName("SetMenu"),
        Constants$root.C_POINTER$LAYOUT.withName("RemoveMenus"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStatusText"),
        Constants$root.C_POINTER$LAYOUT.withName("EnableModeless"),
        Constants$root.C_POINTER$LAYOUT.withName("TranslateAcceleratorA")
    ).withName("IOleInPlaceFrameVtbl");
    /**
     * sizeof, allocate, allocateArray and ofAddress all read the layout through this method, so it
     * also fixes the stride used by every indexed accessor.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Java view of slot 0. The three MemoryAddress parameters and the int result mirror
     * QueryInterface_FUNC, which lists a C_LONG result and three pointer arguments. The same
     * shape, each with its own argument list, repeats for all fifteen slots below.
     */
    public interface QueryInterface {

        /**
         * Implementations given to allocate receive raw addresses from native code; any memory
         * behind riid_ or _val has to be reached through a segment built from those addresses.
         */
        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress riid_, java.lang.foreign.MemoryAddress _val);
        /**
         * Hands fi, this interface's class and QueryInterface_FUNC to RuntimeHelper.upcallStub
         * within the given session. The returned segment's address is the value to store with
         * QueryInterface$set when native code should call back into fi.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment at addr serves only as the Addressable call target. Its size
            // is never used for reads, and it carries the session passed in here.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so each apply call jumps to the address read when
            // ofAddress ran. Rewriting the table slot later does not change a wrapper that already
            // exists.
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress riid_, java.lang.foreign.MemoryAddress _val) -> {
                try {
                    // invokeExact requires the call site's static types to match the handle's type
                    // exactly. That is why every pointer argument is cast to Addressable and the
                    // result to int. Dropping a cast would raise WrongMethodTypeException, which
                    // the catch below would then turn into an AssertionError.
                    return (int) QueryInterface_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )riid_, (java.lang.foreign.Addressable )_val);
                } catch (Throwable ex) {
                    // invokeExact is declared to throw Throwable, so any failure during the call
                    // surfaces as an AssertionError with the original exception kept as its cause.
                    // Callers catching specific exception types will not see them directly.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * C_LONG is the result, and the three C_POINTER entries are _this_, riid_ and _val, in that
     * order. Because apply returns a Java int and the call casts to int, the C_LONG layout here
     * must carry an int.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built from the descriptor alone with no symbol, so the handle takes the function address as
     * an extra leading argument, which the invokeExact call in ofAddress supplies. It must stay
     * after QueryInterface_FUNC: static fields initialize in text order, and moving it above would
     * pass null.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        QueryInterface_FUNC
    );

    /**
     * Var handle for slot 0, taken from STRUCT_LAYOUT by name. It reads and writes a MemoryAddress
     * at that slot's offset inside whatever segment it gets, so the segment must reach at least
     * that far.
     */
    static final  VarHandle QueryInterface_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw var handle for callers that need VarHandle access modes beyond the plain get
     * and set wrapped below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface_VH;
    }
    /**
     * Reads slot 0 of the first table in seg. For a segment holding several tables, this always
     * addresses table 0.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface_VH.get(seg);
    }

    /**
     * Overwrites slot 0 in place. Native code using this table sees the new pointer on its next
     * call, while Java wrappers already made by ofAddress keep the old one.
     */
    public static void QueryInterface$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QueryInterface_VH.set(seg, x);
    }

    /**
     * Indexes into an array of tables: the slice starts at index times sizeof(). With 8-byte
     * pointers, index 2 reads slot 0 of the table at byte 240. A negative index makes asSlice
     * throw IndexOutOfBoundsException, and an index at or past the last table fails either in
     * asSlice or in the read.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same stride as the indexed getter. The write lands index times sizeof() bytes into
     * seg, at slot 0's offset within that table.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }



    /**
     * Reads slot 0 of the first table in segment and wraps it for calling. The pointer is read
     * once, here, so the result reflects the slot's value at this moment, and scope becomes the
     * session of the call target.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Slot 1 takes a single pointer and returns an int, matching AddRef_FUNC's C_LONG result and
     * one C_POINTER argument.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this_);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // The lambda follows the same pattern as QueryInterface.ofAddress: a zero-length
            // target segment that is captured once and passed first to invokeExact.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_) -> {
                try {
                    // Only the target and _this_ are passed, so the handle's type is (Addressable,
                    // Addressable)int, and both casts are needed for invokeExact to accept the
                    // call.
                    return (int) AddRef_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Two layouts mean a one-argument native function. Adding a layout here without changing apply
     * and the invokeExact call would make their types disagree.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        AddRef_FUNC
    );

    /**
     * With 8-byte pointers this slot sits at byte 8 of each table.
     */
    static final  VarHandle AddRef_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef_VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef_VH.get(seg);
    }

    public static void AddRef$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef_VH.set(seg, x);
    }

    /**
     * For index 1 with 8-byte pointers, the read happens at 120 + 8 = 128 bytes into seg.
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }



    /**
     * Wraps the current slot 1 value of the first table in segment. Later changes to that slot do
     * not affect the returned object.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Slot 2 has the same one-pointer, int-result shape as AddRef, but its own descriptor, handle
     * and var handle.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this_);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_) -> {
                try {
                    return (int) Release_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Identical in content to AddRef_FUNC yet kept separate, so each slot's handle is built from
     * its own descriptor.
     */
    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
        Release_FUNC
    );

    /**
     * Slot 2 starts at twice the pointer size, byte 16 with 8-byte pointers.
     */
    static final  VarHandle Release_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release_VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release_VH.get(seg);
    }

    public static void Release$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes slot 2 of table number index. With 8-byte pointers and index 3, that is 3 × 120 + 16
     * = 376 bytes into seg.
     */
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Release_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Slot 3 takes _this_ and one more pointer, both passed through unchanged as addresses. The
     * int result is returned as the native function produced it.
     */
    public interface GetWindow {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress phwnd_);
        static MemorySegment allocate(GetWindow fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetWindow.class, fi, GetWindow_FUNC, session);
        }
        static GetWindow ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress phwnd_) -> {
                try {
                    return (int) GetWindow_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )phwnd_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * A C_LONG result followed by two C_POINTER arguments. The same descriptor shape appears for
     * GetBorder, RequestBorderSpace, SetBorderSpace, RemoveMenus and SetStatusText.
     */
    static final FunctionDescriptor GetWindow_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetWindow_MH = RuntimeHelper.downcallHandle(
        GetWindow_FUNC
    );

    /**
     * Slot 3 sits at byte 24 with 8-byte pointers.
     */
    static final  VarHandle GetWindow_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetWindow"));
    public static VarHandle GetWindow$VH() {
        return GetWindow_VH;
    }
    public static java.lang.foreign.MemoryAddress GetWindow$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetWindow_VH.get(seg);
    }

    public static void GetWindow$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetWindow_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress GetWindow$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetWindow_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetWindow$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetWindow_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static GetWindow GetWindow(MemorySegment segment, MemorySession scope) {
        return GetWindow.ofAddress(GetWindow$get(segment), scope);
    }
    /**
     * Slot 4 is the first whose second parameter is a plain int rather than an address. The
     * descriptor lists C_LONG at that position.
     */
    public interface ContextSensitiveHelp {

        int apply(java.lang.foreign.MemoryAddress _this_, int fEnterMode_);
        static MemorySegment allocate(ContextSensitiveHelp fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ContextSensitiveHelp.class, fi, ContextSensitiveHelp_FUNC, session);
        }
        static ContextSensitiveHelp ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, int fEnterMode_) -> {
                try {
                    // fEnterMode_ needs no cast because the handle already expects an int there.
                    // Only the pointer argument needs the Addressable cast.
                    return (int) ContextSensitiveHelp_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, fEnterMode_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * The trailing C_LONG matches the int parameter. Changing it to a pointer layout would make
     * the handle's type disagree with this lambda's invokeExact call.
     */
    static final FunctionDescriptor ContextSensitiveHelp_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle ContextSensitiveHelp_MH = RuntimeHelper.downcallHandle(
        ContextSensitiveHelp_FUNC
    );

    static final  VarHandle ContextSensitiveHelp_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextSensitiveHelp"));
    public static VarHandle ContextSensitiveHelp$VH() {
        return ContextSensitiveHelp_VH;
    }
    public static java.lang.foreign.MemoryAddress ContextSensitiveHelp$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ContextSensitiveHelp_VH.get(seg);
    }

    public static void ContextSensitiveHelp$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ContextSensitiveHelp_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress ContextSensitiveHelp$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ContextSensitiveHelp_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void ContextSensitiveHelp$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ContextSensitiveHelp_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static ContextSensitiveHelp ContextSensitiveHelp(MemorySegment segment, MemorySession scope) {
        return ContextSensitiveHelp.ofAddress(ContextSensitiveHelp$get(segment), scope);
    }
    /**
     * Slot 5 takes two pointer arguments and returns an int. lprectBorder_ is passed only as an
     * address, with no struct view built around it.
     */
    public interface GetBorder {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress lprectBorder_);
        static MemorySegment allocate(GetBorder fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetBorder.class, fi, GetBorder_FUNC, session);
        }
        static GetBorder ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress lprectBorder_) -> {
                try {
                    return (int) GetBorder_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )lprectBorder_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor GetBorder_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetBorder_MH = RuntimeHelper.downcallHandle(
        GetBorder_FUNC
    );

    /**
     * Slot 5 sits at byte 40 with 8-byte pointers.
     */
    static final  VarHandle GetBorder_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetBorder"));
    public static VarHandle GetBorder$VH() {
        return GetBorder_VH;
    }
    public static java.lang.foreign.MemoryAddress GetBorder$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetBorder_VH.get(seg);
    }

    public static void GetBorder$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetBorder_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress GetBorder$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetBorder_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetBorder$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetBorder_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static GetBorder GetBorder(MemorySegment segment, MemorySession scope) {
        return GetBorder.ofAddress(GetBorder$get(segment), scope);
    }
    /**
     * Slot 6 has the same argument shape as GetBorder. pborderwidths_ is passed as a bare address.
     */
    public interface RequestBorderSpace {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress pborderwidths_);
        static MemorySegment allocate(RequestBorderSpace fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RequestBorderSpace.class, fi, RequestBorderSpace_FUNC, session);
        }
        static RequestBorderSpace ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress pborderwidths_) -> {
                try {
                    return (int) RequestBorderSpace_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )pborderwidths_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor RequestBorderSpace_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle RequestBorderSpace_MH = RuntimeHelper.downcallHandle(
        RequestBorderSpace_FUNC
    );

    /**
     * Slot 6 sits at byte 48 with 8-byte pointers.
     */
    static final  VarHandle RequestBorderSpace_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestBorderSpace"));
    public static VarHandle RequestBorderSpace$VH() {
        return RequestBorderSpace_VH;
    }
    public static java.lang.foreign.MemoryAddress RequestBorderSpace$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RequestBorderSpace_VH.get(seg);
    }

    public static void RequestBorderSpace$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        RequestBorderSpace_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress RequestBorderSpace$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RequestBorderSpace_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void RequestBorderSpace$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        RequestBorderSpace_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static RequestBorderSpace RequestBorderSpace(MemorySegment segment, MemorySession scope) {
        return RequestBorderSpace.ofAddress(RequestBorderSpace$get(segment), scope);
    }
    /**
     * Has the same shape as RequestBorderSpace. The two differ only in their position, slots 6 and
     * 7, and their names, so swapping their layout entries would silently swap which native
     * function each wrapper calls.
     */
    public interface SetBorderSpace {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress pborderwidths_);
        static MemorySegment allocate(SetBorderSpace fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetBorderSpace.class, fi, SetBorderSpace_FUNC, session);
        }
        static SetBorderSpace ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress pborderwidths_) -> {
                try {
                    return (int) SetBorderSpace_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )pborderwidths_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor SetBorderSpace_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetBorderSpace_MH = RuntimeHelper.downcallHandle(
        SetBorderSpace_FUNC
    );

    /**
     * Slot 7 sits at byte 56 with 8-byte pointers.
     */
    static final  VarHandle SetBorderSpace_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetBorderSpace"));
    public static VarHandle SetBorderSpace$VH() {
        return SetBorderSpace_VH;
    }
    public static java.lang.foreign.MemoryAddress SetBorderSpace$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetBorderSpace_VH.get(seg);
    }

    public static void SetBorderSpace$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetBorderSpace_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetBorderSpace$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetBorderSpace_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetBorderSpace$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetBorderSpace_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static SetBorderSpace SetBorderSpace(MemorySegment segment, MemorySession scope) {
        return SetBorderSpace.ofAddress(SetBorderSpace$get(segment), scope);
    }
    /**
     * Slot 8 takes three pointers, like QueryInterface. pszObjName_ is a raw address, and no
     * string conversion happens here.
     */
    public interface SetActiveObject {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress pActiveObject_, java.lang.foreign.MemoryAddress pszObjName_);
        static MemorySegment allocate(SetActiveObject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetActiveObject.class, fi, SetActiveObject_FUNC, session);
        }
        static SetActiveObject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress pActiveObject_, java.lang.foreign.MemoryAddress pszObjName_) -> {
                try {
                    // Every argument after the target is cast to Addressable, because
                    // SetActiveObject_FUNC lists only pointer layouts after the result.
                    return (int) SetActiveObject_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )pActiveObject_, (java.lang.foreign.Addressable )pszObjName_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor SetActiveObject_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetActiveObject_MH = RuntimeHelper.downcallHandle(
        SetActiveObject_FUNC
    );

    /**
     * Slot 8 sits at byte 64 with 8-byte pointers.
     */
    static final  VarHandle SetActiveObject_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetActiveObject"));
    public static VarHandle SetActiveObject$VH() {
        return SetActiveObject_VH;
    }
    public static java.lang.foreign.MemoryAddress SetActiveObject$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetActiveObject_VH.get(seg);
    }

    public static void SetActiveObject$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetActiveObject_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetActiveObject$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetActiveObject_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetActiveObject$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetActiveObject_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static SetActiveObject SetActiveObject(MemorySegment segment, MemorySession scope) {
        return SetActiveObject.ofAddress(SetActiveObject$get(segment), scope);
    }
    /**
     * Slot 9 takes three pointers and returns an int. Both hmenuShared_ and lpMenuWidths_ are
     * passed through as addresses.
     */
    public interface InsertMenus {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress hmenuShared_, java.lang.foreign.MemoryAddress lpMenuWidths_);
        static MemorySegment allocate(InsertMenus fi, MemorySession session) {
            return RuntimeHelper.upcallStub(InsertMenus.class, fi, InsertMenus_FUNC, session);
        }
        static InsertMenus ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress hmenuShared_, java.lang.foreign.MemoryAddress lpMenuWidths_) -> {
                try {
                    return (int) InsertMenus_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )hmenuShared_, (java.lang.foreign.Addressable )lpMenuWidths_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor InsertMenus_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle InsertMenus_MH = RuntimeHelper.downcallHandle(
        InsertMenus_FUNC
    );

    /**
     * Slot 9 sits at byte 72 with 8-byte pointers.
     */
    static final  VarHandle InsertMenus_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InsertMenus"));
    public static VarHandle InsertMenus$VH() {
        return InsertMenus_VH;
    }
    public static java.lang.foreign.MemoryAddress InsertMenus$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)InsertMenus_VH.get(seg);
    }

    public static void InsertMenus$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        InsertMenus_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress InsertMenus$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)InsertMenus_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void InsertMenus$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        InsertMenus_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static InsertMenus InsertMenus(MemorySegment segment, MemorySession scope) {
        return InsertMenus.ofAddress(InsertMenus$get(segment), scope);
    }
    /**
     * Slot 10 has the widest argument list, four pointers. SetMenu_FUNC lists four C_POINTER
     * entries after the C_LONG result, and the lambda casts each one before invokeExact.
     */
    public interface SetMenu {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress hmenuShared_, java.lang.foreign.MemoryAddress holemenu_, java.lang.foreign.MemoryAddress pActiveObject_);
        static MemorySegment allocate(SetMenu fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetMenu.class, fi, SetMenu_FUNC, session);
        }
        static SetMenu ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress hmenuShared_, java.lang.foreign.MemoryAddress holemenu_, java.lang.foreign.MemoryAddress pActiveObject_) -> {
                try {
                    return (int) SetMenu_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )hmenuShared_, (java.lang.foreign.Addressable )holemenu_, (java.lang.foreign.Addressable )pActiveObject_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Five layouts: one result and four arguments. Their order must match the apply parameters,
     * because the handle passes values purely by position.
     */
    static final FunctionDescriptor SetMenu_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetMenu_MH = RuntimeHelper.downcallHandle(
        SetMenu_FUNC
    );

    /**
     * Slot 10 sits at byte 80 with 8-byte pointers.
     */
    static final  VarHandle SetMenu_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMenu"));
    public static VarHandle SetMenu$VH() {
        return SetMenu_VH;
    }
    public static java.lang.foreign.MemoryAddress SetMenu$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetMenu_VH.get(seg);
    }

    public static void SetMenu$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetMenu_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetMenu$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetMenu_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetMenu$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetMenu_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static SetMenu SetMenu(MemorySegment segment, MemorySession scope) {
        return SetMenu.ofAddress(SetMenu$get(segment), scope);
    }
    /**
     * Slot 11 has the two-pointer shape again: _this_ and hmenuShared_.
     */
    public interface RemoveMenus {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress hmenuShared_);
        static MemorySegment allocate(RemoveMenus fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RemoveMenus.class, fi, RemoveMenus_FUNC, session);
        }
        static RemoveMenus ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress hmenuShared_) -> {
                try {
                    return (int) RemoveMenus_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )hmenuShared_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor RemoveMenus_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle RemoveMenus_MH = RuntimeHelper.downcallHandle(
        RemoveMenus_FUNC
    );

    /**
     * Slot 11 sits at byte 88 with 8-byte pointers.
     */
    static final  VarHandle RemoveMenus_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemoveMenus"));
    public static VarHandle RemoveMenus$VH() {
        return RemoveMenus_VH;
    }
    public static java.lang.foreign.MemoryAddress RemoveMenus$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RemoveMenus_VH.get(seg);
    }

    public static void RemoveMenus$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        RemoveMenus_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress RemoveMenus$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RemoveMenus_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void RemoveMenus$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        RemoveMenus_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static RemoveMenus RemoveMenus(MemorySegment segment, MemorySession scope) {
        return RemoveMenus.ofAddress(RemoveMenus$get(segment), scope);
    }
    /**
     * pszStatusText_ is taken as a raw address, and no conversion from a Java String happens here.
     * A caller must place any text in native memory first and pass its address.
     */
    public interface SetStatusText {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress pszStatusText_);
        static MemorySegment allocate(SetStatusText fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStatusText.class, fi, SetStatusText_FUNC, session);
        }
        static SetStatusText ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress pszStatusText_) -> {
                try {
                    return (int) SetStatusText_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )pszStatusText_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor SetStatusText_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetStatusText_MH = RuntimeHelper.downcallHandle(
        SetStatusText_FUNC
    );

    /**
     * Slot 12 sits at byte 96 with 8-byte pointers.
     */
    static final  VarHandle SetStatusText_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStatusText"));
    public static VarHandle SetStatusText$VH() {
        return SetStatusText_VH;
    }
    public static java.lang.foreign.MemoryAddress SetStatusText$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetStatusText_VH.get(seg);
    }

    public static void SetStatusText$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetStatusText_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress SetStatusText$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetStatusText_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetStatusText$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetStatusText_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static SetStatusText SetStatusText(MemorySegment segment, MemorySession scope) {
        return SetStatusText.ofAddress(SetStatusText$get(segment), scope);
    }
    /**
     * Slot 13 takes an int flag after _this_, like ContextSensitiveHelp, so its descriptor also
     * ends in C_LONG.
     */
    public interface EnableModeless {

        int apply(java.lang.foreign.MemoryAddress _this_, int fEnable_);
        static MemorySegment allocate(EnableModeless fi, MemorySession session) {
            return RuntimeHelper.upcallStub(EnableModeless.class, fi, EnableModeless_FUNC, session);
        }
        static EnableModeless ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, int fEnable_) -> {
                try {
                    // fEnable_ passes through uncast, matching the int position in the handle's
                    // type.
                    return (int) EnableModeless_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, fEnable_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor EnableModeless_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle EnableModeless_MH = RuntimeHelper.downcallHandle(
        EnableModeless_FUNC
    );

    /**
     * Slot 13 sits at byte 104 with 8-byte pointers.
     */
    static final  VarHandle EnableModeless_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnableModeless"));
    public static VarHandle EnableModeless$VH() {
        return EnableModeless_VH;
    }
    public static java.lang.foreign.MemoryAddress EnableModeless$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)EnableModeless_VH.get(seg);
    }

    public static void EnableModeless$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        EnableModeless_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress EnableModeless$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)EnableModeless_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void EnableModeless$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        EnableModeless_VH.set(seg.asSlice(index*sizeof()), x);
    }



    public static EnableModeless EnableModeless(MemorySegment segment, MemorySession scope) {
        return EnableModeless.ofAddress(EnableModeless$get(segment), scope);
    }
    /**
     * Slot 14 is the last slot and the only one with a short parameter. The C_SHORT layout in its
     * descriptor matches it.
     */
    public interface TranslateAcceleratorA {

        int apply(java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress lpmsg_, short wID_);
        static MemorySegment allocate(TranslateAcceleratorA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(TranslateAcceleratorA.class, fi, TranslateAcceleratorA_FUNC, session);
        }
        static TranslateAcceleratorA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this_, java.lang.foreign.MemoryAddress lpmsg_, short wID_) -> {
                try {
                    // wID_ stays a short. Widening it to int here would change the call-site type,
                    // and invokeExact would reject the call.
                    return (int) TranslateAcceleratorA_MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable )_this_, (java.lang.foreign.Addressable )lpmsg_, wID_);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * C_SHORT is the last argument layout. A Java short must be passed there, which is why apply
     * declares wID_ as short.
     */
    static final FunctionDescriptor TranslateAcceleratorA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );

    static final MethodHandle TranslateAcceleratorA_MH = RuntimeHelper.downcallHandle(
        TranslateAcceleratorA_FUNC
    );

    /**
     * With 8-byte pointers, slot 14 begins at byte 112 and ends at 120, the full size of the
     * table.
     */
    static final  VarHandle TranslateAcceleratorA_VH = IOleInPlaceFrameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TranslateAcceleratorA"));
    public static VarHandle TranslateAcceleratorA$VH() {
        return TranslateAcceleratorA_VH;
    }
    public static java.lang.foreign.MemoryAddress TranslateAcceleratorA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)TranslateAcceleratorA_VH.get(seg);
    }

    public static void TranslateAcceleratorA$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        TranslateAcceleratorA_VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress TranslateAcceleratorA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)TranslateAcceleratorA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void TranslateAcceleratorA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        TranslateAcceleratorA_VH.set(seg.asSlice(index*sizeof()), x);
    }



    /**
     * Wraps the last slot of the first table in segment. As with the other shortcuts, the pointer
     * is read once, at this call.
     */
    public static TranslateAcceleratorA TranslateAcceleratorA(MemorySegment segment, MemorySession scope) {
        return TranslateAcceleratorA.ofAddress(TranslateAcceleratorA$get(segment), scope);
    }

    /**
     * The byte size of a whole table of fifteen pointers, and the stride every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Returns a segment of exactly sizeof() bytes, laid out as STRUCT_LAYOUT, for use with the
     * non-indexed $get and $set methods.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Places len tables back to back, sized len times sizeof(). For len 3 with 8-byte pointers
     * that is 360 bytes, and valid indexes for the indexed accessors are 0 to 2. A negative len is
     * rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views existing native memory at addr as a single table tied to session, by asking
     * RuntimeHelper.asArray for one element of this layout. The result fits the non-indexed
     * accessors and index 0 of the indexed ones.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
