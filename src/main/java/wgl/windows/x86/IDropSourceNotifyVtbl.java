/*
 * Describes the native layout of a table of five function-pointer slots and gives Java access to
 * each slot in three ways. A VarHandle reads or writes the slot's raw address. A functional
 * interface's ofAddress wraps an address read from the table as a Java-callable downcall. Its
 * allocate turns a Java implementation into a native stub whose segment can be stored back into
 * the slot. A table is either built with allocate and filled through the setters, or reached at a
 * native address with ofAddress and invoked through the per-slot wrapper methods. Every wrapper
 * and stub is tied to the MemorySession passed in, so that session must stay open while the table
 * or wrappers are used.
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
 * C type : IDropSourceNotifyVtbl
 */
public class IDropSourceNotifyVtbl {

    /**
     * Five pointer-sized members in declaration order; the slot names given here are the keys the
     * groupElement paths below look up, so renaming one without the matching VarHandle path makes
     * that handle's creation fail when the class initializes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout
	    .structLayout(
		    Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
		    Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
		    Constants$root.C_POINTER$LAYOUT.withName("Release"),
		    Constants$root.C_POINTER$LAYOUT.withName("DragEnterTarget"),
		    Constants$root.C_POINTER$LAYOUT.withName("DragLeaveTarget"))
	    .withName("IDropSourceNotifyVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
	return $struct$LAYOUT;
    }
    /**
     * Return value uses C_LONG and every parameter is a pointer: the table pointer, the interface
     * id pointer and the out-pointer. The apply signature below must match this shape, because
     * both the upcall stub and the downcall handle are built from it.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor
	    .of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT,
		    Constants$root.C_POINTER$LAYOUT,
		    Constants$root.C_POINTER$LAYOUT);

    /**
     * Java view of the first slot, usable both ways: implement it to expose Java code as a native
     * function, or get one from ofAddress to call a native function.
     */
    public interface QueryInterface {

	int apply(java.lang.foreign.MemoryAddress This,
		java.lang.foreign.MemoryAddress riid,
		java.lang.foreign.MemoryAddress ppvObject);

	/**
	 * Passes the implementation with this descriptor to RuntimeHelper.upcallStub and returns the
	 * resulting segment. Store that segment's address in the slot with QueryInterface$set, and
	 * keep the session open while native code may still call it.
	 */
	static java.lang.foreign.MemorySegment allocate(
		QueryInterface fi, java.lang.foreign.MemorySession session) {
	    return RuntimeHelper.upcallStub(QueryInterface.class, fi,
		    QueryInterface$FUNC, session);
	}

	/**
	 * Builds a lambda that forwards its three arguments to the native function at addr through the
	 * shared QueryInterface$MH.
	 */
	static QueryInterface ofAddress(
		java.lang.foreign.MemoryAddress addr,
		java.lang.foreign.MemorySession session) {
	    // A zero-length segment is enough here: it only carries the target address and the session
	    // into the downcall, and no bytes are read from it.
	    var symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (java.lang.foreign.MemoryAddress This,
		    java.lang.foreign.MemoryAddress riid,
		    java.lang.foreign.MemoryAddress ppvObject) -> {
		try {
		    // invokeExact demands the handle's exact erased types, so every argument is cast to
		    // Addressable and the result to int; dropping a cast changes the call-site type and
		    // makes the call throw.
		    return (int) QueryInterface$MH
			    .invokeExact((Addressable) symbol,
				    (Addressable) This, (Addressable) riid,
				    (Addressable) ppvObject);
		} catch (Throwable e) {
		    // Any Throwable from the native call, including a type mismatch or a closed session,
		    // surfaces as an AssertionError carrying the original as its cause.
		    throw new AssertionError("should not reach here", e);
		}
	    };
	}
    }
    /**
     * One downcall handle shared by every wrapper of this slot; it takes the target function
     * address as an extra first argument, which is why ofAddress passes symbol ahead of the real
     * parameters.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper
	    .downcallHandle(QueryInterface$FUNC);
    /**
     * Resolves the byte offset of the QueryInterface member inside the layout, so reads and writes
     * through it hit slot zero of whatever segment starts a table.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT
	    .varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * VarHandle for the field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IDropSourceNotifyVtbl *This, REFIID riid, void **ppvObject)
     * }
     */
    public static VarHandle QueryInterface$VH() {
	return QueryInterface$VH;
    }

