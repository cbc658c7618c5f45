/*
 * Binds the IAdviseSink save and close Proxy and Stub routines, looks up the _GUID global for
 * AsyncIAdviseSink, and starts the AsyncIAdviseSink Begin and Finish handles. Each handle reads
 * the descriptor declared directly above it, so the two must move together.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1023 {

    /**
     * A single pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnSave_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink_RemoteOnSave_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnSave_Proxy", IAdviseSink_RemoteOnSave_Proxy$FUNC
    );
    /**
     * Its four pointers match the OnDataChange Stub, even though this Proxy takes only one
     * argument.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnSave_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnSave_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnSave_Stub", IAdviseSink_RemoteOnSave_Stub$FUNC
    );
    /**
     * Same one-pointer shape as OnSave, but built as its own descriptor.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnClose_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink_RemoteOnClose_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnClose_Proxy", IAdviseSink_RemoteOnClose_Proxy$FUNC
    );
    static final FunctionDescriptor IAdviseSink_RemoteOnClose_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnClose_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_RemoteOnClose_Stub", IAdviseSink_RemoteOnClose_Stub$FUNC
    );
    /**
     * Inline _GUID layout. The withName labels give path names to Data1 through Data4 without
     * changing their offsets.
     */
    static final MemorySegment IID_AsyncIAdviseSink$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIAdviseSink", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same argument list as the OnDataChange Proxy in constants$1022: three pointers, returning
     * C_LONG. Its Stub is the first entry of constants$1024.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy", AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$FUNC
    );
}
