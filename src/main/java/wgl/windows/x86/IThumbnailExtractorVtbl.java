/*
 * Describes a native structure of five consecutive function-pointer slots and lets Java read,
 * write and call through them with the foreign function API. Each slot has a matching function
 * descriptor, downcall handle, functional interface and var handle. The getters read a slot's
 * address from a segment, and ofAddress wraps that address in a Java lambda that calls it. In the
 * other direction, allocate turns a Java lambda into a native stub whose address the setters can
 * store back into the slot. Every stub and every wrapping lambda is tied to the MemorySession
 * passed in, so that session must stay open while either side still uses the pointer.
 */
package wgl.windows.x86;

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

public class IThumbnailExtractorVtbl {
/**
 * The slot order here fixes each field's byte offset, and the var handles below find slots by
 * these names, so renaming or reordering a slot changes where every accessor reads and writes.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
Constants$root.C_POINTER$LAYOUT.withName("Release"),
Constants$root.C_POINTER$LAYOUT.withName("ExtractThumbnail"),
Constants$root.C_POINTER$LAYOUT.withName("OnFileUpdated")
).withName("IThumbnailExtractorVtbl");
 public static MemoryLayout $LAYOUT() {
   return STRUCT_LAYOUT;
}
/**
 * The first pointer parameter is the object the call acts on. invokeExact below needs this
 * descriptor to match the lambda's Java types exactly, so the C_LONG return must be carried as a
 * Java int.
 */
static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
 /**
  * The handle has no fixed target: each call passes the function's address as an extra leading
  * argument, which is why ofAddress prepends symbol.
  */
 static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);
public interface QueryInterface {

    int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
    /**
     * Builds a native entry point that runs fi when native code calls it. The returned segment's
     * address is what QueryInterface$set should store, and it stays callable only while scope is
     * open.
     */
    static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, scope);
    }
    static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
      // A zero-length segment is enough here, because only its address is handed to the downcall.
      // Binding it to scope means a call made after scope closes fails instead of jumping to a
      // stale address.
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
        try {
            // Each argument is cast to Addressable because invokeExact matches the handle's
            // parameter types exactly, and a mismatch is thrown at the call.
            return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)riid, (Addressable)ppvObject);
        } catch (Throwable ex) {
           // Any Throwable from the native call or from a type mismatch surfaces as an
           // AssertionError, with the original exception kept as its cause.
           throw new AssertionError("should not reach here", ex);
        }
     };
    }
}

/**
 * Reads and writes the slot at its layout offset inside a segment that starts at a struct's first
 * byte.
 */
static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() {
 return QUERY_INTERFACE_VH;
}
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
}
public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
QUERY_INTERFACE_VH.set(seg, x);
}
/**
 * Treats seg as an array of these structs. The slice begins at index times sizeof(); for example,
 * with 4-byte pointers sizeof() is 20, so index 3 reads the QueryInterface slot at byte 60.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
}
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the current pointer from the segment and wraps it, so a later change to the slot does not
 * affect the returned lambda. A null slot is wrapped without any check, and the failure comes only
 * when the lambda is called.
 */
public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
 return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
}
/**
 * Takes only the object pointer and returns an int count or status read through C_LONG$LAYOUT.
 */
static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
 static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);
 public interface AddRef {

    int apply(java.lang.foreign.MemoryAddress _self);
    static MemorySegment allocate(AddRef fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, scope);
    }
    static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _self) -> {
        try {
            return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_self);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
     };
    }
}

static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("AddRef"));
public static VarHandle AddRef$VH() {
 return ADD_REF_VH;
}
public static MemoryAddress AddRef$get(MemorySegment seg) {
return (MemoryAddress)ADD_REF_VH.get(seg);
}
public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
ADD_REF_VH.set(seg, x);
}
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
}
public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
 return AddRef.ofAddress(AddRef$get(segment), scope);
}
/**
 * Same shape as ADD_REF_FUNC, so a single lambda type could serve both, yet each slot keeps its
 * own handle and interface.
 */
static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
 static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);
 public interface Release {

    int apply(java.lang.foreign.MemoryAddress _self);
    static MemorySegment allocate(Release fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, scope);
    }
    static Release ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _self) -> {
        try {
            return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_self);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
     };
    }
}

static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Release"));
public static VarHandle Release$VH() {
 return RELEASE_VH;
}
public static MemoryAddress Release$get(MemorySegment seg) {
return (MemoryAddress)RELEASE_VH.get(seg);
}
public static void Release$set( MemorySegment seg, MemoryAddress x) {
RELEASE_VH.set(seg, x);
}
public static MemoryAddress Release$get(MemorySegment seg, long index) {
return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
}
public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
}
public static Release Release(MemorySegment segment, MemorySession scope) {
 return Release.ofAddress(Release$get(segment), scope);
}
/**
 * Takes seven arguments: the object, a pointer, two C_LONG values passed as Java int, and three
 * pointers that the callee can write results through.
 */
