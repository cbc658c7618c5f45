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

/* class file version 63.65535 */
public class IZoneIdentifier2Vtbl {

    // Struct layout constant
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetId"),
        Constants$root.C_POINTER$LAYOUT.withName("SetId"),
        Constants$root.C_POINTER$LAYOUT.withName("Remove"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLastWriterPackageFamilyName"),
        Constants$root.C_POINTER$LAYOUT.withName("SetLastWriterPackageFamilyName"),
        Constants$root.C_POINTER$LAYOUT.withName("RemoveLastWriterPackageFamilyName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAppZoneId"),
        Constants$root.C_POINTER$LAYOUT.withName("SetAppZoneId"),
        Constants$root.C_POINTER$LAYOUT.withName("RemoveAppZoneId")
    ).withName("IZoneIdentifier2Vtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        // Every offset, VarHandle and sizeof() comes from this layout, so the slot order is the
        // binary contract with native code. Moving, dropping or inserting a field shifts every
        // later slot, and calls then land on the wrong function. All twelve slots are pointers, so
        // there is no padding and the size is twelve pointers: 96 bytes with 8-byte pointers, 48
        // with 4-byte ones.
        return STRUCT_LAYOUT;
    }

    /**
     * Function pointer type of the <code>QueryInterface</code> slot.
     */
    public interface QueryInterface {

        /**
         * self is the interface pointer whose vtable holds this slot. riid and ppvObject are
         * passed as raw addresses, so the caller owns that memory and must keep it valid for the
         * whole call.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            // The returned segment is a native entry point that runs fi. It stays callable only
            // while session is alive. A stub stored in a vtable slot with QueryInterface$set must
            // therefore outlive every native caller of that slot.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC,session);
        }

        /**
         * addr must point to native code with exactly the QueryInterface_FUNC signature. The call
         * goes through without checking what sits at that address.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is only the call target and is never
            // read. It ties the returned wrapper to session, so the wrapper is only usable while
            // that session is alive.
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, riid, ppvObject) -> {
                try { 
                    // invokeExact needs the exact call-site type. The Addressable cast on each
                    // argument and the (int) cast on the result must stay; dropping one throws
                    // WrongMethodTypeException instead of converting. The function address goes
                    // first, before the native arguments, and self is passed explicitly as the
                    // object that owns this vtable.
                    return (int) QueryInterface_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self,(java.lang.foreign.Addressable)riid,(java.lang.foreign.Addressable)ppvObject);
                } catch (Throwable ex) { 
                    // Every Throwable from the downcall, checked or not, comes out as
                    // AssertionError, so apply never throws a checked exception. A failure code
                    // from native code is not an exception here; it comes back as the int result.
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * The return layout comes first, then the parameters in apply order: self, riid, ppvObject.
     * The upcall stub and the downcall handle are both built from this one descriptor, so it must
     * match apply parameter for parameter.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    /**
     * The handle is not bound to any address, so this one instance serves every vtable; the target
     * address is supplied on each call.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(QueryInterface_FUNC);

    /**
     * The path looks the field up by its string name in STRUCT_LAYOUT. A name that is not there
     * fails during class initialization, which makes the whole class unusable.
     */
    static final VarHandle QueryInterface_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * VarHandle of field <code>QueryInterface</code>
     */
    public static VarHandle QueryInterface$VH(){
        return QueryInterface_VH;
    }

