/*
 * Binds element access and record or interface type metadata for SafeArrays. The element functions
 * take the array, a pointer to an index array with one index per dimension, and a pointer for the
 * value, and all return a status code. Get and put copy an element out of or into the array.
 * SafeArrayPtrOfIndex only computes an element's address, so that address is meaningful only while
 * the array's data is locked.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1190 {

    /**
     * For a 2 by 3 array, the index pointer must address two longs. With both lower bounds at 0,
     * the last element is at indices 1 and 2.
     */
    static final FunctionDescriptor SafeArrayGetElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayGetElement$MH = RuntimeHelper.downcallHandle(
        "SafeArrayGetElement", SafeArrayGetElement$FUNC
    );
    static final FunctionDescriptor SafeArrayPutElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayPutElement$MH = RuntimeHelper.downcallHandle(
        "SafeArrayPutElement", SafeArrayPutElement$FUNC
    );
    /**
     * The second pointer receives a newly created duplicate, which the caller must later destroy.
     */
    static final FunctionDescriptor SafeArrayCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayCopy$MH = RuntimeHelper.downcallHandle(
        "SafeArrayCopy", SafeArrayCopy$FUNC
    );
    static final FunctionDescriptor SafeArrayPtrOfIndex$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayPtrOfIndex$MH = RuntimeHelper.downcallHandle(
        "SafeArrayPtrOfIndex", SafeArrayPtrOfIndex$FUNC
    );
    /**
     * The set and get record-info pair store and read one pointer on the array. The getter writes
     * that pointer through its second argument.
     */
    static final FunctionDescriptor SafeArraySetRecordInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArraySetRecordInfo$MH = RuntimeHelper.downcallHandle(
        "SafeArraySetRecordInfo", SafeArraySetRecordInfo$FUNC
    );
    static final FunctionDescriptor SafeArrayGetRecordInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayGetRecordInfo$MH = RuntimeHelper.downcallHandle(
        "SafeArrayGetRecordInfo", SafeArrayGetRecordInfo$FUNC
    );
}