static final FunctionDescriptor EXTRACT_THUMBNAIL_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_LONG$LAYOUT,
Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
 static final MethodHandle EXTRACT_THUMBNAIL_MH = RuntimeHelper.downcallHandle(EXTRACT_THUMBNAIL_FUNC);
 public interface ExtractThumbnail {

    int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pszFileBname, int pixels, int flags, java.lang.foreign.MemoryAddress hBitmap, java.lang.foreign.MemoryAddress dwItemId, java.lang.foreign.MemoryAddress pdwFlags);
    static MemorySegment allocate(ExtractThumbnail fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(ExtractThumbnail.class, fi, EXTRACT_THUMBNAIL_FUNC, scope);
    }
    static ExtractThumbnail ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pszFileBName, int pixels, int flags, java.lang.foreign.MemoryAddress hBitmap, java.lang.foreign.MemoryAddress dwItemId, java.lang.foreign.MemoryAddress pdwFlags) -> {
        try {
            // pixels and flags go through as plain ints. The remaining arguments are addresses, so
            // any output has to be read from memory the caller provides.
            return (int)EXTRACT_THUMBNAIL_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pszFileBName, (int)pixels, (int)flags, (Addressable)hBitmap, (Addressable)dwItemId, (Addressable)pdwFlags);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
     };
    }
}

static final VarHandle EXTRACT_THUMBNAIL_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("ExtractThumbnail"));
public static VarHandle ExtractThumbnail$VH() {
 return EXTRACT_THUMBNAIL_VH;
}
public static MemoryAddress ExtractThumbnail$get(MemorySegment seg) {
return (MemoryAddress)EXTRACT_THUMBNAIL_VH.get(seg);
}
public static void ExtractThumbnail$set( MemorySegment seg, MemoryAddress x) {
EXTRACT_THUMBNAIL_VH.set(seg, x);
}
public static MemoryAddress ExtractThumbnail$get(MemorySegment seg, long index) {
return (MemoryAddress)EXTRACT_THUMBNAIL_VH.get(seg.asSlice(index*sizeof()));
}
public static void ExtractThumbnail$set(MemorySegment seg, long index, MemoryAddress x) {
EXTRACT_THUMBNAIL_VH.set(seg.asSlice(index*sizeof()), x);
}
public static ExtractThumbnail ExtractThumbnail(MemorySegment segment, MemorySession scope) {
 return ExtractThumbnail.ofAddress(ExtractThumbnail$get(segment), scope);
}
/**
 * Takes the object pointer and one further pointer, and returns an int result.
 */
static final FunctionDescriptor ON_FILE_UPDATED_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
 static final MethodHandle ON_FILE_UPDATED_MH = RuntimeHelper.downcallHandle(ON_FILE_UPDATED_FUNC);
 public interface OnFileUpdated {

    int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pszFileBName);
    static MemorySegment allocate(OnFileUpdated fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(OnFileUpdated.class, fi, ON_FILE_UPDATED_FUNC, scope);
    }
    static OnFileUpdated ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pszFileBName) -> {
        try {
            return (int)ON_FILE_UPDATED_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pszFileBName);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
     };
    }
}

static final VarHandle ON_FILE_UPDATED_VH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("OnFileUpdated"));
public static VarHandle OnFileUpdated$VH() {
 return ON_FILE_UPDATED_VH;
}
public static MemoryAddress OnFileUpdated$get(MemorySegment seg) {
return (MemoryAddress)ON_FILE_UPDATED_VH.get(seg);
}
public static void OnFileUpdated$set( MemorySegment seg, MemoryAddress x) {
ON_FILE_UPDATED_VH.set(seg, x);
}
public static MemoryAddress OnFileUpdated$get(MemorySegment seg, long index) {
return (MemoryAddress)ON_FILE_UPDATED_VH.get(seg.asSlice(index*sizeof()));
}
public static void OnFileUpdated$set(MemorySegment seg, long index, MemoryAddress x) {
ON_FILE_UPDATED_VH.set(seg.asSlice(index*sizeof()), x);
}
public static OnFileUpdated OnFileUpdated(MemorySegment segment, MemorySession scope) {
 return OnFileUpdated.ofAddress(OnFileUpdated$get(segment), scope);
}
/**
 * The size of one struct, taken from the layout rather than fixed, so it follows the platform
 * pointer size. Every indexed accessor above uses it as the stride.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Reserves len consecutive structs, len times sizeof() bytes in all. The allocator decides how
 * long the memory lives and whether it starts zeroed.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Views the memory at addr as a single struct bound to scope, so the accessors above can read or
 * fill a table that native code owns.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