    /**
     * Gets field <code>QueryInterface</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the slot in the struct at offset 0 of seg. seg must be large enough to cover this
        // field's offset, or the access throws.
        return (java.lang.foreign.MemoryAddress)QueryInterface_VH.get(seg);
    }

    /**
     * Sets field <code>QueryInterface</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void QueryInterface$set(MemorySegment seg,  MemoryAddress x) {
        QueryInterface_VH.set(seg, x);
    }

    /**
     * Gets field <code>QueryInterface</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of vtables laid out back to back. For example, index 3 reads this
        // slot in the struct that starts 3 * sizeof() bytes in. An index that is negative or past
        // the end of seg makes asSlice throw IndexOutOfBoundsException.
        return (java.lang.foreign.MemoryAddress)QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>QueryInterface</code> of the struct at <code>index</code>
     */
    public static  void QueryInterface$set(MemorySegment seg, long index,  MemoryAddress x) {
        // Uses the same stride as the indexed getter, and only the selected element's slot is
        // written.
        QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>QueryInterface</code> as a callable object.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        // The slot is read once, here. The returned wrapper keeps calling that address even if the
        // slot is overwritten later.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Function pointer type of the <code>AddRef</code> slot.
     */
    public interface AddRef {

        /**
         * Takes only self. The int result is passed through exactly as native code returns it.
         */
        int apply(java.lang.foreign.MemoryAddress self);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC,session);
        }

        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try { 
                    // Only self follows the target address, matching the single pointer parameter
                    // in AddRef_FUNC.
                    return (int) AddRef_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * The return layout is followed by one pointer for self. This is the same shape as
     * Release_FUNC and Remove_FUNC.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(AddRef_FUNC);

    static final VarHandle AddRef_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * VarHandle of field <code>AddRef</code>
     */
    public static VarHandle AddRef$VH(){
        return AddRef_VH;
    }

    /**
     * Gets field <code>AddRef</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef_VH.get(seg);
    }

    /**
     * Sets field <code>AddRef</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void AddRef$set(MemorySegment seg,  MemoryAddress x) {
        AddRef_VH.set(seg, x);
    }

    /**
     * Gets field <code>AddRef</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>AddRef</code> of the struct at <code>index</code>
     */
    public static  void AddRef$set(MemorySegment seg, long index,  MemoryAddress x) {
        AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>AddRef</code> as a callable object.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Function pointer type of the <code>Release</code> slot.
     */
    public interface Release {

        /**
         * Takes only self, with the same shape as AddRef. The result is returned to the caller
         * unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress self);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC,session);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try { 
                    return (int) Release_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Kept identical in shape to AddRef_FUNC. A change here must match the apply signature of
     * Release.
     */
    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(Release_FUNC);

    static final VarHandle Release_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * VarHandle of field <code>Release</code>
     */
    public static VarHandle Release$VH(){
        return Release_VH;
    }

    /**
     * Gets field <code>Release</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release_VH.get(seg);
    }

    /**
     * Sets field <code>Release</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void Release$set(MemorySegment seg,  MemoryAddress x) {
        Release_VH.set(seg, x);
    }

    /**
     * Gets field <code>Release</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>Release</code> of the struct at <code>index</code>
     */
    public static  void Release$set(MemorySegment seg, long index,  MemoryAddress x) {
        Release_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>Release</code> as a callable object.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Function pointer type of the <code>GetId</code> slot.
     */
    public interface GetId {

        /**
         * pdwZone is passed as a raw address for the callee to write through. The caller allocates
         * what it points to and keeps it alive until apply returns.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwZone);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(GetId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetId.class, fi, GetId_FUNC,session);
        }

        static GetId ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pdwZone) -> {
                try { 
                    // Both arguments after the target are addresses, so both need the Addressable
                    // cast.
                    return (int) GetId_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self,(java.lang.foreign.Addressable)pdwZone);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Two pointer parameters: self and the out address. Changing either layout breaks the exact
     * call type above.
     */
    static final FunctionDescriptor GetId_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle GetId_MH = RuntimeHelper.downcallHandle(GetId_FUNC);

    static final VarHandle GetId_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetId"));

    /**
     * VarHandle of field <code>GetId</code>
     */
    public static VarHandle GetId$VH(){
        return GetId_VH;
    }

    /**
     * Gets field <code>GetId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress GetId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetId_VH.get(seg);
    }

    /**
     * Sets field <code>GetId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void GetId$set(MemorySegment seg,  MemoryAddress x) {
        GetId_VH.set(seg, x);
    }

    /**
     * Gets field <code>GetId</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress GetId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetId_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>GetId</code> of the struct at <code>index</code>
     */
    public static  void GetId$set(MemorySegment seg, long index,  MemoryAddress x) {
        GetId_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>GetId</code> as a callable object.
     */
    public static GetId GetId(MemorySegment segment, MemorySession session) {
        return GetId.ofAddress(GetId$get(segment), session);
    }

    /**
     * Function pointer type of the <code>SetId</code> slot.
     */
    public interface SetId {

        /**
         * Unlike GetId, the zone value is passed by value as an int, not through an address.
         */
        int apply(java.lang.foreign.MemoryAddress self, int dwZone);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(SetId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetId.class, fi, SetId_FUNC,session);
        }

        static SetId ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, dwZone) -> {
                try { 
                    // dwZone is a primitive int, so it needs no cast; its static type already
                    // matches the handle.
                    return (int) SetId_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self,dwZone);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * The second parameter is C_LONG$LAYOUT, not a pointer. It must stay a layout whose Java
     * carrier is int, or apply no longer matches the handle.
     */
    static final FunctionDescriptor SetId_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);

    static final MethodHandle SetId_MH = RuntimeHelper.downcallHandle(SetId_FUNC);

    static final VarHandle SetId_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetId"));

    /**
     * VarHandle of field <code>SetId</code>
     */
    public static VarHandle SetId$VH(){
        return SetId_VH;
    }

    /**
     * Gets field <code>SetId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress SetId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetId_VH.get(seg);
    }

    /**
     * Sets field <code>SetId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void SetId$set(MemorySegment seg,  MemoryAddress x) {
        SetId_VH.set(seg, x);
    }

    /**
     * Gets field <code>SetId</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress SetId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetId_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>SetId</code> of the struct at <code>index</code>
     */
    public static  void SetId$set(MemorySegment seg, long index,  MemoryAddress x) {
        SetId_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>SetId</code> as a callable object.
     */
    public static SetId SetId(MemorySegment segment, MemorySession session) {
        return SetId.ofAddress(SetId$get(segment), session);
    }

    /**
     * Function pointer type of the <code>Remove</code> slot.
     */
    public interface Remove {

        /**
         * Takes only self, like AddRef and Release.
         */
        int apply(java.lang.foreign.MemoryAddress self);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(Remove fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Remove.class, fi, Remove_FUNC,session);
        }

        static Remove ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try { 
                    return (int) Remove_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor Remove_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle Remove_MH = RuntimeHelper.downcallHandle(Remove_FUNC);

    static final VarHandle Remove_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Remove"));

    /**
     * VarHandle of field <code>Remove</code>
     */
    public static VarHandle Remove$VH(){
        return Remove_VH;
    }

    /**
     * Gets field <code>Remove</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress Remove$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Remove_VH.get(seg);
    }

    /**
     * Sets field <code>Remove</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void Remove$set(MemorySegment seg,  MemoryAddress x) {
        Remove_VH.set(seg, x);
    }

    /**
     * Gets field <code>Remove</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress Remove$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Remove_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>Remove</code> of the struct at <code>index</code>
     */
    public static  void Remove$set(MemorySegment seg, long index,  MemoryAddress x) {
        Remove_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>Remove</code> as a callable object.
     */
    public static Remove Remove(MemorySegment segment, MemorySession session) {
        return Remove.ofAddress(Remove$get(segment), session);
    }

    /**
     * Function pointer type of the <code>GetLastWriterPackageFamilyName</code> slot.
     */
    public interface GetLastWriterPackageFamilyName {

        /**
         * pszPackageFamilyName is a raw address. This binding does no string conversion, so the
         * caller handles encoding and buffer size.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pszPackageFamilyName);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(GetLastWriterPackageFamilyName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLastWriterPackageFamilyName.class, fi, GetLastWriterPackageFamilyName_FUNC,session);
        }

        static GetLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pszPackageFamilyName) -> {
                try { 
                    // The name argument is passed as an address and needs the Addressable cast,
                    // like self.
                    return (int) GetLastWriterPackageFamilyName_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self,(java.lang.foreign.Addressable)pszPackageFamilyName);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor GetLastWriterPackageFamilyName_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle GetLastWriterPackageFamilyName_MH = RuntimeHelper.downcallHandle(GetLastWriterPackageFamilyName_FUNC);

    static final VarHandle GetLastWriterPackageFamilyName_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLastWriterPackageFamilyName"));

    /**
     * VarHandle of field <code>GetLastWriterPackageFamilyName</code>
     */
    public static VarHandle GetLastWriterPackageFamilyName$VH(){
        return GetLastWriterPackageFamilyName_VH;
    }

    /**
     * Gets field <code>GetLastWriterPackageFamilyName</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress GetLastWriterPackageFamilyName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetLastWriterPackageFamilyName_VH.get(seg);
    }

    /**
     * Sets field <code>GetLastWriterPackageFamilyName</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void GetLastWriterPackageFamilyName$set(MemorySegment seg,  MemoryAddress x) {
        GetLastWriterPackageFamilyName_VH.set(seg, x);
    }

    /**
     * Gets field <code>GetLastWriterPackageFamilyName</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress GetLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetLastWriterPackageFamilyName_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>GetLastWriterPackageFamilyName</code> of the struct at <code>index</code>
     */
    public static  void GetLastWriterPackageFamilyName$set(MemorySegment seg, long index,  MemoryAddress x) {
        GetLastWriterPackageFamilyName_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>GetLastWriterPackageFamilyName</code> as a callable object.
     */
    public static GetLastWriterPackageFamilyName GetLastWriterPackageFamilyName(MemorySegment segment, MemorySession session) {
        return GetLastWriterPackageFamilyName.ofAddress(GetLastWriterPackageFamilyName$get(segment), session);
    }

    /**
     * Function pointer type of the <code>SetLastWriterPackageFamilyName</code> slot.
     */
    public interface SetLastWriterPackageFamilyName {

        /**
         * Same raw-address rule as the getter: the memory it points to must stay valid for the
         * whole call.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pszPackageFamilyName);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(SetLastWriterPackageFamilyName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetLastWriterPackageFamilyName.class, fi, SetLastWriterPackageFamilyName_FUNC,session);
        }

        static SetLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pszPackageFamilyName) -> {
                try { 
                    // Both arguments are addresses, so both are cast for invokeExact.
                    return (int) SetLastWriterPackageFamilyName_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self,(java.lang.foreign.Addressable)pszPackageFamilyName);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor SetLastWriterPackageFamilyName_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle SetLastWriterPackageFamilyName_MH = RuntimeHelper.downcallHandle(SetLastWriterPackageFamilyName_FUNC);

    static final VarHandle SetLastWriterPackageFamilyName_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetLastWriterPackageFamilyName"));

    /**
     * VarHandle of field <code>SetLastWriterPackageFamilyName</code>
     */
    public static VarHandle SetLastWriterPackageFamilyName$VH(){
        return SetLastWriterPackageFamilyName_VH;
    }

    /**
     * Gets field <code>SetLastWriterPackageFamilyName</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress SetLastWriterPackageFamilyName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetLastWriterPackageFamilyName_VH.get(seg);
    }

    /**
     * Sets field <code>SetLastWriterPackageFamilyName</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void SetLastWriterPackageFamilyName$set(MemorySegment seg,  MemoryAddress x) {
        SetLastWriterPackageFamilyName_VH.set(seg, x);
    }

    /**
     * Gets field <code>SetLastWriterPackageFamilyName</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress SetLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetLastWriterPackageFamilyName_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>SetLastWriterPackageFamilyName</code> of the struct at <code>index</code>
     */
    public static  void SetLastWriterPackageFamilyName$set(MemorySegment seg, long index,  MemoryAddress x) {
        SetLastWriterPackageFamilyName_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>SetLastWriterPackageFamilyName</code> as a callable object.
     */
    public static SetLastWriterPackageFamilyName SetLastWriterPackageFamilyName(MemorySegment segment, MemorySession session) {
        return SetLastWriterPackageFamilyName.ofAddress(SetLastWriterPackageFamilyName$get(segment), session);
    }

    /**
     * Function pointer type of the <code>RemoveLastWriterPackageFamilyName</code> slot.
     */
    public interface RemoveLastWriterPackageFamilyName {

        /**
         * Takes only self. The int result is returned unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress self);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(RemoveLastWriterPackageFamilyName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RemoveLastWriterPackageFamilyName.class, fi, RemoveLastWriterPackageFamilyName_FUNC,session);
        }

        static RemoveLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try { 
                    return (int) RemoveLastWriterPackageFamilyName_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor RemoveLastWriterPackageFamilyName_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle RemoveLastWriterPackageFamilyName_MH = RuntimeHelper.downcallHandle(RemoveLastWriterPackageFamilyName_FUNC);

    static final VarHandle RemoveLastWriterPackageFamilyName_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemoveLastWriterPackageFamilyName"));

    /**
     * VarHandle of field <code>RemoveLastWriterPackageFamilyName</code>
     */
    public static VarHandle RemoveLastWriterPackageFamilyName$VH(){
        return RemoveLastWriterPackageFamilyName_VH;
    }

    /**
     * Gets field <code>RemoveLastWriterPackageFamilyName</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress RemoveLastWriterPackageFamilyName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RemoveLastWriterPackageFamilyName_VH.get(seg);
    }

    /**
     * Sets field <code>RemoveLastWriterPackageFamilyName</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void RemoveLastWriterPackageFamilyName$set(MemorySegment seg,  MemoryAddress x) {
        RemoveLastWriterPackageFamilyName_VH.set(seg, x);
    }

    /**
     * Gets field <code>RemoveLastWriterPackageFamilyName</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress RemoveLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RemoveLastWriterPackageFamilyName_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>RemoveLastWriterPackageFamilyName</code> of the struct at <code>index</code>
     */
    public static  void RemoveLastWriterPackageFamilyName$set(MemorySegment seg, long index,  MemoryAddress x) {
        RemoveLastWriterPackageFamilyName_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>RemoveLastWriterPackageFamilyName</code> as a callable object.
     */
    public static RemoveLastWriterPackageFamilyName RemoveLastWriterPackageFamilyName(MemorySegment segment, MemorySession session) {
        return RemoveLastWriterPackageFamilyName.ofAddress(RemoveLastWriterPackageFamilyName$get(segment), session);
    }

    /**
     * Function pointer type of the <code>GetAppZoneId</code> slot.
     */
    public interface GetAppZoneId {

        /**
         * Same shape as GetId: self plus an address the callee writes through.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwZone);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(GetAppZoneId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAppZoneId.class, fi, GetAppZoneId_FUNC,session);
        }

        static GetAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pdwZone) -> {
                try { 
                    // Matches GetAppZoneId_FUNC: the target address, then two pointer arguments.
                    return (int) GetAppZoneId_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self,(java.lang.foreign.Addressable)pdwZone);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor GetAppZoneId_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle GetAppZoneId_MH = RuntimeHelper.downcallHandle(GetAppZoneId_FUNC);

    static final VarHandle GetAppZoneId_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAppZoneId"));

    /**
     * VarHandle of field <code>GetAppZoneId</code>
     */
    public static VarHandle GetAppZoneId$VH(){
        return GetAppZoneId_VH;
    }

    /**
     * Gets field <code>GetAppZoneId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress GetAppZoneId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetAppZoneId_VH.get(seg);
    }

    /**
     * Sets field <code>GetAppZoneId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void GetAppZoneId$set(MemorySegment seg,  MemoryAddress x) {
        GetAppZoneId_VH.set(seg, x);
    }

    /**
     * Gets field <code>GetAppZoneId</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress GetAppZoneId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetAppZoneId_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>GetAppZoneId</code> of the struct at <code>index</code>
     */
    public static  void GetAppZoneId$set(MemorySegment seg, long index,  MemoryAddress x) {
        GetAppZoneId_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>GetAppZoneId</code> as a callable object.
     */
    public static GetAppZoneId GetAppZoneId(MemorySegment segment, MemorySession session) {
        return GetAppZoneId.ofAddress(GetAppZoneId$get(segment), session);
    }

    /**
     * Function pointer type of the <code>SetAppZoneId</code> slot.
     */
    public interface SetAppZoneId {

        /**
         * Same shape as SetId: the zone value is passed by value as an int.
         */
        int apply(java.lang.foreign.MemoryAddress self, int dwZone);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(SetAppZoneId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetAppZoneId.class, fi, SetAppZoneId_FUNC,session);
        }

        static SetAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, dwZone) -> {
                try { 
                    // dwZone is a primitive and needs no cast for invokeExact.
                    return (int) SetAppZoneId_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self,dwZone);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Identical in shape to SetId_FUNC. The second parameter must keep an int carrier to match
     * apply.
     */
    static final FunctionDescriptor SetAppZoneId_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);

    static final MethodHandle SetAppZoneId_MH = RuntimeHelper.downcallHandle(SetAppZoneId_FUNC);

    static final VarHandle SetAppZoneId_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetAppZoneId"));

    /**
     * VarHandle of field <code>SetAppZoneId</code>
     */
    public static VarHandle SetAppZoneId$VH(){
        return SetAppZoneId_VH;
    }

    /**
     * Gets field <code>SetAppZoneId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress SetAppZoneId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetAppZoneId_VH.get(seg);
    }

    /**
     * Sets field <code>SetAppZoneId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void SetAppZoneId$set(MemorySegment seg,  MemoryAddress x) {
        SetAppZoneId_VH.set(seg, x);
    }

    /**
     * Gets field <code>SetAppZoneId</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress SetAppZoneId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetAppZoneId_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>SetAppZoneId</code> of the struct at <code>index</code>
     */
    public static  void SetAppZoneId$set(MemorySegment seg, long index,  MemoryAddress x) {
        SetAppZoneId_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>SetAppZoneId</code> as a callable object.
     */
    public static SetAppZoneId SetAppZoneId(MemorySegment segment, MemorySession session) {
        return SetAppZoneId.ofAddress(SetAppZoneId$get(segment), session);
    }

    /**
     * Function pointer type of the <code>RemoveAppZoneId</code> slot.
     */
    public interface RemoveAppZoneId {

        /**
         * Takes only self, like the other remove slots.
         */
        int apply(java.lang.foreign.MemoryAddress self);

        // Allocate an upcall stub to invoke the user-specified callback implementation
        static MemorySegment allocate(RemoveAppZoneId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RemoveAppZoneId.class, fi, RemoveAppZoneId_FUNC,session);
        }

        static RemoveAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
            var mhSymbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try { 
                    return (int) RemoveAppZoneId_MH.invokeExact((java.lang.foreign.Addressable)mhSymbol,(java.lang.foreign.Addressable)self);
                } catch (Throwable ex) { 
                    throw new java.lang.AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final FunctionDescriptor RemoveAppZoneId_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    static final MethodHandle RemoveAppZoneId_MH = RuntimeHelper.downcallHandle(RemoveAppZoneId_FUNC);

    static final VarHandle RemoveAppZoneId_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemoveAppZoneId"));

    /**
     * VarHandle of field <code>RemoveAppZoneId</code>
     */
    public static VarHandle RemoveAppZoneId$VH(){
        return RemoveAppZoneId_VH;
    }

    /**
     * Gets field <code>RemoveAppZoneId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static MemoryAddress RemoveAppZoneId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RemoveAppZoneId_VH.get(seg);
    }

    /**
     * Sets field <code>RemoveAppZoneId</code> of struct <code>IZoneIdentifier2Vtbl</code>
     */
    public static void RemoveAppZoneId$set(MemorySegment seg,  MemoryAddress x) {
        RemoveAppZoneId_VH.set(seg, x);
    }

    /**
     * Gets field <code>RemoveAppZoneId</code> of the struct at <code>index</code>
     */
    public static  MemoryAddress RemoveAppZoneId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RemoveAppZoneId_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Sets field <code>RemoveAppZoneId</code> of the struct at <code>index</code>
     */
    public static  void RemoveAppZoneId$set(MemorySegment seg, long index,  MemoryAddress x) {
        RemoveAppZoneId_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field <code>RemoveAppZoneId</code> as a callable object.
     */
    public static RemoveAppZoneId RemoveAppZoneId(MemorySegment segment, MemorySession session) {
        return RemoveAppZoneId.ofAddress(RemoveAppZoneId$get(segment), session);
    }


    /**
     * This size is the stride for every indexed accessor and for allocateArray. Changing the
     * layout changes the stride everywhere at once.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator decides the segment's lifetime and initial contents. Every slot native
        // code will call must be set before the segment is handed over.
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len vtables back to back, using the same stride as index * sizeof() in the
        // indexed accessors. A negative len makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The count of 1 sizes the view for one vtable at addr, tied to session. Indexed accessors
        // with an index above 0 go past it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
