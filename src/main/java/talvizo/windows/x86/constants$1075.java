/*
 * Finishes the ITypeLib2 statistics pair begun in constants$1074, adds the ITypeLib2 documentation
 * Proxy and Stub, and resolves three GUID globals by name. The handle fields pair a descriptor
 * with a downcall handle built from it during class initialization. The GUID segments all use the
 * same four-field _GUID struct, rebuilt inline for each lookup rather than shared.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1075 {

    /**
     * Stub for the statistics Proxy in constants$1074: four pointers, no result.
     */
    static final FunctionDescriptor ITypeLib2_RemoteGetLibStatistics_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_RemoteGetLibStatistics_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib2_RemoteGetLibStatistics_Stub", ITypeLib2_RemoteGetLibStatistics_Stub$FUNC
    );
    /**
     * Same shape as the ITypeInfo2 documentation Proxy in constants$1071: a pointer, three C
     * longs, three pointers, and a C long result.
     */
    static final FunctionDescriptor ITypeLib2_RemoteGetDocumentation2_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ITypeLib2_RemoteGetDocumentation2_Proxy$MH = RuntimeHelper.downcallHandle(
        "ITypeLib2_RemoteGetDocumentation2_Proxy", ITypeLib2_RemoteGetDocumentation2_Proxy$FUNC
    );
    static final FunctionDescriptor ITypeLib2_RemoteGetDocumentation2_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_RemoteGetDocumentation2_Stub$MH = RuntimeHelper.downcallHandle(
        "ITypeLib2_RemoteGetDocumentation2_Stub", ITypeLib2_RemoteGetDocumentation2_Stub$FUNC
    );
    /**
     * The layout covers 16 bytes, from Data1 at offset 0 through Data4 ending at offset 15.
     */
    static final MemorySegment IID_ITypeChangeEvents$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeChangeEvents", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Identical layout to the one above; only the looked-up symbol name changes.
     */
    static final MemorySegment IID_IErrorInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IErrorInfo", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Also a 16-byte _GUID. The name string must match the exported symbol exactly.
     */
    static final MemorySegment IID_ICreateErrorInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICreateErrorInfo", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
