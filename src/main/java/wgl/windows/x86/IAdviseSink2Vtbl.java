/*
 * Describes, in Java, a native table of nine function pointers and lets callers read, write and
 * invoke each slot. The struct layout fixes every slot's offset, and a VarHandle per slot reads or
 * writes the pointer stored there. A nested functional interface per slot converts in both
 * directions: ofAddress wraps a stored pointer as a Java call through a shared downcall handle,
 * and allocate turns a Java implementation into a native stub whose address can be written back
 * with the matching $set. Each slot repeats the same pattern with its own signature.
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
 * All members are static and the class holds no state of its own; every accessor takes the segment
 * holding the table as its first argument.
 */
public class IAdviseSink2Vtbl {

    /**
     * Slot order matters: each field's offset is the sum of the pointer sizes before it, so
     * QueryInterface is at offset 0 and OnLinkSrcChange is ninth. Reordering or inserting a field
     * shifts every later offset and makes the $VH handles below read the wrong slot of a native
     * table.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("OnDataChange"),
        Constants$root.C_POINTER$LAYOUT.withName("OnViewChange"),
        Constants$root.C_POINTER$LAYOUT.withName("OnRename"),
        Constants$root.C_POINTER$LAYOUT.withName("OnSave"),
        Constants$root.C_POINTER$LAYOUT.withName("OnClose"),
        Constants$root.C_POINTER$LAYOUT.withName("OnLinkSrcChange")
    ).withName("IAdviseSink2Vtbl");
    /**
     * Returned as MemoryLayout rather than GroupLayout; sizeof, allocate and ofAddress at the end
     * all size their memory from it.
     */
    public static MemoryLayout $LAYOUT() {
        return IAdviseSink2Vtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of the QueryInterface slot: three pointer arguments and a C_LONG result,
     * which apply below exposes as int. The downcall handle and the upcall stub share this
     * descriptor, so both directions agree on one shape.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * Built without a fixed target address, so one handle serves every table: the function pointer
     * to call is passed as an extra first argument on each invocation, which is why ofAddress puts
     * symbol before x0.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Java view of the QueryInterface slot, used both to call a pointer read from a table and to
     * supply a Java implementation that native code can call.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2);
        /**
         * Passes the session through to RuntimeHelper.upcallStub. The returned segment's address
         * is what QueryInterface$set would store into a table to expose fi to native callers.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Captures addr once, so the wrapper keeps calling that address even if the table slot it
         * came from is later overwritten.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length because the segment only carries the function's address to the downcall
            // handle; nothing is read from or written to it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2) -> {
                try {            
                    // invokeExact needs the handle's exact static types, so each pointer is cast
                    // to Addressable and the result to int; dropping a cast makes the call fail at
                    // run time with a type mismatch.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable) x0, (Addressable) x1, (Addressable) x2);
                } catch (Throwable ex$) {
                    // Any Throwable from the native call or the handle, checked or not, is
                    // rethrown as an unchecked AssertionError carrying the cause, so apply need
                    // not declare exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    /**
     * Resolved by field name against $struct$LAYOUT, so the string must match the withName label
     * above or class initialization fails.
     */
    static final VarHandle QueryInterface$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need access modes other than the plain get and set
     * below.
     */
    public static VarHandle QueryInterface$VH() {
        return IAdviseSink2Vtbl.QueryInterface$VH;
    }
    /**
     * Reads the pointer at the QueryInterface offset of seg, which must start at a table.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Writes x into the slot, for example the address of a segment returned by
     * QueryInterface.allocate, to install a Java callback into a table.
     */
    public static void QueryInterface$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables with the slice starting at index*sizeof(). With 8-byte
     * pointers a table is 72 bytes, so index 2 reads the QueryInterface slot at byte 144. An index
     * past the end of seg makes asSlice throw.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.QueryInterface$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    /**
     * Same offset rule as the indexed getter, writing instead of reading.
     */
    public static void QueryInterface$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.QueryInterface$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    /**
     * Reads the slot from segment and wraps it with ofAddress in one step, so the result stays
     * fixed to the address present at the time of this call.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(IAdviseSink2Vtbl.QueryInterface$get(segment), session);
    }
    /**
     * AddRef takes only one pointer and returns a C_LONG read as int. Release below has an
     * identical descriptor but its own handle and interface.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress x0);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0) -> {
                try {            
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable) x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    /**
     * Every slot's handle is built the same way; a slot's offset comes only from its position in
     * $struct$LAYOUT.
     */
    static final VarHandle AddRef$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IAdviseSink2Vtbl.AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.AddRef$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.AddRef$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    public static void AddRef$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.AddRef$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    /**
     * Reads the second slot, one pointer size past QueryInterface, and returns a caller for
     * whatever function it holds now.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(IAdviseSink2Vtbl.AddRef$get(segment), session);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress x0);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0) -> {
                try {            
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable) x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    static final VarHandle Release$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IAdviseSink2Vtbl.Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.Release$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.Release$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    public static void Release$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.Release$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    /**
     * Wrapper for the third slot; calling apply on it invokes whatever function the table held
     * when this method ran.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(IAdviseSink2Vtbl.Release$get(segment), session);
    }
    /**
     * ofVoid means no return value, so OnDataChange.apply returns void and the downcall result is
     * not cast; every slot from here to the end of the table has this form.
     */
    static final FunctionDescriptor OnDataChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OnDataChange$MH = RuntimeHelper.downcallHandle(
        OnDataChange$FUNC
    );
    public interface OnDataChange {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2);
        static MemorySegment allocate(OnDataChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnDataChange.class, fi, OnDataChange$FUNC, session);
        }
        static OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2) -> {
                try {            
                    // No cast on the result: a void invokeExact is used as a plain statement,
                    // matching the descriptor built with ofVoid.
                    OnDataChange$MH.invokeExact((Addressable)symbol, (Addressable) x0, (Addressable) x1, (Addressable) x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    static final VarHandle OnDataChange$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnDataChange"));
    public static VarHandle OnDataChange$VH() {
        return IAdviseSink2Vtbl.OnDataChange$VH;
    }
    public static java.lang.foreign.MemoryAddress OnDataChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnDataChange$VH.get(seg);
    }
    public static void OnDataChange$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnDataChange$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress OnDataChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnDataChange$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    public static void OnDataChange$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnDataChange$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    /**
     * Returns a caller that passes three pointers to the table's fourth slot.
     */
    public static OnDataChange OnDataChange(MemorySegment segment, MemorySession session) {
        return OnDataChange.ofAddress(IAdviseSink2Vtbl.OnDataChange$get(segment), session);
    }
    /**
     * Two C_LONG arguments follow the pointer, and apply takes them as int x1 and x2.
     */
    static final FunctionDescriptor OnViewChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OnViewChange$MH = RuntimeHelper.downcallHandle(
        OnViewChange$FUNC
    );
    public interface OnViewChange {

        void apply(java.lang.foreign.MemoryAddress x0, int x1, int x2);
        static MemorySegment allocate(OnViewChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnViewChange.class, fi, OnViewChange$FUNC, session);
        }
        static OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0, int x1, int x2) -> {
                try {            
                    // Only x0 needs the Addressable cast; the two int values already match the
                    // C_LONG parameters exactly.
                    OnViewChange$MH.invokeExact((Addressable)symbol, (Addressable) x0, x1, x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    static final VarHandle OnViewChange$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnViewChange"));
    public static VarHandle OnViewChange$VH() {
        return IAdviseSink2Vtbl.OnViewChange$VH;
    }
    public static java.lang.foreign.MemoryAddress OnViewChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnViewChange$VH.get(seg);
    }
    public static void OnViewChange$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnViewChange$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress OnViewChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnViewChange$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    public static void OnViewChange$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnViewChange$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    /**
     * Caller for the fifth slot; its int arguments reach the native function unchanged.
     */
    public static OnViewChange OnViewChange(MemorySegment segment, MemorySession session) {
        return OnViewChange.ofAddress(IAdviseSink2Vtbl.OnViewChange$get(segment), session);
    }
    /**
     * Two pointer arguments and no result. OnLinkSrcChange at the end of the table has the same
     * shape but is a separate slot at a different offset.
     */
    static final FunctionDescriptor OnRename$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OnRename$MH = RuntimeHelper.downcallHandle(
        OnRename$FUNC
    );
    public interface OnRename {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1);
        static MemorySegment allocate(OnRename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnRename.class, fi, OnRename$FUNC, session);
        }
        static OnRename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1) -> {
                try {            
                    OnRename$MH.invokeExact((Addressable)symbol, (Addressable) x0, (Addressable) x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    static final VarHandle OnRename$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnRename"));
    public static VarHandle OnRename$VH() {
        return IAdviseSink2Vtbl.OnRename$VH;
    }
    public static java.lang.foreign.MemoryAddress OnRename$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnRename$VH.get(seg);
    }
    public static void OnRename$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnRename$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress OnRename$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnRename$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    public static void OnRename$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnRename$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    /**
     * Caller for the sixth slot, bound to the address stored when this runs.
     */
    public static OnRename OnRename(MemorySegment segment, MemorySession session) {
        return OnRename.ofAddress(IAdviseSink2Vtbl.OnRename$get(segment), session);
    }
    /**
     * Takes only one pointer and returns nothing; OnClose below uses the same shape.
     */
    static final FunctionDescriptor OnSave$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OnSave$MH = RuntimeHelper.downcallHandle(
        OnSave$FUNC
    );
    public interface OnSave {

        void apply(java.lang.foreign.MemoryAddress x0);
        static MemorySegment allocate(OnSave fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnSave.class, fi, OnSave$FUNC, session);
        }
        static OnSave ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0) -> {
                try {            
                    OnSave$MH.invokeExact((Addressable)symbol, (Addressable) x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    static final VarHandle OnSave$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnSave"));
    public static VarHandle OnSave$VH() {
        return IAdviseSink2Vtbl.OnSave$VH;
    }
    public static java.lang.foreign.MemoryAddress OnSave$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnSave$VH.get(seg);
    }
    public static void OnSave$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnSave$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress OnSave$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnSave$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    public static void OnSave$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnSave$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    public static OnSave OnSave(MemorySegment segment, MemorySession session) {
        return OnSave.ofAddress(IAdviseSink2Vtbl.OnSave$get(segment), session);
    }
    /**
     * Same shape as OnSave; the two differ only in their field name and therefore their offset in
     * the table.
     */
    static final FunctionDescriptor OnClose$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OnClose$MH = RuntimeHelper.downcallHandle(
        OnClose$FUNC
    );
    public interface OnClose {

        void apply(java.lang.foreign.MemoryAddress x0);
        static MemorySegment allocate(OnClose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnClose.class, fi, OnClose$FUNC, session);
        }
        static OnClose ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0) -> {
                try {            
                    OnClose$MH.invokeExact((Addressable)symbol, (Addressable) x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    static final VarHandle OnClose$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnClose"));
    public static VarHandle OnClose$VH() {
        return IAdviseSink2Vtbl.OnClose$VH;
    }
    public static java.lang.foreign.MemoryAddress OnClose$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnClose$VH.get(seg);
    }
    public static void OnClose$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnClose$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress OnClose$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnClose$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    public static void OnClose$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnClose$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    public static OnClose OnClose(MemorySegment segment, MemorySession session) {
        return OnClose.ofAddress(IAdviseSink2Vtbl.OnClose$get(segment), session);
    }
    /**
     * Last slot in the layout, so its offset is the combined size of the eight pointers before it.
     */
    static final FunctionDescriptor OnLinkSrcChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OnLinkSrcChange$MH = RuntimeHelper.downcallHandle(
        OnLinkSrcChange$FUNC
    );
    public interface OnLinkSrcChange {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1);
        static MemorySegment allocate(OnLinkSrcChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnLinkSrcChange.class, fi, OnLinkSrcChange$FUNC, session);
        }
        static OnLinkSrcChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1) -> {
                try {            
                    OnLinkSrcChange$MH.invokeExact((Addressable)symbol, (Addressable) x0, (Addressable) x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }        
    }
    static final VarHandle OnLinkSrcChange$VH = IAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnLinkSrcChange"));
    public static VarHandle OnLinkSrcChange$VH() {
        return IAdviseSink2Vtbl.OnLinkSrcChange$VH;
    }
    /**
     * Reads the ninth and final slot, so a segment too short to hold a whole table fails here
     * before any other slot does.
     */
    public static java.lang.foreign.MemoryAddress OnLinkSrcChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnLinkSrcChange$VH.get(seg);
    }
    public static void OnLinkSrcChange$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnLinkSrcChange$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress OnLinkSrcChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IAdviseSink2Vtbl.OnLinkSrcChange$VH.get(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()));
    }
    public static void OnLinkSrcChange$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IAdviseSink2Vtbl.OnLinkSrcChange$VH.set(seg.asSlice(index*IAdviseSink2Vtbl.sizeof()), x);
    }


    public static OnLinkSrcChange OnLinkSrcChange(MemorySegment segment, MemorySession session) {
        return OnLinkSrcChange.ofAddress(IAdviseSink2Vtbl.OnLinkSrcChange$get(segment), session);
    }
    /**
     * Total size of one table, used as the stride by every indexed $get and $set.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table sized and aligned by the layout; whether the memory starts zeroed
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back as a sequence layout, so table i begins at i*sizeof(), the
     * same offset the indexed accessors compute. For len 3 that is 3*sizeof() bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing memory at addr as one table bound to session through RuntimeHelper.asArray,
     * so the per-slot getters can read a table known only by its raw address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
