/*
 * Describes a native table of fifteen function pointers for Java code that uses the foreign
 * function and memory API, and gives typed access to each slot. STRUCT_LAYOUT fixes the slot order
 * and the offsets. For each slot, a VarHandle reads or writes the raw address, a
 * FunctionDescriptor states the C signature, and a target-less MethodHandle built from that
 * descriptor can call any function of that signature. Each slot's nested interface works in both
 * directions: ofAddress wraps a native pointer as a Java lambda, and allocate turns a Java
 * implementation into a native entry point whose address can be stored in a slot. The static
 * helpers at the end size, allocate or view whole tables.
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
 * All members are static and the class keeps no per-instance state. Every accessor takes the
 * table's MemorySegment from the caller, so whoever allocated that memory decides its lifetime.
 */
public class AsyncIAdviseSink2Vtbl {

	/**
	 * sizeof, allocate, allocateArray and ofAddress all get the layout through this method rather
	 * than reading STRUCT_LAYOUT directly.
	 */
	public static MemoryLayout $LAYOUT() {
		return STRUCT_LAYOUT;
	}

	/**
	 * There are fifteen pointer-sized slots and position alone sets each offset, so slot k sits at
	 * k times the pointer size. Reordering the entries would shift every later offset. Example
	 * with 8-byte pointers: Begin_OnViewChange is slot 5, at offset 40, and the struct is 120
	 * bytes. With 4-byte pointers the same slot is at 20 and the struct is 60 bytes. The withName
	 * strings are the keys that the groupElement paths below look up.
	 */
	static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
		Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
		Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
		Constants$root.C_POINTER$LAYOUT.withName("Release"),
		Constants$root.C_POINTER$LAYOUT.withName("Begin_OnDataChange"),
		Constants$root.C_POINTER$LAYOUT.withName("Finish_OnDataChange"),
		Constants$root.C_POINTER$LAYOUT.withName("Begin_OnViewChange"),
		Constants$root.C_POINTER$LAYOUT.withName("Finish_OnViewChange"),
		Constants$root.C_POINTER$LAYOUT.withName("Begin_OnRename"),
		Constants$root.C_POINTER$LAYOUT.withName("Finish_OnRename"),
		Constants$root.C_POINTER$LAYOUT.withName("Begin_OnSave"),
		Constants$root.C_POINTER$LAYOUT.withName("Finish_OnSave"),
		Constants$root.C_POINTER$LAYOUT.withName("Begin_OnClose"),
		Constants$root.C_POINTER$LAYOUT.withName("Finish_OnClose"),
		Constants$root.C_POINTER$LAYOUT.withName("Begin_OnLinkSrcChange"),
		Constants$root.C_POINTER$LAYOUT.withName("Finish_OnLinkSrcChange")
	).withName("AsyncIAdviseSink2Vtbl");


	/**
	 * Slot 0 on the Java side takes three pointers and returns an int. An implementation given to
	 * allocate is called from native code with these arguments; an instance from ofAddress
	 * forwards its arguments to a native function.
	 */
	public interface QueryInterface {


		int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
		/**
		 * Turns fi into a native entry point matching QueryInterface_FUNC. Storing the returned
		 * segment's address with QueryInterface$set lets native callers that read slot 0 reach fi.
		 * The caller's session is handed to RuntimeHelper together with fi; no session is created
		 * here.
		 */
		static MemorySegment allocate(QueryInterface fi, MemorySession session) {
			return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC, session);
		}
		/**
		 * Wraps a raw function address as a QueryInterface. The address is not checked, and
		 * nothing is called until apply runs.
		 */
		static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
			// A zero-length segment is enough because it is only used as the call target and never
			// read as data; it also ties that target to session.
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
				try {
					// The downcall handle has no fixed target, so the function segment goes first
					// and the arguments follow. invokeExact needs the handle's exact static types,
					// which is why each argument is cast to Addressable and the result to int.
					// Without the casts the call fails with WrongMethodTypeException.
					return (int)QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
				} catch (Throwable ex) {
					// Any Throwable from the call, checked or not, comes out as an AssertionError
					// that keeps the original as its cause, so apply declares no checked
					// exceptions.
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	/**
	 * The return layout comes first, then one layout per parameter in apply's order. The int
	 * returned by apply must match the carrier of the C_LONG layout for the exact invocation to
	 * succeed.
	 */
	static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(
		Constants$root.C_LONG$LAYOUT,
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	/**
	 * Created once when the class initializes and shared by every wrapper that ofAddress builds.
	 * Because it has no target, one handle serves any address with this signature.
	 */
	static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
		QueryInterface_FUNC
	);

	/**
	 * The path is resolved by name against STRUCT_LAYOUT. A name that matches no withName entry
	 * would make varHandle throw during static initialization, so the class would fail to load.
	 */
	static final VarHandle QueryInterface_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
	/**
	 * Exposes the raw handle so callers can use other access modes. The segment passed to it must
	 * start at the beginning of a table.
	 */
	public static VarHandle QueryInterface$VH() {
		return QueryInterface_VH;
	}
	/**
	 * Reads slot 0 of the table at seg's base. seg must span at least this slot, or the access
	 * throws.
	 */
	public static MemoryAddress QueryInterface$get(MemorySegment seg) {
		return (MemoryAddress)QueryInterface_VH.get(seg);
	}
	public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
		QueryInterface_VH.set(seg, x);
	}
	/**
	 * Index form for arrays of tables: the slice starts index*sizeof() bytes in, and the VarHandle
	 * then adds the slot's own offset. With 120-byte tables, index 2 reads QueryInterface at byte
	 * 240. An index past the end of seg makes asSlice throw IndexOutOfBoundsException.
	 */
	public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
		return (MemoryAddress)QueryInterface_VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Uses the same stride as the getter and writes only this slot of table number index; the
	 * other fourteen slots stay as they were.
	 */
	public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
		QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Reads and wraps in one step. The address is read once, at this call, so a later $set on the
	 * segment does not change wrappers already returned.
	 */
	public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
		return QueryInterface.ofAddress(QueryInterface$get(segment), session);
	}

	/**
	 * Slot 1 takes only the object pointer and returns an int. It pairs allocate and ofAddress the
	 * same way QueryInterface does.
	 */
	public interface AddRef {


		int apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(AddRef fi, MemorySession session) {
			return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC, session);
		}
		static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					// The call has two arguments, the target and _this, which match the
					// single-parameter AddRef_FUNC.
					return (int)AddRef_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	/**
	 * C_LONG is the return and C_POINTER the only parameter, matching apply's int and
	 * MemoryAddress.
	 */
	static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(
		Constants$root.C_LONG$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
		AddRef_FUNC
	);

	/**
	 * Resolves to slot 1, one pointer past QueryInterface; 8 bytes in when pointers are 8 bytes.
	 */
	static final VarHandle AddRef_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
	public static VarHandle AddRef$VH() {
		return AddRef_VH;
	}
	public static MemoryAddress AddRef$get(MemorySegment seg) {
		return (MemoryAddress)AddRef_VH.get(seg);
	}
	public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
		AddRef_VH.set(seg, x);
	}
	/**
	 * For index 0 this reads the same word as AddRef$get(seg), because asSlice(0) starts at seg's
	 * base.
	 */
	public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
		return (MemoryAddress)AddRef_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
		AddRef_VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Builds a new segment and lambda on each call. A caller that invokes often can keep the
	 * returned AddRef instead of re-reading the slot.
	 */
	public static AddRef AddRef(MemorySegment segment, MemorySession session) {
		return AddRef.ofAddress(AddRef$get(segment), session);
	}

	/**
	 * Slot 2 has the same one-pointer-in, int-out shape as AddRef. Release_FUNC and AddRef_FUNC
	 * describe identical signatures but stay separate fields.
	 */
	public interface Release {


		int apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Release fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC, session);
		}
		static Release ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					// Uses Release_MH rather than AddRef_MH even though the descriptors match;
					// each slot keeps its own handle.
					return (int)Release_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(
		Constants$root.C_LONG$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
		Release_FUNC
	);

	/**
	 * Resolves to slot 2, the last of the three slots that return an int.
	 */
	static final VarHandle Release_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
	public static VarHandle Release$VH() {
		return Release_VH;
	}
	public static MemoryAddress Release$get(MemorySegment seg) {
		return (MemoryAddress)Release_VH.get(seg);
	}
	public static void Release$set(MemorySegment seg, MemoryAddress x) {
		Release_VH.set(seg, x);
	}
	public static MemoryAddress Release$get(MemorySegment seg, long index) {
		return (MemoryAddress)Release_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
		Release_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Release Release(MemorySegment segment, MemorySession session) {
		return Release.ofAddress(Release$get(segment), session);
	}

	/**
	 * Slot 3 is the first of the twelve slots that return nothing. It takes three pointers, so
	 * apply is void and its descriptor is built with ofVoid.
	 */
	public interface Begin_OnDataChange {


		void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pFormatetc, java.lang.foreign.MemoryAddress pStgmed);
		static MemorySegment allocate(Begin_OnDataChange fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Begin_OnDataChange.class, fi, Begin_OnDataChange_FUNC, session);
		}
		static Begin_OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pFormatetc, java.lang.foreign.MemoryAddress pStgmed) -> {
				try {
					// With a void descriptor, invokeExact is called as a statement. Assigning or
					// casting its result would change the call's type and break the exact match.
					Begin_OnDataChange_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pFormatetc, (Addressable)pStgmed);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	/**
	 * ofVoid has no return layout, so all three entries here are parameters, in the order _this,
	 * pFormatetc, pStgmed.
	 */
	static final FunctionDescriptor Begin_OnDataChange_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Begin_OnDataChange_MH = RuntimeHelper.downcallHandle(
		Begin_OnDataChange_FUNC
	);

	static final VarHandle Begin_OnDataChange_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnDataChange"));
	public static VarHandle Begin_OnDataChange$VH() {
		return Begin_OnDataChange_VH;
	}
	public static MemoryAddress Begin_OnDataChange$get(MemorySegment seg) {
		return (MemoryAddress)Begin_OnDataChange_VH.get(seg);
	}
	public static void Begin_OnDataChange$set(MemorySegment seg, MemoryAddress x) {
		Begin_OnDataChange_VH.set(seg, x);
	}
	/**
	 * Stride example: index 1 with 120-byte tables reads byte 120 plus this slot's 24-byte offset,
	 * so byte 144.
	 */
	public static MemoryAddress Begin_OnDataChange$get(MemorySegment seg, long index) {
		return (MemoryAddress)Begin_OnDataChange_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Begin_OnDataChange$set(MemorySegment seg, long index, MemoryAddress x) {
		Begin_OnDataChange_VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * The wrapper keeps the address it read, so native code that later replaces this slot does not
	 * redirect it.
	 */
	public static Begin_OnDataChange Begin_OnDataChange(MemorySegment segment, MemorySession session) {
		return Begin_OnDataChange.ofAddress(Begin_OnDataChange$get(segment), session);
	}

	/**
	 * Slot 4 takes only the object pointer and returns nothing. Eight slots share this shape:
	 * every Finish_ slot, plus Begin_OnSave and Begin_OnClose.
	 */
	public interface Finish_OnDataChange {


		void apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Finish_OnDataChange fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Finish_OnDataChange.class, fi, Finish_OnDataChange_FUNC, session);
		}
		static Finish_OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					Finish_OnDataChange_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	/**
	 * A single pointer parameter and no return; only Finish_OnDataChange_MH uses it.
	 */
	static final FunctionDescriptor Finish_OnDataChange_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Finish_OnDataChange_MH = RuntimeHelper.downcallHandle(
		Finish_OnDataChange_FUNC
	);

	static final VarHandle Finish_OnDataChange_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnDataChange"));
	public static VarHandle Finish_OnDataChange$VH() {
		return Finish_OnDataChange_VH;
	}
	/**
	 * Reads slot 4, which is 32 bytes in with 8-byte pointers.
	 */
	public static MemoryAddress Finish_OnDataChange$get(MemorySegment seg) {
		return (MemoryAddress)Finish_OnDataChange_VH.get(seg);
	}
	public static void Finish_OnDataChange$set(MemorySegment seg, MemoryAddress x) {
		Finish_OnDataChange_VH.set(seg, x);
	}
	public static MemoryAddress Finish_OnDataChange$get(MemorySegment seg, long index) {
		return (MemoryAddress)Finish_OnDataChange_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Finish_OnDataChange$set(MemorySegment seg, long index, MemoryAddress x) {
		Finish_OnDataChange_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Finish_OnDataChange Finish_OnDataChange(MemorySegment segment, MemorySession session) {
		return Finish_OnDataChange.ofAddress(Finish_OnDataChange$get(segment), session);
	}

	/**
	 * Slot 5 is the only slot with non-pointer parameters: two ints after the object pointer.
	 */
	public interface Begin_OnViewChange {


		void apply(java.lang.foreign.MemoryAddress _this, int dwAspect, int lindex);
		static MemorySegment allocate(Begin_OnViewChange fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Begin_OnViewChange.class, fi, Begin_OnViewChange_FUNC, session);
		}
		static Begin_OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this, int dwAspect, int lindex) -> {
				try {
					// dwAspect and lindex are passed as plain int with no Addressable cast,
					// because their layouts are C_LONG rather than pointers. Widening them to long
					// would break the exact type match.
					Begin_OnViewChange_MH.invokeExact((Addressable)symbol, (Addressable)_this, dwAspect, lindex);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	/**
	 * The two C_LONG parameters line up with apply's two int arguments; the pointer comes first as
	 * _this.
	 */
	static final FunctionDescriptor Begin_OnViewChange_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_LONG$LAYOUT,
		Constants$root.C_LONG$LAYOUT
	);
	static final MethodHandle Begin_OnViewChange_MH = RuntimeHelper.downcallHandle(
		Begin_OnViewChange_FUNC
	);

	static final VarHandle Begin_OnViewChange_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnViewChange"));
	public static VarHandle Begin_OnViewChange$VH() {
		return Begin_OnViewChange_VH;
	}
	public static MemoryAddress Begin_OnViewChange$get(MemorySegment seg) {
		return (MemoryAddress)Begin_OnViewChange_VH.get(seg);
	}
	public static void Begin_OnViewChange$set(MemorySegment seg, MemoryAddress x) {
		Begin_OnViewChange_VH.set(seg, x);
	}
	public static MemoryAddress Begin_OnViewChange$get(MemorySegment seg, long index) {
		return (MemoryAddress)Begin_OnViewChange_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Begin_OnViewChange$set(MemorySegment seg, long index, MemoryAddress x) {
		Begin_OnViewChange_VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Wrapping happens at call time, so reading a slot that was never set gives a wrapper around
	 * whatever address the memory held.
	 */
	public static Begin_OnViewChange Begin_OnViewChange(MemorySegment segment, MemorySession session) {
		return Begin_OnViewChange.ofAddress(Begin_OnViewChange$get(segment), session);
	}

	/**
	 * Slot 6 takes only the object pointer and pairs with Begin_OnViewChange at slot 5.
	 */
	public interface Finish_OnViewChange {


		void apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Finish_OnViewChange fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Finish_OnViewChange.class, fi, Finish_OnViewChange_FUNC, session);
		}
		static Finish_OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					Finish_OnViewChange_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Finish_OnViewChange_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Finish_OnViewChange_MH = RuntimeHelper.downcallHandle(
		Finish_OnViewChange_FUNC
	);

	/**
	 * Resolves to slot 6, which sits 48 bytes in with 8-byte pointers.
	 */
	static final VarHandle Finish_OnViewChange_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnViewChange"));
	public static VarHandle Finish_OnViewChange$VH() {
		return Finish_OnViewChange_VH;
	}
	public static MemoryAddress Finish_OnViewChange$get(MemorySegment seg) {
		return (MemoryAddress)Finish_OnViewChange_VH.get(seg);
	}
	public static void Finish_OnViewChange$set(MemorySegment seg, MemoryAddress x) {
		Finish_OnViewChange_VH.set(seg, x);
	}
	public static MemoryAddress Finish_OnViewChange$get(MemorySegment seg, long index) {
		return (MemoryAddress)Finish_OnViewChange_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Finish_OnViewChange$set(MemorySegment seg, long index, MemoryAddress x) {
		Finish_OnViewChange_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Finish_OnViewChange Finish_OnViewChange(MemorySegment segment, MemorySession session) {
		return Finish_OnViewChange.ofAddress(Finish_OnViewChange$get(segment), session);
	}

	/**
	 * Slot 7 takes the object pointer plus one more pointer and returns nothing.
	 * Begin_OnLinkSrcChange at slot 13 has the same shape.
	 */
	public interface Begin_OnRename {


		void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmk);
		static MemorySegment allocate(Begin_OnRename fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Begin_OnRename.class, fi, Begin_OnRename_FUNC, session);
		}
		static Begin_OnRename ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmk) -> {
				try {
					// pmk is cast to Addressable like _this, because both parameters are pointer
					// layouts in Begin_OnRename_FUNC.
					Begin_OnRename_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pmk);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	/**
	 * Two pointer layouts and no return, matching apply's two MemoryAddress parameters.
	 */
	static final FunctionDescriptor Begin_OnRename_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Begin_OnRename_MH = RuntimeHelper.downcallHandle(
		Begin_OnRename_FUNC
	);

	static final VarHandle Begin_OnRename_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnRename"));
	public static VarHandle Begin_OnRename$VH() {
		return Begin_OnRename_VH;
	}
	public static MemoryAddress Begin_OnRename$get(MemorySegment seg) {
		return (MemoryAddress)Begin_OnRename_VH.get(seg);
	}
	public static void Begin_OnRename$set(MemorySegment seg, MemoryAddress x) {
		Begin_OnRename_VH.set(seg, x);
	}
	public static MemoryAddress Begin_OnRename$get(MemorySegment seg, long index) {
		return (MemoryAddress)Begin_OnRename_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Begin_OnRename$set(MemorySegment seg, long index, MemoryAddress x) {
		Begin_OnRename_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Begin_OnRename Begin_OnRename(MemorySegment segment, MemorySession session) {
		return Begin_OnRename.ofAddress(Begin_OnRename$get(segment), session);
	}

	/**
	 * Slot 8 takes only the object pointer; apply's signature matches Finish_OnRename_FUNC.
	 */
	public interface Finish_OnRename {


		void apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Finish_OnRename fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Finish_OnRename.class, fi, Finish_OnRename_FUNC, session);
		}
		static Finish_OnRename ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					Finish_OnRename_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Finish_OnRename_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Finish_OnRename_MH = RuntimeHelper.downcallHandle(
		Finish_OnRename_FUNC
	);

	static final VarHandle Finish_OnRename_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnRename"));
	public static VarHandle Finish_OnRename$VH() {
		return Finish_OnRename_VH;
	}
	/**
	 * Reads slot 8, which sits 64 bytes in with 8-byte pointers.
	 */
	public static MemoryAddress Finish_OnRename$get(MemorySegment seg) {
		return (MemoryAddress)Finish_OnRename_VH.get(seg);
	}
	public static void Finish_OnRename$set(MemorySegment seg, MemoryAddress x) {
		Finish_OnRename_VH.set(seg, x);
	}
	public static MemoryAddress Finish_OnRename$get(MemorySegment seg, long index) {
		return (MemoryAddress)Finish_OnRename_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Finish_OnRename$set(MemorySegment seg, long index, MemoryAddress x) {
		Finish_OnRename_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Finish_OnRename Finish_OnRename(MemorySegment segment, MemorySession session) {
		return Finish_OnRename.ofAddress(Finish_OnRename$get(segment), session);
	}

	/**
	 * Slot 9 takes only the object pointer despite the Begin_ prefix. Among the Begin_ slots, only
	 * Begin_OnClose shares this shape.
	 */
	public interface Begin_OnSave {


		void apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Begin_OnSave fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Begin_OnSave.class, fi, Begin_OnSave_FUNC, session);
		}
		static Begin_OnSave ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					Begin_OnSave_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Begin_OnSave_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Begin_OnSave_MH = RuntimeHelper.downcallHandle(
		Begin_OnSave_FUNC
	);

	static final VarHandle Begin_OnSave_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnSave"));
	public static VarHandle Begin_OnSave$VH() {
		return Begin_OnSave_VH;
	}
	public static MemoryAddress Begin_OnSave$get(MemorySegment seg) {
		return (MemoryAddress)Begin_OnSave_VH.get(seg);
	}
	public static void Begin_OnSave$set(MemorySegment seg, MemoryAddress x) {
		Begin_OnSave_VH.set(seg, x);
	}
	/**
	 * Stride example with 60-byte tables: index 1 reads byte 60 plus this slot's own offset.
	 */
	public static MemoryAddress Begin_OnSave$get(MemorySegment seg, long index) {
		return (MemoryAddress)Begin_OnSave_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Begin_OnSave$set(MemorySegment seg, long index, MemoryAddress x) {
		Begin_OnSave_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Begin_OnSave Begin_OnSave(MemorySegment segment, MemorySession session) {
		return Begin_OnSave.ofAddress(Begin_OnSave$get(segment), session);
	}

	/**
	 * Slot 10 has the one-pointer, void shape and pairs with Begin_OnSave.
	 */
	public interface Finish_OnSave {


		void apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Finish_OnSave fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Finish_OnSave.class, fi, Finish_OnSave_FUNC, session);
		}
		static Finish_OnSave ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					Finish_OnSave_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Finish_OnSave_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Finish_OnSave_MH = RuntimeHelper.downcallHandle(
		Finish_OnSave_FUNC
	);

	static final VarHandle Finish_OnSave_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnSave"));
	public static VarHandle Finish_OnSave$VH() {
		return Finish_OnSave_VH;
	}
	public static MemoryAddress Finish_OnSave$get(MemorySegment seg) {
		return (MemoryAddress)Finish_OnSave_VH.get(seg);
	}
	/**
	 * Overwrites only slot 10 at seg's base. Wrappers built earlier from this slot keep calling
	 * the old address.
	 */
	public static void Finish_OnSave$set(MemorySegment seg, MemoryAddress x) {
		Finish_OnSave_VH.set(seg, x);
	}
	public static MemoryAddress Finish_OnSave$get(MemorySegment seg, long index) {
		return (MemoryAddress)Finish_OnSave_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Finish_OnSave$set(MemorySegment seg, long index, MemoryAddress x) {
		Finish_OnSave_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Finish_OnSave Finish_OnSave(MemorySegment segment, MemorySession session) {
		return Finish_OnSave.ofAddress(Finish_OnSave$get(segment), session);
	}

	/**
	 * Slot 11 also takes only the object pointer, the second Begin_ slot with that shape.
	 */
	public interface Begin_OnClose {


		void apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Begin_OnClose fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Begin_OnClose.class, fi, Begin_OnClose_FUNC, session);
		}
		static Begin_OnClose ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					Begin_OnClose_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Begin_OnClose_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Begin_OnClose_MH = RuntimeHelper.downcallHandle(
		Begin_OnClose_FUNC
	);

	static final VarHandle Begin_OnClose_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnClose"));
	public static VarHandle Begin_OnClose$VH() {
		return Begin_OnClose_VH;
	}
	/**
	 * Reads slot 11, which sits 88 bytes in with 8-byte pointers.
	 */
	public static MemoryAddress Begin_OnClose$get(MemorySegment seg) {
		return (MemoryAddress)Begin_OnClose_VH.get(seg);
	}
	public static void Begin_OnClose$set(MemorySegment seg, MemoryAddress x) {
		Begin_OnClose_VH.set(seg, x);
	}
	public static MemoryAddress Begin_OnClose$get(MemorySegment seg, long index) {
		return (MemoryAddress)Begin_OnClose_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Begin_OnClose$set(MemorySegment seg, long index, MemoryAddress x) {
		Begin_OnClose_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Begin_OnClose Begin_OnClose(MemorySegment segment, MemorySession session) {
		return Begin_OnClose.ofAddress(Begin_OnClose$get(segment), session);
	}

	/**
	 * Slot 12 takes only the object pointer and returns nothing.
	 */
	public interface Finish_OnClose {


		void apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Finish_OnClose fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Finish_OnClose.class, fi, Finish_OnClose_FUNC, session);
		}
		static Finish_OnClose ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					Finish_OnClose_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Finish_OnClose_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Finish_OnClose_MH = RuntimeHelper.downcallHandle(
		Finish_OnClose_FUNC
	);

	static final VarHandle Finish_OnClose_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnClose"));
	public static VarHandle Finish_OnClose$VH() {
		return Finish_OnClose_VH;
	}
	public static MemoryAddress Finish_OnClose$get(MemorySegment seg) {
		return (MemoryAddress)Finish_OnClose_VH.get(seg);
	}
	public static void Finish_OnClose$set(MemorySegment seg, MemoryAddress x) {
		Finish_OnClose_VH.set(seg, x);
	}
	/**
	 * The same index*sizeof() stride as every indexed accessor, so mixed slot reads across one
	 * array of tables stay aligned to table boundaries.
	 */
	public static MemoryAddress Finish_OnClose$get(MemorySegment seg, long index) {
		return (MemoryAddress)Finish_OnClose_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Finish_OnClose$set(MemorySegment seg, long index, MemoryAddress x) {
		Finish_OnClose_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Finish_OnClose Finish_OnClose(MemorySegment segment, MemorySession session) {
		return Finish_OnClose.ofAddress(Finish_OnClose$get(segment), session);
	}

	/**
	 * Slot 13 takes the object pointer plus one pointer; its Java signature matches Begin_OnRename
	 * but its descriptor and handle are its own.
	 */
	public interface Begin_OnLinkSrcChange {


		void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmk);
		static MemorySegment allocate(Begin_OnLinkSrcChange fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Begin_OnLinkSrcChange.class, fi, Begin_OnLinkSrcChange_FUNC, session);
		}
		static Begin_OnLinkSrcChange ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmk) -> {
				try {
					// Passes the target segment, _this and pmk, all as Addressable, matching
					// Begin_OnLinkSrcChange_FUNC's two pointer parameters.
					Begin_OnLinkSrcChange_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pmk);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Begin_OnLinkSrcChange_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Begin_OnLinkSrcChange_MH = RuntimeHelper.downcallHandle(
		Begin_OnLinkSrcChange_FUNC
	);

	static final VarHandle Begin_OnLinkSrcChange_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnLinkSrcChange"));
	public static VarHandle Begin_OnLinkSrcChange$VH() {
		return Begin_OnLinkSrcChange_VH;
	}
	public static MemoryAddress Begin_OnLinkSrcChange$get(MemorySegment seg) {
		return (MemoryAddress)Begin_OnLinkSrcChange_VH.get(seg);
	}
	public static void Begin_OnLinkSrcChange$set(MemorySegment seg, MemoryAddress x) {
		Begin_OnLinkSrcChange_VH.set(seg, x);
	}
	public static MemoryAddress Begin_OnLinkSrcChange$get(MemorySegment seg, long index) {
		return (MemoryAddress)Begin_OnLinkSrcChange_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Begin_OnLinkSrcChange$set(MemorySegment seg, long index, MemoryAddress x) {
		Begin_OnLinkSrcChange_VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static Begin_OnLinkSrcChange Begin_OnLinkSrcChange(MemorySegment segment, MemorySession session) {
		return Begin_OnLinkSrcChange.ofAddress(Begin_OnLinkSrcChange$get(segment), session);
	}

	/**
	 * Slot 14 is the last slot; its offset plus one pointer equals sizeof().
	 */
	public interface Finish_OnLinkSrcChange {


		void apply(java.lang.foreign.MemoryAddress _this);
		static MemorySegment allocate(Finish_OnLinkSrcChange fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Finish_OnLinkSrcChange.class, fi, Finish_OnLinkSrcChange_FUNC, session);
		}
		static Finish_OnLinkSrcChange ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress _this) -> {
				try {
					Finish_OnLinkSrcChange_MH.invokeExact((Addressable)symbol, (Addressable)_this);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}

	}
	static final FunctionDescriptor Finish_OnLinkSrcChange_FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle Finish_OnLinkSrcChange_MH = RuntimeHelper.downcallHandle(
		Finish_OnLinkSrcChange_FUNC
	);

	/**
	 * Resolves to slot 14, which is 112 bytes in with 8-byte pointers.
	 */
	static final VarHandle Finish_OnLinkSrcChange_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnLinkSrcChange"));
	public static VarHandle Finish_OnLinkSrcChange$VH() {
		return Finish_OnLinkSrcChange_VH;
	}
	public static MemoryAddress Finish_OnLinkSrcChange$get(MemorySegment seg) {
		return (MemoryAddress)Finish_OnLinkSrcChange_VH.get(seg);
	}
	public static void Finish_OnLinkSrcChange$set(MemorySegment seg, MemoryAddress x) {
		Finish_OnLinkSrcChange_VH.set(seg, x);
	}
	public static MemoryAddress Finish_OnLinkSrcChange$get(MemorySegment seg, long index) {
		return (MemoryAddress)Finish_OnLinkSrcChange_VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Finish_OnLinkSrcChange$set(MemorySegment seg, long index, MemoryAddress x) {
		Finish_OnLinkSrcChange_VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Like the other slot accessors, it reads once and wraps; the segment must hold a full table,
	 * or at least reach slot 14.
	 */
	public static Finish_OnLinkSrcChange Finish_OnLinkSrcChange(MemorySegment segment, MemorySession session) {
		return Finish_OnLinkSrcChange.ofAddress(Finish_OnLinkSrcChange$get(segment), session);
	}

	/**
	 * Byte size of one table and the stride for every indexed $get and $set. Fifteen pointers give
	 * 120 bytes with 8-byte pointers and 60 with 4-byte pointers.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }

	/**
	 * The allocator supplies the memory and its lifetime. Slot contents start as the allocator
	 * leaves them, so every slot a native caller may use needs a $set first.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		return allocator.allocate($LAYOUT());
	}

	/**
	 * Lays out len tables end to end with stride sizeof(); len 3 gives 360 bytes with 8-byte
	 * pointers. A negative len makes sequenceLayout throw IllegalArgumentException.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}

	/**
	 * Gives a view of a table already in native memory at addr by handing the layout, a count of 1
	 * and session to RuntimeHelper.asArray. The resulting segment can then be passed to the slot
	 * accessors above.
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
		return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
	}


}