    /**
     * Getter for field: {@snippet lang=c :
     * HRESULT (*QueryInterface)(IDropSourceNotifyVtbl *This, REFIID riid, void **ppvObject)
     * }
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(
	    java.lang.foreign.MemorySegment seg) {
	// Reads the slot at offset zero of seg; seg must begin at a table and be large enough for the
	// layout, or the VarHandle throws.
	return (java.lang.foreign.MemoryAddress) QueryInterface$VH.get(seg);
    }

    /**
     * Setter for field: {@snippet lang=c :
     * HRESULT (*QueryInterface)(IDropSourceNotifyVtbl *This, REFIID riid, void **ppvObject)
     * }
     */
    public static void QueryInterface$set(java.lang.foreign.MemorySegment seg,
	    java.lang.foreign.MemoryAddress x) {
	// Writes an address into the slot. It is usually the segment address from
	// QueryInterface.allocate, and that stub must outlive every native call through this table.
	QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables and reads this slot from element index. With 8-byte
     * pointers sizeof() is 40, so index 3 reads from the slice that starts at byte 120.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(
	    java.lang.foreign.MemorySegment seg, long index) {
	return (java.lang.foreign.MemoryAddress) QueryInterface$VH
		.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Indexed write that uses the same index * sizeof() offset as the indexed getter; the slice
     * must still hold a whole table, or the VarHandle rejects the access.
     */
    public static void QueryInterface$set(java.lang.foreign.MemorySegment seg,
	    long index, java.lang.foreign.MemoryAddress x) {
	QueryInterface$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Convenience that reads the slot and wraps it in one step; the wrapper calls whatever address
     * the slot held at this moment, not later updates to the table.
     */
    public static QueryInterface QueryInterface(
	    java.lang.foreign.MemorySegment segment,
	    java.lang.foreign.MemorySession session) {
	return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * One pointer argument and a C_LONG result. The same shape serves the Release slot.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(
	    Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    /**
     * Single-argument slot type; like the other slot interfaces, it has allocate for upcalls and
     * ofAddress for downcalls.
     */
    public interface AddRef {

	int apply(java.lang.foreign.MemoryAddress This);

	/**
	 * Creates a native stub for a Java AddRef implementation, valid for the lifetime of session.
	 */
	static java.lang.foreign.MemorySegment allocate(AddRef fi,
		java.lang.foreign.MemorySession session) {
	    return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC,
		    session);
	}

	/**
	 * Wraps a native AddRef address; the returned lambda passes the target and This through
	 * AddRef$MH, and any failure becomes an AssertionError.
	 */
	static AddRef ofAddress(java.lang.foreign.MemoryAddress addr,
		java.lang.foreign.MemorySession session) {
	    var symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (java.lang.foreign.MemoryAddress This) -> {
		try {
		    return (int) AddRef$MH.invokeExact((Addressable) symbol,
			    (Addressable) This);
		} catch (Throwable e) {
		    throw new AssertionError("should not reach here", e);
		}
	    };
	}
    }
    /**
     * Built from AddRef$FUNC alone, so the target address is supplied on each call rather than
     * bound here.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper
	    .downcallHandle(AddRef$FUNC);
    static final VarHandle AddRef$VH = $struct$LAYOUT
	    .varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * VarHandle for the field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static VarHandle AddRef$VH() {
	return AddRef$VH;
    }

    /**
     * Getter for field: {@snippet lang=c :
     * ULONG (*AddRef)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(
	    java.lang.foreign.MemorySegment seg) {
	return (java.lang.foreign.MemoryAddress) AddRef$VH.get(seg);
    }

    /**
     * Setter for field: {@snippet lang=c :
     * ULONG (*AddRef)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static void AddRef$set(java.lang.foreign.MemorySegment seg,
	    java.lang.foreign.MemoryAddress x) {
	AddRef$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress AddRef$get(
	    java.lang.foreign.MemorySegment seg, long index) {
	return (java.lang.foreign.MemoryAddress) AddRef$VH
		.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(java.lang.foreign.MemorySegment seg,
	    long index, java.lang.foreign.MemoryAddress x) {
	AddRef$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads slot two and returns a callable wrapper bound to session.
     */
    public static AddRef AddRef(java.lang.foreign.MemorySegment segment,
	    java.lang.foreign.MemorySession session) {
	return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Gives Release its own descriptor even though its shape matches AddRef's, so both its upcall
     * and downcall are built from a descriptor of its own.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(
	    Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);

    /**
     * Slot type for the third member; its methods mirror AddRef's but read and write the Release
     * offset.
     */
    public interface Release {

	int apply(java.lang.foreign.MemoryAddress This);

	static java.lang.foreign.MemorySegment allocate(Release fi,
		java.lang.foreign.MemorySession session) {
	    return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC,
		    session);
	}

	static Release ofAddress(java.lang.foreign.MemoryAddress addr,
		java.lang.foreign.MemorySession session) {
	    var symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (java.lang.foreign.MemoryAddress This) -> {
		try {
		    return (int) Release$MH.invokeExact((Addressable) symbol,
			    (Addressable) This);
		} catch (Throwable e) {
		    throw new AssertionError("should not reach here", e);
		}
	    };
	}
    }
    static final MethodHandle Release$MH = RuntimeHelper
	    .downcallHandle(Release$FUNC);
    static final VarHandle Release$VH = $struct$LAYOUT
	    .varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * VarHandle for the field:
     * {@snippet lang=c :
     * ULONG (*Release)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static VarHandle Release$VH() {
	return Release$VH;
    }

    /**
     * Getter for field: {@snippet lang=c :
     * ULONG (*Release)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static java.lang.foreign.MemoryAddress Release$get(
	    java.lang.foreign.MemorySegment seg) {
	return (java.lang.foreign.MemoryAddress) Release$VH.get(seg);
    }

    /**
     * Setter for field: {@snippet lang=c :
     * ULONG (*Release)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static void Release$set(java.lang.foreign.MemorySegment seg,
	    java.lang.foreign.MemoryAddress x) {
	Release$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress Release$get(
	    java.lang.foreign.MemorySegment seg, long index) {
	return (java.lang.foreign.MemoryAddress) Release$VH
		.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(java.lang.foreign.MemorySegment seg,
	    long index, java.lang.foreign.MemoryAddress x) {
	Release$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the Release slot of the table at segment and wraps that address for calling.
     */
    public static Release Release(java.lang.foreign.MemorySegment segment,
	    java.lang.foreign.MemorySession session) {
	return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Two pointers in, the table and the data object, with a C_LONG result; apply below takes the
     * same two addresses.
     */
    static final FunctionDescriptor DragEnterTarget$FUNC = FunctionDescriptor
	    .of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT,
		    Constants$root.C_POINTER$LAYOUT);

    /**
     * Slot type for the fourth member, with two address parameters.
     */
    public interface DragEnterTarget {

	int apply(java.lang.foreign.MemoryAddress This,
		java.lang.foreign.MemoryAddress pDataObject);

	static java.lang.foreign.MemorySegment allocate(
		DragEnterTarget fi, java.lang.foreign.MemorySession session) {
	    return RuntimeHelper.upcallStub(DragEnterTarget.class, fi,
		    DragEnterTarget$FUNC, session);
	}

	/**
	 * Wraps a native address; the lambda forwards This and pDataObject in that order after the
	 * target address.
	 */
	static DragEnterTarget ofAddress(
		java.lang.foreign.MemoryAddress addr,
		java.lang.foreign.MemorySession session) {
	    var symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (java.lang.foreign.MemoryAddress This,
		    java.lang.foreign.MemoryAddress pDataObject) -> {
		try {
		    return (int) DragEnterTarget$MH.invokeExact(
			    (Addressable) symbol, (Addressable) This,
			    (Addressable) pDataObject);
		} catch (Throwable e) {
		    throw new AssertionError("should not reach here", e);
		}
	    };
	}
    }
    /**
     * Downcall handle shared by every DragEnterTarget wrapper; as with the other slots, the target
     * comes first on each call.
     */
    static final MethodHandle DragEnterTarget$MH = RuntimeHelper
	    .downcallHandle(DragEnterTarget$FUNC);
    static final VarHandle DragEnterTarget$VH = $struct$LAYOUT
	    .varHandle(MemoryLayout.PathElement.groupElement("DragEnterTarget"));

    /**
     * VarHandle for the field:
     * {@snippet lang=c :
     * HRESULT (*DragEnterTarget)(IDropSourceNotifyVtbl *This, IDataObject *pDataObject)
     * }
     */
    public static VarHandle DragEnterTarget$VH() {
	return DragEnterTarget$VH;
    }

    /**
     * Getter for field: {@snippet lang=c :
     * HRESULT (*DragEnterTarget)(IDropSourceNotifyVtbl *This, IDataObject *pDataObject)
     * }
     */
    public static java.lang.foreign.MemoryAddress DragEnterTarget$get(
	    java.lang.foreign.MemorySegment seg) {
	return (java.lang.foreign.MemoryAddress) DragEnterTarget$VH.get(seg);
    }

    /**
     * Setter for field: {@snippet lang=c :
     * HRESULT (*DragEnterTarget)(IDropSourceNotifyVtbl *This, IDataObject *pDataObject)
     * }
     */
    public static void DragEnterTarget$set(java.lang.foreign.MemorySegment seg,
	    java.lang.foreign.MemoryAddress x) {
	DragEnterTarget$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress DragEnterTarget$get(
	    java.lang.foreign.MemorySegment seg, long index) {
	return (java.lang.foreign.MemoryAddress) DragEnterTarget$VH
		.get(seg.asSlice(index * sizeof()));
    }

    public static void DragEnterTarget$set(java.lang.foreign.MemorySegment seg,
	    long index, java.lang.foreign.MemoryAddress x) {
	DragEnterTarget$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the fourth slot and returns it as a callable bound to session.
     */
    public static DragEnterTarget DragEnterTarget(
	    java.lang.foreign.MemorySegment segment,
	    java.lang.foreign.MemorySession session) {
	return DragEnterTarget.ofAddress(DragEnterTarget$get(segment), session);
    }
    /**
     * Same shape as AddRef and Release: one pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor DragLeaveTarget$FUNC = FunctionDescriptor
	    .of(Constants$root.C_LONG$LAYOUT,
		    Constants$root.C_POINTER$LAYOUT);

    /**
     * Slot type for the last member of the table.
     */
    public interface DragLeaveTarget {

	int apply(java.lang.foreign.MemoryAddress This);

	static java.lang.foreign.MemorySegment allocate(
		DragLeaveTarget fi, java.lang.foreign.MemorySession session) {
	    return RuntimeHelper.upcallStub(DragLeaveTarget.class, fi,
		    DragLeaveTarget$FUNC, session);
	}

	/**
	 * Wraps a native DragLeaveTarget address; failures of the exact invocation are rethrown as
	 * AssertionError.
	 */
	static DragLeaveTarget ofAddress(
		java.lang.foreign.MemoryAddress addr,
		java.lang.foreign.MemorySession session) {
	    var symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (java.lang.foreign.MemoryAddress This) -> {
		try {
		    return (int) DragLeaveTarget$MH.invokeExact(
			    (Addressable) symbol, (Addressable) This);
		} catch (Throwable e) {
		    throw new AssertionError("should not reach here", e);
		}
	    };
	}
    }
    static final MethodHandle DragLeaveTarget$MH = RuntimeHelper
	    .downcallHandle(DragLeaveTarget$FUNC);
    static final VarHandle DragLeaveTarget$VH = $struct$LAYOUT
	    .varHandle(MemoryLayout.PathElement.groupElement("DragLeaveTarget"));

    /**
     * VarHandle for the field:
     * {@snippet lang=c :
     * HRESULT (*DragLeaveTarget)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static VarHandle DragLeaveTarget$VH() {
	return DragLeaveTarget$VH;
    }

    /**
     * Getter for field: {@snippet lang=c :
     * HRESULT (*DragLeaveTarget)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static java.lang.foreign.MemoryAddress DragLeaveTarget$get(
	    java.lang.foreign.MemorySegment seg) {
	return (java.lang.foreign.MemoryAddress) DragLeaveTarget$VH.get(seg);
    }

    /**
     * Setter for field: {@snippet lang=c :
     * HRESULT (*DragLeaveTarget)(IDropSourceNotifyVtbl *This)
     * }
     */
    public static void DragLeaveTarget$set(java.lang.foreign.MemorySegment seg,
	    java.lang.foreign.MemoryAddress x) {
	DragLeaveTarget$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress DragLeaveTarget$get(
	    java.lang.foreign.MemorySegment seg, long index) {
	return (java.lang.foreign.MemoryAddress) DragLeaveTarget$VH
		.get(seg.asSlice(index * sizeof()));
    }

    public static void DragLeaveTarget$set(java.lang.foreign.MemorySegment seg,
	    long index, java.lang.foreign.MemoryAddress x) {
	DragLeaveTarget$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the fifth slot and wraps it; a zero slot still yields a wrapper, and the failure only
     * shows when apply runs.
     */
    public static DragLeaveTarget DragLeaveTarget(
	    java.lang.foreign.MemorySegment segment,
	    java.lang.foreign.MemorySession session) {
	return DragLeaveTarget.ofAddress(DragLeaveTarget$get(segment), session);
    }

    /**
     * {@snippet lang=c :
     * struct IDropSourceNotifyVtbl {
     *     HRESULT (*QueryInterface)(IDropSourceNotifyVtbl *This, REFIID riid, void **ppvObject);
     *     ULONG (*AddRef)(IDropSourceNotifyVtbl *This);
     *     ULONG (*Release)(IDropSourceNotifyVtbl *This);
     *     HRESULT (*DragEnterTarget)(IDropSourceNotifyVtbl *This, IDataObject *pDataObject);
     *     HRESULT (*DragLeaveTarget)(IDropSourceNotifyVtbl *This);
     * }
     * }
     */
    public static long sizeof() {
	// Size of one whole table, which every indexed getter and setter uses as its stride.
	return $LAYOUT().byteSize();
    }

    /**
     * Reserves memory for one table from the given allocator; who frees it and when depends on
     * that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
	return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len,
	    SegmentAllocator allocator) {
	// A sequence layout of len tables yields one contiguous block, so element i starts at i *
	// sizeof() and lines up with the indexed accessors.
	return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr,
	    MemorySession session) {
	// Views an existing native table at addr as a segment sized for exactly one element of this
	// layout, valid while session is open.
	return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
